/*
 * Writes a fixed set of blocks into the world at offsets from an origin (x, y, z), as one piece of
 * a larger cave structure. generate_r1 first asks CaveVillage.LocationIsValidSpawn about the point
 * (x+35, y, z+49). If that check fails it returns false before writing anything. Otherwise it lays
 * a small field_150347_e patch at floor level and passes the same origin on to
 * CaveVillage008.generate_r10. generate_r00 builds a walled, notched box high above the origin,
 * clears the space over it, then calls generate_r01_last, which places field_150478_aa blocks with
 * side-dependent metadata across a wide area. The methods share no state; their pieces line up
 * only because every call in the chain receives the same origin.
 */
package com.calmetor.DeeperCaves.structure.cavevillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Has no fields, so an instance carries nothing from one call to the next. Every coordinate is an
 * offset from the origin handed to each method, and none is stored.
 */
public class CaveVillage007 {
    
	/**
	 * Builds a box in the column x+41..x+49, z+32..z+40 at heights y+25 to y+29, one horizontal
	 * layer at a time from the bottom up, then hands over to generate_r01_last. Within a layer
	 * each cell is written at most once, so reordering the writes inside a layer does not change
	 * the result. No call here reads rand, so a given origin always yields the same blocks. There
	 * is no location check: the writes land wherever the caller points and replace what was there.
	 */
	public boolean generate_r00(World world, Random rand, int x, int y, int z)
    {
    	// каменный кирпич с воздухом внутри
    	world.func_147465_d(x+43, y+25, z+32, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+44, y+25, z+32, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+45, y+25, z+32, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+46, y+25, z+32, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+47, y+25, z+32, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+48, y+25, z+32, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+49, y+25, z+32, Blocks.field_150417_aV, 0, 3);
    	// Row z+33 skips x+42 and x+48, and row z+39 further down does the same. Together with
    	// (42,32), that leaves the four inner corners of the 7 by 7 interior untouched in this
    	// slab.
    	world.func_147465_d(x+41, y+25, z+33, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+43, y+25, z+33, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+44, y+25, z+33, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+45, y+25, z+33, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+46, y+25, z+33, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+47, y+25, z+33, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+49, y+25, z+33, Blocks.field_150417_aV, 0, 3);
    	// Rows z+34 through z+38 are complete, nine blocks each from x+41 to x+49.
    	world.func_147465_d(x+41, y+25, z+34, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+42, y+25, z+34, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+43, y+25, z+34, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+44, y+25, z+34, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+45, y+25, z+34, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+46, y+25, z+34, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+47, y+25, z+34, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+48, y+25, z+34, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+49, y+25, z+34, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+41, y+25, z+35, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+42, y+25, z+35, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+43, y+25, z+35, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+44, y+25, z+35, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+45, y+25, z+35, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+46, y+25, z+35, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+47, y+25, z+35, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+48, y+25, z+35, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+49, y+25, z+35, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+41, y+25, z+36, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+42, y+25, z+36, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+43, y+25, z+36, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+44, y+25, z+36, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+45, y+25, z+36, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+46, y+25, z+36, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+47, y+25, z+36, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+48, y+25, z+36, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+49, y+25, z+36, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+41, y+25, z+37, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+42, y+25, z+37, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+43, y+25, z+37, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+44, y+25, z+37, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+45, y+25, z+37, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+46, y+25, z+37, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+47, y+25, z+37, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+48, y+25, z+37, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+49, y+25, z+37, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+41, y+25, z+38, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+42, y+25, z+38, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+43, y+25, z+38, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+44, y+25, z+38, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+45, y+25, z+38, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+46, y+25, z+38, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+47, y+25, z+38, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+48, y+25, z+38, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+49, y+25, z+38, Blocks.field_150417_aV, 0, 3);
    	// Same shape as row z+33: x+41, x+43..x+47 and x+49, with x+42 and x+48 left as they were.
    	world.func_147465_d(x+41, y+25, z+39, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+43, y+25, z+39, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+44, y+25, z+39, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+45, y+25, z+39, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+46, y+25, z+39, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+47, y+25, z+39, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+49, y+25, z+39, Blocks.field_150417_aV, 0, 3);
    	// Row z+40 is complete and closes the slab on its high-z edge, whereas the low-z row z+32
    	// only starts at x+43.
    	world.func_147465_d(x+41, y+25, z+40, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+42, y+25, z+40, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+43, y+25, z+40, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+44, y+25, z+40, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+45, y+25, z+40, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+46, y+25, z+40, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+47, y+25, z+40, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+48, y+25, z+40, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+49, y+25, z+40, Blocks.field_150417_aV, 0, 3);

    	// Second layer (y+26) is a ring wall one block thick. Rows z+32 and z+40 are solid
    	// field_150417_aV. Every row in between has that block only at x+41 and x+49, with
    	// field_150350_a written across x+42..x+48. Because the interior is written rather than
    	// skipped, whatever already occupied those 49 cells is replaced.
    	world.func_147465_d(x+41, y+26, z+32, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+42, y+26, z+32, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+43, y+26, z+32, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+44, y+26, z+32, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+45, y+26, z+32, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+46, y+26, z+32, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+47, y+26, z+32, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+48, y+26, z+32, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+49, y+26, z+32, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+41, y+26, z+33, Blocks.field_150417_aV, 0, 3);
    	// One middle row worked through: x+41 gets field_150417_aV, the seven cells x+42..x+48 get
    	// field_150350_a, and x+49 gets field_150417_aV again. That gives a 7-wide opening with a
    	// wall on both sides.
    	world.func_147465_d(x+42, y+26, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+26, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+26, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+26, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+26, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+26, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+26, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+26, z+33, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+41, y+26, z+34, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+42, y+26, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+26, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+26, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+26, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+26, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+26, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+26, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+26, z+34, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+41, y+26, z+35, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+42, y+26, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+26, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+26, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+26, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+26, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+26, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+26, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+26, z+35, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+41, y+26, z+36, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+42, y+26, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+26, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+26, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+26, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+26, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+26, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+26, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+26, z+36, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+41, y+26, z+37, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+42, y+26, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+26, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+26, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+26, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+26, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+26, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+26, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+26, z+37, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+41, y+26, z+38, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+42, y+26, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+26, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+26, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+26, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+26, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+26, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+26, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+26, z+38, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+41, y+26, z+39, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+42, y+26, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+26, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+26, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+26, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+26, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+26, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+26, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+26, z+39, Blocks.field_150417_aV, 0, 3);
    	// Row z+40 mirrors row z+32 with nine field_150417_aV blocks, which closes the ring on its
    	// high-z side.
    	world.func_147465_d(x+41, y+26, z+40, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+42, y+26, z+40, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+43, y+26, z+40, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+44, y+26, z+40, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+45, y+26, z+40, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+46, y+26, z+40, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+47, y+26, z+40, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+48, y+26, z+40, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+49, y+26, z+40, Blocks.field_150417_aV, 0, 3);

    	// Third layer (y+27) alternates along the perimeter. On rows z+32 and z+40,
    	// field_150417_aV goes on odd x offsets (41, 43, 45, 47, 49) and field_150350_a on even
    	// ones. On the side walls the alternation runs in z instead: even z offsets (34, 36, 38)
    	// keep x+41 and x+49 solid, and odd ones (33, 35, 37, 39) turn them to air. All four
    	// corners are odd x on even z, so all four stay solid.
    	world.func_147465_d(x+41, y+27, z+32, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+42, y+27, z+32, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+27, z+32, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+44, y+27, z+32, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+27, z+32, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+46, y+27, z+32, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+27, z+32, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+48, y+27, z+32, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+27, z+32, Blocks.field_150417_aV, 0, 3);
    	// Odd z row: all nine cells become field_150350_a, including the wall positions x+41 and
    	// x+49. This is what cuts the notches into the side walls at this height.
    	world.func_147465_d(x+41, y+27, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+42, y+27, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+27, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+27, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+27, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+27, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+27, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+27, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+27, z+33, Blocks.field_150350_a, 0, 3);
    	// Even z row: x+41 and x+49 stay field_150417_aV with air between, the same as in the
    	// layer below.
    	world.func_147465_d(x+41, y+27, z+34, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+42, y+27, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+27, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+27, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+27, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+27, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+27, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+27, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+27, z+34, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+41, y+27, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+42, y+27, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+27, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+27, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+27, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+27, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+27, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+27, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+27, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+41, y+27, z+36, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+42, y+27, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+27, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+27, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+27, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+27, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+27, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+27, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+27, z+36, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+41, y+27, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+42, y+27, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+27, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+27, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+27, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+27, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+27, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+27, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+27, z+37, Blocks.field_150350_a, 0, 3);
    	// Same even-row shape as z+34 and z+36, which keeps the side-wall notches one block apart.
    	world.func_147465_d(x+41, y+27, z+38, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+42, y+27, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+27, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+27, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+27, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+27, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+27, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+27, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+27, z+38, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+41, y+27, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+42, y+27, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+27, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+27, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+27, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+27, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+27, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+27, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+27, z+39, Blocks.field_150350_a, 0, 3);
    	// Row z+40 repeats the z+32 pattern exactly, so the notches on the high-z edge line up in
    	// x with those on the low-z edge.
    	world.func_147465_d(x+41, y+27, z+40, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+42, y+27, z+40, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+27, z+40, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+44, y+27, z+40, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+27, z+40, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+46, y+27, z+40, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+27, z+40, Blocks.field_150417_aV, 0, 3);
    	world.func_147465_d(x+48, y+27, z+40, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+27, z+40, Blocks.field_150417_aV, 0, 3);

    	// Fourth layer (y+28) sets every one of the 81 cells in x+41..x+49 by z+32..z+40 to
    	// field_150350_a. This clears the whole footprint, edges included, directly above the
    	// notched layer.
    	world.func_147465_d(x+41, y+28, z+32, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+42, y+28, z+32, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+28, z+32, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+28, z+32, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+28, z+32, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+28, z+32, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+28, z+32, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+28, z+32, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+28, z+32, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+41, y+28, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+42, y+28, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+28, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+28, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+28, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+28, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+28, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+28, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+28, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+41, y+28, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+42, y+28, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+28, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+28, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+28, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+28, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+28, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+28, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+28, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+41, y+28, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+42, y+28, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+28, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+28, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+28, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+28, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+28, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+28, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+28, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+41, y+28, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+42, y+28, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+28, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+28, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+28, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+28, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+28, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+28, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+28, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+41, y+28, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+42, y+28, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+28, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+28, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+28, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+28, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+28, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+28, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+28, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+41, y+28, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+42, y+28, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+28, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+28, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+28, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+28, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+28, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+28, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+28, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+41, y+28, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+42, y+28, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+28, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+28, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+28, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+28, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+28, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+28, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+28, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+41, y+28, z+40, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+42, y+28, z+40, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+28, z+40, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+28, z+40, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+28, z+40, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+28, z+40, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+28, z+40, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+28, z+40, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+28, z+40, Blocks.field_150350_a, 0, 3);

    	// Fifth layer (y+29) clears the same 81 cells again, so the box is topped by two full
    	// layers of air. Over the whole method that makes 75 + 4×81 = 399 writes.
    	world.func_147465_d(x+41, y+29, z+32, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+42, y+29, z+32, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+29, z+32, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+29, z+32, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+29, z+32, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+29, z+32, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+29, z+32, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+29, z+32, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+29, z+32, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+41, y+29, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+42, y+29, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+29, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+29, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+29, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+29, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+29, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+29, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+29, z+33, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+41, y+29, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+42, y+29, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+29, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+29, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+29, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+29, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+29, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+29, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+29, z+34, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+41, y+29, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+42, y+29, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+29, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+29, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+29, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+29, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+29, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+29, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+29, z+35, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+41, y+29, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+42, y+29, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+29, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+29, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+29, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+29, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+29, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+29, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+29, z+36, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+41, y+29, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+42, y+29, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+29, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+29, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+29, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+29, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+29, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+29, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+29, z+37, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+41, y+29, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+42, y+29, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+29, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+29, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+29, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+29, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+29, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+29, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+29, z+38, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+41, y+29, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+42, y+29, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+29, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+29, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+29, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+29, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+29, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+29, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+29, z+39, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+41, y+29, z+40, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+42, y+29, z+40, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+43, y+29, z+40, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+44, y+29, z+40, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+45, y+29, z+40, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+46, y+29, z+40, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+47, y+29, z+40, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+48, y+29, z+40, Blocks.field_150350_a, 0, 3);
    	world.func_147465_d(x+49, y+29, z+40, Blocks.field_150350_a, 0, 3);

		// Runs only after all 399 cells of the box are written, so its placements come last in
		// this chain. The same x, y and z are passed through unchanged, so its offsets share this
		// method's frame; its boolean result is not used.
		generate_r01_last(world, rand, x, y, z);
		// Unlike generate_r1 there is no validity check here, so the result is always true and
		// tells the caller nothing.
		return true;
    }
    
