// Stand-in for the NeoForge loader and the game.
package standin;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import org.tomlj.Toml;

import com.google.gson.Gson;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.locale.Language;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class Game {
	/**
	 * RegisterEvent goes only to these nine registries, in this order, where NeoForge fires it for
	 * every registry.
	 */
	static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BLOCK, FLUID, ITEM, MOB_EFFECT, POTION, ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();

	public Game(Dist dist) throws Exception {
		URL toml = Game.class.getResource("/META-INF/mods.toml");
		// Only the first mod listed in mods.toml is loaded.
		String modId = Toml.parse(toml.openStream()).getArray("mods").getTable(0).getString("modId");
		Language.inject(new Language(new Gson().fromJson(new InputStreamReader(Game.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class)));
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Game.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c;
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
				subscribers.add(c);
			}
		}
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			screens.putAll(modBus.post(new RegisterMenuScreensEvent()).screens);
			var layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
			// Only the player layer is added beside the mod's layers, where the game supplies all
			// of its own layer definitions.
			layers.put(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64));
			var context = new EntityRendererProvider.Context(layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		// Each tab is built once here with empty parameters, where the game rebuilds tab contents
		// when those parameters change.
		for (var id : CREATIVE_MODE_TAB.keySet())
			CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	// The client opening the menu the server sent.
	public AbstractContainerScreen<?> openScreen(ServerPlayer player) {
		var menu = player.containerMenu.getType().create(player.containerMenu.containerId, player.getInventory(), player.sentExtraData);
		return ((MenuScreens.ScreenConstructor) screens.get(menu.getType())).create(menu, player.getInventory(), player.sentTitle);
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("subscribers: " + game.subscribers.stream().map(Class::getSimpleName).toList());
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet());
		for (var id : CREATIVE_MODE_TAB.keySet()) {
			var tab = CREATIVE_MODE_TAB.get(id);
			System.out.println(id + " \"" + tab.getDisplayName().getString() + "\", icon " + ITEM.getKey(tab.getIconItem().getItem()) + ": " + tab.getDisplayItems().stream().map(s -> ITEM.getKey(s.getItem())).toList());
		}
		game.renderers.forEach((type, renderer) -> System.out.println("renderer of " + ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		game.screens.keySet().forEach(type -> System.out.println("screen of " + MENU.getKey(type)));
	}
}
