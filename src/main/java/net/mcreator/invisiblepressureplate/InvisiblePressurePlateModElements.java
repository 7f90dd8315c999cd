/*
 * Entry class for the invisible_pressure_plate mod: its constructor creates one block element and
 * calls initElements on each element so they can add suppliers to the shared blocks and items
 * lists, then hooks the mod event bus. Later, the block and item registry events call every
 * supplier and register each result, and client setup is passed to each element's clientLoad.
 */
package net.mcreator.invisiblepressureplate;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.invisiblepressureplate.block.InvisiblePressurePlateBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("invisible_pressure_plate")
public class InvisiblePressurePlateModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public InvisiblePressurePlateModElements() {
		elements.add(new InvisiblePressurePlateBlock(this));
		// The lists are filled here, before any registry event reads them.
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, (RegistryEvent.Register<Block> e) -> blocks.forEach(s -> e.getRegistry().register(s.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> e) -> items.forEach(s -> e.getRegistry().register(s.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addListener((FMLClientSetupEvent e) -> elements.forEach(m -> m.clientLoad(e)));
	}

	/**
	 * Both hooks do nothing unless a subclass overrides them.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final InvisiblePressurePlateModElements elements;

		public ModElement(InvisiblePressurePlateModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
