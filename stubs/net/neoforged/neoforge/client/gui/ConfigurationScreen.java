// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

/**
 * Unlike NeoForge's screen, takes no parent screen.
 */
public record ConfigurationScreen(net.neoforged.fml.ModContainer container) { }
