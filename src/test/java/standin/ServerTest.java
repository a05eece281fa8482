/*
 * Loads the mod for a dedicated server and checks that registration matches the client run while
 * only the entity and fuel event subscribers are active. ClientTest also calls assertRegistries.
 */
package standin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.warpeddimensionmod.init.*;
import net.neoforged.api.distmarker.Dist;

class ServerTest {
	static void assertRegistries() {
		// One entry count per registry, in Game.REGISTRIES order; every id must use the
		// warped_dimension_mod namespace.
		assertEquals(List.of(1, 24, 2, 58, 2, 1, 8, 2, 1), Game.REGISTRIES.stream().map(r -> r.keySet().size()).toList());
		assertTrue(Game.REGISTRIES.stream().allMatch(r -> r.keySet().stream().allMatch(id -> id.namespace().equals("warped_dimension_mod"))));
	}

	@Test
	void dedicatedServerLoadsNoClientOnlySubscriber() throws Exception {
		Game game = new Game(Dist.DEDICATED_SERVER);
		assertRegistries();
		assertEquals(Set.of(WarpedDimensionModModEntities.class, WarpedDimensionModModFuels.class), Set.copyOf(game.subscribers));
	}
}
