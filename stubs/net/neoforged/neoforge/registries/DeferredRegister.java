// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
    private final Map<String, Supplier<? extends T>> pendientes = new LinkedHashMap<>();
    private final Map<String, T> creadas = new LinkedHashMap<>();
    private final ResourceKey<?> registro;
    private final String namespace;

    DeferredRegister(ResourceKey<?> registro, String namespace) {
        this.registro = registro;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }

    public static Items createItems(String namespace) { return new Items(namespace); }

    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> sup) {
        // A repeated name replaces the earlier one; NeoForge throws on duplicates.
        pendientes.put(name, sup);
        // Gives null before the RegisterEvent, where NeoForge's DeferredHolder throws.
        return () -> (I) creadas.get(name);
    }

    public void register(net.neoforged.bus.api.IEventBus bus) {
        // Each call adds another listener; NeoForge rejects a second bus.
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registro.equals(registro)) pendientes.forEach((nombre, sup) -> event.entradas.put(
                    net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, nombre), creadas.computeIfAbsent(nombre, n -> sup.get())));
        });
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(net.minecraft.core.registries.Registries.ITEM, namespace); }

        public <I extends Item> Supplier<I> registerItem(String name, java.util.function.Function<Item.Properties, ? extends I> func, Item.Properties props) {
            return register(name, () -> func.apply(props));
        }
    }
}
