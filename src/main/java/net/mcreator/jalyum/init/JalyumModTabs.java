/*
 * Builds the mod's own creative tab and also adds mod entries to four existing tabs. The tab is a
 * deferred registry entry whose builder sets a title from the key item_group.jalyum.jalyummod, an
 * icon from the block entry and a display generator. All the lookups sit in lambdas, so they run
 * only when the tab is built, after blocks and items exist. The event handler runs on the mod bus
 * for each tab being filled and adds entries only when the key matches one of four tab constants.
 */
package net.mcreator.jalyum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JalyumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jalyum");
	public static final RegistryObject<CreativeModeTab> JALYUMMOD = REGISTRY.register("jalyummod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jalyum.jalyummod")).m_257737_(() -> new ItemStack(JalyumModBlocks.JALYUMBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Fifteen entries are passed to tabData here, and the block entries go through
				// m_5456_ on the block object instead of through the matching item fields.
				tabData.m_246326_(JalyumModItems.JALYUMITEM.get());
				tabData.m_246326_(JalyumModItems.JALYUMCUBUGU.get());
				tabData.m_246326_(JalyumModBlocks.JALYUMBLOCK.get().m_5456_());
				tabData.m_246326_(JalyumModBlocks.JALYUMORE.get().m_5456_());
				tabData.m_246326_(JalyumModItems.JALYUMARMOR_HELMET.get());
				tabData.m_246326_(JalyumModItems.JALYUMARMOR_CHESTPLATE.get());
				tabData.m_246326_(JalyumModItems.JALYUMARMOR_LEGGINGS.get());
				tabData.m_246326_(JalyumModItems.JALYUMARMOR_BOOTS.get());
				tabData.m_246326_(JalyumModItems.JALYUMBU.get());
				tabData.m_246326_(JalyumModItems.JALYUMKAZMA.get());
				tabData.m_246326_(JalyumModItems.JALYUMBALTA.get());
				tabData.m_246326_(JalyumModItems.JALYUMSULUSLUELMA.get());
				tabData.m_246326_(JalyumModBlocks.JALYUMOREFAKE.get().m_5456_());
				tabData.m_246326_(JalyumModItems.JALYUM_DUNYASI.get());
				tabData.m_246326_(JalyumModBlocks.JALYUMKAPI.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==. The if/else chain means one event adds to at
		// most one tab, and unmatched tabs get nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(JalyumModBlocks.JALYUMBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JalyumModItems.JALYUMARMOR_HELMET.get());
			tabData.m_246326_(JalyumModItems.JALYUMARMOR_CHESTPLATE.get());
			tabData.m_246326_(JalyumModItems.JALYUMARMOR_LEGGINGS.get());
			tabData.m_246326_(JalyumModItems.JALYUMARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JalyumModItems.JALYUMITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JalyumModItems.JALYUMCUBUGU.get());
			tabData.m_246326_(JalyumModItems.JALYUMBU.get());
			tabData.m_246326_(JalyumModItems.JALYUMKAZMA.get());
			tabData.m_246326_(JalyumModItems.JALYUMBALTA.get());
			tabData.m_246326_(JalyumModItems.JALYUM_DUNYASI.get());
		}
	}
}
