/*
 * Holds a deferred item register with one plain item, "test_item"; nothing is registered until
 * register attaches it to the mod event bus.
 */
package com.selrovel.nonadar;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RegistroItems {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Principal.MOD_ID);

    public static final Supplier<Item> TEST_ITEM = ITEMS.registerItem("test_item", Item::new, new Item.Properties());

    public static void register(IEventBus event) {
        ITEMS.register(event);
    }
}