    /**
     * Places only field_150478_aa blocks at fixed offsets, grouped by height from y+2 up to y+24,
     * and reads nothing from the world. Throughout, the metadata agrees with one neighbour rule: 1
     * goes with the cell at x-1, 2 with x+1, 3 with z-1, and 4 with z+1. In the room spanning
     * x+5..x+17 and z+29..z+41, every named cell lies just outside the room (x+4, x+18, z+28,
     * z+42). In each four-block cluster around (11,32), all four blocks name that centre cell.
     * Always returns true.
     */
    public boolean generate_r01_last(World world, Random rand, int x, int y, int z)
    {
    	// факелы, последнее значение перед флагом - направление
    	world.func_147465_d(x+45, y+2, z+33, Blocks.field_150478_aa, 3, 3);
    	world.func_147465_d(x+48, y+2, z+36, Blocks.field_150478_aa, 2, 3);
    	world.func_147465_d(x+45, y+2, z+39, Blocks.field_150478_aa, 4, 3);
    	
    	// y+3 group around x+37..x+44, z+6..z+13. x+37 takes 1 (names x+36) and x+44 takes 2
    	// (names x+45) at staggered z. (41,6) takes 3 and (41,13) takes 4, naming z+5 and z+14.
    	// (74,4) with 2 stands apart from this group.
    	world.func_147465_d(x+74, y+3, z+4, Blocks.field_150478_aa, 2, 3);
    	world.func_147465_d(x+41, y+3, z+6, Blocks.field_150478_aa, 3, 3);
    	world.func_147465_d(x+37, y+3, z+8, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+44, y+3, z+9, Blocks.field_150478_aa, 2, 3);
    	world.func_147465_d(x+37, y+3, z+11, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+44, y+3, z+12, Blocks.field_150478_aa, 2, 3);
    	world.func_147465_d(x+37, y+3, z+13, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+41, y+3, z+13, Blocks.field_150478_aa, 4, 3);
    	
    	// Low-z row of the x+5..x+17 room: seven blocks at every second x offset from 5 to 17, all
    	// with 3. Both corners, (5,29) and (17,29), belong to this row and take the end-wall
    	// value, so the side-wall pairs start at z+30.
    	world.func_147465_d(x+5, y+3, z+29, Blocks.field_150478_aa, 3, 3);
    	world.func_147465_d(x+7, y+3, z+29, Blocks.field_150478_aa, 3, 3);
    	world.func_147465_d(x+9, y+3, z+29, Blocks.field_150478_aa, 3, 3);
    	world.func_147465_d(x+11, y+3, z+29, Blocks.field_150478_aa, 3, 3);
    	world.func_147465_d(x+13, y+3, z+29, Blocks.field_150478_aa, 3, 3);
    	world.func_147465_d(x+15, y+3, z+29, Blocks.field_150478_aa, 3, 3);
    	world.func_147465_d(x+17, y+3, z+29, Blocks.field_150478_aa, 3, 3);
    	    	
    	// Side walls of the same room: x+5 with 1 and x+17 with 2, paired at z+30 and then at
    	// every even z from 32 to 40. The pairs are interleaved in z order with blocks of other
    	// groups, so they continue after the next few lines.
    	world.func_147465_d(x+5, y+3, z+30, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+17, y+3, z+30, Blocks.field_150478_aa, 2, 3);
    	world.func_147465_d(x+5, y+3, z+32, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+17, y+3, z+32, Blocks.field_150478_aa, 2, 3);
    	world.func_147465_d(x+5, y+3, z+34, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+17, y+3, z+34, Blocks.field_150478_aa, 2, 3);
    	
    	// Separate group around x+70..x+74, z+34..z+37. (70,34) with 1 and (74,34) with 2 sit
    	// across x from each other. (71,37) and (73,37) both take 4, naming z+38.
    	world.func_147465_d(x+70, y+3, z+34, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+74, y+3, z+34, Blocks.field_150478_aa, 2, 3);
    	world.func_147465_d(x+5, y+3, z+36, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+17, y+3, z+36, Blocks.field_150478_aa, 2, 3);
    	world.func_147465_d(x+71, y+3, z+37, Blocks.field_150478_aa, 4, 3);
    	world.func_147465_d(x+73, y+3, z+37, Blocks.field_150478_aa, 4, 3);
    	world.func_147465_d(x+5, y+3, z+38, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+17, y+3, z+38, Blocks.field_150478_aa, 2, 3);
    	
    	world.func_147465_d(x+5, y+3, z+40, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+17, y+3, z+40, Blocks.field_150478_aa, 2, 3);
    	
    	// High-z row of the x+5 room, the mirror of the z+29 row: the same seven x offsets, all
    	// with 4, corners included.
    	world.func_147465_d(x+5, y+3, z+41, Blocks.field_150478_aa, 4, 3);    	
    	world.func_147465_d(x+7, y+3, z+41, Blocks.field_150478_aa, 4, 3);
    	world.func_147465_d(x+9, y+3, z+41, Blocks.field_150478_aa, 4, 3);
    	world.func_147465_d(x+11, y+3, z+41, Blocks.field_150478_aa, 4, 3);
    	world.func_147465_d(x+13, y+3, z+41, Blocks.field_150478_aa, 4, 3);
    	world.func_147465_d(x+15, y+3, z+41, Blocks.field_150478_aa, 4, 3);
    	world.func_147465_d(x+17, y+3, z+41, Blocks.field_150478_aa, 4, 3);
    	
    	// Single block at (93,42) with 4, the farthest x offset written anywhere in this document.
    	world.func_147465_d(x+93, y+3, z+42, Blocks.field_150478_aa, 4, 3);
    	
    	// y+3 low-z row of a second room spanning x+49..x+68 and z+50..z+58. Here the corners
    	// (49,50) and (68,50) take the side-wall values 1 and 2, while interior positions on z+50
    	// take 3. That is the reverse of the x+5 room, whose corners took the end-wall values.
    	world.func_147465_d(x+49, y+3, z+50, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+53, y+3, z+50, Blocks.field_150478_aa, 3, 3);
    	world.func_147465_d(x+55, y+3, z+50, Blocks.field_150478_aa, 3, 3);
    	world.func_147465_d(x+65, y+3, z+50, Blocks.field_150478_aa, 3, 3);
    	world.func_147465_d(x+68, y+3, z+50, Blocks.field_150478_aa, 2, 3);

    	// Side walls of that room at y+3: x+49 with 1 at z+53 and z+55, x+68 with 2 at z+54. The
    	// two sides do not share a z offset.
    	world.func_147465_d(x+49, y+3, z+53, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+68, y+3, z+54, Blocks.field_150478_aa, 2, 3);

    	world.func_147465_d(x+49, y+3, z+55, Blocks.field_150478_aa, 1, 3);

    	// High-z row of that room at y+3: 4 at x+53, 57, 61 and 65, with the corners again taking
    	// the side values 1 and 2.
    	world.func_147465_d(x+49, y+3, z+58, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+53, y+3, z+58, Blocks.field_150478_aa, 4, 3);
    	world.func_147465_d(x+57, y+3, z+58, Blocks.field_150478_aa, 4, 3);
    	world.func_147465_d(x+61, y+3, z+58, Blocks.field_150478_aa, 4, 3);
    	world.func_147465_d(x+65, y+3, z+58, Blocks.field_150478_aa, 4, 3);
    	world.func_147465_d(x+68, y+3, z+58, Blocks.field_150478_aa, 2, 3);
    	
    	// y+4 pair: (33,6) with 3 names (33,5), and (35,8) with 2 names (36,8). That is the same
    	// x+36, z+8 column named from the other side by (37,8) at y+3.
    	world.func_147465_d(x+33, y+4, z+6, Blocks.field_150478_aa, 3, 3);
    	world.func_147465_d(x+35, y+4, z+8, Blocks.field_150478_aa, 2, 3);
        
    	// Three clusters of four, each around one centre cell: (11,32), (11,35) and (11,38).
    	// Worked for the first: (11,31) lies at z-1 of the centre and takes 4, which names z+1.
    	// (10,32) lies at x-1 and takes 2, which names x+1. (12,32) takes 1 and (11,33) takes 3.
    	// So all four name (11,32). Moving a centre means shifting all four of its blocks and
    	// keeping their values.
    	world.func_147465_d(x+11, y+4, z+31, Blocks.field_150478_aa, 4, 3);
    	world.func_147465_d(x+10, y+4, z+32, Blocks.field_150478_aa, 2, 3);
    	world.func_147465_d(x+12, y+4, z+32, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+11, y+4, z+33, Blocks.field_150478_aa, 3, 3);
    	world.func_147465_d(x+11, y+4, z+34, Blocks.field_150478_aa, 4, 3);
    	world.func_147465_d(x+10, y+4, z+35, Blocks.field_150478_aa, 2, 3);
    	world.func_147465_d(x+12, y+4, z+35, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+11, y+4, z+36, Blocks.field_150478_aa, 3, 3);
    	// (42,36) with 1 names (41,36) on the box's low-x wall line. It is the one midpoint that
    	// the y+2 set above leaves out.
    	world.func_147465_d(x+42, y+4, z+36, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+11, y+4, z+37, Blocks.field_150478_aa, 4, 3);
    	world.func_147465_d(x+10, y+4, z+38, Blocks.field_150478_aa, 2, 3);
    	world.func_147465_d(x+12, y+4, z+38, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+11, y+4, z+39, Blocks.field_150478_aa, 3, 3);
    	
    	// y+5 repeats the y+3 layout of the x+49..x+68 room, plus two more blocks on the low-z row
    	// at x+57 and x+61. That row becomes 53, 55, 57, 61, 65 here against 53, 55, 65 below; all
    	// other rows match.
    	world.func_147465_d(x+49, y+5, z+50, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+53, y+5, z+50, Blocks.field_150478_aa, 3, 3);
    	world.func_147465_d(x+55, y+5, z+50, Blocks.field_150478_aa, 3, 3);
    	world.func_147465_d(x+57, y+5, z+50, Blocks.field_150478_aa, 3, 3);
    	world.func_147465_d(x+61, y+5, z+50, Blocks.field_150478_aa, 3, 3);
    	world.func_147465_d(x+65, y+5, z+50, Blocks.field_150478_aa, 3, 3);
    	world.func_147465_d(x+68, y+5, z+50, Blocks.field_150478_aa, 2, 3);

    	world.func_147465_d(x+49, y+5, z+53, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+68, y+5, z+54, Blocks.field_150478_aa, 2, 3);

    	world.func_147465_d(x+49, y+5, z+55, Blocks.field_150478_aa, 1, 3);

    	world.func_147465_d(x+49, y+5, z+58, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+53, y+5, z+58, Blocks.field_150478_aa, 4, 3);
    	world.func_147465_d(x+57, y+5, z+58, Blocks.field_150478_aa, 4, 3);
    	world.func_147465_d(x+61, y+5, z+58, Blocks.field_150478_aa, 4, 3);
    	world.func_147465_d(x+65, y+5, z+58, Blocks.field_150478_aa, 4, 3);
    	world.func_147465_d(x+68, y+5, z+58, Blocks.field_150478_aa, 2, 3);
       
    	// From y+6 up, all four wall midpoints of the box interior, (45,33), (42,36), (48,36) and
    	// (45,39), repeat with identical metadata. The heights are 6, 8, 12, 14, 18, 20 and 24, so
    	// the steps run +2, +4, +2, +4, +2, +4. Every named neighbour lies on the wall lines x+41,
    	// x+49, z+32 and z+40, beneath the walls generate_r00 builds from y+25.
    	world.func_147465_d(x+45, y+6, z+33, Blocks.field_150478_aa, 3, 3);
    	world.func_147465_d(x+42, y+6, z+36, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+48, y+6, z+36, Blocks.field_150478_aa, 2, 3);
    	world.func_147465_d(x+45, y+6, z+39, Blocks.field_150478_aa, 4, 3);
       
    	world.func_147465_d(x+45, y+8, z+33, Blocks.field_150478_aa, 3, 3);
    	world.func_147465_d(x+42, y+8, z+36, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+48, y+8, z+36, Blocks.field_150478_aa, 2, 3);
    	world.func_147465_d(x+45, y+8, z+39, Blocks.field_150478_aa, 4, 3);
    	
    	// Third set of the run, four above y+8, with the same four positions and values as every
    	// other set.
    	world.func_147465_d(x+45, y+12, z+33, Blocks.field_150478_aa, 3, 3);
    	world.func_147465_d(x+42, y+12, z+36, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+48, y+12, z+36, Blocks.field_150478_aa, 2, 3);
    	world.func_147465_d(x+45, y+12, z+39, Blocks.field_150478_aa, 4, 3);
        	
    	world.func_147465_d(x+45, y+14, z+33, Blocks.field_150478_aa, 3, 3);
    	world.func_147465_d(x+42, y+14, z+36, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+48, y+14, z+36, Blocks.field_150478_aa, 2, 3);
    	world.func_147465_d(x+45, y+14, z+39, Blocks.field_150478_aa, 4, 3);

    	// Fifth set, same pattern; keeping all seven sets identical keeps the four columns
    	// vertically aligned.
    	world.func_147465_d(x+45, y+18, z+33, Blocks.field_150478_aa, 3, 3);
    	world.func_147465_d(x+42, y+18, z+36, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+48, y+18, z+36, Blocks.field_150478_aa, 2, 3);
    	world.func_147465_d(x+45, y+18, z+39, Blocks.field_150478_aa, 4, 3);
    	
    	world.func_147465_d(x+45, y+20, z+33, Blocks.field_150478_aa, 3, 3);
    	world.func_147465_d(x+42, y+20, z+36, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+48, y+20, z+36, Blocks.field_150478_aa, 2, 3);
    	world.func_147465_d(x+45, y+20, z+39, Blocks.field_150478_aa, 4, 3);
        
    	// The top set at y+24 is one below the y+25 slab. When this method runs from generate_r00,
    	// the slab cells directly above these four positions are already filled.
    	world.func_147465_d(x+45, y+24, z+33, Blocks.field_150478_aa, 3, 3);
    	world.func_147465_d(x+42, y+24, z+36, Blocks.field_150478_aa, 1, 3);
    	world.func_147465_d(x+48, y+24, z+36, Blocks.field_150478_aa, 2, 3);
    	world.func_147465_d(x+45, y+24, z+39, Blocks.field_150478_aa, 4, 3);   
        
        // Always true; the results of the individual writes are not collected.
        return true;
    }
    
