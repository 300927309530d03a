/*
 * Checks the mod's sixteen dimensions named in NAMES: each loads from the id in its DeeperWorldgen
 * field with a provider class named after it, reports that name and id, has that name for its
 * biome at the origin, and holds an id no other has. A column at (0, 0) is a valid spawn only once
 * every block in it is set to air.
 */
package com.calmetor.DeeperCaves.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.calmetor.DeeperCaves.DeeperCaves;
import com.calmetor.DeeperCaves.DeeperWorldgen;
import com.calmetor.DeeperCaves.TestWorlds;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class DimensionsTest {
	private static final String[] NAMES = {"Abandoned Caves", "Bedrock Plains", "Compressed", "Crystal", "Darkness",
			"Deep World", "Drop", "Evil", "Far Void", "Final Labyrinth", "Forgotten", "Lava", "Maze", "Mutation",
			"Near Nether", "Near Void"};

	@BeforeClass
	public static void startMod() throws Exception {
		TestWorlds.startMod();
	}

	/** The id DeeperWorldgen holds for the named dimension: "Deep World" is deepWorldDimID. */
	private static int id(String name) throws Exception {
		// Builds the field name from the display name, e.g. "Near Nether" becomes "NearNether" and
		// then "nearNetherDimID"; a name with no matching public field throws
		// NoSuchFieldException.
		String camel = name.replace(" ", "");
		String field = Character.toLowerCase(camel.charAt(0)) + camel.substring(1) + "DimID";
		return DeeperWorldgen.class.getField(field).getInt(DeeperCaves.worldgen);
	}

	@Test
	public void eachDimensionLoadsFromItsRegisteredIdWithItsProviderNameAndBiome() throws Exception {
		Set<Integer> ids = new HashSet<Integer>();
		for (String name : NAMES) {
			int id = id(name);
			World world = TestWorlds.dimension(id, 1L);
			WorldProvider provider = world.field_73011_w;
			assertEquals("com.calmetor.DeeperCaves.world.provider.WorldProvider" + name.replace(" ", ""), provider.getClass().getName());
			assertEquals(name, provider.func_80007_l());
			assertEquals(name, id, provider.field_76574_g);
			assertEquals(name, world.func_72807_a(0, 0).field_76791_y);
			ids.add(id);
		}
		// A set smaller than NAMES means two names share an id.
		assertEquals(NAMES.length, ids.size());
	}

	@Test
	public void aSpawnColumnIsValidOnlyWhereItsTopBlockIsAir() throws Exception {
		for (String name : NAMES) {
			World world = TestWorlds.dimension(id(name), 1L);
			assertFalse(name, world.field_73011_w.func_76566_a(0, 0));
			// Clears every height from 0 to 255, so the column's top block is air whatever
			// generation put there.
			for (int y = 0; y < 256; ++y) {
				world.func_147465_d(0, y, 0, Blocks.field_150350_a, 0, 3);
			}
			assertTrue(name, world.field_73011_w.func_76566_a(0, 0));
		}
	}
}
