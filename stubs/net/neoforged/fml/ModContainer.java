// NeoForge stand-in.
package net.neoforged.fml;

public class ModContainer extends java.util.HashMap<Class<?>, Object> {
    private final String modId;

    public ModContainer(String modId) { this.modId = modId; }

    public <T> void registerExtensionPoint(Class<T> point, T extension) { put(point, extension); }

    public String toString() { return modId; }
}
