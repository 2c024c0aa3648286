package com.selrovel.nonadar;

import com.mojang.logging.LogUtils;
import com.selrovel.nonadar.datagen.GeneradorDataPack;
import com.selrovel.nonadar.encantamientos.EfectosEncantamientos;
import com.selrovel.nonadar.encantamientos.natacion.NoNadar;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;
import net.neoforged.fml.event.lifecycle.InterModProcessEvent;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod(Principal.MOD_ID)
public class Principal {
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "nonadar_pyronix";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    // The constructor for the mod class is the first code that is run when your mod is loaded.
    // FML will recognize some parameter types like IEventBus or ModContainer and pass them in automatically.
    public Principal(IEventBus modEventBus) {
        // Register the setup method for modloading
        modEventBus.addListener(this::setup);
        // Register the enqueueIMC method for modloading
        modEventBus.addListener(this::enqueueIMC);
        // Register the processIMC method for modloading
        modEventBus.addListener(this::processIMC);
        // Register the gatherData method for data generation
        modEventBus.addListener(this::gatherData);

        // Both deferred registers must be attached to the mod bus here in the constructor.
        // Attached any later, they miss the registry events and their entries are never created.
        EfectosEncantamientos.register(modEventBus);
        RegistroItems.register(modEventBus);

        // Register ourselves for server and other game events we are interested in.
        // Note that this is necessary if and only if we want *this* class (Principal) to respond directly to events.
        // Do not add this line if there are no @SubscribeEvent-annotated functions in this class, like onServerStarting() below.
        NeoForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {
        // NoNadar listens to a client input event and uses client-only input classes, so it is
        // registered only on the physical client. A dedicated server never touches it.
        if (FMLLoader.getDist() == Dist.CLIENT) NoNadar.run();
    }

    private void enqueueIMC(final InterModEnqueueEvent event) {}

    private void processIMC(final InterModProcessEvent event) {}

    private void gatherData(final GatherDataEvent event) {
        event.getGenerator().addProvider(event.includeServer(), new GeneradorDataPack(event.getGenerator().getPackOutput(), event.getLookupProvider()));
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {}

}
