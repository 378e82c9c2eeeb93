// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Item;

public class ModifyDefaultComponentsEvent extends net.neoforged.bus.api.Event {
    /**
     * Hands over the item itself, unlike NeoForge, which passes a component patch builder.
     */
    public void modify(Item item, java.util.function.Consumer<Item> patch) { patch.accept(item); }
}
