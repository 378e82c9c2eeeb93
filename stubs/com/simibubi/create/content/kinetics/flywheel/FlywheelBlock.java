// Create stand-in.
package com.simibubi.create.content.kinetics.flywheel;

public class FlywheelBlock { }
