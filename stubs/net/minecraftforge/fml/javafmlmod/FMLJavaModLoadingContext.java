// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
public class FMLJavaModLoadingContext {
	/**
	 * Keeps one listener per key, unlike a real bus.
	 */
	public static final Map<Class<?>, Consumer<?>> LISTENERS = new HashMap<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { LISTENERS.put(type, listener); }
	public <T> void addListener(Consumer<T> listener) { LISTENERS.put(null, listener); }
}
