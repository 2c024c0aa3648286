// The start: does for this mod what NeoForge's loader does, no more.
package ejemplo;

import com.selrovel.nonadar.Principal;
import com.selrovel.nonadar.datagen.GeneradorDataPack;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.player.ClientInput;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Lanzador {
    public static void main(String[] args) throws Exception {
        if (List.of(args).contains("servidor")) FMLLoader.dist = net.neoforged.api.distmarker.Dist.DEDICATED_SERVER;
        cargar(Path.of("target/datos"));
        Player jugador = jugador(new Level(GeneradorDataPack.BUILDER.build()), args);
        ClientInput entrada = mover(jugador);
        System.out.println("swimming=" + jugador.isSwimming() + " " + entrada.keyPresses + " forwardImpulse=" + entrada.forwardImpulse + " leftImpulse=" + entrada.leftImpulse);
    }

    // Loads the mod on a new mod bus, data generation into salida.
    public static IEventBus cargar(Path salida) throws java.io.IOException {
        IEventBus modBus = net.neoforged.bus.api.BusBuilder.builder().build();
        new Principal(modBus);
        // NeoForge posts a RegisterEvent for every registry; only these two get one here.
        for (var registro : List.of(Registries.ITEM, Registries.ENCHANTMENT_LOCATION_BASED_EFFECT_TYPE)) {
            System.out.println(registro.location() + ": " + modBus.post(new RegisterEvent(registro)).entradas);
        }
        modBus.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
        // Data generation runs in the same load here, whereas NeoForge fires GatherDataEvent only
        // in a separate data run.
        modBus.post(new net.neoforged.neoforge.data.event.GatherDataEvent(new net.minecraft.data.DataGenerator(salida))).getGenerator().run();
        for (Path archivo : Files.walk(salida).filter(Files::isRegularFile).toList()) {
            System.out.println(archivo + "\n" + Files.readString(archivo));
        }
        return modBus;
    }

    // The boots' natacion level is args[0]; the other arguments set the player's state.
    public static Player jugador(Level mundo, String... args) {
        List<String> estado = List.of(args);
        Player jugador = new Player(mundo);
        jugador.inWater = jugador.swimming = true;
        jugador.underWater = estado.contains("bajo-agua");
        jugador.onGround = estado.contains("suelo");
        jugador.creative = estado.contains("creativo");
        var natacion = GeneradorDataPack.BUILDER.build().holder(com.selrovel.nonadar.encantamientos.Encantamientos.NATACION).orElseThrow();
        jugador.getInventory().getArmor(0).enchant(natacion, Integer.parseInt(args[0]));
        return jugador;
    }

    // Forward, jump and sprint held.
    public static ClientInput mover(Player jugador) {
        ClientInput entrada = new ClientInput();
        entrada.keyPresses = new net.minecraft.world.entity.player.Input(true, false, false, false, true, false, true);
        entrada.forwardImpulse = 1;
        // Posted once on demand here; NeoForge posts it from the client player's movement update
        // each tick.
        net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.MovementInputUpdateEvent(jugador, entrada));
        return entrada;
    }
}
