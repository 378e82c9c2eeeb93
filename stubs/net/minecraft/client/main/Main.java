// Game stand-in: the start, with NeoForge's part.
package net.minecraft.client.main;

import com.ralberel.dndecorwheelcompat.DnDecorWheelCompat;
import com.ralberel.dndecorwheelcompat.DnDecorWheelCompatClient;
import com.tterrag.registrate.util.entry.BlockEntry;
import dev.lopyluna.dndecor.register.DnDecorBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

public class Main {
    /**
     * Wires the mod up by hand, unlike the game's Main, which parses launch options; args[0]
     * becomes the user name and lists are filled before events.
     */
    public static void main(String[] args) {
        Minecraft.instance = new Minecraft(() -> args[0]);
        DnDecorBlocks.DYED_FLYWHEELS.add(new BlockEntry<>(new Item()));
        DnDecorBlocks.STONE_TYPE_CRUSHING_WHEELS.add(new BlockEntry<>(new Item()));
        var modBus = BusBuilder.builder().build();
        var container = new ModContainer(DnDecorWheelCompat.MOD_ID);
        new DnDecorWheelCompat(modBus);
        new DnDecorWheelCompatClient(container);
        modBus.register(DnDecorWheelCompatClient.class);
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new ModifyDefaultComponentsEvent());
        System.out.println("Dyed flywheels: " + DnDecorBlocks.DYED_FLYWHEELS);
        System.out.println("Crushing wheels: " + DnDecorBlocks.STONE_TYPE_CRUSHING_WHEELS);
        System.out.println("Config screen: " + ((IConfigScreenFactory) container.get(IConfigScreenFactory.class)).createScreen(container));
    }
}
