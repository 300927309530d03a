/*
 * Writes a fixed single-layer block pattern into a World, relative to an origin the caller
 * supplies, with one world.func_147465_d call per cell at hard-coded offsets. generate_r10 places
 * its cells and then calls generate_r11. generate_r11 places more cells, then builds a
 * CaveVillage009 and calls its generate_r10 with the same world, rand and coordinates. One call to
 * generate_r10 here therefore runs the whole chain. Every cell sits at y+0, with x offsets from 8
 * to 33 and z offsets from 4 to 85, so the origin is the low corner of the footprint's bounding
 * box and is not itself written.
 */
package com.calmetor.DeeperCaves.structure.cavevillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Declares no fields, so every instance behaves the same and nothing carries over from one
 * generate call to the next. All effects land in the World that is passed in.
 */
public class CaveVillage008 {

    /**
     * Empty constructor. Nothing needs setting up, because both generate methods take everything
     * they use as parameters.
     */
    public CaveVillage008() {

    }

    /**
     * Entry point of the chain, with 262 placements covering x offsets 8 through 23. The z 40..42
     * cells of x+23 are left to generate_r11, which is called last. Every placement passes the
     * same trailing 0 and 3 to func_147465_d, so changing that pair means editing every call here,
     * in generate_r11 and possibly further down the chain. Coordinates are plain int sums, so an
     * origin within 33 of Integer.MAX_VALUE on x, or within 85 on z, would wrap to negative
     * positions.
     */
    public boolean generate_r10(World world, Random rand, int x, int y, int z) {
        // Column x+8 gets only three cells, z+40 to z+42. This starts a three-wide band along z
        // 40..42 that later columns continue up to x+32. Example: origin (100, 30, 200) puts this
        // first cell at (108, 30, 242), and the last cell of the band's first column at (108, 30,
        // 240).
        world.func_147465_d(x + 8, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 8, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        // Columns x+9, x+10 and x+11 each run from z+42 down to z+16, which is 27 cells apiece (42
        // - 16 + 1), all Blocks.field_150347_e. Together they form a strip three columns wide that
        // starts in the z 40..42 band and reaches 24 rows further toward lower z.
        world.func_147465_d(x + 9, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 39, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 38, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 37, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 36, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 35, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 34, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 33, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 32, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 31, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 30, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 29, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 28, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 27, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 26, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 19, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        // Second of the three long columns, with the same z range 42..16 as x+9, so the strip
        // keeps a constant width of three in x. With origin z = 200 it spans absolute z 216 to
        // 242.
        world.func_147465_d(x + 10, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 39, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 38, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 37, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 36, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 35, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 34, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 33, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 32, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 31, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 30, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 29, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 28, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 27, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 26, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 19, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        // Last column of the x+9..x+11 strip. After it, x+12 to x+15 drop back to just the z
        // 40..42 band.
        world.func_147465_d(x + 11, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 39, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 38, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 37, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 36, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 35, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 34, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 33, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 32, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 31, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 30, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 29, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 28, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 27, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 26, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 19, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        // The only Blocks.field_150417_aV cell in generate_r10. It stands alone at z+52, ten cells
        // beyond the band's edge at z+42. Nothing else in this file is placed at x+12 outside z
        // 40..42, and no cell next to (x+12, z+52) in this layer is written here.
        world.func_147465_d(x + 12, y + 0, z + 52, Blocks.field_150417_aV, 0, 3);
        // x+12 through x+15 carry only the z 40..42 band, three cells each, which joins the
        // x+9..x+11 strip to the wider x+16..x+18 strip. That is 12 cells for these four columns,
        // plus the lone cell at z+52.
        world.func_147465_d(x + 12, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 12, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 13, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 14, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 15, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        // Columns x+16, x+17 and x+18 each run from z+85 down to z+40, which is 46 cells apiece
        // (85 - 40 + 1). z+85 is the largest z offset written in this file, so this strip sets the
        // far z edge of the footprint. Its low end covers the z 40..42 band, so these columns need
        // no separate band cells.
        world.func_147465_d(x + 16, y + 0, z + 85, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 84, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 83, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 82, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 81, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 80, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 79, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 78, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 74, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 73, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 72, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 71, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 70, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 69, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 68, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 67, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 66, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 65, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 64, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 63, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 62, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 61, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 60, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 59, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 58, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 54, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 50, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 49, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 48, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 47, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 46, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 43, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 16, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        // Same 46-cell span as x+16. Swapping the order of these columns would not change the
        // result, because no coordinate in this file is written twice.
        world.func_147465_d(x + 17, y + 0, z + 85, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 84, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 83, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 82, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 81, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 80, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 79, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 78, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 74, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 73, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 72, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 71, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 70, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 69, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 68, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 67, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 66, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 65, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 64, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 63, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 62, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 61, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 60, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 59, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 58, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 54, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 50, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 49, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 48, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 47, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 46, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 43, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 17, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        // Third column of the x+16..x+18 strip. From x+19 onward the z 43..85 range is no longer
        // filled in full, only at z 75..77 and a few single spots.
        world.func_147465_d(x + 18, y + 0, z + 85, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 84, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 83, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 82, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 81, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 80, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 79, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 78, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 74, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 73, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 72, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 71, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 70, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 69, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 68, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 67, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 66, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 65, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 64, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 63, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 62, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 61, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 60, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 59, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 58, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 54, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 50, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 49, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 48, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 47, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 46, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 43, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 18, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        // x+19 through x+23 each get two groups of three: z 75..77, a three-wide branch leaving
        // the x+16..x+18 strip that continues through x+33, and z 40..42, the band. In each column
        // the z 75..77 group comes first, but the groups do not overlap, so that order has no
        // effect on the result.
        world.func_147465_d(x + 19, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 19, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 19, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        // Band cells for x+19, which keep the z 40..42 band continuous from x+8 past the
        // x+16..x+18 strip.
        world.func_147465_d(x + 19, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 19, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 19, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        // x+20 repeats the x+19 pattern exactly. With origin (100, 30, 200) its six cells lie at x
        // 120, z 275..277 and 240..242.
        world.func_147465_d(x + 20, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 20, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 20, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 20, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 20, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 20, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        // x+21 repeats the same two groups, so the z 75..77 branch and the band run side by side,
        // 35 rows apart (75 - 40).
        world.func_147465_d(x + 21, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 21, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 21, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 21, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 21, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 21, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        // x+22 is the last column whose two groups are both placed inside generate_r10.
        world.func_147465_d(x + 22, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 22, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 22, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 22, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 22, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 22, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        // Column x+23 is split between the two methods. Its z 75..77 cells are placed here, and
        // its z 40..42 cells are the first three placements of generate_r11, so the column is
        // complete only once generate_r11 has run.
        world.func_147465_d(x + 23, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 23, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 23, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        
        // Hands on the same world, rand and origin, so generate_r11's offsets are measured from
        // the same corner. Without this call, nothing from the rest of column x+23 onward would be
        // placed from this entry point.
        this.generate_r11(world, rand, x, y, z);
        // Returns true in every case, after the whole chain started by generate_r11 has finished.
        // The boolean results of the placement calls have no effect on it.
        return true;
    }

    /**
     * Second link in the chain, with 271 placements covering x offsets 23 through 33. These
     * include every Blocks.field_150350_a cell and 13 of the 14 Blocks.field_150417_aV cells in
     * this file. It then hands control to CaveVillage009.generate_r10. Calling it directly skips
     * all cells of generate_r10, including the z 75..77 half of column x+23.
     */
    public boolean generate_r11(World world, Random rand, int x, int y, int z) {
        // Finishes column x+23 with its z 40..42 band cells, pairing with the z 75..77 cells
        // placed at the end of generate_r10.
        world.func_147465_d(x + 23, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 23, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 23, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        // x+24 repeats the two-group shape of x+19..x+23: z 75..77 and z 40..42.
        world.func_147465_d(x + 24, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 24, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 24, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 24, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 24, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 24, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 25, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 25, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 25, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        // From x+25 the band gains flanks: z 43..45 on one side and z 37..39 on the other, both
        // set to Blocks.field_150350_a. This makes x+25 and x+26 each write nine consecutive z
        // cells, from 45 down to 37, plus the z 75..77 group.
        world.func_147465_d(x + 25, y + 0, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 0, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 0, z + 43, Blocks.field_150350_a, 0, 3);
        // The band's own three cells stay Blocks.field_150347_e between the two field_150350_a
        // flanks.
        world.func_147465_d(x + 25, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 25, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 25, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        // Mirror of the z 43..45 flank across z+41, the middle of the band: z+43 and z+39 are both
        // two away from z+41, and z+45 and z+37 are both four away.
        world.func_147465_d(x + 25, y + 0, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 0, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 0, z + 37, Blocks.field_150350_a, 0, 3);
        // x+26 matches x+25 except for the x offset, giving a two-column run of the full flank
        // pattern.
        world.func_147465_d(x + 26, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 26, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 26, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 26, y + 0, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 0, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 0, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 26, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 26, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 26, y + 0, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 0, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 0, z + 37, Blocks.field_150350_a, 0, 3);
        // x+27 keeps the flank layout, but the flank cells touching the band, z+43 and z+39, take
        // Blocks.field_150417_aV instead of field_150350_a. Only z 44..45 and z 37..38 stay
        // field_150350_a.
        world.func_147465_d(x + 27, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 27, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 27, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 27, y + 0, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 0, z + 44, Blocks.field_150350_a, 0, 3);
        // z+43 here matches z+43 at x+31. Both columns are two away from x+29, and they belong to
        // a field_150417_aV layout that is symmetric in x about x+29 and in z about z+41.
        world.func_147465_d(x + 27, y + 0, z + 43, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 27, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 27, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 27, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        // Counterpart of z+43 across z+41, completing this column's pair of field_150417_aV cells.
        world.func_147465_d(x + 27, y + 0, z + 39, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 27, y + 0, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 0, z + 37, Blocks.field_150350_a, 0, 3);
        // Columns x+28, x+29 and x+30 are the largest. Each writes z 75..77, then one unbroken run
        // from z+60 down to z+4, which is 57 cells (60 - 4 + 1), for 60 placements per column. z+4
        // is the smallest z offset in this file.
        world.func_147465_d(x + 28, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        // The z 60..43 part, 18 cells of Blocks.field_150347_e, covers the rows where the band's
        // flanks lie. So at x+28..x+30 the z 43..45 cells are field_150347_e, not field_150350_a.
        world.func_147465_d(x + 28, y + 0, z + 60, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 59, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 58, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 54, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 50, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 49, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 48, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 47, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 46, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 43, Blocks.field_150347_e, 0, 3);
        // Where this strip crosses the z 40..42 band, all three cells at x+28 take
        // Blocks.field_150417_aV. The same holds at x+30.
        world.func_147465_d(x + 28, y + 0, z + 42, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 41, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 40, Blocks.field_150417_aV, 0, 3);
        // Below the band the run continues 36 cells (39 - 4 + 1) down to z+4. Its cells at z 9..11
        // line up with the short groups at x+31 and x+32.
        world.func_147465_d(x + 28, y + 0, z + 39, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 38, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 37, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 36, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 35, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 34, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 33, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 32, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 31, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 30, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 29, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 28, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 27, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 26, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 19, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 15, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 14, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 13, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 12, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 11, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 10, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 9, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 8, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 7, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 6, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 5, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 0, z + 4, Blocks.field_150347_e, 0, 3);
        // Middle column of the x+28..x+30 strip. It holds the centre of the field_150417_aV
        // layout.
        world.func_147465_d(x + 29, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 60, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 59, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 58, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 54, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 50, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 49, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 48, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 47, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 46, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 43, Blocks.field_150347_e, 0, 3);
        // Unlike x+28 and x+30, only z+42 and z+40 take Blocks.field_150417_aV here. The exact
        // centre, (x+29, z+41), is the field_150347_e placed next.
        world.func_147465_d(x + 29, y + 0, z + 42, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 40, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 39, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 38, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 37, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 36, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 35, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 34, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 33, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 32, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 31, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 30, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 29, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 28, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 27, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 26, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 19, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 15, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 14, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 13, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 12, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 11, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 10, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 9, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 8, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 7, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 6, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 5, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 0, z + 4, Blocks.field_150347_e, 0, 3);
        // x+30 copies x+28 cell for cell. This keeps the field_150417_aV layout symmetric about
        // x+29, since x+28 and x+30 are each one away.
        world.func_147465_d(x + 30, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 60, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 59, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 58, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 54, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 50, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 49, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 48, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 47, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 46, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 43, Blocks.field_150347_e, 0, 3);
        // Same three field_150417_aV cells at z 40..42 as x+28.
        world.func_147465_d(x + 30, y + 0, z + 42, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 41, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 40, Blocks.field_150417_aV, 0, 3);
        // Lower run down to z+4, as at x+28 and x+29. This closes the low-z end of the x+28..x+30
        // strip; only x+31 and x+32 add cells beside it, at z 9..11.
        world.func_147465_d(x + 30, y + 0, z + 39, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 38, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 37, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 36, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 35, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 34, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 33, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 32, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 31, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 30, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 29, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 28, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 27, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 26, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 19, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 15, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 14, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 13, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 12, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 11, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 10, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 9, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 8, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 7, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 6, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 5, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 0, z + 4, Blocks.field_150347_e, 0, 3);
        // x+31 mirrors x+27 around the band and adds two short groups. z 58..60 starts a
        // three-wide run across x+31..x+33 at the top of the x+28..x+30 strip, and z 9..11 lies
        // near the strip's low end.
        world.func_147465_d(x + 31, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 31, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 31, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        // z 58..60 at x+31..x+33 meets the top three rows of the x+28..x+30 strip, whose run ends
        // at z+60.
        world.func_147465_d(x + 31, y + 0, z + 60, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 31, y + 0, z + 59, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 31, y + 0, z + 58, Blocks.field_150347_e, 0, 3);
        // Same flank layout as x+27: field_150350_a at z 44..45 and, after the band, at z 37..38.
        world.func_147465_d(x + 31, y + 0, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 0, z + 44, Blocks.field_150350_a, 0, 3);
        // field_150417_aV at z+43 and z+39, each two from z+41, match the cells at x+27, since
        // x+31 is as far from x+29 as x+27 is.
        world.func_147465_d(x + 31, y + 0, z + 43, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 31, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 31, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 31, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 31, y + 0, z + 39, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 31, y + 0, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 0, z + 37, Blocks.field_150350_a, 0, 3);
        // z 9..11 at x+31 and x+32 extends three rows of the x+28..x+30 strip by two columns. No
        // other cells in this file lie in z 12..36 at x offsets above 30.
        world.func_147465_d(x + 31, y + 0, z + 11, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 31, y + 0, z + 10, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 31, y + 0, z + 9, Blocks.field_150347_e, 0, 3);
        // x+32 has the same groups as x+31, but its flanks are field_150350_a across all of z
        // 43..45 and z 37..39, like x+25 and x+26.
        world.func_147465_d(x + 32, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 32, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 32, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 32, y + 0, z + 60, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 32, y + 0, z + 59, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 32, y + 0, z + 58, Blocks.field_150347_e, 0, 3);
        // Flank cells for x+32. It pairs with x+26 about x+29, each being three away, and both
        // columns use field_150350_a for all six flank cells.
        world.func_147465_d(x + 32, y + 0, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 0, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 0, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 32, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 32, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 32, y + 0, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 0, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 0, z + 37, Blocks.field_150350_a, 0, 3);
        // Second and last column of the z 9..11 group.
        world.func_147465_d(x + 32, y + 0, z + 11, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 32, y + 0, z + 10, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 32, y + 0, z + 9, Blocks.field_150347_e, 0, 3);
        // x+33 is the last column placed here: z 75..77, z 58..60, one field_150417_aV cell at
        // z+49, and the z 43..45 flank. No z 40..42 or z 37..39 cells are written for it in this
        // method.
        world.func_147465_d(x + 33, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 33, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 33, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 33, y + 0, z + 60, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 33, y + 0, z + 59, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 33, y + 0, z + 58, Blocks.field_150347_e, 0, 3);
        // Isolated field_150417_aV cell at z+49, between the z 58..60 group and the z 43..45
        // flank. Like the one at (x+12, z+52), no neighbouring cell in this layer is placed by
        // this file.
        world.func_147465_d(x + 33, y + 0, z + 49, Blocks.field_150417_aV, 0, 3);
        // Upper flank cells for x+33, all Blocks.field_150350_a. These are the last placements
        // made by this class before control leaves it.
        world.func_147465_d(x + 33, y + 0, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 0, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 0, z + 43, Blocks.field_150350_a, 0, 3);

        // A new CaveVillage009 is created on every call, and this class keeps no reference to it
        // afterward.
        CaveVillage009 c009 = new CaveVillage009();
        // Passes the same world, rand and unshifted origin, so any offsets in the next link are
        // measured from the same corner. The call completes before generate_r11 returns, and so
        // before generate_r10 returns, and its boolean result has no effect here.
        c009.generate_r10(world, rand, x, y, z);
        // Returns true whatever CaveVillage009.generate_r10 returned. A caller of this chain gets
        // true once every nested call has completed without throwing.
        return true;
    }
}
