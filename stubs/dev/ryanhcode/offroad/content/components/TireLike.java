// Offroad stand-in.
package dev.ryanhcode.offroad.content.components;

public record TireLike(float radius) {
    public static final TireLike FLYWHEEL = new TireLike(1.5f);
    public static final TireLike CRUSHING_WHEEL = new TireLike(1.25f);
}
