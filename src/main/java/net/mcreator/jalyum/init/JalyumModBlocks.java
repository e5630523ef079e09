/*
 * Declares the deferred block register for the "jalyum" namespace and five block entries on it.
 * Each block is built by a supplier, so it is created only when the register fires. The entries
 * resolve only after REGISTRY is attached to the mod event bus, and calling get() earlier fails.
 * JalyumModItems and JalyumModTabs read these entries through get().
 */
package net.mcreator.jalyum.init;

import net.mcreator.jalyum.block.JalyumDUNYASIPortalBlock;
import net.mcreator.jalyum.block.JalyumblockBlock;
import net.mcreator.jalyum.block.JalyumkapiBlock;
import net.mcreator.jalyum.block.JalyumoreBlock;
import net.mcreator.jalyum.block.JalyumorefakeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JalyumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jalyum");
	/**
	 * The string given here becomes the registry path, and JalyumModItems reuses it as the item
	 * name, so renaming it renames the matching item too.
	 */
	public static final RegistryObject<Block> JALYUMBLOCK = REGISTRY.register("jalyumblock", () -> new JalyumblockBlock());
	public static final RegistryObject<Block> JALYUMORE = REGISTRY.register("jalyumore", () -> new JalyumoreBlock());
	public static final RegistryObject<Block> JALYUMOREFAKE = REGISTRY.register("jalyumorefake", () -> new JalyumorefakeBlock());
	public static final RegistryObject<Block> JALYUM_DUNYASI_PORTAL = REGISTRY.register("jalyum_dunyasi_portal", () -> new JalyumDUNYASIPortalBlock());
	public static final RegistryObject<Block> JALYUMKAPI = REGISTRY.register("jalyumkapi", () -> new JalyumkapiBlock());
}
