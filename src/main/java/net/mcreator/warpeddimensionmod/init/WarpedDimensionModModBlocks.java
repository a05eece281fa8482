/*
 * Creates the mod's block deferred register and one holder per block, so the game builds each
 * block from its constructor reference only when the block registry event runs. The register must
 * be attached to the mod event bus for the entries to be created, and get() on a holder is only
 * valid after that event; the fuel handler reads WARPED_LAMP this way.
 */
package net.mcreator.warpeddimensionmod.init;

import net.mcreator.warpeddimensionmod.block.CadmiumBlockBlock;
import net.mcreator.warpeddimensionmod.block.CadmiumOreBlock;
import net.mcreator.warpeddimensionmod.block.ChiseledWarpedStoneBricksBlock;
import net.mcreator.warpeddimensionmod.block.ChrysoliteBlockBlock;
import net.mcreator.warpeddimensionmod.block.ChrysoliteOreBlock;
import net.mcreator.warpeddimensionmod.block.ConverterBlock;
import net.mcreator.warpeddimensionmod.block.DeepslateZincOreBlock;
import net.mcreator.warpeddimensionmod.block.GlowOreBlock;
import net.mcreator.warpeddimensionmod.block.OrangeBlockBlock;
import net.mcreator.warpeddimensionmod.block.StrangeFluidBlock;
import net.mcreator.warpeddimensionmod.block.StrontiumBlockBlock;
import net.mcreator.warpeddimensionmod.block.StrontiumOreBlock;
import net.mcreator.warpeddimensionmod.block.TheActivatorOfThePortalToTheWarpedDimensionBlock;
import net.mcreator.warpeddimensionmod.block.VillainSpawnerBlock;
import net.mcreator.warpeddimensionmod.block.WarpedDimensionPortalBlock;
import net.mcreator.warpeddimensionmod.block.WarpedDirtBlock;
import net.mcreator.warpeddimensionmod.block.WarpedLampBlock;
import net.mcreator.warpeddimensionmod.block.WarpedSandBlock;
import net.mcreator.warpeddimensionmod.block.WarpedStoneBlock;
import net.mcreator.warpeddimensionmod.block.WarpedStoneBricksBlock;
import net.mcreator.warpeddimensionmod.block.WarpedStoneBricksSlabBlock;
import net.mcreator.warpeddimensionmod.block.WarpedStoneBricksStairsBlock;
import net.mcreator.warpeddimensionmod.block.ZincBlockBlock;
import net.mcreator.warpeddimensionmod.block.ZincOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, filled during class initialisation in declaration order.
 */
public class WarpedDimensionModModBlocks {
	/**
	 * The namespace string turns every name below into an id such as
	 * warped_dimension_mod:warped_stone; the fluid and fluid type registers use the same string,
	 * and a different one would put blocks under another namespace from their fluids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "warped_dimension_mod");
	/**
	 * register stores the supplier and returns an unbound holder at once, so loading this class
	 * creates no blocks; a duplicate name in the same register makes register throw. The holder's
	 * value type is plain Block, so code needing a subclass method must cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> WARPED_STONE = REGISTRY.register("warped_stone", WarpedStoneBlock::new);
	public static final DeferredHolder<Block, Block> WARPED_SAND = REGISTRY.register("warped_sand", WarpedSandBlock::new);
	public static final DeferredHolder<Block, Block> WARPED_DIRT = REGISTRY.register("warped_dirt", WarpedDirtBlock::new);
	public static final DeferredHolder<Block, Block> WARPED_STONE_BRICKS = REGISTRY.register("warped_stone_bricks", WarpedStoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> WARPED_STONE_BRICKS_STAIRS = REGISTRY.register("warped_stone_bricks_stairs", WarpedStoneBricksStairsBlock::new);
	public static final DeferredHolder<Block, Block> WARPED_STONE_BRICKS_SLAB = REGISTRY.register("warped_stone_bricks_slab", WarpedStoneBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_WARPED_STONE_BRICKS = REGISTRY.register("chiseled_warped_stone_bricks", ChiseledWarpedStoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> WARPED_DIMENSION_PORTAL = REGISTRY.register("warped_dimension_portal", WarpedDimensionPortalBlock::new);
	public static final DeferredHolder<Block, Block> CHRYSOLITE_ORE = REGISTRY.register("chrysolite_ore", ChrysoliteOreBlock::new);
	public static final DeferredHolder<Block, Block> CHRYSOLITE_BLOCK = REGISTRY.register("chrysolite_block", ChrysoliteBlockBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_BLOCK = REGISTRY.register("orange_block", OrangeBlockBlock::new);
	public static final DeferredHolder<Block, Block> CADMIUM_ORE = REGISTRY.register("cadmium_ore", CadmiumOreBlock::new);
	public static final DeferredHolder<Block, Block> CADMIUM_BLOCK = REGISTRY.register("cadmium_block", CadmiumBlockBlock::new);
	public static final DeferredHolder<Block, Block> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreBlock::new);
	public static final DeferredHolder<Block, Block> ZINC_BLOCK = REGISTRY.register("zinc_block", ZincBlockBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore", DeepslateZincOreBlock::new);
	public static final DeferredHolder<Block, Block> THE_ACTIVATOR_OF_THE_PORTAL_TO_THE_WARPED_DIMENSION = REGISTRY.register("the_activator_of_the_portal_to_the_warped_dimension", TheActivatorOfThePortalToTheWarpedDimensionBlock::new);
	public static final DeferredHolder<Block, Block> STRONTIUM_ORE = REGISTRY.register("strontium_ore", StrontiumOreBlock::new);
	public static final DeferredHolder<Block, Block> STRONTIUM_BLOCK = REGISTRY.register("strontium_block", StrontiumBlockBlock::new);
	public static final DeferredHolder<Block, Block> VILLAIN_SPAWNER = REGISTRY.register("villain_spawner", VillainSpawnerBlock::new);
	public static final DeferredHolder<Block, Block> GLOW_ORE = REGISTRY.register("glow_ore", GlowOreBlock::new);
	/**
	 * Read by the fuel handler through asItem(), which maps the block to its block item; if no
	 * item exists for it, that call yields air and the fuel check never matches.
	 */
	public static final DeferredHolder<Block, Block> WARPED_LAMP = REGISTRY.register("warped_lamp", WarpedLampBlock::new);
	/**
	 * Shares the name strange_fluid with the fluid and the fluid type; each sits in its own
	 * registry, so the ids do not clash.
	 */
	public static final DeferredHolder<Block, Block> STRANGE_FLUID = REGISTRY.register("strange_fluid", StrangeFluidBlock::new);
	/**
	 * Entries are registered in the order they are declared, with this one last.
	 */
	public static final DeferredHolder<Block, Block> CONVERTER = REGISTRY.register("converter", ConverterBlock::new);
}
