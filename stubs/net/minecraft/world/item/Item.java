// Game stand-in: an item's components.
package net.minecraft.world.item;

public class Item extends java.util.HashMap<Object, Object> {
    public void set(Object type, Object value) { put(type, value); }
}