    /**
     * Entry point for this part of the chain. It proceeds only when
     * CaveVillage.LocationIsValidSpawn accepts (x+35, y, z+49), checked once before any write of
     * its own, and returns false otherwise. After the check it writes a 4 by 3 patch of
     * field_150347_e on the y+0 layer, then runs CaveVillage008.generate_r10 with the same
     * arguments. A false result therefore means only that the check failed.
     */
    public boolean generate_r1(World world, Random rand, int x, int y, int z)
    {
    	// =============================================================================
    	// проверка
    	// =============================================================================
    	
    	if(CaveVillage.LocationIsValidSpawn(world, x + 35, y, z + 49) == false) return false;
    	
    	// =============================================================================
    	// пол из булыжника
    	// =============================================================================
    	

    	world.func_147465_d(x+4, y+0, z+42, Blocks.field_150347_e, 0, 3);
    	// The patch covers x+4..x+7 by z+40..z+42 at height y+0, 12 cells in all. It is written
    	// one x at a time with z falling from 42 to 40; each cell is written once, so that order
    	// does not affect the result.
    	world.func_147465_d(x+4, y+0, z+41, Blocks.field_150347_e, 0, 3);
    	world.func_147465_d(x+4, y+0, z+40, Blocks.field_150347_e, 0, 3);
    	world.func_147465_d(x+5, y+0, z+42, Blocks.field_150347_e, 0, 3);
    	world.func_147465_d(x+5, y+0, z+41, Blocks.field_150347_e, 0, 3);
    	world.func_147465_d(x+5, y+0, z+40, Blocks.field_150347_e, 0, 3);
    	world.func_147465_d(x+6, y+0, z+42, Blocks.field_150347_e, 0, 3);
    	world.func_147465_d(x+6, y+0, z+41, Blocks.field_150347_e, 0, 3);
    	world.func_147465_d(x+6, y+0, z+40, Blocks.field_150347_e, 0, 3);
    	world.func_147465_d(x+7, y+0, z+42, Blocks.field_150347_e, 0, 3);
    	world.func_147465_d(x+7, y+0, z+41, Blocks.field_150347_e, 0, 3);
    	world.func_147465_d(x+7, y+0, z+40, Blocks.field_150347_e, 0, 3);
    	
    	// A new CaveVillage008 is made just for this call, and rand and the origin are passed on
    	// as received. Its boolean result is dropped, so this method reports true whatever
    	// generate_r10 returns.
    	new CaveVillage008().generate_r10(world, rand, x, y, z);

    	// Reached only after the location check has passed.
    	return true;
    }
    
}
