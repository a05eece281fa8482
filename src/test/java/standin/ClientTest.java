/*
 * JUnit checks that loading the mod on the client side produces the expected blocks, items,
 * creative tab, fuels, tool tiers, armour, fluid, potion, entities, renderers and menus. One Game
 * is built before all tests and shared between them, and one static Level is used for every entity
 * that is created and every block that is used. Most tests compare a List.of of expected values
 * with a List.of of looked-up values, so one failure shows every mismatch together.
 */
package standin;

import static java.util.List.of;
import static net.mcreator.warpeddimensionmod.init.WarpedDimensionModModEntities.*;
import static net.mcreator.warpeddimensionmod.init.WarpedDimensionModModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.warpeddimensionmod.client.gui.*;
import net.mcreator.warpeddimensionmod.client.model.*;
import net.mcreator.warpeddimensionmod.entity.*;
import net.mcreator.warpeddimensionmod.init.*;
import net.mcreator.warpeddimensionmod.world.inventory.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

class ClientTest {
	/**
	 * The same level is passed to every entity creation and block use in these tests.
	 */
	static final Level level = new Level();
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		// Loading happens once for the class; later tests read gameBus, renderers and openScreen
		// from this instance.
		game = new Game(Dist.CLIENT);
	}

	@Test
	void clientStartFillsEveryRegistry() {
		// Reuses the server test's expected counts, so client and server loading must register the
		// same entries.
		ServerTest.assertRegistries();
	}

	@Test
	void placedBlocksHaveTheirItems() {
		// Every block id must give an item with the same id, except the portal and the fluid
		// block, whose items must have no key in ITEM; the whole path must match, not only a part
		// of it.
		for (var id : BLOCK.keySet())
			assertEquals(id.getPath().matches("warped_dimension_portal|strange_fluid") ? null : id, ITEM.getKey(BLOCK.get(id).asItem()));
		Item core = ACTIVATOR_CORE.get();
		// The activator core must be unstackable, fire-resistant and epic; getRarity is given a
		// null stack.
		assertEquals(of(1, true, Rarity.EPIC), of(core.getMaxStackSize(), core.isFireResistant(), core.getRarity(null)));
	}

	@Test
	void creativeTab() {
		var tab = WarpedDimensionModModTabs.TAB_WARPED_DIMENSION_MOD.get();
		var items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The tab must be titled Warped Dimension, use warped stone as its icon, and list 56
		// items, with cadmium ore at index 0 and the converter last at index 55.
		assertEquals(of("Warped Dimension", WARPED_STONE.get(), 56, CADMIUM_ORE.get(), CONVERTER.get()), of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), items.size(), items.get(0), items.get(55)));
	}

	@Test
	void furnaceFuels() {
		// Each item posts a fuel event whose default is 300 ticks; a subscriber must raise the
		// first three, for example 100000 ticks is 500 smelts at 200 ticks each, while chrysolite
		// must keep the untouched default.
		assertEquals(of(100000, 3200, 12800, 300), of(FUEL_CONCENTRAT, GLOW_DUST, WARPED_LAMP, CHRYSOLITE).stream().map(i -> game.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(i.get()), 300)).getBurnTime()).toList());
	}

	@Test
	void chrysoliteTools() {
		// The five tools each have their own tier; all must share 2300 uses, speed 11 and
		// chrysolite repair, and only the damage bonus may differ, listed in the order axe, hoe,
		// pickaxe, shovel, sword, so the sword must give 6.
		assertEquals(of(9f, 4f, 7f, 5f, 6f), of(CHRUSOLITE_AXE, CHRUSOLITE_HOE, CHRUSOLITE_PICKAXE, CHRUSOLITE_SHOVEL, CHRUSOLITE_SWORD).stream().map(t -> {
			Tier tier = ((TieredItem) t.get()).getTier();
			assertEquals(of(2300, 11f, true), of(tier.getUses(), tier.getSpeed(), tier.getRepairIngredient().test(new ItemStack(CHRYSOLITE.get()))));
			return tier.getAttackDamageBonus();
		}).toList());
	}

	@Test
	void orangeArmour() {
		for (var p : of(ORANGE_ARMOR_HELMET, ORANGE_ARMOR_CHESTPLATE, ORANGE_ARMOR_LEGGINGS, ORANGE_ARMOR_BOOTS)) {
			ArmorItem piece = (ArmorItem) p.get();
			// A registry id must be orange_armor_ followed by the lower-cased slot name, so HELMET
			// must be registered as orange_armor_helmet.
			assertEquals(p.getId().getPath(), "orange_armor_" + piece.getType().name().toLowerCase());
			assertTrue(piece.getMaterial().getRepairIngredient().test(new ItemStack(ORANGE_INGOT.get())));
		}
	}

	@Test
	void strangeFluid() {
		var source = (BaseFlowingFluid.Source) WarpedDimensionModModFluids.STRANGE_FLUID.get();
		var flowing = (BaseFlowingFluid.Flowing) source.getFlowing();
		var bucket = (BucketItem) STRANGE_FLUID_BUCKET.get();
		// Checks the links in both directions: flowing and source point at each other and share
		// one fluid type, source and bucket point at each other, the liquid block holds the
		// source, and an emptied bucket leaves a plain bucket.
		assertEquals(of(WarpedDimensionModModFluids.FLOWING_STRANGE_FLUID.get(), source, WarpedDimensionModModFluidTypes.STRANGE_FLUID_TYPE.get(), bucket, source, source, Items.BUCKET),
				of(flowing, flowing.getSource(), flowing.getFluidType(), source.getBucket(), bucket.getFluid(), ((LiquidBlock) WarpedDimensionModModBlocks.STRANGE_FLUID.get()).getFluid(), bucket.getCraftingRemainingItem()));
		// Both fluids must be registered as translucent; a fluid with no entry falls back to
		// solid, and assertSame requires the very same instance.
		for (var fluid : of(source, flowing))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
	}

	@Test
	void durabilityPotion() {
		// Only the first effect of the potion is checked: 12000 ticks is ten minutes at 20 ticks a
		// second, and amplifier 0 means level I.
		var effect = WarpedDimensionModModPotions.DURABILITY_POTION.get().getEffects().get(0);
		assertEquals(of(WarpedDimensionModModMobEffects.DURABILITY.get(), 12000, 0, true, true, true),
				of(effect.getEffect(), effect.getDuration(), effect.getAmplifier(), effect.isVisible(), effect.getEffect().isBeneficial(), WarpedDimensionModModMobEffects.PROTECT_AGAINST_BLINDNESS.get().isBeneficial()));
	}

	@Test
	void spawnEggsAndProjectiles() {
		// Each egg's entity type, asked with a null stack, must create an entity of exactly the
		// listed class.
		assertEquals(of(FovenusEntity.class, OlderFovenusEntity.class, VillainEntity.class, FlyingRobotEntity.class, ArtificialFovenusEntity.class),
				of(FOVENUS_SPAWN_EGG, OLDER_FOVENUS_SPAWN_EGG, VILLAIN_SPAWN_EGG, FLYING_ROBOT_SPAWN_EGG, ARTIFICIAL_FOVENUS_SPAWN_EGG).stream().map(e -> ((DeferredSpawnEggItem) e.get()).getType(null).create(level).getClass()).toList());
		// Each freshly created projectile must report its own bullet item as the item it carries.
		assertEquals(of(BULLET_OF_THE_FOVENUS.get(), BULLET_OF_THE_OLDER_FOVENUS.get(), TOXIC_BULLET.get()),
				of(BULLET_OF_THE_FOVENUS_PROJECTILE, BULLET_OF_THE_OLDER_FOVENUS_PROJECTILE, TOXIC_BULLET_PROJECTILE).stream().map(t -> ((ThrowableItemProjectile) t.get().create(level)).getItem().getItem()).toList());
	}

	@Test
	void renderersOnTheirModels() {
		// Eight renderers in all, of which five must be mob renderers; the model list relies on
		// game.renderers iterating in this fixed order.
		assertEquals(8, game.renderers.size());
		assertEquals(of(Modelcarbon_fovenus.class, Modelfovenus_boss.class, HumanoidModel.class, Modelflying_robot.class, Modelcarbon_fovenus.class),
				game.renderers.values().stream().filter(r -> r instanceof MobRenderer).map(r -> ((MobRenderer<?, ?>) r).getModel().getClass()).toList());
	}

	@Test
	void usingTheBlocksOpensTheirMenus() {
		var player = new ServerPlayer();
		var pos = new BlockPos(3, 64, -7);
		// The block state, hand and hit result are passed as null, so the block's use method must
		// not read them.
		WarpedDimensionModModBlocks.CONVERTER.get().use(null, level, pos, player, null, null);
		// The clicked position must reach both the server-side menu and the screen that
		// game.openScreen builds for the same player.
		assertEquals(of(WarpedDimensionModModMenus.CONVERTER_GUI.get(), pos, pos), of(player.containerMenu.getType(), ((ConverterGUIMenu) player.containerMenu).pos, ((ConverterGUIScreen) game.openScreen(player)).getMenu().pos));
		Block activator = WarpedDimensionModModBlocks.THE_ACTIVATOR_OF_THE_PORTAL_TO_THE_WARPED_DIMENSION.get();
		activator.use(null, level, pos, player, null, null);
		assertEquals(pos, ((ActivatorGUIScreen) game.openScreen(player)).getMenu().pos);
		// A player that is not a ServerPlayer must not have any menu opened by the activator, so
		// containerMenu stays null.
		Player client = new Player() {
		};
		activator.use(null, level, pos, client, null, null);
		assertNull(client.containerMenu);
	}
}
