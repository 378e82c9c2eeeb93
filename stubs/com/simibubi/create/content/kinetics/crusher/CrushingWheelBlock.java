// Create stand-in.
package com.simibubi.create.content.kinetics.crusher;

public class CrushingWheelBlock { }
