// Decor mod stand-in.
package dev.lopyluna.dndecor.register;

import com.simibubi.create.content.kinetics.crusher.CrushingWheelBlock;
import com.simibubi.create.content.kinetics.flywheel.FlywheelBlock;
import com.tterrag.registrate.util.entry.BlockEntry;
import java.util.ArrayList;

public class DnDecorBlocks {
    public static final ArrayList<BlockEntry<FlywheelBlock>> DYED_FLYWHEELS = new ArrayList<>();
    public static final ArrayList<BlockEntry<CrushingWheelBlock>> STONE_TYPE_CRUSHING_WHEELS = new ArrayList<>();
}
