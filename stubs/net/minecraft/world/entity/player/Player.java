// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Player {
    /**
     * Plain flags set by hand; Minecraft derives these from game mode and surroundings.
     */
    public boolean creative, spectator, inWater, underWater, onGround, swimming;
    private final net.minecraft.world.level.Level level;
    private final Inventory inventory = new Inventory();

    public Player(net.minecraft.world.level.Level level) { this.level = level; }

    public boolean isCreative() { return creative; }
    public boolean isSpectator() { return spectator; }
    public boolean isInWater() { return inWater; }
    public boolean isUnderWater() { return underWater; }
    public boolean onGround() { return onGround; }
    public boolean isSwimming() { return swimming; }
    public void setSwimming(boolean swimming) { this.swimming = swimming; }
    public Inventory getInventory() { return inventory; }
    public net.minecraft.world.level.Level level() { return level; }
}
