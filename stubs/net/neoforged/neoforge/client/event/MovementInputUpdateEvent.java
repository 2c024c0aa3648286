// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.player.ClientInput;
import net.minecraft.world.entity.player.Player;

/**
 * Not a PlayerEvent here, unlike NeoForge.
 */
public class MovementInputUpdateEvent extends net.neoforged.bus.api.Event {
    private final Player player;
    private final ClientInput input;

    public MovementInputUpdateEvent(Player player, ClientInput input) { this.player = player; this.input = input; }

    public Player getEntity() { return player; }

    public ClientInput getInput() { return input; }
}
