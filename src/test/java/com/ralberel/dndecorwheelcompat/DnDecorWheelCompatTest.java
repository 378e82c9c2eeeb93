/*
 * Runs the stubbed game start with the player name Steve while capturing its console output, then
 * checks that the log shows the name, that the dyed flywheel and crushing wheel entries each carry
 * a TireLike component, and that a configuration screen was built for the mod container.
 */
package com.ralberel.dndecorwheelcompat;

import static org.junit.Assert.assertTrue;

import dev.ryanhcode.offroad.content.components.TireLike;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class DnDecorWheelCompatTest {
    @Test
    public void startDoesEachJob() {
        var buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        // Error output goes to the same buffer, so log lines written to either stream are searched
        // too.
        System.setErr(System.out);
        Main.main(new String[] {"Steve"});
        var log = buffer.toString();
        assertTrue(log.contains("MINECRAFT NAME >> Steve"));
        // The stub item is a HashMap, so its text starts with "{key=value", here the TireLike
        // class and its FLYWHEEL value.
        assertTrue(log.contains("Dyed flywheels: [BlockEntry[asItem={" + TireLike.class + "=" + TireLike.FLYWHEEL));
        assertTrue(log.contains("Crushing wheels: [BlockEntry[asItem={" + TireLike.class + "=" + TireLike.CRUSHING_WHEEL));
        assertTrue(log.contains("ConfigurationScreen[container=dndecorwheelcompat]"));
    }
}
