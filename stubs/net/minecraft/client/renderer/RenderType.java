// Stand-in.
package net.minecraft.client.renderer;
public class RenderType { public static RenderType func_228643_e_() { return new RenderType(); } }
