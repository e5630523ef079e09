/*
 * JUnit tests that load the mod once, then check its creative-tab entries, model layer and
 * tooltips, and the behaviour of the sound item, pickaxe, chestplate and portal. All tests share
 * one server and one overworld; each ServerLevel adds itself to its server's level map when built,
 * which is how the portal finds its destination.
 */
package net.mcreator.jalyum;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.jalyum.block.JalyumDUNYASIPortalBlock;
import net.mcreator.jalyum.client.model.Modelbackpack;
import net.mcreator.jalyum.init.JalyumModBlocks;
import net.mcreator.jalyum.init.JalyumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class JalyumModTest {
	static final MinecraftServer server = new MinecraftServer();
	static final ServerLevel overworld = new ServerLevel(server, Level.f_46428_);

	@BeforeClass
	public static void load() {
		// Runs once before all tests; the tab and layer checks depend on the events it posts.
		FMLJavaModLoadingContext.load();
	}

	@Test
	public void loading() {
		// The vanilla ingredients tab must receive exactly one entry from the mod,
		// jalyum:jalyumitem.
		assertEquals("[jalyum:jalyumitem]", tab(CreativeModeTabs.f_256968_).toString());
		var own = tab(new ResourceKey<>(new ResourceLocation("jalyum", "jalyummod")));
		// The mod's own tab must list 15 entries with jalyum:jalyumkapi last, at index 14; adding
		// or reordering tab entries breaks this string.
		assertEquals("15 jalyum:jalyumkapi", own.size() + " " + own.get(14));
		assertTrue(FMLJavaModLoadingContext.LAYERS.layers.containsKey(Modelbackpack.LAYER_LOCATION));
	}

	@Test
	public void tooltips() {
		List<Component> list = new ArrayList<>();
		// Stack, level and flag are null, so both methods may only append to the list; the block's
		// line comes first because it is called first.
		JalyumModBlocks.JALYUMORE.get().m_5871_(null, null, list, null);
		JalyumModItems.JALYUMBALTA.get().m_7373_(null, null, list, null);
		assertEquals(List.of(Component.m_237113_("wow jalyum"), Component.m_237113_("BALTA")), list);
	}

	@Test
	public void jalyumbuPlaysZortOnTheServerOnly() {
		// A Level built with a null server plays the client side here.
		Level client = new Level(null, Level.f_46428_);
		BlockPos pos = new BlockPos(1, 2, 3);
		for (Level level : List.of(overworld, client))
			assertEquals(InteractionResult.SUCCESS, JalyumModItems.JALYUMBU.get().m_6225_(new UseOnContext(level, pos)));
		// The sound is recorded at the used position itself, (1, 2, 3), not at the one above it.
		assertEquals(List.of("jalyum:zort at " + pos), overworld.sounds);
		assertEquals(List.of(), client.sounds);
	}

	@Test
	public void kazmaGivesExperienceInTens() {
		Player player = new Player(overworld);
		// Many calls are made so the total becomes positive; the check also requires the total to
		// be a multiple of 10.
		for (int i = 0; i < 300; i++)
			JalyumModItems.JALYUMKAZMA.get().m_6813_(null, overworld, null, null, player);
		assertTrue(player.totalExperience > 0 && player.totalExperience % 10 == 0);
	}

	@Test
	public void chestplateGivesSpeedOnlyWhenWorn() {
		Player player = new Player(overworld);
		var chestplate = JalyumModItems.JALYUMARMOR_CHESTPLATE.get();
		chestplate.onArmorTick(null, overworld, player);
		assertEquals(List.of(), player.effects);
		player.armor.add(new ItemStack(chestplate));
		chestplate.onArmorTick(null, overworld, player);
		// One worn tick adds exactly one effect: f_19596_ lasting 60 ticks at amplifier 1.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 60, 1)), player.effects);
	}

	@Test
	public void portalMovesBetweenWorlds() {
		// Building this level registers it with the server; without it the portal has no
		// destination.
		ServerLevel dunyasi = new ServerLevel(server, JalyumDUNYASIPortalBlock.DIMENSION);
		UseOnContext context = new UseOnContext(overworld, new BlockPos(0, 64, 0));
		var igniter = JalyumModItems.JALYUM_DUNYASI.get();
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(context));
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(context));
		var portal = overworld.blocks.get(new BlockPos(0, 65, 0));
		Player entity = new Player(overworld);
		portal.block().m_7892_(portal, overworld, null, entity);
		assertEquals(dunyasi, entity.m_9236_());
		// No move happens here: the cooldown set on the first trip blocks the return.
		portal.block().m_7892_(portal, dunyasi, null, entity);
		assertEquals(dunyasi, entity.m_9236_());
		// Clearing the cooldown lets the next call send the entity back to the overworld.
		entity.portalCooldown = 0;
		portal.block().m_7892_(portal, dunyasi, null, entity);
		assertEquals(overworld, entity.m_9236_());
	}
}
