/*
 * Registers the source and flowing variants of strange fluid, then, on the client only, puts both
 * on the translucent render layer during client setup, when the holders are already bound.
 */
package net.mcreator.warpeddimensionmod.init;

import net.mcreator.warpeddimensionmod.fluid.StrangeFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarpedDimensionModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "warped_dimension_mod");
	/**
	 * Typed as FlowingFluid so callers reach flowing-fluid methods without a cast; the lambda
	 * delays construction until registration.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> STRANGE_FLUID = REGISTRY.register("strange_fluid", () -> new StrangeFluidFluid.Source());
	/**
	 * The flowing variant is a separate Fluid under its own id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_STRANGE_FLUID = REGISTRY.register("flowing_strange_fluid", () -> new StrangeFluidFluid.Flowing());

	/**
	 * Nested so that only this handler is limited to the client and the mod bus, while the
	 * registers above load on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant is a distinct Fluid, so both need the layer; one left out would draw
			// with the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(STRANGE_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STRANGE_FLUID.get(), RenderType.translucent());
		}
	}
}
