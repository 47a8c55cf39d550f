// Stand-in for Minecraft's Registry (the host game is not served here): only the type that
// registry keys are written against.
package net.minecraft.core;

/**
 * Empty here, unlike Minecraft's Registry, which holds and looks up entries.
 */
public interface Registry<T> {
}
