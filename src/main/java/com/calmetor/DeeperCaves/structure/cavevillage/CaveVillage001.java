/*
 * Writes one flat layer of a fixed block pattern, at height y, into a World at positions offset
 * from a caller-given corner (x, y, z). Each call adds a constant to x and z and pairs the
 * position with one of three Blocks fields: field_150347_e, field_150417_aV or field_150350_a. The
 * work is split into a chain of calls. generate_r00 writes rows z+10 to z+25, then calls
 * generate_r01, which writes rows z+25 to z+35 and then calls CaveVillage002.generate_r00 with the
 * same arguments. The class keeps no fields, so the arguments are the only shared state.
 */
package com.calmetor.DeeperCaves.structure.cavevillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Has no fields and no constructor logic, so any instance, or a fresh one per call, gives the same
 * result. The footprint covers x offsets 12 to 93 and z offsets 10 to 35. Every call in this class
 * passes y + 0, so the whole pattern lies in the one layer y.
 */
public class CaveVillage001 {

	/**
	 * Entry point of the chain. It writes its part of the layer, then hands the same world, rand,
	 * x, y and z to generate_r01. It returns true on every path and does not read the result of
	 * generate_r01. Calling it runs this method, generate_r01 and CaveVillage002.generate_r00 in
	 * that order. Each call passes the constants 0 and 3 after the block, so changing either one
	 * for a single call changes only that position.
	 */
	public boolean generate_r00(World world, Random rand, int x, int y, int z){
		// Rows z+10 and z+11 each run from x+55 to x+81, which is 27 positions of field_150347_e
		// per row. Together they make a band two blocks deep that reaches east from the long
		// 55..57 strip.
		world.func_147465_d(x + 55, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 56, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 57, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 58, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 59, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 60, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 61, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 62, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 63, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 64, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 65, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 66, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 67, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 68, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 69, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 70, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 71, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 72, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 73, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 74, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 75, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 76, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 77, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 78, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 79, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 80, y + 0, z + 10, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 81, y + 0, z + 10, Blocks.field_150347_e,0,3);
		// Second row of the band, with the same x range, 55 to 81, as the row at z+10. Keeping the
		// two rows equal keeps the band rectangular, so a change to one row's range should be made
		// to the other too.
		world.func_147465_d(x + 55, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 56, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 57, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 58, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 59, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 60, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 61, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 62, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 63, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 64, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 65, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 66, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 67, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 68, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 69, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 70, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 71, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 72, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 73, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 74, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 75, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 76, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 77, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 78, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 79, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 80, y + 0, z + 11, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 81, y + 0, z + 11, Blocks.field_150347_e,0,3);
		// A lone field_150417_aV at x+45, z+12. No other call in this method writes x+45 at that
		// z, so it stands by itself, one row deeper than the 27-wide band. The row at z+16 does
		// write x+45, but with field_150347_e and at a different z, so the two calls do not
		// overlap.
		world.func_147465_d(x + 45, y + 0, z + 12, Blocks.field_150417_aV,0,3);
		// Starts the three-wide strip at x+55..57 that continues without a gap through z+35 in
		// generate_r01. At z+10, z+11 and z+16..18 the strip is part of a wider row. From z+12 to
		// z+15 and from z+19 onward it stands alone as exactly these three positions per row.
		world.func_147465_d(x + 55, y + 0, z + 12, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 56, y + 0, z + 12, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 57, y + 0, z + 12, Blocks.field_150347_e,0,3);
		// Strip rows z+13 to z+15 repeat the same three x offsets, 55, 56 and 57. They join the
		// band at z+10..11 to the wide rows that start at z+16.
		world.func_147465_d(x + 55, y + 0, z + 13, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 56, y + 0, z + 13, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 57, y + 0, z + 13, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 55, y + 0, z + 14, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 56, y + 0, z + 14, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 57, y + 0, z + 14, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 55, y + 0, z + 15, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 56, y + 0, z + 15, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 57, y + 0, z + 15, Blocks.field_150347_e,0,3);
		// Rows z+16 to z+18 each run from x+12 to x+57, which is 57 − 12 + 1 = 46 positions. These
		// rows link the west end of the layer to the 55..57 strip. Their last three entries are
		// the strip's own positions for those rows.
		world.func_147465_d(x + 12, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 13, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 14, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 15, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 16, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 17, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 18, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 19, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 20, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 21, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 22, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 23, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 24, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 25, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 26, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 27, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 28, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 29, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 30, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 31, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 32, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 33, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 34, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 35, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 36, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 37, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 38, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 39, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 40, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 41, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 42, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 43, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 44, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 45, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 46, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 47, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 48, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 49, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 50, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 51, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 52, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 53, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 54, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 55, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 56, y + 0, z + 16, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 57, y + 0, z + 16, Blocks.field_150347_e,0,3);
		// Second of the three 46-wide rows. It uses the same x range as z+16 and z+18, so the
		// three rows form a 46 by 3 rectangle.
		world.func_147465_d(x + 12, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 13, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 14, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 15, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 16, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 17, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 18, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 19, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 20, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 21, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 22, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 23, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 24, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 25, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 26, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 27, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 28, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 29, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 30, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 31, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 32, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 33, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 34, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 35, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 36, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 37, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 38, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 39, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 40, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 41, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 42, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 43, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 44, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 45, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 46, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 47, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 48, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 49, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 50, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 51, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 52, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 53, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 54, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 55, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 56, y + 0, z + 17, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 57, y + 0, z + 17, Blocks.field_150347_e,0,3);
		// Last 46-wide row, which closes the rectangle from z+16 to z+18. From z+19 only two
		// three-wide strips carry on southward: x+20..22 and x+55..57.
		world.func_147465_d(x + 12, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 13, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 14, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 15, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 16, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 17, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 18, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 19, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 20, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 21, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 22, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 23, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 24, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 25, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 26, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 27, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 28, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 29, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 30, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 31, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 32, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 33, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 34, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 35, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 36, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 37, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 38, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 39, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 40, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 41, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 42, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 43, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 44, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 45, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 46, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 47, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 48, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 49, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 50, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 51, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 52, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 53, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 54, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 55, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 56, y + 0, z + 18, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 57, y + 0, z + 18, Blocks.field_150347_e,0,3);
		// Starts the second narrow strip at x+20..22. It leaves the 46-wide rectangle at z+19 and
		// continues to z+35 across both methods. Its rows are interleaved by z with the 55..57
		// strip, so each z row is written fully before the next one starts.
		world.func_147465_d(x + 20, y + 0, z + 19, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 21, y + 0, z + 19, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 22, y + 0, z + 19, Blocks.field_150347_e,0,3);
		// The 55..57 strip continues alongside. For z+19 to z+24, each row writes exactly six
		// positions: three at x+20..22 and three at x+55..57.
		world.func_147465_d(x + 55, y + 0, z + 19, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 56, y + 0, z + 19, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 57, y + 0, z + 19, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 20, y + 0, z + 20, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 21, y + 0, z + 20, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 22, y + 0, z + 20, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 55, y + 0, z + 20, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 56, y + 0, z + 20, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 57, y + 0, z + 20, Blocks.field_150347_e,0,3);
		// Same six-position pattern at z+21. The gap from x+23 to x+54 gets no write at all, so
		// whatever the world already holds there stays as it is.
		world.func_147465_d(x + 20, y + 0, z + 21, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 21, y + 0, z + 21, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 22, y + 0, z + 21, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 55, y + 0, z + 21, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 56, y + 0, z + 21, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 57, y + 0, z + 21, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 20, y + 0, z + 22, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 21, y + 0, z + 22, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 22, y + 0, z + 22, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 55, y + 0, z + 22, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 56, y + 0, z + 22, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 57, y + 0, z + 22, Blocks.field_150347_e,0,3);
		// Same six-position pattern at z+23. Any change to a strip's width has to be repeated in
		// each of these per-row groups, because the rows are written one by one rather than in a
		// loop.
		world.func_147465_d(x + 20, y + 0, z + 23, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 21, y + 0, z + 23, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 22, y + 0, z + 23, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 55, y + 0, z + 23, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 56, y + 0, z + 23, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 57, y + 0, z + 23, Blocks.field_150347_e,0,3);
		// Last full six-position row in this method. At z+24 both strips are written here before
		// the method moves on to z+25.
		world.func_147465_d(x + 20, y + 0, z + 24, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 21, y + 0, z + 24, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 22, y + 0, z + 24, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 55, y + 0, z + 24, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 56, y + 0, z + 24, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 57, y + 0, z + 24, Blocks.field_150347_e,0,3);
		// Row z+25 is split between the two methods. This method writes only x+20..22, and
		// generate_r01 writes the rest of the row: x+52..60. The two halves do not overlap, so the
		// order of the calls does not change which block ends up at any position in this file.
		world.func_147465_d(x + 20, y + 0, z + 25, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 21, y + 0, z + 25, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 22, y + 0, z + 25, Blocks.field_150347_e,0,3);
		
		// Chains to the second half of the layer with the unchanged arguments. Its boolean result
		// is ignored, so a false from it would still let this method return true.
		generate_r01(world, rand, x, y, z);
		
        // The result is true on every path through this method.
        return true;
	}
	
