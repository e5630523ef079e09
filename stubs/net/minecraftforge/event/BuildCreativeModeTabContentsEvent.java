// Forge stand-in. Keeps the ids it accepts.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key, List<ResourceLocation> entries) implements CreativeModeTab.Output {
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key) {
		this(key, new ArrayList<>());
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return key;
	}

	public void m_246326_(ItemLike item) {
		entries.add(ForgeRegistries.ITEMS.getKey(item.m_5456_()));
	}
}
