/*
 * Builds one fixed piece of a larger cave structure by writing blocks one cell at a time through
 * World.func_147465_d, each at a constant offset from the caller's x, y, z. generate_r20 fills the
 * cells x+48..x+56, z+30..z+38 from y+23 to y+29, plus part of y+22, using three block kinds with
 * metadata 0. It then calls generate_r21_last, which writes Blocks.field_150478_aa with metadata 1
 * to 4 at scattered cells from y+2 to y+24, including the cells generate_r20 leaves unwritten at
 * y+24. generate_r3 first asks CaveVillage.LocationIsValidSpawn about one point. Only if that
 * check passes does it write a 12-cell patch and hand the same arguments to
 * CaveVillage022.generate_r30. None of these methods reads rand itself; it is only passed along,
 * so the blocks written here depend only on x, y and z.
 */
package com.calmetor.DeeperCaves.structure.cavevillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Has no fields, so any instance behaves the same and a caller can create one per use. The methods
 * share only the origin convention: every offset is added to the same x, y, z. Passing one origin
 * to each method, as generate_r20 and generate_r3 do for the calls they make, keeps all the pieces
 * aligned. Each method returns a boolean, but the results of the chained calls to
 * generate_r21_last and generate_r30 are ignored.
 */
public class CaveVillage021 {

