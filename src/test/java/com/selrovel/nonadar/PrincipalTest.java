/*
 * Runs the mod through the Lanzador helpers. @BeforeAll loads the mod once and writes generated
 * data into a temporary folder, and all tests share the resulting mod bus. The tests check the
 * posted registry entries and the natacion JSON. They also check how a held forward, jump and
 * sprint input changes for players with different natacion levels and states.
 */
package com.selrovel.nonadar;

import static ejemplo.Lanzador.*;
import static org.junit.jupiter.api.Assertions.*;

import com.selrovel.nonadar.datagen.GeneradorDataPack;
import com.selrovel.nonadar.encantamientos.natacion.NatacionEfecto;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.player.ClientInput;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PrincipalTest {

    @TempDir
    static Path datos;
    static final Level MUNDO = new Level(GeneradorDataPack.BUILDER.build());
    static IEventBus modBus;

    // NoNadar.run() registers a new listener on each call: load the mod once, on the client.
    @BeforeAll
    static void cargarMod() throws Exception {
        modBus = cargar(datos);
    }

    @Test
    void registraItemYEfecto() {
        // The toString comparison passes only if the registered value is the very object that
        // TEST_ITEM supplies.
        String items = modBus.post(new RegisterEvent(Registries.ITEM)).entradas.toString();
        assertEquals("{nonadar_pyronix:test_item=" + RegistroItems.TEST_ITEM.get() + "}", items);
        assertEquals("{nonadar_pyronix:natacion=" + NatacionEfecto.CODEC + "}", modBus.post(new RegisterEvent(Registries.ENCHANTMENT_LOCATION_BASED_EFFECT_TYPE)).entradas.toString());
    }

    @Test
    void generaNatacionJson() throws Exception {
        String json = Files.readString(datos.resolve("data/nonadar_pyronix/enchantment/natacion.json")).replaceAll("\\s", "");
        assertTrue(json.contains("\"max_level\":2,\"min_cost\":{\"base\":10,\"per_level_above_first\":10}"), json);
    }

    @Test
    void sinEncantamientoNoNada() {
        Player jugador = jugador(MUNDO, "0");
        ClientInput entrada = mover(jugador);
        assertFalse(jugador.isSwimming() || entrada.keyPresses.jump() || entrada.keyPresses.sprint());
        // mover starts forward at 1 and left at 0, so a sum of 0 means the forward impulse was
        // cleared.
        assertEquals(0, entrada.forwardImpulse + entrada.leftImpulse);
    }

    @Test
    void reglasDeNoNadar() {
        assertTrue(nada(jugador(MUNDO, "1")));
        // Level 1 works only at the surface; under water, only level 2 keeps the input.
        assertFalse(nada(jugador(MUNDO, "1", "bajo-agua")));
        assertTrue(nada(jugador(MUNDO, "2", "bajo-agua")));
        assertFalse(nada(jugador(new Level(new RegistrySetBuilder().build()), "1")));
        assertTrue(nada(jugador(MUNDO, "0", "bajo-agua", "creativo")));
        // On the ground, jump and sprint are cleared but walking forward stays.
        ClientInput entrada = mover(jugador(MUNDO, "0", "suelo"));
        assertFalse(entrada.keyPresses.jump() || entrada.keyPresses.sprint());
        assertEquals(1, entrada.forwardImpulse);
    }

    static boolean nada(Player jugador) {
        ClientInput entrada = mover(jugador);
        // True only when the player still swims and the forward, jump and sprint input from mover
        // reaches it unchanged.
        return jugador.isSwimming() && entrada.keyPresses.jump() && entrada.keyPresses.sprint() && entrada.forwardImpulse == 1;
    }
}
