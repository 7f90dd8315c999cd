// Stand-in.
package net.minecraft.client.renderer;
/**
 * Empty body: sets nothing.
 */
public class RenderTypeLookup { public static void setRenderLayer(Object block, RenderType type) {} }