	/**
	 * Writes the column layer by layer from y+22 up to y+29. Inside a layer it walks z from high
	 * to low, and within one z row it walks x from x+56 down to x+48. Only three block kinds
	 * appear: Blocks.field_150350_a, Blocks.field_150417_aV and Blocks.field_150410_aZ, always
	 * with metadata 0 and flag 3. No cell is written twice in this method. It checks nothing
	 * before writing, and it always finishes by calling generate_r21_last and returning true.
	 */
	public boolean generate_r20(World world, Random rand, int x, int y, int z){
		// The y+22 layer covers only z+35 down to z+30, and its z+35 row holds just these two
		// cells. x+49 gets Blocks.field_150350_a and x+48 gets Blocks.field_150410_aZ. With an
		// origin of x = 100, y = 10, z = 200, these writes land at (149, 32, 235) and (148, 32,
		// 235).
		world.func_147465_d(x + 49, y + 22, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 22, z + 35, Blocks.field_150410_aZ, 0, 3);
		// In the z+34 row the two ends, x+56 and x+48, get Blocks.field_150410_aZ. The seven cells
		// between them, x+55 down to x+49, get Blocks.field_150350_a, so 2 + 7 = 9 writes cover
		// the row.
		world.func_147465_d(x + 56, y + 22, z + 34, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(x + 55, y + 22, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 22, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 22, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 22, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 22, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 22, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 22, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 22, z + 34, Blocks.field_150410_aZ, 0, 3);
		// Row z+33 repeats the z+34 layout exactly. Together the two rows form a band two cells
		// deep whose only Blocks.field_150410_aZ cells sit at the ends. At origin x = 100 those
		// ends are x = 156 and x = 148.
		world.func_147465_d(x + 56, y + 22, z + 33, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(x + 55, y + 22, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 22, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 22, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 22, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 22, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 22, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 22, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 22, z + 33, Blocks.field_150410_aZ, 0, 3);
		// From z+32 down, the end cells switch to Blocks.field_150417_aV while the seven interior
		// cells stay Blocks.field_150350_a. The row keeps the z+34 shape with a different edge
		// block.
		world.func_147465_d(x + 56, y + 22, z + 32, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 22, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 22, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 22, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 22, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 22, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 22, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 22, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 22, z + 32, Blocks.field_150417_aV, 0, 3);
		// The z+31 row writes only seven of its nine cells: x+55 and x+49 are left alone, so
		// whatever already occupies those two cells stays. The same two x offsets are skipped
		// again in rows z+37 and z+31 of y+23 and y+25.
		world.func_147465_d(x + 56, y + 22, z + 31, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 54, y + 22, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 22, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 22, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 22, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 22, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 22, z + 31, Blocks.field_150417_aV, 0, 3);
		// The z+30 row is fully written. Blocks.field_150417_aV goes at x+56, x+55, x+54 and at
		// x+50, x+49, x+48. The middle three cells, x+53, x+52 and x+51, get
		// Blocks.field_150410_aZ, the only run of that block in a z+30 row.
		world.func_147465_d(x + 56, y + 22, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 22, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 54, y + 22, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 53, y + 22, z + 30, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(x + 52, y + 22, z + 30, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(x + 51, y + 22, z + 30, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(x + 50, y + 22, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 49, y + 22, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 48, y + 22, z + 30, Blocks.field_150417_aV, 0, 3);
		// The y+23 layer spans the full range z+38 down to z+30. Rows z+38 and z+30 are solid
		// Blocks.field_150417_aV across all nine x offsets. Every row between them has
		// Blocks.field_150417_aV at x+56 and x+48, so these four lines of cells form a closed ring
		// around the interior.
		world.func_147465_d(x + 56, y + 23, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 23, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 54, y + 23, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 53, y + 23, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 52, y + 23, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 51, y + 23, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 50, y + 23, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 49, y + 23, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 48, y + 23, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 23, z + 37, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 54, y + 23, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 23, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 23, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 23, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 23, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 23, z + 37, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 23, z + 36, Blocks.field_150417_aV, 0, 3);
		// Rows z+36 through z+32 of y+23 are identical. The edges at x+56 and x+48 get
		// Blocks.field_150417_aV, and all seven cells from x+55 down to x+49 get
		// Blocks.field_150350_a with no gaps.
		world.func_147465_d(x + 55, y + 23, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 23, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 23, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 23, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 23, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 23, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 23, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 23, z + 36, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 23, z + 35, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 23, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 23, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 23, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 23, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 23, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 23, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 23, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 23, z + 35, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 23, z + 34, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 23, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 23, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 23, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 23, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 23, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 23, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 23, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 23, z + 34, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 23, z + 33, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 23, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 23, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 23, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 23, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 23, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 23, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 23, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 23, z + 33, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 23, z + 32, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 23, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 23, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 23, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 23, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 23, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 23, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 23, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 23, z + 32, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 23, z + 31, Blocks.field_150417_aV, 0, 3);
		// Row z+31 mirrors row z+37 of this layer, again skipping x+55 and x+49, so the layer's
		// layout is symmetric about z+34.
		world.func_147465_d(x + 54, y + 23, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 23, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 23, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 23, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 23, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 23, z + 31, Blocks.field_150417_aV, 0, 3);
		// This closing row completes the y+23 ring: 9 + 9 cells in rows z+38 and z+30, plus 7 + 7
		// edge cells at x+56 and x+48 in rows z+37..z+31. That makes 32 Blocks.field_150417_aV
		// writes.
		world.func_147465_d(x + 56, y + 23, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 23, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 54, y + 23, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 53, y + 23, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 52, y + 23, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 51, y + 23, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 50, y + 23, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 49, y + 23, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 48, y + 23, z + 30, Blocks.field_150417_aV, 0, 3);
		// The y+24 layer keeps the same solid z+38 and z+30 rows and the same x+56 and x+48 edges.
		// Its interior leaves eight cells unwritten. Four of them, (x+52, z+37), (x+55, z+34),
		// (x+49, z+34) and (x+52, z+31), are exactly the y+24 cells that generate_r21_last later
		// fills with Blocks.field_150478_aa.
		world.func_147465_d(x + 56, y + 24, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 24, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 54, y + 24, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 53, y + 24, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 52, y + 24, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 51, y + 24, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 50, y + 24, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 49, y + 24, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 48, y + 24, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 24, z + 37, Blocks.field_150417_aV, 0, 3);
		// Between the edges only x+54, x+53, x+51 and x+50 are set. x+55, x+52 and x+49 are not
		// written. The cell (x+52, y+24, z+37) is written later by generate_r21_last with metadata
		// 4.
		world.func_147465_d(x + 54, y + 24, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 24, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 24, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 24, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 24, z + 37, Blocks.field_150417_aV, 0, 3);
		// Rows z+36, z+35, z+33 and z+32 of y+24 are full, with seven Blocks.field_150350_a cells
		// between the edges each. Among the middle rows, only z+34 breaks the run.
		world.func_147465_d(x + 56, y + 24, z + 36, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 24, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 24, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 24, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 24, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 24, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 24, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 24, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 24, z + 36, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 24, z + 35, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 24, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 24, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 24, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 24, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 24, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 24, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 24, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 24, z + 35, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 24, z + 34, Blocks.field_150417_aV, 0, 3);
		// This row skips x+55 and x+49. At y+24, generate_r21_last fills those two cells with
		// Blocks.field_150478_aa, using metadata 2 and 1 respectively. Because it runs after this
		// method's writes, its blocks are what those cells end up holding either way.
		world.func_147465_d(x + 54, y + 24, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 24, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 24, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 24, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 24, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 24, z + 34, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 24, z + 33, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 24, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 24, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 24, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 24, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 24, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 24, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 24, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 24, z + 33, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 24, z + 32, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 24, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 24, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 24, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 24, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 24, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 24, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 24, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 24, z + 32, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 24, z + 31, Blocks.field_150417_aV, 0, 3);
		// Same gap pattern as row z+37 of this layer. (x+52, y+24, z+31) is the cell
		// generate_r21_last fills with metadata 3.
		world.func_147465_d(x + 54, y + 24, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 24, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 24, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 24, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 24, z + 31, Blocks.field_150417_aV, 0, 3);
		// The closing z+30 row brings the y+24 total to 73 writes. There are 32 edge-ring cells as
		// on y+23, plus 49 − 8 = 41 interior cells of Blocks.field_150350_a.
		world.func_147465_d(x + 56, y + 24, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 24, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 54, y + 24, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 53, y + 24, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 52, y + 24, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 51, y + 24, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 50, y + 24, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 49, y + 24, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 48, y + 24, z + 30, Blocks.field_150417_aV, 0, 3);
		// The y+25 layer writes only Blocks.field_150417_aV and no Blocks.field_150350_a at all,
		// unlike the layers below and above it. Rows z+38 and z+36..z+30 span x+48..x+56, except
		// that z+37 and z+31 leave x+55 and x+49 unwritten. That gives 9 × 7 + 7 × 2 = 77 writes.
		world.func_147465_d(x + 56, y + 25, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 25, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 54, y + 25, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 53, y + 25, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 52, y + 25, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 51, y + 25, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 50, y + 25, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 49, y + 25, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 48, y + 25, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 25, z + 37, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 54, y + 25, z + 37, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 53, y + 25, z + 37, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 52, y + 25, z + 37, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 51, y + 25, z + 37, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 50, y + 25, z + 37, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 48, y + 25, z + 37, Blocks.field_150417_aV, 0, 3);
		// Rows z+36 down to z+32 are solid across all nine x offsets. So at y+25 the only
		// footprint cells not written are the four skipped cells in rows z+37 and z+31.
		world.func_147465_d(x + 56, y + 25, z + 36, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 25, z + 36, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 54, y + 25, z + 36, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 53, y + 25, z + 36, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 52, y + 25, z + 36, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 51, y + 25, z + 36, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 50, y + 25, z + 36, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 49, y + 25, z + 36, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 48, y + 25, z + 36, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 25, z + 35, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 25, z + 35, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 54, y + 25, z + 35, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 53, y + 25, z + 35, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 52, y + 25, z + 35, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 51, y + 25, z + 35, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 50, y + 25, z + 35, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 49, y + 25, z + 35, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 48, y + 25, z + 35, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 25, z + 34, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 25, z + 34, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 54, y + 25, z + 34, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 53, y + 25, z + 34, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 52, y + 25, z + 34, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 51, y + 25, z + 34, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 50, y + 25, z + 34, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 49, y + 25, z + 34, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 48, y + 25, z + 34, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 25, z + 33, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 25, z + 33, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 54, y + 25, z + 33, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 53, y + 25, z + 33, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 52, y + 25, z + 33, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 51, y + 25, z + 33, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 50, y + 25, z + 33, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 49, y + 25, z + 33, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 48, y + 25, z + 33, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 25, z + 32, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 25, z + 32, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 54, y + 25, z + 32, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 53, y + 25, z + 32, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 52, y + 25, z + 32, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 51, y + 25, z + 32, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 50, y + 25, z + 32, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 49, y + 25, z + 32, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 48, y + 25, z + 32, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 25, z + 31, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 54, y + 25, z + 31, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 53, y + 25, z + 31, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 52, y + 25, z + 31, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 51, y + 25, z + 31, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 50, y + 25, z + 31, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 48, y + 25, z + 31, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 25, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 25, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 54, y + 25, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 53, y + 25, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 52, y + 25, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 51, y + 25, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 50, y + 25, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 49, y + 25, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 48, y + 25, z + 30, Blocks.field_150417_aV, 0, 3);
		// The y+26 layer returns to the ring layout. Rows z+38 and z+30 are solid
		// Blocks.field_150417_aV, with edges at x+56 and x+48. Every interior cell, x+49..x+55 in
		// rows z+37..z+31, gets Blocks.field_150350_a: 32 ring cells + 7 × 7 = 49 interior cells =
		// 81 writes.
		world.func_147465_d(x + 56, y + 26, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 26, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 54, y + 26, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 53, y + 26, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 52, y + 26, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 51, y + 26, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 50, y + 26, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 49, y + 26, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 48, y + 26, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 26, z + 37, Blocks.field_150417_aV, 0, 3);
		// Unlike y+23, y+24 and y+25, this layer's z+37 row also writes x+55 and x+49, so no cell
		// of the y+26 footprint is left unwritten.
		world.func_147465_d(x + 55, y + 26, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 26, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 26, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 26, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 26, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 26, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 26, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 26, z + 37, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 26, z + 36, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 26, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 26, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 26, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 26, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 26, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 26, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 26, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 26, z + 36, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 26, z + 35, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 26, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 26, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 26, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 26, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 26, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 26, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 26, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 26, z + 35, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 26, z + 34, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 26, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 26, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 26, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 26, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 26, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 26, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 26, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 26, z + 34, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 26, z + 33, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 26, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 26, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 26, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 26, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 26, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 26, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 26, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 26, z + 33, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 26, z + 32, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 26, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 26, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 26, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 26, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 26, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 26, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 26, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 26, z + 32, Blocks.field_150417_aV, 0, 3);
		// Row z+31 is also complete at this level. The same row at y+23 skips x+55 and x+49.
		world.func_147465_d(x + 56, y + 26, z + 31, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 26, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 26, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 26, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 26, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 26, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 26, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 26, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 26, z + 31, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 26, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 26, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 54, y + 26, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 53, y + 26, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 52, y + 26, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 51, y + 26, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 50, y + 26, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 49, y + 26, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 48, y + 26, z + 30, Blocks.field_150417_aV, 0, 3);
		// On the outer ring of y+27, a cell gets Blocks.field_150417_aV only when both its x and z
		// offsets are even, and Blocks.field_150350_a otherwise. In this z+38 row that gives five
		// Blocks.field_150417_aV cells at x+56, x+54, x+52, x+50 and x+48, with
		// Blocks.field_150350_a at the four odd offsets between them. For example, (x+54, z+38) is
		// Blocks.field_150417_aV while (x+53, z+38) is not.
		world.func_147465_d(x + 56, y + 27, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 27, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 27, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 53, y + 27, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 27, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 51, y + 27, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 27, z + 38, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 49, y + 27, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 27, z + 38, Blocks.field_150417_aV, 0, 3);
		// Rows z+37, z+35, z+33 and z+31 are Blocks.field_150350_a across all nine x offsets,
		// edges included. So along the x+56 and x+48 columns the two block kinds alternate with z.
		// That alternation starts and ends with Blocks.field_150417_aV at z+38 and z+30.
		world.func_147465_d(x + 56, y + 27, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 27, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 27, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 27, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 27, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 27, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 27, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 27, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 27, z + 37, Blocks.field_150350_a, 0, 3);
		// Rows z+36, z+34 and z+32 are the only y+27 rows besides z+38 and z+30 that keep any
		// Blocks.field_150417_aV, and only at x+56 and x+48. For example, (x+56, y+27, z+36) gets
		// Blocks.field_150417_aV while (x+56, y+27, z+35) gets Blocks.field_150350_a.
		world.func_147465_d(x + 56, y + 27, z + 36, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 27, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 27, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 27, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 27, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 27, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 27, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 27, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 27, z + 36, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 27, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 27, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 27, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 27, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 27, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 27, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 27, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 27, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 27, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 27, z + 34, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 27, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 27, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 27, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 27, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 27, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 27, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 27, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 27, z + 34, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 27, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 27, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 27, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 27, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 27, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 27, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 27, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 27, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 27, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 27, z + 32, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 27, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 27, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 27, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 27, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 27, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 27, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 27, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 27, z + 32, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 56, y + 27, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 27, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 27, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 27, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 27, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 27, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 27, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 27, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 27, z + 31, Blocks.field_150350_a, 0, 3);
		// Row z+30 uses the same even-x pattern as z+38. The layer ends with
		// Blocks.field_150417_aV at x+56, x+54, x+52, x+50 and x+48, and Blocks.field_150350_a at
		// x+55, x+53, x+51 and x+49.
		world.func_147465_d(x + 56, y + 27, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 55, y + 27, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 27, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 53, y + 27, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 27, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 51, y + 27, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 27, z + 30, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(x + 49, y + 27, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 27, z + 30, Blocks.field_150417_aV, 0, 3);
		// Layer y+28 sets every one of the 81 cells in the 9 × 9 footprint to
		// Blocks.field_150350_a. It walks rows z+38 down to z+30, and x+56 down to x+48 within
		// each row, with no cell skipped.
		world.func_147465_d(x + 56, y + 28, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 28, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 28, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 28, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 28, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 28, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 28, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 28, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 28, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 28, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 28, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 28, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 28, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 28, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 28, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 28, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 28, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 28, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 28, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 28, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 28, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 28, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 28, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 28, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 28, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 28, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 28, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 28, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 28, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 28, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 28, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 28, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 28, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 28, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 28, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 28, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 28, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 28, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 28, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 28, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 28, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 28, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 28, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 28, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 28, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 28, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 28, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 28, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 28, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 28, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 28, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 28, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 28, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 28, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 28, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 28, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 28, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 28, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 28, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 28, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 28, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 28, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 28, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 28, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 28, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 28, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 28, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 28, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 28, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 28, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 28, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 28, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 28, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 28, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 28, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 28, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 28, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 28, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 28, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 28, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 28, z + 30, Blocks.field_150350_a, 0, 3);
		// Same 81-cell Blocks.field_150350_a fill one level higher. This is the last layer of the
		// column this method writes; nothing in the class writes above y+29.
		world.func_147465_d(x + 56, y + 29, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 29, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 29, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 29, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 29, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 29, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 29, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 29, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 29, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 29, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 29, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 29, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 29, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 29, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 29, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 29, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 29, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 29, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 29, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 29, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 29, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 29, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 29, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 29, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 29, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 29, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 29, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 29, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 29, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 29, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 29, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 29, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 29, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 29, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 29, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 29, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 29, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 29, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 29, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 29, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 29, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 29, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 29, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 29, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 29, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 29, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 29, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 29, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 29, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 29, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 29, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 29, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 29, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 29, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 29, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 29, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 29, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 29, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 29, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 29, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 29, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 29, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 29, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 29, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 29, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 29, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 29, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 29, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 29, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 29, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 29, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 29, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 29, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 29, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 29, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 29, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 29, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 29, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 29, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 29, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 29, z + 30, Blocks.field_150350_a, 0, 3);
		
		// Called only after every layer above has been written, with the same world, rand and
		// origin. None of its targets is written earlier in this method, because its y+24 targets
		// are gaps left in that layer. Its boolean result is discarded.
		generate_r21_last(world, rand, x, y, z);
		// Returns true in every case, so a caller cannot use this value to learn whether any write
		// took effect.
		return true;
	}
	
	/**
	 * Writes 115 cells, all Blocks.field_150478_aa with flag 3. They are spread from y+2 to y+24,
	 * x+4 to x+92 and z+12 to z+66. Unlike generate_r20, it varies the metadata argument from 1 to
	 * 4 per cell, and the value follows the cell's place in its group, as traced below. Calls are
	 * ordered by rising y, then falling z, then falling x. It reads nothing from the world and
	 * always returns true.
	 */
	public boolean generate_r21_last(World world, Random rand, int x, int y, int z){
		
		// The y+2 group holds three of the four cells used around the column: (x+52, z+37) with
		// metadata 4, (x+49, z+34) with 1 and (x+52, z+31) with 3. The fourth, (x+55, z+34), is
		// written at y+4 instead.
		world.func_147465_d(x + 52, y + 2, z + 37, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 49, y + 2, z + 34, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x + 52, y + 2, z + 31, Blocks.field_150478_aa, 3, 3);
		// Among the y+3 cells from z+66 down to z+57, metadata is tied to the x offset. x+60
		// always takes 2 and x+53 always takes 1, while (x+56, z+64) takes 4, (x+56, z+57) takes 3
		// and (x+23, z+66) takes 1.
		world.func_147465_d(x + 23, y + 3, z + 66, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x + 56, y + 3, z + 64, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 60, y + 3, z + 62, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 53, y + 3, z + 61, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x + 60, y + 3, z + 59, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 53, y + 3, z + 58, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x + 60, y + 3, z + 57, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 56, y + 3, z + 57, Blocks.field_150478_aa, 3, 3);
		// The y+3 cells on the lines x+80, x+92, z+29 and z+41 outline a rectangle, with every
		// second cell set. The z+41 side takes metadata 4, the z+29 side 3, the x+92 side 2 and
		// the x+80 side 1. Corners follow their z side, so (x+92, z+41) gets 4 and (x+80, z+29)
		// gets 3. The count is 7 + 7 + 6 + 6 = 26 cells, with the side cells stepping by 2 in z
		// from +40 down to +30.
		world.func_147465_d(x + 92, y + 3, z + 41, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 90, y + 3, z + 41, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 88, y + 3, z + 41, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 86, y + 3, z + 41, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 84, y + 3, z + 41, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 82, y + 3, z + 41, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 80, y + 3, z + 41, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 92, y + 3, z + 40, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 80, y + 3, z + 40, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x + 92, y + 3, z + 38, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 80, y + 3, z + 38, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x + 92, y + 3, z + 36, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 80, y + 3, z + 36, Blocks.field_150478_aa, 1, 3);
		// (x+27, z+36) and (x+23, z+36) sit among the rectangle's cells in the listing only
		// because of the z-then-x ordering. They use metadata 2 and 1, and the z+33 pair at x+26
		// and x+24 both use 3.
		world.func_147465_d(x + 27, y + 3, z + 36, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 23, y + 3, z + 36, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x + 92, y + 3, z + 34, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 80, y + 3, z + 34, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x + 26, y + 3, z + 33, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x + 24, y + 3, z + 33, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x + 92, y + 3, z + 32, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 80, y + 3, z + 32, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x + 92, y + 3, z + 30, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 80, y + 3, z + 30, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x + 92, y + 3, z + 29, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x + 90, y + 3, z + 29, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x + 88, y + 3, z + 29, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x + 86, y + 3, z + 29, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x + 84, y + 3, z + 29, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x + 82, y + 3, z + 29, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x + 80, y + 3, z + 29, Blocks.field_150478_aa, 3, 3);
		// (x+4, y+3, z+28) has the smallest x offset of any write in this class, and it takes
		// metadata 3. With origin x = 100 it lands at x = 104.
		world.func_147465_d(x + 4, y + 3, z + 28, Blocks.field_150478_aa, 3, 3);
		// The y+3 cells from z+20 down to z+12 outline x+29..x+48. x+48 takes 2 and x+29 takes 1
		// on every row, including the corners (x+48, z+20) and (x+29, z+12). The cells strictly
		// between them take 4 on z+20 and 3 on z+12. Here corners follow the x side, the reverse
		// of the x+80..x+92 rectangle.
		world.func_147465_d(x + 48, y + 3, z + 20, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 44, y + 3, z + 20, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 42, y + 3, z + 20, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 32, y + 3, z + 20, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 29, y + 3, z + 20, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x + 48, y + 3, z + 17, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 29, y + 3, z + 16, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x + 48, y + 3, z + 15, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 48, y + 3, z + 12, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 44, y + 3, z + 12, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x + 40, y + 3, z + 12, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x + 36, y + 3, z + 12, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x + 32, y + 3, z + 12, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x + 29, y + 3, z + 12, Blocks.field_150478_aa, 1, 3);
		// (x+64, z+64) with metadata 4 and (x+62, z+62) with metadata 1 are, with (x+55, z+34),
		// the only y+4 cells outside the x+85..x+87 group.
		world.func_147465_d(x + 64, y + 4, z + 64, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 62, y + 4, z + 62, Blocks.field_150478_aa, 1, 3);
		// The y+4 cells from z+39 to z+31 surround x+86 in three groups of four, each spanning
		// three z steps. x+86 at the group's higher z gets 3, x+87 gets 1, x+85 gets 2, and x+86
		// at the lower z gets 4. The first group is (86, z+39), (87, z+38), (85, z+38), (86,
		// z+37). This pairing runs opposite to the y+3 rectangle, where the higher-x side took 2
		// and the higher-z side took 4.
		world.func_147465_d(x + 86, y + 4, z + 39, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x + 87, y + 4, z + 38, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x + 85, y + 4, z + 38, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 86, y + 4, z + 37, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 86, y + 4, z + 36, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x + 87, y + 4, z + 35, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x + 85, y + 4, z + 35, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 86, y + 4, z + 34, Blocks.field_150478_aa, 4, 3);
		// The fourth column cell for the y+2 group, one level higher, with metadata 2. That is the
		// value the x+55, z+34 cell keeps at every later level.
		world.func_147465_d(x + 55, y + 4, z + 34, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 86, y + 4, z + 33, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x + 87, y + 4, z + 32, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x + 85, y + 4, z + 32, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 86, y + 4, z + 31, Blocks.field_150478_aa, 4, 3);
		// The y+5 cells repeat the y+3 outline of x+29..x+48 with the same metadata per cell. They
		// add (x+40, z+20) and (x+36, z+20), both with metadata 4, so the z+20 row here has seven
		// cells against five at y+3.
		world.func_147465_d(x + 48, y + 5, z + 20, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 44, y + 5, z + 20, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 42, y + 5, z + 20, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 40, y + 5, z + 20, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 36, y + 5, z + 20, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 32, y + 5, z + 20, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 29, y + 5, z + 20, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x + 48, y + 5, z + 17, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 29, y + 5, z + 16, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x + 48, y + 5, z + 15, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 48, y + 5, z + 12, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 44, y + 5, z + 12, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x + 40, y + 5, z + 12, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x + 36, y + 5, z + 12, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x + 32, y + 5, z + 12, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x + 29, y + 5, z + 12, Blocks.field_150478_aa, 1, 3);
		// From here the four-cell group around the column repeats at y+6, y+8, y+12, y+14, y+18,
		// y+20 and y+24, always in the order z+37, z+34 (x+55 then x+49), z+31, with unchanged
		// metadata. The levels come in pairs two apart with pair starts six apart, 6 and 8, 12 and
		// 14, 18 and 20, then 24 alone.
		world.func_147465_d(x + 52, y + 6, z + 37, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 55, y + 6, z + 34, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 49, y + 6, z + 34, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x + 52, y + 6, z + 31, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x + 52, y + 8, z + 37, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 55, y + 8, z + 34, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 49, y + 8, z + 34, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x + 52, y + 8, z + 31, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x + 52, y + 12, z + 37, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 55, y + 12, z + 34, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 49, y + 12, z + 34, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x + 52, y + 12, z + 31, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x + 52, y + 14, z + 37, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 55, y + 14, z + 34, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 49, y + 14, z + 34, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x + 52, y + 14, z + 31, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x + 52, y + 18, z + 37, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 55, y + 18, z + 34, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 49, y + 18, z + 34, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x + 52, y + 18, z + 31, Blocks.field_150478_aa, 3, 3);
		world.func_147465_d(x + 52, y + 20, z + 37, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 55, y + 20, z + 34, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 49, y + 20, z + 34, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x + 52, y + 20, z + 31, Blocks.field_150478_aa, 3, 3);
		// This y+24 group targets exactly the four interior cells that generate_r20 leaves
		// unwritten in its y+24 layer. These writes therefore never land on a cell that layer
		// writes.
		world.func_147465_d(x + 52, y + 24, z + 37, Blocks.field_150478_aa, 4, 3);
		world.func_147465_d(x + 55, y + 24, z + 34, Blocks.field_150478_aa, 2, 3);
		world.func_147465_d(x + 49, y + 24, z + 34, Blocks.field_150478_aa, 1, 3);
		world.func_147465_d(x + 52, y + 24, z + 31, Blocks.field_150478_aa, 3, 3);
		// Always true. generate_r20, the caller in this class, ignores the value.
		return true;
	}
	
	/**
	 * Guards on CaveVillage.LocationIsValidSpawn. If that returns false, this method returns false
	 * before touching the world, so neither the patch below nor generate_r30 runs. On success it
	 * writes the patch, then delegates to a new CaveVillage022, and returns true whatever that
	 * call returns.
	 */
	public boolean generate_r3(World world, Random rand, int x, int y, int z){
		// The checked point (x+35, y, z+49) lies outside the patch written below, which starts at
		// x+63 and z+55. Moving the patch's offsets does not move the check.
		if(!CaveVillage.LocationIsValidSpawn(world, x + 35, y, z + 49))	return false;
		// Twelve Blocks.field_150347_e cells at y+0 with metadata 0: x+66 down to x+63, and for
		// each x the three z offsets +55, +56, +57 in rising order, 4 × 3 = 12. With origin x =
		// 100, z = 200 the patch spans x 163..166 and z 255..257.
		world.func_147465_d(x + 66, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x + 66, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x + 66, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x + 65, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x + 65, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x + 65, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x + 64, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x + 64, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x + 64, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x + 63, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x + 63, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x + 63, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
		// A new CaveVillage022 instance is created on each call and given the same world, rand and
		// x, y, z, so its offsets are measured from this method's origin. Its return value is not
		// checked, so a false from it still ends in true here.
		new CaveVillage022().generate_r30(world, rand, x, y, z);
		return true;
	}
}
