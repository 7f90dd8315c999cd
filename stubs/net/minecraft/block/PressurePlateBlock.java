// Stand-in.
package net.minecraft.block;
public class PressurePlateBlock extends Block {
	public enum Sensitivity { MOBS }
	/**
	 * Ignores both arguments.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {}
}
