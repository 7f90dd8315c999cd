// Stand-in.
package net.minecraftforge.event;
public class RegistryEvent {
	public static class Register<T> {
		public Register<T> getRegistry() { return this; }
		/**
		 * Registers nothing.
		 */
		public void register(T entry) {}
	}
}
