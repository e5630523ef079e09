/*
 * Declares the item register for the same "jalyum" namespace and fills it with standalone items,
 * four armor pieces and items that place blocks from JalyumModBlocks. Block items come from two
 * helpers that copy the block's registry path as the item name, so each such item shares its
 * block's id. Suppliers defer both item creation and the block lookup until registration runs,
 * which depends on blocks being registered before items. The order of the static fields fixes the
 * order of the register calls.
 */
package net.mcreator.jalyum.init;

import net.mcreator.jalyum.item.JalyumDUNYASIItem;
import net.mcreator.jalyum.item.JalyumarmorItem;
import net.mcreator.jalyum.item.JalyumbaltaItem;
import net.mcreator.jalyum.item.JalyumbuItem;
import net.mcreator.jalyum.item.JalyumceyrekelmaItem;
import net.mcreator.jalyum.item.JalyumcubuguItem;
import net.mcreator.jalyum.item.JalyumitemItem;
import net.mcreator.jalyum.item.JalyumkazmaItem;
import net.mcreator.jalyum.item.JalyumsulusluelmaItem;
import net.mcreator.jalyum.item.JalyumyarimelmaItem;
import net.mcreator.jalyum.item.MavielmaspaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JalyumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jalyum");
	public static final RegistryObject<Item> JALYUMITEM = REGISTRY.register("jalyumitem", () -> new JalyumitemItem());
	public static final RegistryObject<Item> JALYUMCUBUGU = REGISTRY.register("jalyumcubugu", () -> new JalyumcubuguItem());
	/**
	 * The helper supplies the name, so this item is registered as "jalyumblock", the same as its
	 * block.
	 */
	public static final RegistryObject<Item> JALYUMBLOCK = block(JalyumModBlocks.JALYUMBLOCK);
	public static final RegistryObject<Item> JALYUMORE = block(JalyumModBlocks.JALYUMORE);
	/**
	 * The four armor entries share one name prefix, and each builds a different nested type of
	 * JalyumarmorItem.
	 */
	public static final RegistryObject<Item> JALYUMARMOR_HELMET = REGISTRY.register("jalyumarmor_helmet", () -> new JalyumarmorItem.Helmet());
	public static final RegistryObject<Item> JALYUMARMOR_CHESTPLATE = REGISTRY.register("jalyumarmor_chestplate", () -> new JalyumarmorItem.Chestplate());
	public static final RegistryObject<Item> JALYUMARMOR_LEGGINGS = REGISTRY.register("jalyumarmor_leggings", () -> new JalyumarmorItem.Leggings());
	public static final RegistryObject<Item> JALYUMARMOR_BOOTS = REGISTRY.register("jalyumarmor_boots", () -> new JalyumarmorItem.Boots());
	public static final RegistryObject<Item> JALYUMBU = REGISTRY.register("jalyumbu", () -> new JalyumbuItem());
	public static final RegistryObject<Item> JALYUMKAZMA = REGISTRY.register("jalyumkazma", () -> new JalyumkazmaItem());
	public static final RegistryObject<Item> JALYUMBALTA = REGISTRY.register("jalyumbalta", () -> new JalyumbaltaItem());
	public static final RegistryObject<Item> JALYUMSULUSLUELMA = REGISTRY.register("jalyumsulusluelma", () -> new JalyumsulusluelmaItem());
	public static final RegistryObject<Item> JALYUMYARIMELMA = REGISTRY.register("jalyumyarimelma", () -> new JalyumyarimelmaItem());
	public static final RegistryObject<Item> JALYUMCEYREKELMA = REGISTRY.register("jalyumceyrekelma", () -> new JalyumceyrekelmaItem());
	public static final RegistryObject<Item> MAVIELMASPA = REGISTRY.register("mavielmaspa", () -> new MavielmaspaItem());
	public static final RegistryObject<Item> JALYUMOREFAKE = block(JalyumModBlocks.JALYUMOREFAKE);
	public static final RegistryObject<Item> JALYUM_DUNYASI = REGISTRY.register("jalyum_dunyasi", () -> new JalyumDUNYASIItem());
	/**
	 * This block goes through doubleBlock instead of block, so its item is a DoubleHighBlockItem
	 * rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> JALYUMKAPI = doubleBlock(JalyumModBlocks.JALYUMKAPI);

	/**
	 * Reads the block's path through m_135815_ on its id and registers a BlockItem under that name
	 * with default item properties. The block.get() call sits inside the supplier, so it runs only
	 * when the item is built, after the block exists. For example, JALYUMORE yields an item named
	 * "jalyumore".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same path-copying scheme as block() but builds a DoubleHighBlockItem around the
	 * block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
