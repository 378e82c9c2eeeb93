// Registrate stand-in.
package com.tterrag.registrate.util.entry;

/**
 * Wraps an item directly, unlike Registrate's entry, which wraps a registered block.
 */
public record BlockEntry<T>(net.minecraft.world.item.Item asItem) { }
