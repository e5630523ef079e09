/*
 * Mod entry point for id jalyum: the constructor takes the mod event bus and passes it to the
 * sound, block, item and creative-tab registries, in that order.
 */
package net.mcreator.jalyum;

import net.mcreator.jalyum.init.JalyumModBlocks;
import net.mcreator.jalyum.init.JalyumModItems;
import net.mcreator.jalyum.init.JalyumModSounds;
import net.mcreator.jalyum.init.JalyumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jalyum")
public class JalyumMod {
	public JalyumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JalyumModSounds.REGISTRY.register(bus);
		JalyumModBlocks.REGISTRY.register(bus);
		JalyumModItems.REGISTRY.register(bus);
		JalyumModTabs.REGISTRY.register(bus);
	}
}
