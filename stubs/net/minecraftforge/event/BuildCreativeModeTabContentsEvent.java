// Forge stand-in. Keeps the id of each item it accepts.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	public final List<ResourceLocation> entries = new ArrayList<>();
	private final ResourceKey<CreativeModeTab> key;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key) {
		this.key = key;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return key;
	}

	public void m_246326_(ItemLike item) {
		entries.add(ForgeRegistries.ITEMS.getKey(item.m_5456_()));
	}
}
