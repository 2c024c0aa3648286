// Stand-in for Minecraft.
package net.minecraft.tags;

public class ItemTags {
    /**
     * A plain string here; Minecraft uses a TagKey.
     */
    public static final String FOOT_ARMOR_ENCHANTABLE = "minecraft:enchantable/foot_armor";
}