	/**
	 * Second stage of the chain. It writes rows z+25 to z+35, then starts
	 * CaveVillage002.generate_r00 with the same arguments. Calling it directly skips the rows from
	 * generate_r00 but still runs CaveVillage002. It returns true on every path.
	 */
	public boolean generate_r01(World world, Random rand, int x, int y, int z){
		// From z+25 to z+33 the strip x+55..57 is flanked on both sides by three-wide columns at
		// x+52..54 and x+58..60. In most of these rows the flanks receive field_150350_a, and some
		// flank cells receive field_150417_aV instead. These flank writes replace whatever the
		// world holds at those positions.
		world.func_147465_d(x + 52, y + 0, z + 25, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 53, y + 0, z + 25, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 54, y + 0, z + 25, Blocks.field_150350_a,0,3);
		// The central strip keeps field_150347_e here. This continues the x+55..57 run that began
		// at z+10 in generate_r00.
		world.func_147465_d(x + 55, y + 0, z + 25, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 56, y + 0, z + 25, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 57, y + 0, z + 25, Blocks.field_150347_e,0,3);
		// The east flank, x+58..60, mirrors the west flank, x+52..54, around x+56. For example,
		// x+52 pairs with 60, 53 with 59 and 54 with 58, and both columns get the same block in
		// each row.
		world.func_147465_d(x + 58, y + 0, z + 25, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 59, y + 0, z + 25, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 60, y + 0, z + 25, Blocks.field_150350_a,0,3);
		// The x+20..22 strip continues in every row of this method from z+26 to z+35, written
		// first in each row where it appears.
		world.func_147465_d(x + 20, y + 0, z + 26, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 21, y + 0, z + 26, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 22, y + 0, z + 26, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 52, y + 0, z + 26, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 53, y + 0, z + 26, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 54, y + 0, z + 26, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 55, y + 0, z + 26, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 56, y + 0, z + 26, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 57, y + 0, z + 26, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 58, y + 0, z + 26, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 59, y + 0, z + 26, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 60, y + 0, z + 26, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 20, y + 0, z + 27, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 21, y + 0, z + 27, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 22, y + 0, z + 27, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 52, y + 0, z + 27, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 53, y + 0, z + 27, Blocks.field_150350_a,0,3);
		// At z+27 the inner cell of each flank switches to field_150417_aV: x+54 here and x+58
		// below. The same pair appears again at z+31. Rows z+27 and z+31 sit two rows on each side
		// of z+29, so this part of the pattern mirrors around z+29.
		world.func_147465_d(x + 54, y + 0, z + 27, Blocks.field_150417_aV,0,3);
		world.func_147465_d(x + 55, y + 0, z + 27, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 56, y + 0, z + 27, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 57, y + 0, z + 27, Blocks.field_150347_e,0,3);
		// Mirror of x+54 across x+56, since 56 − 54 = 58 − 56 = 2. The two outer cells, x+59 and
		// x+60, stay field_150350_a as they do at z+26.
		world.func_147465_d(x + 58, y + 0, z + 27, Blocks.field_150417_aV,0,3);
		world.func_147465_d(x + 59, y + 0, z + 27, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 60, y + 0, z + 27, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 20, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 21, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 22, y + 0, z + 28, Blocks.field_150347_e,0,3);
		// Rows z+28 to z+30 each run from x+37 to x+93, which is 93 − 37 + 1 = 57 positions. This
		// is the widest span in the file, and it crosses the flank columns, which get
		// field_150347_e in these three rows.
		world.func_147465_d(x + 37, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 38, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 39, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 40, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 41, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 42, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 43, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 44, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 45, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 46, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 47, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 48, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 49, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 50, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 51, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 52, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 53, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 54, y + 0, z + 28, Blocks.field_150347_e,0,3);
		// In row z+28 the centre cells x+55..57 take field_150417_aV instead of field_150347_e.
		// Together with the matching cells at z+29 and z+30, they form a ring around (x+56, z+29).
		world.func_147465_d(x + 55, y + 0, z + 28, Blocks.field_150417_aV,0,3);
		world.func_147465_d(x + 56, y + 0, z + 28, Blocks.field_150417_aV,0,3);
		world.func_147465_d(x + 57, y + 0, z + 28, Blocks.field_150417_aV,0,3);
		world.func_147465_d(x + 58, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 59, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 60, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 61, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 62, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 63, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 64, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 65, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 66, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 67, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 68, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 69, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 70, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 71, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 72, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 73, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 74, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 75, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 76, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 77, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 78, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 79, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 80, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 81, y + 0, z + 28, Blocks.field_150347_e,0,3);
		// From x+82 onward, these rows go past the x+81 limit of the band at z+10..11. This makes
		// x+93 the largest x offset written in this class.
		world.func_147465_d(x + 82, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 83, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 84, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 85, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 86, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 87, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 88, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 89, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 90, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 91, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 92, y + 0, z + 28, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 93, y + 0, z + 28, Blocks.field_150347_e,0,3);
		// Second row of the 57-wide block. The strip x+20..22 is written first, then the run from
		// x+37 to x+93.
		world.func_147465_d(x + 20, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 21, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 22, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 37, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 38, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 39, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 40, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 41, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 42, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 43, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 44, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 45, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 46, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 47, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 48, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 49, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 50, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 51, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 52, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 53, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 54, y + 0, z + 29, Blocks.field_150347_e,0,3);
		// In row z+29 only x+55 and x+57 take field_150417_aV, and x+56 keeps field_150347_e. This
		// leaves that block at (x+56, z+29) inside a 3 by 3 ring of field_150417_aV spanning z+28
		// to z+30. That cell is also the centre about which the flank pattern mirrors.
		world.func_147465_d(x + 55, y + 0, z + 29, Blocks.field_150417_aV,0,3);
		world.func_147465_d(x + 56, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 57, y + 0, z + 29, Blocks.field_150417_aV,0,3);
		world.func_147465_d(x + 58, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 59, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 60, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 61, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 62, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 63, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 64, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 65, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 66, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 67, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 68, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 69, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 70, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 71, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 72, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 73, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 74, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 75, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 76, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 77, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 78, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 79, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 80, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 81, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 82, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 83, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 84, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 85, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 86, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 87, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 88, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 89, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 90, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 91, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 92, y + 0, z + 29, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 93, y + 0, z + 29, Blocks.field_150347_e,0,3);
		// Third and last 57-wide row. After it, the run x+37..93 breaks up into narrow strips at
		// x+37..39 and x+86..88.
		world.func_147465_d(x + 20, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 21, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 22, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 37, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 38, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 39, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 40, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 41, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 42, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 43, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 44, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 45, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 46, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 47, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 48, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 49, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 50, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 51, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 52, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 53, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 54, y + 0, z + 30, Blocks.field_150347_e,0,3);
		// Bottom edge of the ring, identical to z+28 in the centre. Changing one edge without the
		// other would break the ring's symmetry around z+29.
		world.func_147465_d(x + 55, y + 0, z + 30, Blocks.field_150417_aV,0,3);
		world.func_147465_d(x + 56, y + 0, z + 30, Blocks.field_150417_aV,0,3);
		world.func_147465_d(x + 57, y + 0, z + 30, Blocks.field_150417_aV,0,3);
		world.func_147465_d(x + 58, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 59, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 60, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 61, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 62, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 63, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 64, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 65, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 66, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 67, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 68, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 69, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 70, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 71, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 72, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 73, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 74, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 75, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 76, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 77, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 78, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 79, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 80, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 81, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 82, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 83, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 84, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 85, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 86, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 87, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 88, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 89, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 90, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 91, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 92, y + 0, z + 30, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 93, y + 0, z + 30, Blocks.field_150347_e,0,3);
		// Row z+31 mirrors row z+27 across z+29. It has field_150350_a at x+52, 53, 59 and 60,
		// field_150417_aV at x+54 and 58, and field_150347_e at 55..57. It also adds the strips at
		// x+37..39 and x+86..88, which z+27 lacks.
		world.func_147465_d(x + 20, y + 0, z + 31, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 21, y + 0, z + 31, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 22, y + 0, z + 31, Blocks.field_150347_e,0,3);
		// The x+37..39 strip leaves the west end of the 57-wide rows and continues from z+31 to
		// z+35.
		world.func_147465_d(x + 37, y + 0, z + 31, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 38, y + 0, z + 31, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 39, y + 0, z + 31, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 52, y + 0, z + 31, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 53, y + 0, z + 31, Blocks.field_150350_a,0,3);
		// Same field_150417_aV placement as z+27, one cell inside each flank.
		world.func_147465_d(x + 54, y + 0, z + 31, Blocks.field_150417_aV,0,3);
		world.func_147465_d(x + 55, y + 0, z + 31, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 56, y + 0, z + 31, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 57, y + 0, z + 31, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 58, y + 0, z + 31, Blocks.field_150417_aV,0,3);
		world.func_147465_d(x + 59, y + 0, z + 31, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 60, y + 0, z + 31, Blocks.field_150350_a,0,3);
		// The x+86..88 strip runs from z+31 to z+34 only. Row z+35 has no write at these offsets,
		// so this strip ends one row before the others.
		world.func_147465_d(x + 86, y + 0, z + 31, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 87, y + 0, z + 31, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 88, y + 0, z + 31, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 20, y + 0, z + 32, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 21, y + 0, z + 32, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 22, y + 0, z + 32, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 37, y + 0, z + 32, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 38, y + 0, z + 32, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 39, y + 0, z + 32, Blocks.field_150347_e,0,3);
		// Rows z+32 and z+33 give all six flank cells field_150350_a. This matches z+26 and z+25,
		// their mirror rows across z+29: for example, 29 + 3 = 32 mirrors 29 − 3 = 26.
		world.func_147465_d(x + 52, y + 0, z + 32, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 53, y + 0, z + 32, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 54, y + 0, z + 32, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 55, y + 0, z + 32, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 56, y + 0, z + 32, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 57, y + 0, z + 32, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 58, y + 0, z + 32, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 59, y + 0, z + 32, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 60, y + 0, z + 32, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 86, y + 0, z + 32, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 87, y + 0, z + 32, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 88, y + 0, z + 32, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 20, y + 0, z + 33, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 21, y + 0, z + 33, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 22, y + 0, z + 33, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 37, y + 0, z + 33, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 38, y + 0, z + 33, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 39, y + 0, z + 33, Blocks.field_150347_e,0,3);
		// A lone field_150417_aV at x+48, z+33. It lies between the x+37..39 strip and the west
		// flank, and no other call in the file writes that position.
		world.func_147465_d(x + 48, y + 0, z + 33, Blocks.field_150417_aV,0,3);
		world.func_147465_d(x + 52, y + 0, z + 33, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 53, y + 0, z + 33, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 54, y + 0, z + 33, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 55, y + 0, z + 33, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 56, y + 0, z + 33, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 57, y + 0, z + 33, Blocks.field_150347_e,0,3);
		// East flank for z+33, the last row that has flanks. From z+34 on, the centre strip has no
		// neighbours at x+52..54 or x+58..60.
		world.func_147465_d(x + 58, y + 0, z + 33, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 59, y + 0, z + 33, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 60, y + 0, z + 33, Blocks.field_150350_a,0,3);
		world.func_147465_d(x + 86, y + 0, z + 33, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 87, y + 0, z + 33, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 88, y + 0, z + 33, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 20, y + 0, z + 34, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 21, y + 0, z + 34, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 22, y + 0, z + 34, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 37, y + 0, z + 34, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 38, y + 0, z + 34, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 39, y + 0, z + 34, Blocks.field_150347_e,0,3);
		// Rows z+34 and z+35 carry only the narrow strips. z+34 has four of them (x+20..22,
		// 37..39, 55..57 and 86..88), and z+35 drops the x+86..88 strip, leaving three.
		world.func_147465_d(x + 55, y + 0, z + 34, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 56, y + 0, z + 34, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 57, y + 0, z + 34, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 86, y + 0, z + 34, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 87, y + 0, z + 34, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 88, y + 0, z + 34, Blocks.field_150347_e,0,3);
		// Row z+35 is the last row in this class. It has nine positions: x+20..22, x+37..39 and
		// x+55..57.
		world.func_147465_d(x + 20, y + 0, z + 35, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 21, y + 0, z + 35, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 22, y + 0, z + 35, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 37, y + 0, z + 35, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 38, y + 0, z + 35, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 39, y + 0, z + 35, Blocks.field_150347_e,0,3);
		// Final write of this class. The x+55..57 strip, which began at z+10, ends here after 26
		// rows, since 35 − 10 + 1 = 26.
		world.func_147465_d(x + 55, y + 0, z + 35, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 56, y + 0, z + 35, Blocks.field_150347_e,0,3);
		world.func_147465_d(x + 57, y + 0, z + 35, Blocks.field_150347_e,0,3);
		
		// A fresh CaveVillage002 is built for each call. Because this class holds no state,
		// nothing passes to it except the arguments below.
		CaveVillage002 cv2 = new CaveVillage002();
		// Runs after every write in this class, so any position that CaveVillage002 also writes
		// ends up with its block. The return value is not read.
		cv2.generate_r00(world, rand, x, y, z);
		
		
        // The result is true on every path, whatever the CaveVillage002 call returned.
        return true;
	}
	
	
}
