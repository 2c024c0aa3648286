// Stand-in for Minecraft.
package net.minecraft.client.player;

public class ClientInput {
    /**
     * Starts null in this stub, unlike Minecraft, where it starts as Input.EMPTY.
     */
    public net.minecraft.world.entity.player.Input keyPresses;
    public float forwardImpulse, leftImpulse;
}
