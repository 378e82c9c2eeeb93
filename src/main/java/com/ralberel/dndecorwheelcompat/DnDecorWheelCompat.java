/*
 * Gives the decor mod's dyed flywheel items and stone-type crushing wheel items the Offroad tire
 * data component. The constructor hooks modifyComponents onto the mod event bus. When default
 * components are built, modifyComponents walks both block lists and sets a tire value whose radius
 * comes from the matching base preset. The common setup and server-start handlers are empty.
 */
package com.ralberel.dndecorwheelcompat;

import com.mojang.logging.LogUtils;
import com.simibubi.create.content.kinetics.crusher.CrushingWheelBlock;
import com.simibubi.create.content.kinetics.flywheel.FlywheelBlock;
import com.tterrag.registrate.util.entry.BlockEntry;

import dev.lopyluna.dndecor.register.DnDecorBlocks;
import dev.ryanhcode.offroad.content.components.TireLike;
import dev.ryanhcode.offroad.index.OffroadDataComponents;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod(DnDecorWheelCompat.MOD_ID)
public class DnDecorWheelCompat {
    public static final String MOD_ID = "dndecorwheelcompat";
    public static final Logger LOGGER = LogUtils.getLogger();

    public DnDecorWheelCompat(IEventBus modEventBus) {

        modEventBus.addListener(this::commonSetup);
        // Registering the instance lets NeoForge find the @SubscribeEvent method onServerStarting
        // on the game bus.
        NeoForge.EVENT_BUS.register(this);

        // Default item components are changed through the mod bus, so this listener goes there and
        // not on NeoForge.EVENT_BUS.
        modEventBus.addListener(this::modifyComponents);
    }

    private void commonSetup(FMLCommonSetupEvent event) { }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) { }

    private void modifyComponents(ModifyDefaultComponentsEvent event) {
        for (BlockEntry<FlywheelBlock> flywheel : DnDecorBlocks.DYED_FLYWHEELS) {
            // Only the preset's radius is passed to a new TireLike.
            event.modify(flywheel.asItem(), builder -> builder.set(OffroadDataComponents.TIRE, new TireLike(TireLike.FLYWHEEL.radius())));
        }
        for (BlockEntry<CrushingWheelBlock> crushingWheel : DnDecorBlocks.STONE_TYPE_CRUSHING_WHEELS) {
            event.modify(crushingWheel.asItem(), builder -> builder.set(OffroadDataComponents.TIRE, new TireLike(TireLike.CRUSHING_WHEEL.radius())));
        }
    }
}
