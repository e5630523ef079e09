// Forge stand-in; it also plays the game client.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import net.mcreator.jalyum.JalyumMod;
import net.mcreator.jalyum.init.JalyumModModels;
import net.mcreator.jalyum.init.JalyumModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static final IEventBus MOD_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_BUS;
	}

	/**
	 * Absent from Forge: builds the mod, then posts each registry and the layer event on the mod
	 * bus.
	 */
	public static void load() {
		new JalyumMod();
		MOD_BUS.register(JalyumModTabs.class);
		MOD_BUS.register(JalyumModModels.class);
		for (Object event : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, LAYERS))
			MOD_BUS.post(event);
	}

	/**
	 * Absent from Forge: collects a tab's ids from its own generator, then from mod-bus listeners.
	 */
	public static List<ResourceLocation> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		CreativeModeTab tab = Registries.f_279569_.getValue(key.location());
		if (tab != null)
			tab.generator.accept(null, event);
		MOD_BUS.post(event);
		return event.entries();
	}

	public static void main(String[] args) {
		load();
		System.out.println("model layers " + LAYERS.layers.keySet());
		for (ResourceKey<CreativeModeTab> key : List.of(new ResourceKey<CreativeModeTab>(new ResourceLocation("jalyum", "jalyummod")), CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			System.out.println(key.location() + " " + tab(key));
	}
}
