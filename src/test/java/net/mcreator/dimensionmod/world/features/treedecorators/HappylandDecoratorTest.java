/*
 * Tests the mod's leaf and trunk tree decorators. On a fixed tree they must place blocks only
 * beside the leaves or the logs. Forced draws decide when they place nothing, and a hand-built
 * context checks run lengths and that occupied spots are kept.
 */
package net.mcreator.dimensionmod.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.dimensionmod.DimensionModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class HappylandDecoratorTest {
	static final String LEAVE = "dimension_mod:happyland_tree_leave_decorator";
	static final String TRUNK = "dimension_mod:happyland_tree_trunk_decorator";

	/**
	 * Forces every float draw to chance and every int draw to pick, ignoring the bound, so a test
	 * can choose each decorator's outcome.
	 */
	static RandomSource draws(float chance, int pick) {
		return new RandomSource(0) {
			public float m_188501_() {
				return chance;
			}

			public int m_188503_(int bound) {
				return pick;
			}
		};
	}

	static Set<BlockPos> grow(String id, RandomSource random) throws Exception {
		// growTree removes the four logs and the leaf layer from its result, so the set holds only
		// positions that the decorator placed.
		return StandInGame.load(DimensionModMod.class).growTree(id, random, 4).keySet();
	}

	@Test
	void leafDecoratorHangsBlocksBesideTheLeaves() throws Exception {
		Set<BlockPos> placed = grow(LEAVE, new RandomSource(3));
		assertFalse(placed.isEmpty());
		for (BlockPos pos : placed) {
			int x = Math.abs(pos.x()), z = Math.abs(pos.z());
			// Only spots on the ring two out from the trunk axis and beside an edge leaf pass:
			// (2,3,-1) passes, while the corner (2,3,2) fails.
			assertTrue(Math.max(x, z) == 2 && Math.min(x, z) < 2);
		}
	}

	@Test
	void trunkDecoratorPutsBlocksBesideTheLogs() throws Exception {
		Set<BlockPos> placed = grow(TRUNK, new RandomSource(3));
		assertFalse(placed.isEmpty());
		// Only the four sides of the trunk pass: (1,2,0) passes, while the diagonal (1,2,1) fails.
		for (BlockPos pos : placed)
			assertTrue(Math.abs(pos.x()) + Math.abs(pos.z()) == 1);
	}

	@Test
	void leafDrawsOfAQuarterOrMoreAndTrunkDrawsOfZeroPlaceNothing() throws Exception {
		assertEquals(Set.of(), grow(LEAVE, draws(0.25F, 0)));
		assertEquals(Set.of(), grow(TRUNK, draws(0F, 0)));
	}

	@Test
	void otherDrawsPlaceOnEveryAirSideAndLeafRunsStopAtABlock() {
		BlockState stone = new BlockState();
		Map<BlockPos, BlockState> level = new HashMap<>(Map.of(new BlockPos(0, -2, 0), stone, new BlockPos(2, 0, 0), stone, new BlockPos(-1, -3, 0), stone));
		TreeDecorator.Context context = new TreeDecorator.Context(level, draws(0.24F, 1), List.of(new BlockPos(-1, -2, 0)), List.of(new BlockPos(1, 0, 0)));
		new HappylandLeaveDecorator().m_214187_(context);
		new HappylandTrunkDecorator().m_214187_(context);
		// There are 3 stones. The leaf at (1,0,0) has its east side blocked, so runs hang from its
		// other three sides: two runs of 5, and one from (0,0,0) cut to 2 by the stone at
		// (0,-2,0). That same stone blocks the east side of the log at (-1,-2,0), leaving 3 sides.
		// The total is 18.
		assertEquals(3 + 2 * 5 + 2 + 3, level.size());
		assertEquals(Set.of(stone, Blocks.f_50053_.m_49966_()), Set.copyOf(level.values()));
		assertSame(stone, level.get(new BlockPos(0, -2, 0)));
	}

	@Test
	void eachTypeIsTheInstanceRegisteredUnderItsId() throws Exception {
		Map<String, Object> types = StandInGame.load(DimensionModMod.class).registries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertSame(types.get(LEAVE), new HappylandLeaveDecorator().m_6663_());
		assertSame(types.get(TRUNK), new HappylandTrunkDecorator().m_6663_());
	}
}
