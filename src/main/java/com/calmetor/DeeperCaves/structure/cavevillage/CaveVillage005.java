/*
 * Writes one fixed block layout into a World as a long straight run of func_147465_d calls, each
 * placing a named block at a constant offset from a caller-given origin (x, y, z). Every placement
 * uses metadata 0 and last argument 3, except six calls at layer y+3 that use metadata 8. Writes
 * are grouped by layer: first y+4, then y+5, then y+3. Within a layer they are ordered by z and
 * then by rising x. The method keeps no state; once its own writes are done it passes the same
 * world, rand and origin on to CaveVillage006.generate_r00 and then returns true.
 */
package com.calmetor.DeeperCaves.structure.cavevillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds no fields, so creating an instance costs nothing and needs no setup before generate_r01 is
 * called; all of its work is in that one method.
 */
public class CaveVillage005 {

	/**
	 * Each placement lands at (x + dx, y + dy, z + dz), with dx from 4 to 94, dy from 3 to 5 and
	 * dz from 5 to 59, so the written region fits a box 91 by 3 by 55 whose low corner is (x + 4,
	 * y + 3, z + 5). For example, origin (100, 20, -50) puts the first placement at (147, 24,
	 * -18). No position is written twice here, so the order of these calls does not change which
	 * block this method leaves anywhere. rand is not read here, only forwarded, and nothing checks
	 * the coordinates or the results of func_147465_d.
	 */
	public boolean generate_r01(World world, Random rand, int x, int y, int z) {
		
		// Row dz=32 of layer y+4 holds three separate runs: field_150417_aV at dx 47 to 49,
		// field_150350_a at dx 52 to 60 and field_150347_e at dx 69 to 75. Positions dx 50, 51 and
		// 61 to 68 in this row are not written, so whatever the world already holds there stays.
		// With origin (0, 64, 0) this first call writes at (47, 68, 32).
		world.func_147465_d(47 + x, 4 + y, 32 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(48 + x, 4 + y, 32 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(49 + x, 4 + y, 32 + z, Blocks.field_150417_aV, 0, 3);
		// This nine-wide field_150350_a run at dx 52 to 60 lines up with others in the same dx
		// range: layer y+4 repeats it at dz 33, and layer y+5 repeats it for every dz from 25 to
		// 33. Changing its width means editing each of those runs to keep them aligned.
		world.func_147465_d(52 + x, 4 + y, 32 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(53 + x, 4 + y, 32 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(54 + x, 4 + y, 32 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(55 + x, 4 + y, 32 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(56 + x, 4 + y, 32 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(57 + x, 4 + y, 32 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(58 + x, 4 + y, 32 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(59 + x, 4 + y, 32 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(60 + x, 4 + y, 32 + z, Blocks.field_150350_a, 0, 3);
		// field_150347_e at dx 69 to 75 on dz=32 is the near edge of a rectangle spanning dz 32 to
		// 38 on this layer. Rows 33 to 37 put field_150347_e only at dx 69 and 75 with
		// field_150350_a between, and row 38 closes it with a full run of seven again.
		world.func_147465_d(69 + x, 4 + y, 32 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(70 + x, 4 + y, 32 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(71 + x, 4 + y, 32 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(72 + x, 4 + y, 32 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(73 + x, 4 + y, 32 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(74 + x, 4 + y, 32 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(75 + x, 4 + y, 32 + z, Blocks.field_150347_e, 0, 3);
		
		// Row dz=33 opens a second rectangle, from dx 4 to 18 and dz 33 to 42. field_150347_e at
		// dx 4 and 18 bounds each row, field_150350_a fills the interior, and a full row of
		// field_150347_e at dz=42 closes it. This layer writes nothing along dz=32 for dx 4 to 18,
		// so that side of the rectangle is left as the world had it.
		world.func_147465_d(4 + x, 4 + y, 33 + z, Blocks.field_150347_e, 0, 3);
		// Example: origin x=-30 puts this run at world x -25 to -20 and -18 to -13, and world x
		// -19 (dx 11) is left as it was.
		world.func_147465_d(5 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(6 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(7 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(8 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(9 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(10 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		// dx 11 is skipped in this row. The column dx=11 keeps its existing block for dz 33, 34,
		// 36, 37 and 39. At dz 35 and 38 field_150347_e is written there, and at dz 40 and 41
		// field_150350_a is.
		world.func_147465_d(12 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(13 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(14 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(15 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(16 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(17 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(18 + x, 4 + y, 33 + z, Blocks.field_150347_e, 0, 3);
		// A third rectangle, dx 41 to 49 by dz 33 to 40, begins in this row. In rows 33 and 39
		// both side columns are field_150417_aV. In rows 34 to 38 exactly one side per row is
		// field_150410_aZ: dx 41 at dz 34 and 38, and dx 49 at dz 35, 36 and 37.
		world.func_147465_d(41 + x, 4 + y, 33 + z, Blocks.field_150417_aV, 0, 3);
		// field_150350_a covers only dx 43 to 47 here, leaving dx 42 and 48 unwritten. The same
		// five-wide span is used at dz=39 and on layer y+5 at dz=33. Rows 34, 35, 37 and 38 widen
		// it to dx 42 to 48, and row 36 uses dx 43 to 48.
		world.func_147465_d(43 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(44 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(45 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(46 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(47 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(49 + x, 4 + y, 33 + z, Blocks.field_150417_aV, 0, 3);
		// Second and last row of the dx 52 to 60 run on layer y+4 near this dz. From dz 34 through
		// 48 nothing is written in that span on this layer, and it is next written at dz=49 as
		// part of the last rectangle.
		world.func_147465_d(52 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(53 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(54 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(55 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(56 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(57 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(58 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(59 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(60 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		// From dz 33 to 37 the dx 69 to 75 rectangle is field_150347_e at dx 69 and 75 with five
		// field_150350_a between. Example: with origin x=10 this row writes field_150347_e at
		// world x 79 and 85 and field_150350_a at 80 to 84.
		world.func_147465_d(69 + x, 4 + y, 33 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(70 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(71 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(72 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(73 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(74 + x, 4 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(75 + x, 4 + y, 33 + z, Blocks.field_150347_e, 0, 3);
		
		// Row dz=34 of the dx 4 to 18 rectangle has exactly the dz=33 layout. The interior rows
		// differ from one another only at dx 11, so when a row is copied that column has to be set
		// per row.
		world.func_147465_d(4 + x, 4 + y, 34 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(5 + x, 4 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(6 + x, 4 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(7 + x, 4 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(8 + x, 4 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(9 + x, 4 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(10 + x, 4 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(12 + x, 4 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(13 + x, 4 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(14 + x, 4 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(15 + x, 4 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(16 + x, 4 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(17 + x, 4 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(18 + x, 4 + y, 34 + z, Blocks.field_150347_e, 0, 3);
		// dx 41 gets field_150410_aZ here, one of five side-column positions that use it in the dx
		// 41 to 49 rectangle. The dz=40 row adds three more at dx 44 to 46, for eight
		// field_150410_aZ placements in the method.
		world.func_147465_d(41 + x, 4 + y, 34 + z, Blocks.field_150410_aZ, 0, 3);
		// Unlike dz=33, this row also writes field_150350_a at dx 42 and 48, so the interior
		// between the side columns is filled across its full width of seven.
		world.func_147465_d(42 + x, 4 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(43 + x, 4 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(44 + x, 4 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(45 + x, 4 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(46 + x, 4 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(47 + x, 4 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(48 + x, 4 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(49 + x, 4 + y, 34 + z, Blocks.field_150417_aV, 0, 3);
		// After dx 49 this row jumps straight to dx 69; no dx from 50 to 68 is written on layer
		// y+4 for dz 34 to 48.
		world.func_147465_d(69 + x, 4 + y, 34 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(70 + x, 4 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(71 + x, 4 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(72 + x, 4 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(73 + x, 4 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(74 + x, 4 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(75 + x, 4 + y, 34 + z, Blocks.field_150347_e, 0, 3);
		
		// Row dz=35 places field_150347_e at dx 11 and skips dx 10 and dx 12, leaving one block
		// with unwritten positions on both sides. Row dz=38, three rows on, repeats this pattern.
		world.func_147465_d(4 + x, 4 + y, 35 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(5 + x, 4 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(6 + x, 4 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(7 + x, 4 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(8 + x, 4 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(9 + x, 4 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		// Example: with origin (0, 0, 0) this call places field_150347_e at (11, 4, 35), while the
		// calls around it leave (10, 4, 35) and (12, 4, 35) untouched.
		world.func_147465_d(11 + x, 4 + y, 35 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(13 + x, 4 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(14 + x, 4 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(15 + x, 4 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(16 + x, 4 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(17 + x, 4 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(18 + x, 4 + y, 35 + z, Blocks.field_150347_e, 0, 3);
		// Row dz=35 of the dx 41 to 49 rectangle: field_150417_aV at dx 41, field_150350_a across
		// dx 42 to 48 and field_150410_aZ at dx 49.
		world.func_147465_d(41 + x, 4 + y, 35 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(42 + x, 4 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(43 + x, 4 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(44 + x, 4 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(45 + x, 4 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(46 + x, 4 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(47 + x, 4 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(48 + x, 4 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(49 + x, 4 + y, 35 + z, Blocks.field_150410_aZ, 0, 3);
		// Every row of the dx 69 to 75 rectangle from dz 33 to 37 writes exactly seven positions:
		// two walls and five between.
		world.func_147465_d(69 + x, 4 + y, 35 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(70 + x, 4 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(71 + x, 4 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(72 + x, 4 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(73 + x, 4 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(74 + x, 4 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(75 + x, 4 + y, 35 + z, Blocks.field_150347_e, 0, 3);
		
		// Row dz=36 repeats the dz=33 and dz=34 layout of the dx 4 to 18 rectangle, with dx 11
		// skipped.
		world.func_147465_d(4 + x, 4 + y, 36 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(5 + x, 4 + y, 36 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(6 + x, 4 + y, 36 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(7 + x, 4 + y, 36 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(8 + x, 4 + y, 36 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(9 + x, 4 + y, 36 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(10 + x, 4 + y, 36 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(12 + x, 4 + y, 36 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(13 + x, 4 + y, 36 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(14 + x, 4 + y, 36 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(15 + x, 4 + y, 36 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(16 + x, 4 + y, 36 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(17 + x, 4 + y, 36 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(18 + x, 4 + y, 36 + z, Blocks.field_150347_e, 0, 3);
		// In this row dx 42 is skipped but dx 48 is written, so the interior run is dx 43 to 48.
		// No other row of the dx 41 to 49 rectangle has this six-wide span.
		world.func_147465_d(41 + x, 4 + y, 36 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(43 + x, 4 + y, 36 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(44 + x, 4 + y, 36 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(45 + x, 4 + y, 36 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(46 + x, 4 + y, 36 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(47 + x, 4 + y, 36 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(48 + x, 4 + y, 36 + z, Blocks.field_150350_a, 0, 3);
		// dx 49 is field_150410_aZ here, as in the rows dz=35 and dz=37 on either side.
		world.func_147465_d(49 + x, 4 + y, 36 + z, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(69 + x, 4 + y, 36 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(70 + x, 4 + y, 36 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(71 + x, 4 + y, 36 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(72 + x, 4 + y, 36 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(73 + x, 4 + y, 36 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(74 + x, 4 + y, 36 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(75 + x, 4 + y, 36 + z, Blocks.field_150347_e, 0, 3);
		
		// Row dz=37 again matches dz=33 in the dx 4 to 18 rectangle. Among its interior rows, only
		// dz 35 and 38 place field_150347_e at dx 11, and only dz 40 and 41 fill dx 11 with
		// field_150350_a.
		world.func_147465_d(4 + x, 4 + y, 37 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(5 + x, 4 + y, 37 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(6 + x, 4 + y, 37 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(7 + x, 4 + y, 37 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(8 + x, 4 + y, 37 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(9 + x, 4 + y, 37 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(10 + x, 4 + y, 37 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(12 + x, 4 + y, 37 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(13 + x, 4 + y, 37 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(14 + x, 4 + y, 37 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(15 + x, 4 + y, 37 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(16 + x, 4 + y, 37 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(17 + x, 4 + y, 37 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(18 + x, 4 + y, 37 + z, Blocks.field_150347_e, 0, 3);
		// dz=37 of the dx 41 to 49 rectangle writes both dx 42 and dx 48, giving the full
		// seven-wide interior as in rows 34, 35 and 38.
		world.func_147465_d(41 + x, 4 + y, 37 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(42 + x, 4 + y, 37 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(43 + x, 4 + y, 37 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(44 + x, 4 + y, 37 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(45 + x, 4 + y, 37 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(46 + x, 4 + y, 37 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(47 + x, 4 + y, 37 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(48 + x, 4 + y, 37 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(49 + x, 4 + y, 37 + z, Blocks.field_150410_aZ, 0, 3);
		// Last open row of the dx 69 to 75 rectangle; the next row, dz=38, writes field_150347_e
		// across all seven positions.
		world.func_147465_d(69 + x, 4 + y, 37 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(70 + x, 4 + y, 37 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(71 + x, 4 + y, 37 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(72 + x, 4 + y, 37 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(73 + x, 4 + y, 37 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(74 + x, 4 + y, 37 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(75 + x, 4 + y, 37 + z, Blocks.field_150347_e, 0, 3);
		
		// Row dz=38 is the second row with field_150347_e at dx 11 and unwritten dx 10 and dx 12.
		world.func_147465_d(4 + x, 4 + y, 38 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(5 + x, 4 + y, 38 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(6 + x, 4 + y, 38 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(7 + x, 4 + y, 38 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(8 + x, 4 + y, 38 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(9 + x, 4 + y, 38 + z, Blocks.field_150350_a, 0, 3);
		// This field_150347_e at dx 11 and the one at dz=35 are the only field_150347_e placements
		// inside the walls of the dx 4 to 18 rectangle on layer y+4.
		world.func_147465_d(11 + x, 4 + y, 38 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(13 + x, 4 + y, 38 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(14 + x, 4 + y, 38 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(15 + x, 4 + y, 38 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(16 + x, 4 + y, 38 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(17 + x, 4 + y, 38 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(18 + x, 4 + y, 38 + z, Blocks.field_150347_e, 0, 3);
		// dx 41 is field_150410_aZ in this row and dx 49 is field_150417_aV, the reverse of rows
		// 35 to 37.
		world.func_147465_d(41 + x, 4 + y, 38 + z, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(42 + x, 4 + y, 38 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(43 + x, 4 + y, 38 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(44 + x, 4 + y, 38 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(45 + x, 4 + y, 38 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(46 + x, 4 + y, 38 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(47 + x, 4 + y, 38 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(48 + x, 4 + y, 38 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(49 + x, 4 + y, 38 + z, Blocks.field_150417_aV, 0, 3);
		// dz=38 closes the dx 69 to 75 rectangle with seven field_150347_e placements. With origin
		// z=-20 this row lands at world z 18, and the rectangle as a whole covers world z 12 to
		// 18.
		world.func_147465_d(69 + x, 4 + y, 38 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(70 + x, 4 + y, 38 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(71 + x, 4 + y, 38 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(72 + x, 4 + y, 38 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(73 + x, 4 + y, 38 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(74 + x, 4 + y, 38 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(75 + x, 4 + y, 38 + z, Blocks.field_150347_e, 0, 3);
		
		// The dx 69 to 75 rectangle has ended by dz=39, so this row only touches the dx 4 to 18
		// and dx 41 to 49 rectangles.
		world.func_147465_d(4 + x, 4 + y, 39 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(5 + x, 4 + y, 39 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(6 + x, 4 + y, 39 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(7 + x, 4 + y, 39 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(8 + x, 4 + y, 39 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(9 + x, 4 + y, 39 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(10 + x, 4 + y, 39 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(12 + x, 4 + y, 39 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(13 + x, 4 + y, 39 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(14 + x, 4 + y, 39 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(15 + x, 4 + y, 39 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(16 + x, 4 + y, 39 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(17 + x, 4 + y, 39 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(18 + x, 4 + y, 39 + z, Blocks.field_150347_e, 0, 3);
		// Row dz=39 of the dx 41 to 49 rectangle writes field_150350_a only at dx 43 to 47 and
		// leaves dx 42 and 48 unwritten, like row dz=33; both side columns here are
		// field_150417_aV.
		world.func_147465_d(41 + x, 4 + y, 39 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(43 + x, 4 + y, 39 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(44 + x, 4 + y, 39 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(45 + x, 4 + y, 39 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(46 + x, 4 + y, 39 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(47 + x, 4 + y, 39 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(49 + x, 4 + y, 39 + z, Blocks.field_150417_aV, 0, 3);
		
		// dz=40 is the first row since dz=33 where the dx 4 to 18 rectangle has no unwritten
		// position between its walls.
		world.func_147465_d(4 + x, 4 + y, 40 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(5 + x, 4 + y, 40 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(6 + x, 4 + y, 40 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(7 + x, 4 + y, 40 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(8 + x, 4 + y, 40 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(9 + x, 4 + y, 40 + z, Blocks.field_150350_a, 0, 3);
		// dx 11 is written as field_150350_a here and at dz=41. These two rows are the only ones
		// where the interior run of that rectangle is unbroken from dx 5 to 17.
		world.func_147465_d(10 + x, 4 + y, 40 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(11 + x, 4 + y, 40 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(12 + x, 4 + y, 40 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(13 + x, 4 + y, 40 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(14 + x, 4 + y, 40 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(15 + x, 4 + y, 40 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(16 + x, 4 + y, 40 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(17 + x, 4 + y, 40 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(18 + x, 4 + y, 40 + z, Blocks.field_150347_e, 0, 3);
		// dz=40 closes the dx 41 to 49 rectangle with a solid row of nine: field_150417_aV at dx
		// 41 to 43 and 47 to 49, and field_150410_aZ at dx 44 to 46. The middle three are centred
		// on dx 45, since (41 + 49) / 2 = 45.
		world.func_147465_d(41 + x, 4 + y, 40 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(42 + x, 4 + y, 40 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(43 + x, 4 + y, 40 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(44 + x, 4 + y, 40 + z, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(45 + x, 4 + y, 40 + z, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(46 + x, 4 + y, 40 + z, Blocks.field_150410_aZ, 0, 3);
		world.func_147465_d(47 + x, 4 + y, 40 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(48 + x, 4 + y, 40 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(49 + x, 4 + y, 40 + z, Blocks.field_150417_aV, 0, 3);
		// A small shape starts here at dx 91 to 93. Rows dz 40 and 43 are three wide, rows dz 41
		// and 42 widen to dx 90 to 94, and every one of its placements is field_150347_e, with no
		// field_150350_a inside.
		world.func_147465_d(91 + x, 4 + y, 40 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(92 + x, 4 + y, 40 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(93 + x, 4 + y, 40 + z, Blocks.field_150347_e, 0, 3);
		
		// Row dz=41 is the last open row of the dx 4 to 18 rectangle; field_150347_e walls at dx 4
		// and 18 have been written on every row from dz 33 to 41.
		world.func_147465_d(4 + x, 4 + y, 41 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(5 + x, 4 + y, 41 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(6 + x, 4 + y, 41 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(7 + x, 4 + y, 41 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(8 + x, 4 + y, 41 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(9 + x, 4 + y, 41 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(10 + x, 4 + y, 41 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(11 + x, 4 + y, 41 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(12 + x, 4 + y, 41 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(13 + x, 4 + y, 41 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(14 + x, 4 + y, 41 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(15 + x, 4 + y, 41 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(16 + x, 4 + y, 41 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(17 + x, 4 + y, 41 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(18 + x, 4 + y, 41 + z, Blocks.field_150347_e, 0, 3);
		// dx 90 and dx 94 are written only in rows dz 41 and 42, which makes the middle two rows
		// of the shape two blocks wider than rows dz 40 and 43. With origin x=-100 the shape spans
		// world x -10 to -6.
		world.func_147465_d(90 + x, 4 + y, 41 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(91 + x, 4 + y, 41 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(92 + x, 4 + y, 41 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(93 + x, 4 + y, 41 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(94 + x, 4 + y, 41 + z, Blocks.field_150347_e, 0, 3);
		
		// This full field_150347_e row from dx 4 to 18 closes the rectangle begun at dz=33, which
		// is 15 by 10 on layer y+4. Its interior covers dx 5 to 17 and dz 33 to 41, 13 by 9, with
		// no wall at dz=32 on this layer.
		world.func_147465_d(4 + x, 4 + y, 42 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(5 + x, 4 + y, 42 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(6 + x, 4 + y, 42 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(7 + x, 4 + y, 42 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(8 + x, 4 + y, 42 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(9 + x, 4 + y, 42 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(10 + x, 4 + y, 42 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(11 + x, 4 + y, 42 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(12 + x, 4 + y, 42 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(13 + x, 4 + y, 42 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(14 + x, 4 + y, 42 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(15 + x, 4 + y, 42 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(16 + x, 4 + y, 42 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(17 + x, 4 + y, 42 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(18 + x, 4 + y, 42 + z, Blocks.field_150347_e, 0, 3);
		// Second of the two five-wide rows of the dx 90 to 94 shape.
		world.func_147465_d(90 + x, 4 + y, 42 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(91 + x, 4 + y, 42 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(92 + x, 4 + y, 42 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(93 + x, 4 + y, 42 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(94 + x, 4 + y, 42 + z, Blocks.field_150347_e, 0, 3);
		
		// Row dz=43 ends the shape, three wide like dz=40, for 16 field_150347_e placements in it
		// overall (3 + 5 + 5 + 3).
		world.func_147465_d(91 + x, 4 + y, 43 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(92 + x, 4 + y, 43 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(93 + x, 4 + y, 43 + z, Blocks.field_150347_e, 0, 3);
		
		// The last and largest rectangle on layer y+4 runs dx 48 to 69 and dz 49 to 59. Rows dz 49
		// and 59 are full field_150417_aV, and dx 48 and 69 are field_150417_aV on each row
		// between. That is 22 by 11 blocks around a 20 by 9 interior at dx 49 to 68, dz 50 to 58.
		world.func_147465_d(48 + x, 4 + y, 49 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(49 + x, 4 + y, 49 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(50 + x, 4 + y, 49 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(51 + x, 4 + y, 49 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(52 + x, 4 + y, 49 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(53 + x, 4 + y, 49 + z, Blocks.field_150417_aV, 0, 3);
		// The field_150417_aV at dx 54 in this row lies directly above the field_150466_ao placed
		// at the end of the method at dx 54, dy 3, dz 49.
		world.func_147465_d(54 + x, 4 + y, 49 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(55 + x, 4 + y, 49 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(56 + x, 4 + y, 49 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(57 + x, 4 + y, 49 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(58 + x, 4 + y, 49 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(59 + x, 4 + y, 49 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(60 + x, 4 + y, 49 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(61 + x, 4 + y, 49 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(62 + x, 4 + y, 49 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(63 + x, 4 + y, 49 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(64 + x, 4 + y, 49 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(65 + x, 4 + y, 49 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(66 + x, 4 + y, 49 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(67 + x, 4 + y, 49 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(68 + x, 4 + y, 49 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(69 + x, 4 + y, 49 + z, Blocks.field_150417_aV, 0, 3);
		
		// Row dz=50 is open between the walls: field_150350_a at every dx from 49 to 68.
		world.func_147465_d(48 + x, 4 + y, 50 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(49 + x, 4 + y, 50 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(50 + x, 4 + y, 50 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(51 + x, 4 + y, 50 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(52 + x, 4 + y, 50 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(53 + x, 4 + y, 50 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(54 + x, 4 + y, 50 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(55 + x, 4 + y, 50 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(56 + x, 4 + y, 50 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(57 + x, 4 + y, 50 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(58 + x, 4 + y, 50 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(59 + x, 4 + y, 50 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(60 + x, 4 + y, 50 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(61 + x, 4 + y, 50 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(62 + x, 4 + y, 50 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(63 + x, 4 + y, 50 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(64 + x, 4 + y, 50 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(65 + x, 4 + y, 50 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(66 + x, 4 + y, 50 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(67 + x, 4 + y, 50 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(68 + x, 4 + y, 50 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(69 + x, 4 + y, 50 + z, Blocks.field_150417_aV, 0, 3);
		
		// Rows dz 51 to 57 put field_150342_X at the even dx 58, 60, 62, 64 and 66, with
		// field_150350_a at the odd dx between them and at dx 49 to 57 and 67 to 68. That makes
		// five columns of field_150342_X, each seven rows long, 35 placements in all, the first
		// ten blocks from the dx=48 wall.
		world.func_147465_d(48 + x, 4 + y, 51 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(49 + x, 4 + y, 51 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(50 + x, 4 + y, 51 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(51 + x, 4 + y, 51 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(52 + x, 4 + y, 51 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(53 + x, 4 + y, 51 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(54 + x, 4 + y, 51 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(55 + x, 4 + y, 51 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(56 + x, 4 + y, 51 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(57 + x, 4 + y, 51 + z, Blocks.field_150350_a, 0, 3);
		// Example: with origin (200, 30, 100) this call writes field_150342_X at (258, 34, 151),
		// and the next call writes field_150350_a at (259, 34, 151).
		world.func_147465_d(58 + x, 4 + y, 51 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(59 + x, 4 + y, 51 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(60 + x, 4 + y, 51 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(61 + x, 4 + y, 51 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(62 + x, 4 + y, 51 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(63 + x, 4 + y, 51 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(64 + x, 4 + y, 51 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(65 + x, 4 + y, 51 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(66 + x, 4 + y, 51 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(67 + x, 4 + y, 51 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(68 + x, 4 + y, 51 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(69 + x, 4 + y, 51 + z, Blocks.field_150417_aV, 0, 3);
		
		// Row dz=52 repeats dz=51 block for block. All seven rows from 51 to 57 are identical, so
		// a change to one must be made in each to keep the columns straight.
		world.func_147465_d(48 + x, 4 + y, 52 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(49 + x, 4 + y, 52 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(50 + x, 4 + y, 52 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(51 + x, 4 + y, 52 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(52 + x, 4 + y, 52 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(53 + x, 4 + y, 52 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(54 + x, 4 + y, 52 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(55 + x, 4 + y, 52 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(56 + x, 4 + y, 52 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(57 + x, 4 + y, 52 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(58 + x, 4 + y, 52 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(59 + x, 4 + y, 52 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(60 + x, 4 + y, 52 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(61 + x, 4 + y, 52 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(62 + x, 4 + y, 52 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(63 + x, 4 + y, 52 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(64 + x, 4 + y, 52 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(65 + x, 4 + y, 52 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(66 + x, 4 + y, 52 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(67 + x, 4 + y, 52 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(68 + x, 4 + y, 52 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(69 + x, 4 + y, 52 + z, Blocks.field_150417_aV, 0, 3);
		
		// Third row of the field_150342_X band. The band runs from dz 51 to 57 and has an
		// all-field_150350_a row on each side of it, at dz 50 and 58.
		world.func_147465_d(48 + x, 4 + y, 53 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(49 + x, 4 + y, 53 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(50 + x, 4 + y, 53 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(51 + x, 4 + y, 53 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(52 + x, 4 + y, 53 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(53 + x, 4 + y, 53 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(54 + x, 4 + y, 53 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(55 + x, 4 + y, 53 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(56 + x, 4 + y, 53 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(57 + x, 4 + y, 53 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(58 + x, 4 + y, 53 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(59 + x, 4 + y, 53 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(60 + x, 4 + y, 53 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(61 + x, 4 + y, 53 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(62 + x, 4 + y, 53 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(63 + x, 4 + y, 53 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(64 + x, 4 + y, 53 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(65 + x, 4 + y, 53 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(66 + x, 4 + y, 53 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(67 + x, 4 + y, 53 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(68 + x, 4 + y, 53 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(69 + x, 4 + y, 53 + z, Blocks.field_150417_aV, 0, 3);
		
		// dz=54 is the middle of the seven-row band, since (51 + 57) / 2 = 54. The dx=48 wall
		// block written here is directly above the field_150466_ao placed near the end at dx 48,
		// dy 3, dz 54.
		world.func_147465_d(48 + x, 4 + y, 54 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(49 + x, 4 + y, 54 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(50 + x, 4 + y, 54 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(51 + x, 4 + y, 54 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(52 + x, 4 + y, 54 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(53 + x, 4 + y, 54 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(54 + x, 4 + y, 54 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(55 + x, 4 + y, 54 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(56 + x, 4 + y, 54 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(57 + x, 4 + y, 54 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(58 + x, 4 + y, 54 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(59 + x, 4 + y, 54 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(60 + x, 4 + y, 54 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(61 + x, 4 + y, 54 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(62 + x, 4 + y, 54 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(63 + x, 4 + y, 54 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(64 + x, 4 + y, 54 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(65 + x, 4 + y, 54 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(66 + x, 4 + y, 54 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(67 + x, 4 + y, 54 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(68 + x, 4 + y, 54 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(69 + x, 4 + y, 54 + z, Blocks.field_150417_aV, 0, 3);
		
		// Fifth row of the band: fifteen field_150350_a and five field_150342_X between
		// field_150417_aV at dx 48 and 69.
		world.func_147465_d(48 + x, 4 + y, 55 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(49 + x, 4 + y, 55 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(50 + x, 4 + y, 55 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(51 + x, 4 + y, 55 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(52 + x, 4 + y, 55 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(53 + x, 4 + y, 55 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(54 + x, 4 + y, 55 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(55 + x, 4 + y, 55 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(56 + x, 4 + y, 55 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(57 + x, 4 + y, 55 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(58 + x, 4 + y, 55 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(59 + x, 4 + y, 55 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(60 + x, 4 + y, 55 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(61 + x, 4 + y, 55 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(62 + x, 4 + y, 55 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(63 + x, 4 + y, 55 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(64 + x, 4 + y, 55 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(65 + x, 4 + y, 55 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(66 + x, 4 + y, 55 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(67 + x, 4 + y, 55 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(68 + x, 4 + y, 55 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(69 + x, 4 + y, 55 + z, Blocks.field_150417_aV, 0, 3);
		
		// Sixth row of the band. On layer y+4 every position of this 22 by 11 rectangle is written
		// exactly once. The rectangles at dx 4 to 18 and dx 41 to 49 both leave some positions
		// inside unwritten.
		world.func_147465_d(48 + x, 4 + y, 56 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(49 + x, 4 + y, 56 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(50 + x, 4 + y, 56 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(51 + x, 4 + y, 56 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(52 + x, 4 + y, 56 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(53 + x, 4 + y, 56 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(54 + x, 4 + y, 56 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(55 + x, 4 + y, 56 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(56 + x, 4 + y, 56 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(57 + x, 4 + y, 56 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(58 + x, 4 + y, 56 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(59 + x, 4 + y, 56 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(60 + x, 4 + y, 56 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(61 + x, 4 + y, 56 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(62 + x, 4 + y, 56 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(63 + x, 4 + y, 56 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(64 + x, 4 + y, 56 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(65 + x, 4 + y, 56 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(66 + x, 4 + y, 56 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(67 + x, 4 + y, 56 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(68 + x, 4 + y, 56 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(69 + x, 4 + y, 56 + z, Blocks.field_150417_aV, 0, 3);
		
		// Last row of the band; the next row clears the whole interior again with field_150350_a.
		world.func_147465_d(48 + x, 4 + y, 57 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(49 + x, 4 + y, 57 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(50 + x, 4 + y, 57 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(51 + x, 4 + y, 57 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(52 + x, 4 + y, 57 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(53 + x, 4 + y, 57 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(54 + x, 4 + y, 57 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(55 + x, 4 + y, 57 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(56 + x, 4 + y, 57 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(57 + x, 4 + y, 57 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(58 + x, 4 + y, 57 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(59 + x, 4 + y, 57 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(60 + x, 4 + y, 57 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(61 + x, 4 + y, 57 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(62 + x, 4 + y, 57 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(63 + x, 4 + y, 57 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(64 + x, 4 + y, 57 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(65 + x, 4 + y, 57 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(66 + x, 4 + y, 57 + z, Blocks.field_150342_X, 0, 3);
		world.func_147465_d(67 + x, 4 + y, 57 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(68 + x, 4 + y, 57 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(69 + x, 4 + y, 57 + z, Blocks.field_150417_aV, 0, 3);
		
		// Row dz=58 is open across dx 49 to 68, matching dz=50, so the field_150342_X columns have
		// a clear row on each side in z.
		world.func_147465_d(48 + x, 4 + y, 58 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(49 + x, 4 + y, 58 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(50 + x, 4 + y, 58 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(51 + x, 4 + y, 58 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(52 + x, 4 + y, 58 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(53 + x, 4 + y, 58 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(54 + x, 4 + y, 58 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(55 + x, 4 + y, 58 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(56 + x, 4 + y, 58 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(57 + x, 4 + y, 58 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(58 + x, 4 + y, 58 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(59 + x, 4 + y, 58 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(60 + x, 4 + y, 58 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(61 + x, 4 + y, 58 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(62 + x, 4 + y, 58 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(63 + x, 4 + y, 58 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(64 + x, 4 + y, 58 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(65 + x, 4 + y, 58 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(66 + x, 4 + y, 58 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(67 + x, 4 + y, 58 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(68 + x, 4 + y, 58 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(69 + x, 4 + y, 58 + z, Blocks.field_150417_aV, 0, 3);
		
		// dz=59 closes the rectangle with 22 field_150417_aV from dx 48 to 69; no placement in the
		// method has a larger dz.
		world.func_147465_d(48 + x, 4 + y, 59 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(49 + x, 4 + y, 59 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(50 + x, 4 + y, 59 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(51 + x, 4 + y, 59 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(52 + x, 4 + y, 59 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(53 + x, 4 + y, 59 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(54 + x, 4 + y, 59 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(55 + x, 4 + y, 59 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(56 + x, 4 + y, 59 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(57 + x, 4 + y, 59 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(58 + x, 4 + y, 59 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(59 + x, 4 + y, 59 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(60 + x, 4 + y, 59 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(61 + x, 4 + y, 59 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(62 + x, 4 + y, 59 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(63 + x, 4 + y, 59 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(64 + x, 4 + y, 59 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(65 + x, 4 + y, 59 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(66 + x, 4 + y, 59 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(67 + x, 4 + y, 59 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(68 + x, 4 + y, 59 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(69 + x, 4 + y, 59 + z, Blocks.field_150417_aV, 0, 3);
		
		// Layer y+5 starts here with a rectangle at dx 26 to 45, dz 5 to 15. Layer y+4 writes
		// nothing in that dx and dz range, so these placements do not stack on anything this
		// method places one layer below. Row dz=5 is a full run of 20 field_150417_aV.
		world.func_147465_d(26 + x, 5 + y, 5 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(27 + x, 5 + y, 5 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(28 + x, 5 + y, 5 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(29 + x, 5 + y, 5 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(30 + x, 5 + y, 5 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(31 + x, 5 + y, 5 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(32 + x, 5 + y, 5 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(33 + x, 5 + y, 5 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(34 + x, 5 + y, 5 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(35 + x, 5 + y, 5 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(36 + x, 5 + y, 5 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(37 + x, 5 + y, 5 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(38 + x, 5 + y, 5 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(39 + x, 5 + y, 5 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(40 + x, 5 + y, 5 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(41 + x, 5 + y, 5 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(42 + x, 5 + y, 5 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(43 + x, 5 + y, 5 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(44 + x, 5 + y, 5 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(45 + x, 5 + y, 5 + z, Blocks.field_150417_aV, 0, 3);
		
		// Rows dz 6 to 9 put field_150417_aV at dx 26, 36 and 45 and field_150350_a on dx 27 to 35
		// and 37 to 44. The dx=36 column splits the space into a nine-wide part and an eight-wide
		// part.
		world.func_147465_d(26 + x, 5 + y, 6 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(27 + x, 5 + y, 6 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(28 + x, 5 + y, 6 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(29 + x, 5 + y, 6 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(30 + x, 5 + y, 6 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(31 + x, 5 + y, 6 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(32 + x, 5 + y, 6 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(33 + x, 5 + y, 6 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(34 + x, 5 + y, 6 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(35 + x, 5 + y, 6 + z, Blocks.field_150350_a, 0, 3);
		// The dx=36 column is field_150417_aV on every row from dz 5 to 14, ten placements. At
		// dz=14 it meets the field_150417_aV run from dx 36 to 45.
		world.func_147465_d(36 + x, 5 + y, 6 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(37 + x, 5 + y, 6 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(38 + x, 5 + y, 6 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(39 + x, 5 + y, 6 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(40 + x, 5 + y, 6 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(41 + x, 5 + y, 6 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(42 + x, 5 + y, 6 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(43 + x, 5 + y, 6 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(44 + x, 5 + y, 6 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(45 + x, 5 + y, 6 + z, Blocks.field_150417_aV, 0, 3);
		
		world.func_147465_d(26 + x, 5 + y, 7 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(27 + x, 5 + y, 7 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(28 + x, 5 + y, 7 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(29 + x, 5 + y, 7 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(30 + x, 5 + y, 7 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(31 + x, 5 + y, 7 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(32 + x, 5 + y, 7 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(33 + x, 5 + y, 7 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(34 + x, 5 + y, 7 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(35 + x, 5 + y, 7 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(36 + x, 5 + y, 7 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(37 + x, 5 + y, 7 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(38 + x, 5 + y, 7 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(39 + x, 5 + y, 7 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(40 + x, 5 + y, 7 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(41 + x, 5 + y, 7 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(42 + x, 5 + y, 7 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(43 + x, 5 + y, 7 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(44 + x, 5 + y, 7 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(45 + x, 5 + y, 7 + z, Blocks.field_150417_aV, 0, 3);
		
		world.func_147465_d(26 + x, 5 + y, 8 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(27 + x, 5 + y, 8 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(28 + x, 5 + y, 8 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(29 + x, 5 + y, 8 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(30 + x, 5 + y, 8 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(31 + x, 5 + y, 8 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(32 + x, 5 + y, 8 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(33 + x, 5 + y, 8 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(34 + x, 5 + y, 8 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(35 + x, 5 + y, 8 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(36 + x, 5 + y, 8 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(37 + x, 5 + y, 8 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(38 + x, 5 + y, 8 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(39 + x, 5 + y, 8 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(40 + x, 5 + y, 8 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(41 + x, 5 + y, 8 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(42 + x, 5 + y, 8 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(43 + x, 5 + y, 8 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(44 + x, 5 + y, 8 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(45 + x, 5 + y, 8 + z, Blocks.field_150417_aV, 0, 3);
		
		// Last row where dx=26 is field_150417_aV. From dz=10 on it is field_150350_a, except
		// field_150422_aJ at dz=14.
		world.func_147465_d(26 + x, 5 + y, 9 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(27 + x, 5 + y, 9 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(28 + x, 5 + y, 9 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(29 + x, 5 + y, 9 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(30 + x, 5 + y, 9 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(31 + x, 5 + y, 9 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(32 + x, 5 + y, 9 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(33 + x, 5 + y, 9 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(34 + x, 5 + y, 9 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(35 + x, 5 + y, 9 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(36 + x, 5 + y, 9 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(37 + x, 5 + y, 9 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(38 + x, 5 + y, 9 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(39 + x, 5 + y, 9 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(40 + x, 5 + y, 9 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(41 + x, 5 + y, 9 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(42 + x, 5 + y, 9 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(43 + x, 5 + y, 9 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(44 + x, 5 + y, 9 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(45 + x, 5 + y, 9 + z, Blocks.field_150417_aV, 0, 3);
		
		// From dz 10 to 13 the whole stretch dx 26 to 35 is field_150350_a. dx 36 and 45 stay
		// field_150417_aV, and dx 37 to 44 stay field_150350_a.
		world.func_147465_d(26 + x, 5 + y, 10 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(27 + x, 5 + y, 10 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(28 + x, 5 + y, 10 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(29 + x, 5 + y, 10 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(30 + x, 5 + y, 10 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(31 + x, 5 + y, 10 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(32 + x, 5 + y, 10 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(33 + x, 5 + y, 10 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(34 + x, 5 + y, 10 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(35 + x, 5 + y, 10 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(36 + x, 5 + y, 10 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(37 + x, 5 + y, 10 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(38 + x, 5 + y, 10 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(39 + x, 5 + y, 10 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(40 + x, 5 + y, 10 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(41 + x, 5 + y, 10 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(42 + x, 5 + y, 10 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(43 + x, 5 + y, 10 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(44 + x, 5 + y, 10 + z, Blocks.field_150350_a, 0, 3);
		// dx=45 is field_150417_aV on the same ten rows as dx=36, dz 5 to 14, so the dx 37 to 44
		// part is closed on both x sides.
		world.func_147465_d(45 + x, 5 + y, 10 + z, Blocks.field_150417_aV, 0, 3);
		
		world.func_147465_d(26 + x, 5 + y, 11 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(27 + x, 5 + y, 11 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(28 + x, 5 + y, 11 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(29 + x, 5 + y, 11 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(30 + x, 5 + y, 11 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(31 + x, 5 + y, 11 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(32 + x, 5 + y, 11 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(33 + x, 5 + y, 11 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(34 + x, 5 + y, 11 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(35 + x, 5 + y, 11 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(36 + x, 5 + y, 11 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(37 + x, 5 + y, 11 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(38 + x, 5 + y, 11 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(39 + x, 5 + y, 11 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(40 + x, 5 + y, 11 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(41 + x, 5 + y, 11 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(42 + x, 5 + y, 11 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(43 + x, 5 + y, 11 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(44 + x, 5 + y, 11 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(45 + x, 5 + y, 11 + z, Blocks.field_150417_aV, 0, 3);
		
		world.func_147465_d(26 + x, 5 + y, 12 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(27 + x, 5 + y, 12 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(28 + x, 5 + y, 12 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(29 + x, 5 + y, 12 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(30 + x, 5 + y, 12 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(31 + x, 5 + y, 12 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(32 + x, 5 + y, 12 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(33 + x, 5 + y, 12 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(34 + x, 5 + y, 12 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(35 + x, 5 + y, 12 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(36 + x, 5 + y, 12 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(37 + x, 5 + y, 12 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(38 + x, 5 + y, 12 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(39 + x, 5 + y, 12 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(40 + x, 5 + y, 12 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(41 + x, 5 + y, 12 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(42 + x, 5 + y, 12 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(43 + x, 5 + y, 12 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(44 + x, 5 + y, 12 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(45 + x, 5 + y, 12 + z, Blocks.field_150417_aV, 0, 3);
		
		world.func_147465_d(26 + x, 5 + y, 13 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(27 + x, 5 + y, 13 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(28 + x, 5 + y, 13 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(29 + x, 5 + y, 13 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(30 + x, 5 + y, 13 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(31 + x, 5 + y, 13 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(32 + x, 5 + y, 13 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(33 + x, 5 + y, 13 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(34 + x, 5 + y, 13 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(35 + x, 5 + y, 13 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(36 + x, 5 + y, 13 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(37 + x, 5 + y, 13 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(38 + x, 5 + y, 13 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(39 + x, 5 + y, 13 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(40 + x, 5 + y, 13 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(41 + x, 5 + y, 13 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(42 + x, 5 + y, 13 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(43 + x, 5 + y, 13 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(44 + x, 5 + y, 13 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(45 + x, 5 + y, 13 + z, Blocks.field_150417_aV, 0, 3);
		
		// Row dz=14 places field_150422_aJ at dx 26 and dx 31 with field_150350_a on the other
		// positions up to dx 35. dx 36 to 45 form a full run of field_150417_aV that closes the dx
		// 37 to 44 part on its dz side.
		world.func_147465_d(26 + x, 5 + y, 14 + z, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(27 + x, 5 + y, 14 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(28 + x, 5 + y, 14 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(29 + x, 5 + y, 14 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(30 + x, 5 + y, 14 + z, Blocks.field_150350_a, 0, 3);
		// dx 31 is the middle of dx 26 to 36, since (26 + 36) / 2 = 31.
		world.func_147465_d(31 + x, 5 + y, 14 + z, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(32 + x, 5 + y, 14 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(33 + x, 5 + y, 14 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(34 + x, 5 + y, 14 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(35 + x, 5 + y, 14 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(36 + x, 5 + y, 14 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(37 + x, 5 + y, 14 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(38 + x, 5 + y, 14 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(39 + x, 5 + y, 14 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(40 + x, 5 + y, 14 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(41 + x, 5 + y, 14 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(42 + x, 5 + y, 14 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(43 + x, 5 + y, 14 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(44 + x, 5 + y, 14 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(45 + x, 5 + y, 14 + z, Blocks.field_150417_aV, 0, 3);
		
		// Row dz=15 writes only dx 26 to 35, all field_150350_a; dx 36 to 45 are not written at
		// this dz.
		world.func_147465_d(26 + x, 5 + y, 15 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(27 + x, 5 + y, 15 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(28 + x, 5 + y, 15 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(29 + x, 5 + y, 15 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(30 + x, 5 + y, 15 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(31 + x, 5 + y, 15 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(32 + x, 5 + y, 15 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(33 + x, 5 + y, 15 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(34 + x, 5 + y, 15 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(35 + x, 5 + y, 15 + z, Blocks.field_150350_a, 0, 3);
		
		// The dx 52 to 60 field_150350_a band on layer y+5 covers dz 25 to 33, nine rows of nine.
		// Its last two rows sit directly above the layer y+4 runs at the same dx for dz 32 and 33,
		// so field_150350_a is written on both layers there.
		world.func_147465_d(52 + x, 5 + y, 25 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(53 + x, 5 + y, 25 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(54 + x, 5 + y, 25 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(55 + x, 5 + y, 25 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(56 + x, 5 + y, 25 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(57 + x, 5 + y, 25 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(58 + x, 5 + y, 25 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(59 + x, 5 + y, 25 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(60 + x, 5 + y, 25 + z, Blocks.field_150350_a, 0, 3);
		
		// From dz=29 on, rows of this band are interleaved with other runs, because placements are
		// ordered by dz first and then by dx.
		world.func_147465_d(52 + x, 5 + y, 26 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(53 + x, 5 + y, 26 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(54 + x, 5 + y, 26 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(55 + x, 5 + y, 26 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(56 + x, 5 + y, 26 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(57 + x, 5 + y, 26 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(58 + x, 5 + y, 26 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(59 + x, 5 + y, 26 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(60 + x, 5 + y, 26 + z, Blocks.field_150350_a, 0, 3);
		
		world.func_147465_d(52 + x, 5 + y, 27 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(53 + x, 5 + y, 27 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(54 + x, 5 + y, 27 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(55 + x, 5 + y, 27 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(56 + x, 5 + y, 27 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(57 + x, 5 + y, 27 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(58 + x, 5 + y, 27 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(59 + x, 5 + y, 27 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(60 + x, 5 + y, 27 + z, Blocks.field_150350_a, 0, 3);
		
		world.func_147465_d(52 + x, 5 + y, 28 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(53 + x, 5 + y, 28 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(54 + x, 5 + y, 28 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(55 + x, 5 + y, 28 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(56 + x, 5 + y, 28 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(57 + x, 5 + y, 28 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(58 + x, 5 + y, 28 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(59 + x, 5 + y, 28 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(60 + x, 5 + y, 28 + z, Blocks.field_150350_a, 0, 3);
		
		// field_150347_e covers dx 5 to 17 on layer y+5 for each dz from 29 to 36, eight rows of
		// 13. Its x range equals the interior dx 5 to 17 of the layer y+4 rectangle, and rows 33
		// to 36 lie over that interior. With origin (0, 60, 0) this row fills (5 to 17, 65, 29).
		world.func_147465_d(5 + x, 5 + y, 29 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(6 + x, 5 + y, 29 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(7 + x, 5 + y, 29 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(8 + x, 5 + y, 29 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(9 + x, 5 + y, 29 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(10 + x, 5 + y, 29 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(11 + x, 5 + y, 29 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(12 + x, 5 + y, 29 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(13 + x, 5 + y, 29 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(14 + x, 5 + y, 29 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(15 + x, 5 + y, 29 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(16 + x, 5 + y, 29 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(17 + x, 5 + y, 29 + z, Blocks.field_150347_e, 0, 3);
		
		world.func_147465_d(52 + x, 5 + y, 29 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(53 + x, 5 + y, 29 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(54 + x, 5 + y, 29 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(55 + x, 5 + y, 29 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(56 + x, 5 + y, 29 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(57 + x, 5 + y, 29 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(58 + x, 5 + y, 29 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(59 + x, 5 + y, 29 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(60 + x, 5 + y, 29 + z, Blocks.field_150350_a, 0, 3);
		
		// Rows dz 29 to 32 of this block have nothing under them from this method, since layer y+4
		// writes nothing at dx 5 to 17 for dz below 33.
		world.func_147465_d(5 + x, 5 + y, 30 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(6 + x, 5 + y, 30 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(7 + x, 5 + y, 30 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(8 + x, 5 + y, 30 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(9 + x, 5 + y, 30 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(10 + x, 5 + y, 30 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(11 + x, 5 + y, 30 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(12 + x, 5 + y, 30 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(13 + x, 5 + y, 30 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(14 + x, 5 + y, 30 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(15 + x, 5 + y, 30 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(16 + x, 5 + y, 30 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(17 + x, 5 + y, 30 + z, Blocks.field_150347_e, 0, 3);
		
		world.func_147465_d(52 + x, 5 + y, 30 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(53 + x, 5 + y, 30 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(54 + x, 5 + y, 30 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(55 + x, 5 + y, 30 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(56 + x, 5 + y, 30 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(57 + x, 5 + y, 30 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(58 + x, 5 + y, 30 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(59 + x, 5 + y, 30 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(60 + x, 5 + y, 30 + z, Blocks.field_150350_a, 0, 3);
		
		world.func_147465_d(5 + x, 5 + y, 31 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(6 + x, 5 + y, 31 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(7 + x, 5 + y, 31 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(8 + x, 5 + y, 31 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(9 + x, 5 + y, 31 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(10 + x, 5 + y, 31 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(11 + x, 5 + y, 31 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(12 + x, 5 + y, 31 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(13 + x, 5 + y, 31 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(14 + x, 5 + y, 31 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(15 + x, 5 + y, 31 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(16 + x, 5 + y, 31 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(17 + x, 5 + y, 31 + z, Blocks.field_150347_e, 0, 3);
		
		world.func_147465_d(52 + x, 5 + y, 31 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(53 + x, 5 + y, 31 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(54 + x, 5 + y, 31 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(55 + x, 5 + y, 31 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(56 + x, 5 + y, 31 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(57 + x, 5 + y, 31 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(58 + x, 5 + y, 31 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(59 + x, 5 + y, 31 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(60 + x, 5 + y, 31 + z, Blocks.field_150350_a, 0, 3);
		
		world.func_147465_d(5 + x, 5 + y, 32 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(6 + x, 5 + y, 32 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(7 + x, 5 + y, 32 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(8 + x, 5 + y, 32 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(9 + x, 5 + y, 32 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(10 + x, 5 + y, 32 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(11 + x, 5 + y, 32 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(12 + x, 5 + y, 32 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(13 + x, 5 + y, 32 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(14 + x, 5 + y, 32 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(15 + x, 5 + y, 32 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(16 + x, 5 + y, 32 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(17 + x, 5 + y, 32 + z, Blocks.field_150347_e, 0, 3);
		
		// Row dz=32 of layer y+5 places field_150417_aV across dx 41 to 49. This is the first row
		// of a shape spanning dz 32 to 36 above the dz 33 to 36 rows of the layer y+4 rectangle at
		// the same dx.
		world.func_147465_d(41 + x, 5 + y, 32 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(42 + x, 5 + y, 32 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(43 + x, 5 + y, 32 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(44 + x, 5 + y, 32 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(45 + x, 5 + y, 32 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(46 + x, 5 + y, 32 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(47 + x, 5 + y, 32 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(48 + x, 5 + y, 32 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(49 + x, 5 + y, 32 + z, Blocks.field_150417_aV, 0, 3);
		
		world.func_147465_d(52 + x, 5 + y, 32 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(53 + x, 5 + y, 32 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(54 + x, 5 + y, 32 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(55 + x, 5 + y, 32 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(56 + x, 5 + y, 32 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(57 + x, 5 + y, 32 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(58 + x, 5 + y, 32 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(59 + x, 5 + y, 32 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(60 + x, 5 + y, 32 + z, Blocks.field_150350_a, 0, 3);
		
		// field_150347_e at dx 71 to 73 is the dz=32 row of a shape over the layer y+4 rectangle
		// at dx 69 to 75. Rows dz 33 to 35 widen it to dx 70 to 74, so it never reaches beyond
		// that rectangle's interior columns.
		world.func_147465_d(71 + x, 5 + y, 32 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(72 + x, 5 + y, 32 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(73 + x, 5 + y, 32 + z, Blocks.field_150347_e, 0, 3);
		
		world.func_147465_d(5 + x, 5 + y, 33 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(6 + x, 5 + y, 33 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(7 + x, 5 + y, 33 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(8 + x, 5 + y, 33 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(9 + x, 5 + y, 33 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(10 + x, 5 + y, 33 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(11 + x, 5 + y, 33 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(12 + x, 5 + y, 33 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(13 + x, 5 + y, 33 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(14 + x, 5 + y, 33 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(15 + x, 5 + y, 33 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(16 + x, 5 + y, 33 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(17 + x, 5 + y, 33 + z, Blocks.field_150347_e, 0, 3);
		
		// At dz=33 this layer copies the layer y+4 row in dx 41 to 49: field_150417_aV at dx 41
		// and 49, field_150350_a at dx 43 to 47, and dx 42 and 48 not written.
		world.func_147465_d(41 + x, 5 + y, 33 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(43 + x, 5 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(44 + x, 5 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(45 + x, 5 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(46 + x, 5 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(47 + x, 5 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(49 + x, 5 + y, 33 + z, Blocks.field_150417_aV, 0, 3);
		
		world.func_147465_d(52 + x, 5 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(53 + x, 5 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(54 + x, 5 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(55 + x, 5 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(56 + x, 5 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(57 + x, 5 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(58 + x, 5 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(59 + x, 5 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(60 + x, 5 + y, 33 + z, Blocks.field_150350_a, 0, 3);
		
		// Rows dz 33 to 35 of the upper shape are five field_150347_e each. With origin x=0 they
		// cover world x 70 to 74, one block in from the layer y+4 walls at 69 and 75.
		world.func_147465_d(70 + x, 5 + y, 33 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(71 + x, 5 + y, 33 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(72 + x, 5 + y, 33 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(73 + x, 5 + y, 33 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(74 + x, 5 + y, 33 + z, Blocks.field_150347_e, 0, 3);
		
		world.func_147465_d(5 + x, 5 + y, 34 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(6 + x, 5 + y, 34 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(7 + x, 5 + y, 34 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(8 + x, 5 + y, 34 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(9 + x, 5 + y, 34 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(10 + x, 5 + y, 34 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(11 + x, 5 + y, 34 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(12 + x, 5 + y, 34 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(13 + x, 5 + y, 34 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(14 + x, 5 + y, 34 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(15 + x, 5 + y, 34 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(16 + x, 5 + y, 34 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(17 + x, 5 + y, 34 + z, Blocks.field_150347_e, 0, 3);
		
		// At dz 34 and 35, field_150350_a fills dx 42 to 48 between field_150417_aV at dx 41 and
		// 49. Layer y+5 uses no field_150410_aZ: both side columns are field_150417_aV in every
		// row.
		world.func_147465_d(41 + x, 5 + y, 34 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(42 + x, 5 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(43 + x, 5 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(44 + x, 5 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(45 + x, 5 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(46 + x, 5 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(47 + x, 5 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(48 + x, 5 + y, 34 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(49 + x, 5 + y, 34 + z, Blocks.field_150417_aV, 0, 3);
		
		world.func_147465_d(70 + x, 5 + y, 34 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(71 + x, 5 + y, 34 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(72 + x, 5 + y, 34 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(73 + x, 5 + y, 34 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(74 + x, 5 + y, 34 + z, Blocks.field_150347_e, 0, 3);
		
		world.func_147465_d(5 + x, 5 + y, 35 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(6 + x, 5 + y, 35 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(7 + x, 5 + y, 35 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(8 + x, 5 + y, 35 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(9 + x, 5 + y, 35 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(10 + x, 5 + y, 35 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(11 + x, 5 + y, 35 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(12 + x, 5 + y, 35 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(13 + x, 5 + y, 35 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(14 + x, 5 + y, 35 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(15 + x, 5 + y, 35 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(16 + x, 5 + y, 35 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(17 + x, 5 + y, 35 + z, Blocks.field_150347_e, 0, 3);
		
		// Last open row of this shape on layer y+5. It matches layer y+4 at dz=35 across dx 42 to
		// 48, but keeps field_150417_aV at dx 49 where layer y+4 has field_150410_aZ.
		world.func_147465_d(41 + x, 5 + y, 35 + z, Blocks.field_150417_aV, 0, 3);
		world.func_147465_d(42 + x, 5 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(43 + x, 5 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(44 + x, 5 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(45 + x, 5 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(46 + x, 5 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(47 + x, 5 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(48 + x, 5 + y, 35 + z, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(49 + x, 5 + y, 35 + z, Blocks.field_150417_aV, 0, 3);
		
		// Last row of the dx 70 to 74 shape, so rows dz 36 and 37 of the layer y+4 rectangle below
		// get no layer y+5 placement from this method.
		world.func_147465_d(70 + x, 5 + y, 35 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(71 + x, 5 + y, 35 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(72 + x, 5 + y, 35 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(73 + x, 5 + y, 35 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(74 + x, 5 + y, 35 + z, Blocks.field_150347_e, 0, 3);
		
		// Last row of the dx 5 to 17 field_150347_e block on layer y+5. Rows dz 37 to 42 of the
		// layer y+4 rectangle below get no layer y+5 placement from this method.
		world.func_147465_d(5 + x, 5 + y, 36 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(6 + x, 5 + y, 36 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(7 + x, 5 + y, 36 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(8 + x, 5 + y, 36 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(9 + x, 5 + y, 36 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(10 + x, 5 + y, 36 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(11 + x, 5 + y, 36 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(12 + x, 5 + y, 36 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(13 + x, 5 + y, 36 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(14 + x, 5 + y, 36 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(15 + x, 5 + y, 36 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(16 + x, 5 + y, 36 + z, Blocks.field_150347_e, 0, 3);
		world.func_147465_d(17 + x, 5 + y, 36 + z, Blocks.field_150347_e, 0, 3);
		
		// dz=36 writes only dx 41 in the dx 41 to 49 range on layer y+5. Position (dx 41, dz 36)
		// thus gets field_150417_aV on layers y+4 and y+5, and a field_150466_ao on layer y+3 a
		// few calls later.
		world.func_147465_d(41 + x, 5 + y, 36 + z, Blocks.field_150417_aV, 0, 3);
		
		// The last six placements are on layer y+3, are the only ones with metadata 8, and all use
		// field_150466_ao. Each sits directly below a block this method writes on layer y+4, and
		// each of those blocks lies on an outer edge of one of the shapes there. That is
		// field_150347_e over (72, 32), (18, 35) and (90, 41), and field_150417_aV over (41, 36),
		// (54, 49) and (48, 54).
		world.func_147465_d(72 + x, 3 + y, 32 + z, Blocks.field_150466_ao, 8, 3);
		// Example: with origin (100, 40, 100) this call writes field_150466_ao with metadata 8 at
		// (118, 43, 135), just below the field_150347_e wall block at (118, 44, 135).
		world.func_147465_d(18 + x, 3 + y, 35 + z, Blocks.field_150466_ao, 8, 3);
		world.func_147465_d(41 + x, 3 + y, 36 + z, Blocks.field_150466_ao, 8, 3);
		// dx 90 is reached only by rows dz 41 and 42 of the small shape. At dz 40 or 43 this
		// method would write no layer y+4 block above it.
		world.func_147465_d(90 + x, 3 + y, 41 + z, Blocks.field_150466_ao, 8, 3);
		// (dx 54, dz 49) is on the dz=49 wall of the last rectangle, six blocks from its dx=48
		// corner.
		world.func_147465_d(54 + x, 3 + y, 49 + z, Blocks.field_150466_ao, 8, 3);
		// (dx 48, dz 54) is on the dx=48 wall of the last rectangle, level with the middle row of
		// the field_150342_X band.
		world.func_147465_d(48 + x, 3 + y, 54 + z, Blocks.field_150466_ao, 8, 3);
		
		// After its own placements, the same world, rand and origin go to a newly created
		// CaveVillage006, whose generate_r00 result is ignored. Because that call runs last, any
		// position it shares with this method ends with its block. rand reaches it unread, since
		// nothing here draws from it.
		new CaveVillage006().generate_r00(world, rand, x, y, z);
		// true is returned on every call. Neither the results of func_147465_d nor the chained
		// call change it, so callers cannot learn from this value whether any placement took
		// effect.
		return true;
	}
}
