// Forge stand-in. It also plays the game client: load() starts the mod and fires its registry
// events, tab() builds a creative tab, main prints the model layers and the tabs.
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
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private final IEventBus modBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}

	public static void load() {
		new JalyumMod();
		for (Class<?> subscriber : List.of(JalyumModTabs.class, JalyumModModels.class))
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				INSTANCE.modBus.register(subscriber);
		for (Object event : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, LAYERS))
			INSTANCE.modBus.post(event);
	}

	public static List<ResourceLocation> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		CreativeModeTab tab = Registries.f_279569_.getValue(key.location());
		if (tab != null)
			tab.generator.accept(null, event);
		INSTANCE.modBus.post(event);
		return event.entries;
	}

	public static void main(String[] args) {
		load();
		System.out.println("model layers " + LAYERS.layers.keySet());
		for (ResourceKey<CreativeModeTab> key : List.of(ResourceKey.<CreativeModeTab>m_135785_(Registries.f_279569_, new ResourceLocation("jalyum", "jalyummod")), CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			System.out.println(key.location() + " " + tab(key));
	}
}
