// Game stand-in.
package net.minecraft.client;

public record Minecraft(java.security.Principal getUser) {
    public static Minecraft instance;

    /**
     * Gives null until instance is assigned, unlike the game, which sets it on construction.
     */
    public static Minecraft getInstance() { return instance; }
}
