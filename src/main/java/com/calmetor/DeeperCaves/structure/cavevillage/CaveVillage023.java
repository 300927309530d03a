/*
 * Writes one flat layer of blocks at height y into a World, at fixed offsets from the given (x, y,
 * z) origin. The layer covers x+12 to x+37 and z+20 to z+88. generate_r30 makes 193
 * world.func_147465_d calls and then runs generate_r31, which makes 102 more. generate_r31 then
 * hands the same world, random and origin to CaveVillage024.generate_r30, so one call to
 * generate_r30 here runs every later stage of that chain. Each call passes metadata 0 and flag 3,
 * and none reads the world or the Random first.
 */
package com.calmetor.DeeperCaves.structure.cavevillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * CaveVillage023 has no fields, so any instance gives the same result, and output depends only on
 * the arguments. Block positions are absolute offsets written out one per call, with no loops or
 * tables. To move a strip, change every call that belongs to it, including the ones in
 * generate_r31.
 */
public class CaveVillage023 {
	/**
	 * Writes rows from x+37 down to x+22, each row listed by rising z, then calls generate_r31. No
	 * two calls in this class share a coordinate, so reordering them leaves the same final blocks.
	 * Example: with origin (100, 40, -200), the first call below targets (137, 40, -145). random
	 * is never read here and is only passed on down the chain.
	 */
	public boolean generate_r30(World world, Random random, int x, int y, int z){
		// Row x+37 has nine calls: z55-57 with Blocks.field_150347_e, z58-60 with
		// Blocks.field_150350_a, then z86-88. Every other row starts its strips at z20 or z44, but
		// this row has none there.
		world.func_147465_d(x+37, y+0, z+55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+37, y+0, z+56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+37, y+0, z+57, Blocks.field_150347_e, 0, 3);
        // These three positions are the only uses of Blocks.field_150350_a in this class. They
        // carry the z55-57 strip three more places in z on this row alone. Row x+36 and the rows
        // after it stop that strip at z57.
        world.func_147465_d(x+37, y+0, z+58, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+37, y+0, z+59, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+37, y+0, z+60, Blocks.field_150350_a, 0, 3);
		// Start of the z86-88 strip. It runs on every row from x+37 down to x+22, and the x+22
		// part sits at the top of generate_r31, not here.
		world.func_147465_d(x+37, y+0, z+86, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+37, y+0, z+87, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+37, y+0, z+88, Blocks.field_150347_e, 0, 3);
        // Row x+36 sets four three-wide strips of Blocks.field_150347_e: z20-22, z37-39, z55-57
        // and z86-88. That is 12 calls. The same four-strip pattern repeats unchanged on rows x+35
        // through x+32.
        world.func_147465_d(x+36, y+0, z+20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+36, y+0, z+21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+36, y+0, z+22, Blocks.field_150347_e, 0, 3);
        // The z37-39 strip is the shortest three-wide strip. It covers only rows x+36 through
        // x+31, which is six rows and 18 blocks.
        world.func_147465_d(x+36, y+0, z+37, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+36, y+0, z+38, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+36, y+0, z+39, Blocks.field_150347_e, 0, 3);
        // The z55-57 strip runs from row x+37 down to row x+23. At rows x+25 to x+23 it joins the
        // z44-46 strip through the filled span z47-54.
        world.func_147465_d(x+36, y+0, z+55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+36, y+0, z+56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+36, y+0, z+57, Blocks.field_150347_e, 0, 3);
        // The z86-88 strip for this row. All 16 rows from x+37 to x+22 repeat it, so it is 48
        // blocks long in all.
        world.func_147465_d(x+36, y+0, z+86, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+36, y+0, z+87, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+36, y+0, z+88, Blocks.field_150347_e, 0, 3);
        // Row x+35 is the same as x+36 but one step lower in x. Each repeated row differs only in
        // the x offset.
        world.func_147465_d(x+35, y+0, z+20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+35, y+0, z+21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+35, y+0, z+22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+35, y+0, z+37, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+35, y+0, z+38, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+35, y+0, z+39, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+35, y+0, z+55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+35, y+0, z+56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+35, y+0, z+57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+35, y+0, z+86, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+35, y+0, z+87, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+35, y+0, z+88, Blocks.field_150347_e, 0, 3);
        // Row x+34 again sets z20-22, z37-39, z55-57 and z86-88.
        world.func_147465_d(x+34, y+0, z+20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+34, y+0, z+21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+34, y+0, z+22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+34, y+0, z+37, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+34, y+0, z+38, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+34, y+0, z+39, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+34, y+0, z+55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+34, y+0, z+56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+34, y+0, z+57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+34, y+0, z+86, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+34, y+0, z+87, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+34, y+0, z+88, Blocks.field_150347_e, 0, 3);
        // Row x+33 keeps the same four strips.
        world.func_147465_d(x+33, y+0, z+20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+33, y+0, z+21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+33, y+0, z+22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+33, y+0, z+37, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+33, y+0, z+38, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+33, y+0, z+39, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+33, y+0, z+55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+33, y+0, z+56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+33, y+0, z+57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+33, y+0, z+86, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+33, y+0, z+87, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+33, y+0, z+88, Blocks.field_150347_e, 0, 3);
        // Row x+32 is the last row with exactly the four-strip pattern and nothing more.
        world.func_147465_d(x+32, y+0, z+20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+32, y+0, z+21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+32, y+0, z+22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+32, y+0, z+37, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+32, y+0, z+38, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+32, y+0, z+39, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+32, y+0, z+55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+32, y+0, z+56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+32, y+0, z+57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+32, y+0, z+86, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+32, y+0, z+87, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+32, y+0, z+88, Blocks.field_150347_e, 0, 3);
        // Row x+31 is the last row to carry z37-39, and it adds one extra block at z45. That makes
        // 13 calls, compared with 12 on the rows above.
        world.func_147465_d(x+31, y+0, z+20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+31, y+0, z+21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+31, y+0, z+22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+31, y+0, z+37, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+31, y+0, z+38, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+31, y+0, z+39, Blocks.field_150347_e, 0, 3);
		// The only Blocks.field_150417_aV in this class. It stands alone at (x+31, z+45): the
		// z44-46 strip only reaches up to row x+25, so no neighbouring call in this class writes
		// next to it.
		world.func_147465_d(x+31, y+0, z+45, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x+31, y+0, z+55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+31, y+0, z+56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+31, y+0, z+57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+31, y+0, z+86, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+31, y+0, z+87, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+31, y+0, z+88, Blocks.field_150347_e, 0, 3);
        // Rows x+30 to x+26 drop z37-39 and keep three strips, z20-22, z55-57 and z86-88, for 9
        // calls per row.
        world.func_147465_d(x+30, y+0, z+20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+30, y+0, z+21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+30, y+0, z+22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+30, y+0, z+55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+30, y+0, z+56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+30, y+0, z+57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+30, y+0, z+86, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+30, y+0, z+87, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+30, y+0, z+88, Blocks.field_150347_e, 0, 3);
        // Row x+29 uses the same three-strip set as x+30.
        world.func_147465_d(x+29, y+0, z+20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+29, y+0, z+21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+29, y+0, z+22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+29, y+0, z+55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+29, y+0, z+56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+29, y+0, z+57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+29, y+0, z+86, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+29, y+0, z+87, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+29, y+0, z+88, Blocks.field_150347_e, 0, 3);
        // Row x+28 uses the same three-strip set.
        world.func_147465_d(x+28, y+0, z+20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+28, y+0, z+21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+28, y+0, z+22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+28, y+0, z+55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+28, y+0, z+56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+28, y+0, z+57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+28, y+0, z+86, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+28, y+0, z+87, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+28, y+0, z+88, Blocks.field_150347_e, 0, 3);
        // Row x+27 uses the same three-strip set.
        world.func_147465_d(x+27, y+0, z+20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+27, y+0, z+21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+27, y+0, z+22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+27, y+0, z+55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+27, y+0, z+56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+27, y+0, z+57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+27, y+0, z+86, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+27, y+0, z+87, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+27, y+0, z+88, Blocks.field_150347_e, 0, 3);
        // Row x+26 is the last row where z55-57 is still a separate three-wide strip.
        world.func_147465_d(x+26, y+0, z+20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+26, y+0, z+21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+26, y+0, z+22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+26, y+0, z+55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+26, y+0, z+56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+26, y+0, z+57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+26, y+0, z+86, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+26, y+0, z+87, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+26, y+0, z+88, Blocks.field_150347_e, 0, 3);
        // Rows x+25 to x+23 each write 20 blocks: z20-22, then one unbroken run z44-57 (14
        // blocks), then z86-88. This is where the z44-46 strip begins for rows counted downward.
        world.func_147465_d(x+25, y+0, z+20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+25, y+0, z+21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+25, y+0, z+22, Blocks.field_150347_e, 0, 3);
        // The run z44 to z54 covers the z44-46 strip and the space between the strips, so z44-57
        // is solid on these three rows.
        world.func_147465_d(x+25, y+0, z+44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+25, y+0, z+45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+25, y+0, z+46, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+25, y+0, z+47, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+25, y+0, z+48, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+25, y+0, z+49, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+25, y+0, z+50, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+25, y+0, z+51, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+25, y+0, z+52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+25, y+0, z+53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+25, y+0, z+54, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+25, y+0, z+55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+25, y+0, z+56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+25, y+0, z+57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+25, y+0, z+86, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+25, y+0, z+87, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+25, y+0, z+88, Blocks.field_150347_e, 0, 3);
        // Row x+24 repeats the 20-call layout of x+25.
        world.func_147465_d(x+24, y+0, z+20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+24, y+0, z+21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+24, y+0, z+22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+24, y+0, z+44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+24, y+0, z+45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+24, y+0, z+46, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+24, y+0, z+47, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+24, y+0, z+48, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+24, y+0, z+49, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+24, y+0, z+50, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+24, y+0, z+51, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+24, y+0, z+52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+24, y+0, z+53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+24, y+0, z+54, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+24, y+0, z+55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+24, y+0, z+56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+24, y+0, z+57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+24, y+0, z+86, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+24, y+0, z+87, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+24, y+0, z+88, Blocks.field_150347_e, 0, 3);
        // Row x+23 is the last row with the joined z44-57 run and the last with any part of the
        // z55-57 strip.
        world.func_147465_d(x+23, y+0, z+20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+23, y+0, z+21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+23, y+0, z+22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+23, y+0, z+44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+23, y+0, z+45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+23, y+0, z+46, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+23, y+0, z+47, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+23, y+0, z+48, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+23, y+0, z+49, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+23, y+0, z+50, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+23, y+0, z+51, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+23, y+0, z+52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+23, y+0, z+53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+23, y+0, z+54, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+23, y+0, z+55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+23, y+0, z+56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+23, y+0, z+57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+23, y+0, z+86, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+23, y+0, z+87, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+23, y+0, z+88, Blocks.field_150347_e, 0, 3);
        // Row x+22 is split across the two methods. z20-22 and z44-46 are written here, and z86-88
        // is written by the first three calls of generate_r31. Editing this row means changing
        // both places.
        world.func_147465_d(x+22, y+0, z+20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+22, y+0, z+21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+22, y+0, z+22, Blocks.field_150347_e, 0, 3);
        // From this row down to x+12, the z44-46 strip stays exactly three wide.
        world.func_147465_d(x+22, y+0, z+44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+22, y+0, z+45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+22, y+0, z+46, Blocks.field_150347_e, 0, 3);
		
		// Runs the second half of the layer using the same origin. Because generate_r31 also
		// starts CaveVillage024, removing this call would stop all later stages as well as this
		// class's remaining 102 writes.
		this.generate_r31(world, random, x, y, z);
		
		// Gives true on every normal return. The values returned by world.func_147465_d and by
		// generate_r31 are ignored, so this result reports nothing about whether any block was
		// placed.
		return true;
	}
	/**
	 * Writes rows from x+22 down to x+12, then passes on to CaveVillage024.generate_r30. It can be
	 * called on its own, but then only this lower part of the layer and the later stages are
	 * produced. random is again only forwarded.
	 */
	public boolean generate_r31(World world, Random random, int x, int y, int z){
		// The three z86-88 blocks finishing row x+22 from generate_r30. They are the last use of
		// the z86-88 strip, so row x+21 and below hold no blocks beyond z46.
		world.func_147465_d(x+22, y+0, z+86, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x+22, y+0, z+87, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+22, y+0, z+88, Blocks.field_150347_e, 0, 3);
        // Row x+21 has two strips, z20-22 and z44-46, for 6 calls. Rows x+20 and x+19 match it.
        world.func_147465_d(x+21, y+0, z+20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+21, y+0, z+21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+21, y+0, z+22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+21, y+0, z+44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+21, y+0, z+45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+21, y+0, z+46, Blocks.field_150347_e, 0, 3);
        // Row x+20 has the same two strips as x+21.
        world.func_147465_d(x+20, y+0, z+20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+20, y+0, z+21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+20, y+0, z+22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+20, y+0, z+44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+20, y+0, z+45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+20, y+0, z+46, Blocks.field_150347_e, 0, 3);
		// Row x+19 has the same two strips, right before the wider rows x+18 to x+16.
		world.func_147465_d(x+19, y+0, z+20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+19, y+0, z+21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+19, y+0, z+22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+19, y+0, z+44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+19, y+0, z+45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+19, y+0, z+46, Blocks.field_150347_e, 0, 3);
        // Rows x+18, x+17 and x+16 each fill z20 to z35 without a gap, 16 blocks, and then z44-46.
        // That is 19 calls per row.
        world.func_147465_d(x+18, y+0, z+20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+18, y+0, z+21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+18, y+0, z+22, Blocks.field_150347_e, 0, 3);
		// z23 to z35 continues the z20-22 strip along z on these three rows only. It leaves z36-43
		// empty, so it does not reach the z44-46 strip.
		world.func_147465_d(x+18, y+0, z+23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+18, y+0, z+24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+18, y+0, z+25, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x+18, y+0, z+26, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+18, y+0, z+27, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+18, y+0, z+28, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x+18, y+0, z+29, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+18, y+0, z+30, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+18, y+0, z+31, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x+18, y+0, z+32, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+18, y+0, z+33, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+18, y+0, z+34, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x+18, y+0, z+35, Blocks.field_150347_e, 0, 3);
        // The z44-46 strip for row x+18 is unchanged by the longer run in front of it.
        world.func_147465_d(x+18, y+0, z+44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+18, y+0, z+45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+18, y+0, z+46, Blocks.field_150347_e, 0, 3);
		// Row x+17 repeats x+18: z20-35 then z44-46.
		world.func_147465_d(x+17, y+0, z+20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+17, y+0, z+21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+17, y+0, z+22, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x+17, y+0, z+23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+17, y+0, z+24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+17, y+0, z+25, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x+17, y+0, z+26, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+17, y+0, z+27, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+17, y+0, z+28, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x+17, y+0, z+29, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+17, y+0, z+30, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+17, y+0, z+31, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x+17, y+0, z+32, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+17, y+0, z+33, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+17, y+0, z+34, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x+17, y+0, z+35, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+17, y+0, z+44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+17, y+0, z+45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+17, y+0, z+46, Blocks.field_150347_e, 0, 3);
        // Row x+16 is the last of the three rows with the extended z20-35 run.
        world.func_147465_d(x+16, y+0, z+20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+16, y+0, z+21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+16, y+0, z+22, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x+16, y+0, z+23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+16, y+0, z+24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+16, y+0, z+25, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x+16, y+0, z+26, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+16, y+0, z+27, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+16, y+0, z+28, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x+16, y+0, z+29, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+16, y+0, z+30, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+16, y+0, z+31, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x+16, y+0, z+32, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+16, y+0, z+33, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+16, y+0, z+34, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(x+16, y+0, z+35, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+16, y+0, z+44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+16, y+0, z+45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+16, y+0, z+46, Blocks.field_150347_e, 0, 3);
        // Rows x+15 to x+12 go back to only the two strips z20-22 and z44-46, for 6 calls per row.
        world.func_147465_d(x+15, y+0, z+20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+15, y+0, z+21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+15, y+0, z+22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+15, y+0, z+44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+15, y+0, z+45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+15, y+0, z+46, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+14, y+0, z+20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+14, y+0, z+21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+14, y+0, z+22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+14, y+0, z+44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+14, y+0, z+45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+14, y+0, z+46, Blocks.field_150347_e, 0, 3);
		// Row x+13 uses the same two-strip layout.
		world.func_147465_d(x+13, y+0, z+20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+13, y+0, z+21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+13, y+0, z+22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+13, y+0, z+44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+13, y+0, z+45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+13, y+0, z+46, Blocks.field_150347_e, 0, 3);
        // Row x+12 is the lowest x offset in this class. Both the z20-22 strip and the z44-46
        // strip end here.
        world.func_147465_d(x+12, y+0, z+20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+12, y+0, z+21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+12, y+0, z+22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+12, y+0, z+44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+12, y+0, z+45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x+12, y+0, z+46, Blocks.field_150347_e, 0, 3);
		
		// Creates a new CaveVillage024 for each call and passes along the same world, random and
		// unchanged origin. Its offsets are therefore measured from the same (x, y, z) as this
		// class. Any exception it throws goes up through generate_r31 and generate_r30 to their
		// caller.
		new CaveVillage024().generate_r30(world, random, x, y, z);
		
		// Returns true after CaveVillage024.generate_r30 returns, whatever that call gave back.
		return true;
	}
}
