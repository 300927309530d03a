/*
 * Stamps one horizontal layer, at height y, of a fixed block pattern into the world, with every
 * position given as a constant offset from the origin (x, y, z) passed in. generate_r30 writes the
 * first part of the layer and then calls generate_r31, which writes the next part. generate_r31
 * then hands the same world, random source and origin to generate_r30 of a new CaveVillage023, so
 * one call to generate_r30 here runs the whole chain from this point on. The class keeps no
 * fields, so the only values shared between stages are the arguments themselves. Writes run column
 * by column, with the x offset falling from 62 to 37 and the z offset rising within each column,
 * using three blocks: Blocks.field_150347_e, Blocks.field_150417_aV and Blocks.field_150350_a.
 */
package com.calmetor.DeeperCaves.structure.cavevillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds no state, so any instance can run either stage, and separate calls share nothing except
 * the world they write into.
 */
public class CaveVillage022 {

    /**
     * Writes the columns from x offset 62 down to 47, all at the single height y + 0, then runs
     * generate_r31 before returning. Every call passes metadata 0 and flag 3 along with the block,
     * and no result of a write is inspected. Offsets are added with plain int arithmetic and
     * nothing clamps them, so an origin within 62 of Integer.MAX_VALUE in x would wrap. rand is
     * forwarded unchanged to the next stage. Calling this method covers this class's whole share
     * of the layer, while calling generate_r31 directly would skip these columns.
     */
    public boolean generate_r30(final World world, final Random rand, final int x, final int y, final int z) {
        // Column x + 62 gets only the three cells z + 55 to z + 57. They start a three-wide band
        // that is written in every column from here down to x + 38, although the block used there
        // changes at x + 42 to x + 40. With origin (100, 20, 200) these three cells land at (162,
        // 20, 255) through (162, 20, 257).
        world.func_147465_d(x + 62, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 62, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 62, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        // Columns x + 61, x + 60 and x + 59 each run the full range z + 55 to z + 81, which is 27
        // cells per column (81 − 55 + 1). Together they form a 3 × 27 strip of
        // Blocks.field_150347_e. For origin z = 200 the strip spans world z 255 to 281, and its
        // first three cells in each column are part of the z 55 to 57 band.
        world.func_147465_d(x + 61, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 58, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 59, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 60, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 61, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 62, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 63, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 64, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 65, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 66, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 67, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 68, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 69, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 70, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 71, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 72, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 73, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 74, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 78, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 79, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 80, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 61, y + 0, z + 81, Blocks.field_150347_e, 0, 3);
        // Same 27-cell run as column x + 61, one step lower in x. A change to the strip's length
        // has to be repeated in all three columns, x + 61, x + 60 and x + 59, or the strip's far
        // end becomes ragged.
        world.func_147465_d(x + 60, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 58, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 59, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 60, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 61, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 62, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 63, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 64, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 65, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 66, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 67, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 68, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 69, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 70, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 71, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 72, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 73, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 74, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 78, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 79, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 80, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 81, Blocks.field_150347_e, 0, 3);
        // Last column of the strip. From x + 58 downward the columns stop at z + 57 again, so
        // cells z + 58 to z + 81 in those columns are not written by this layer and keep whatever
        // the world already holds.
        world.func_147465_d(x + 59, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 58, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 59, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 60, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 61, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 62, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 63, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 64, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 65, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 66, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 67, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 68, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 69, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 70, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 71, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 72, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 73, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 74, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 78, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 79, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 80, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 81, Blocks.field_150347_e, 0, 3);
        // The only cell at x + 58 away from the band is a single Blocks.field_150417_aV at z + 45.
        // It comes before the band cells of this column because z rises within each column. With
        // origin (100, 20, 200) it lands at (158, 20, 245). No other call in either method targets
        // x + 58, z + 45, so nothing later in this class overwrites it.
        world.func_147465_d(x + 58, y + 0, z + 45, Blocks.field_150417_aV, 0, 3);
        // Band cells for x + 58. From here down to x + 55, each column holds just these three
        // cells, which narrows the pattern to the band between the strip above and the wide run
        // below.
        world.func_147465_d(x + 58, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 58, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 58, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        // Columns x + 57, x + 56 and x + 55 repeat the same three band cells and nothing else.
        // Their cells z + 12 to z + 54 are left as the world had them.
        world.func_147465_d(x + 57, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 57, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 57, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 56, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 56, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 56, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 55, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 55, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 55, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        // Column x + 54 covers z + 12 through z + 57, which is 46 cells (57 − 12 + 1) and the
        // longest run in generate_r30. It ends exactly on the band's last cell, z + 57, so the run
        // and the band join without a gap. For origin z = 200 it spans world z 212 to 257.
        world.func_147465_d(x + 54, y + 0, z + 12, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 13, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 14, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 15, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 19, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 26, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 27, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 28, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 29, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 30, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 31, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 32, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 33, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 34, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 35, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 36, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 37, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 38, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 39, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 43, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 44, Blocks.field_150347_e, 0, 3);
        // This z + 45 cell lies in the same z row as the lone Blocks.field_150417_aV at x + 58,
        // but the two differ in x. Neither write therefore replaces the other, and the row reads
        // field_150347_e here and field_150417_aV four columns higher.
        world.func_147465_d(x + 54, y + 0, z + 45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 46, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 47, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 48, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 49, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 50, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 54, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        // Second column of the 3 × 46 strip, with the same bounds as x + 54. Keep the start at z +
        // 12 and the end at z + 57 equal across x + 54, x + 53 and x + 52 if the strip is to stay
        // rectangular.
        world.func_147465_d(x + 53, y + 0, z + 12, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 13, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 14, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 15, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 19, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 26, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 27, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 28, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 29, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 30, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 31, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 32, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 33, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 34, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 35, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 36, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 37, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 38, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 39, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 43, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 46, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 47, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 48, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 49, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 50, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 54, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        // Third and last column of the wide strip. Below x + 52 the run shrinks to two short
        // pieces, so this is the last column in which z + 23 to z + 54 are written.
        world.func_147465_d(x + 52, y + 0, z + 12, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 13, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 14, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 15, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 19, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 26, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 27, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 28, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 29, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 30, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 31, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 32, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 33, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 34, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 35, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 36, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 37, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 38, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 39, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 43, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 46, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 47, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 48, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 49, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 50, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 54, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        // From x + 51 down, each column splits into two short runs: z + 20 to z + 22, which is a
        // second three-wide band branching off the wide strip whose range 12 to 57 contains it,
        // and the z + 55 band. Cells z + 23 to z + 54 are not written in these columns, so
        // whatever the world already holds there stays.
        world.func_147465_d(x + 51, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 51, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 51, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 51, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 51, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 51, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        // Columns x + 50, x + 49 and x + 48 repeat the two runs of x + 51 exactly. The z 20 to 22
        // band keeps going in every column down to x + 37 in generate_r31. With origin (100, 20,
        // 200), this column writes world z 220 to 222 and 255 to 257 at world x 150.
        world.func_147465_d(x + 50, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 50, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 50, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 50, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 50, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 50, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 49, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 49, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 49, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 49, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 49, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 49, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 48, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 48, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 48, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 48, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 48, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 48, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        // Column x + 47 is split across the two methods. Its z + 20 to z + 22 cells are written
        // here, but its z + 55 to z + 57 cells are the first writes of generate_r31. This column
        // is complete only after both methods have run, which matters if the boundary between them
        // moves or only one of them is called.
        world.func_147465_d(x + 47, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        // Runs the next stage before returning, so by the time this method returns, generate_r31
        // and everything it chains to have already written their cells. The boolean that
        // generate_r31 returns is dropped, and this method's own result does not depend on it.
        generate_r31(world, rand, x, y, z);
        // This is the only return in the method, so a caller testing the result always sees true,
        // whatever the writes above did.
        return true;
    }

    /**
     * Continues the layer from x offset 47 down to 37 with the same origin, height y + 0, metadata
     * 0 and flag 3, then hands off to CaveVillage023.generate_r30. Like generate_r30, it returns
     * true on its single return path and only passes rand on. Called on its own, it writes only
     * its columns and the chain after it. Columns x + 62 to x + 48 and the z 20 to 22 cells of x +
     * 47 are then left untouched.
     */
    public boolean generate_r31(final World world, final Random rand, final int x, final int y, final int z) {
        // Finishes column x + 47 with its three band cells. The z + 20 to z + 22 cells of the same
        // column were written at the end of generate_r30.
        world.func_147465_d(x + 47, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        // Column x + 46 has the same two short runs as x + 51 through x + 47. It is the last
        // column before Blocks.field_150350_a cells appear beside the band.
        world.func_147465_d(x + 46, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        // From x + 45, the band at z + 55 to z + 57 gains Blocks.field_150350_a cells on both
        // sides: z + 52 to z + 54 before it and z + 58 to z + 60 after it, three cells each. With
        // origin (100, 20, 200), this column writes field_150350_a at world z 252 to 254 and 258
        // to 260, with field_150347_e at 255 to 257, so nine consecutive z positions are set in
        // one column.
        world.func_147465_d(x + 45, y + 0, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 54, Blocks.field_150350_a, 0, 3);
        // The band cells between the two Blocks.field_150350_a flanks. They stay
        // Blocks.field_150347_e in x + 45, x + 44, x + 43, x + 39 and x + 38.
        world.func_147465_d(x + 45, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        // Flank after the band, mirroring z + 52 to z + 54 before it. The flank cells are 3 apart
        // from the band edges on either side, so the whole group is centred on z + 56.
        world.func_147465_d(x + 45, y + 0, z + 58, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 59, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 60, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 44, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 44, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 44, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        // Column x + 44 repeats the nine-cell group of x + 45 exactly, so the two columns form a 2
        // × 9 block of flank and band cells.
        world.func_147465_d(x + 44, y + 0, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 44, y + 0, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 44, y + 0, z + 54, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 44, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 44, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 44, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 44, y + 0, z + 58, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 44, y + 0, z + 59, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 44, y + 0, z + 60, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 43, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 43, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 43, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 43, y + 0, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 43, y + 0, z + 53, Blocks.field_150350_a, 0, 3);
        // At x + 43, the flank cell touching the band, z + 54, is Blocks.field_150417_aV instead
        // of field_150350_a, while the two outer flank cells keep field_150350_a. Column x + 39
        // repeats this arrangement, just as x + 42 matches x + 40, with x + 41 between them.
        world.func_147465_d(x + 43, y + 0, z + 54, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 43, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 43, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 43, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        // The counterpart on the far side of the band: z + 58 also takes Blocks.field_150417_aV,
        // so with origin (100, 20, 200) the two such cells in this column sit at world z 254 and
        // 258.
        world.func_147465_d(x + 43, y + 0, z + 58, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 43, y + 0, z + 59, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 43, y + 0, z + 60, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        // Columns x + 42, x + 41 and x + 40 are the longest runs in the layer, z + 37 through z +
        // 93, which is 57 cells each (93 − 37 + 1). With origin z = 200 they span world z 237 to
        // 293. Their z + 20 to z + 22 cells come first in each column because z rises within a
        // column. Cells z + 23 to z + 36 between the two runs are not written.
        world.func_147465_d(x + 42, y + 0, z + 37, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 38, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 39, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 43, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 46, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 47, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 48, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 49, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 50, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 54, Blocks.field_150347_e, 0, 3);
        // Inside the long run, the band cells z + 55 to z + 57 of x + 42 are
        // Blocks.field_150417_aV rather than field_150347_e. An edit that rewrites the run as one
        // range would lose this different block in the band unless these three calls stay between
        // the two halves.
        world.func_147465_d(x + 42, y + 0, z + 55, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 56, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 57, Blocks.field_150417_aV, 0, 3);
        // The run resumes with Blocks.field_150347_e at z + 58 and continues to z + 93, which is
        // 36 cells (93 − 58 + 1). The part before the band, z + 37 to z + 54, has 18 cells, and 18
        // + 3 + 36 = 57 gives the full column.
        world.func_147465_d(x + 42, y + 0, z + 58, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 59, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 60, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 61, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 62, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 63, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 64, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 65, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 66, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 67, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 68, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 69, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 70, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 71, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 72, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 73, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 74, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 78, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 79, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 80, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 81, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 82, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 83, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 84, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 85, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 86, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 87, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 88, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 89, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 90, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 91, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 92, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 93, Blocks.field_150347_e, 0, 3);
        // Column x + 41 has the same bounds as x + 42, namely z + 20 to z + 22 and then z + 37 to
        // z + 93. Only the middle cell of its band differs from its neighbours.
        world.func_147465_d(x + 41, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 37, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 38, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 39, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 43, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 46, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 47, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 48, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 49, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 50, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 54, Blocks.field_150347_e, 0, 3);
        // Here only z + 55 and z + 57 take Blocks.field_150417_aV, and z + 56 keeps
        // field_150347_e. The centre column of the three-column block at x + 42 to x + 40
        // therefore differs in its middle cell. With origin (100, 20, 200), that cell is (141, 20,
        // 256).
        world.func_147465_d(x + 41, y + 0, z + 55, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 57, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 58, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 59, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 60, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 61, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 62, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 63, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 64, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 65, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 66, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 67, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 68, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 69, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 70, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 71, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 72, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 73, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 74, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 78, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 79, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 80, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 81, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 82, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 83, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 84, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 85, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 86, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 87, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 88, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 89, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 90, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 91, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 92, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 93, Blocks.field_150347_e, 0, 3);
        // Column x + 40 mirrors x + 42 in both its runs, which closes the 3 × 57 block on its
        // low-x side.
        world.func_147465_d(x + 40, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 37, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 38, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 39, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 43, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 46, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 47, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 48, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 49, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 50, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 54, Blocks.field_150347_e, 0, 3);
        // All three band cells are Blocks.field_150417_aV again, as at x + 42. Together with x +
        // 41, this gives a 3 × 3 square at z + 55 to z + 57 in which every cell but the centre is
        // field_150417_aV.
        world.func_147465_d(x + 40, y + 0, z + 55, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 56, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 57, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 58, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 59, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 60, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 61, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 62, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 63, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 64, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 65, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 66, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 67, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 68, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 69, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 70, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 71, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 72, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 73, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 74, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 78, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 79, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 80, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 81, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 82, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 83, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 84, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 85, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 86, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 87, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 88, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 89, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 90, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 91, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 92, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 93, Blocks.field_150347_e, 0, 3);
        // Column x + 39 drops back to short pieces: z + 20 to z + 22, then z + 37 to z + 39, which
        // continues the start of the long columns toward lower x, then the flanked band as at x +
        // 43, and finally z + 86 to z + 88.
        world.func_147465_d(x + 39, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        // The z + 37 to z + 39 piece is written in x + 39, x + 38 and x + 37. It extends the first
        // three rows of the long block by three more columns and forms a 6 × 3 area together with
        // x + 42 to x + 40.
        world.func_147465_d(x + 39, y + 0, z + 37, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 38, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 39, Blocks.field_150347_e, 0, 3);
        // Same flank layout as x + 43: Blocks.field_150350_a at z + 52 and z + 53,
        // Blocks.field_150417_aV at z + 54, the band, then the reverse order on the far side.
        world.func_147465_d(x + 39, y + 0, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 54, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 58, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 59, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 60, Blocks.field_150350_a, 0, 3);
        // z + 86 to z + 88 falls inside the range of the long columns x + 42 to x + 40 (37 to 93).
        // Here it is written for x + 39 and x + 38, making a 2 × 3 patch on the low-x side of that
        // block. With origin (100, 20, 200), it spans world z 286 to 288.
        world.func_147465_d(x + 39, y + 0, z + 86, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 87, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 88, Blocks.field_150347_e, 0, 3);
        // Column x + 38 uses plain Blocks.field_150350_a on all six flank cells, like x + 45 and x
        // + 44, and has no field_150417_aV beside its band.
        world.func_147465_d(x + 38, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 37, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 38, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 39, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 54, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 55, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 56, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 57, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 58, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 59, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 60, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 86, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 87, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 88, Blocks.field_150347_e, 0, 3);
        // Column x + 37 is the last one this class writes. Its z + 20 to z + 22 and z + 37 to z +
        // 39 pieces match x + 38.
        world.func_147465_d(x + 37, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 37, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 37, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 37, y + 0, z + 37, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 37, y + 0, z + 38, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 37, y + 0, z + 39, Blocks.field_150347_e, 0, 3);
        // A lone Blocks.field_150417_aV at z + 48, the only write in x + 37 between the z 37 to 39
        // piece and the flank. With origin (100, 20, 200), it lands at (137, 20, 248).
        world.func_147465_d(x + 37, y + 0, z + 48, Blocks.field_150417_aV, 0, 3);
        // Flank cells before the band for x + 37. This method ends after z + 54, so it writes none
        // of this column's band cells.
        world.func_147465_d(x + 37, y + 0, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 0, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 0, z + 54, Blocks.field_150350_a, 0, 3);
        // Hands the same world, rand and origin to a freshly constructed CaveVillage023. Because
        // the arguments pass unchanged, offsets in the next stage are measured from the same
        // origin as this class's, which keeps the stages aligned. The boolean it returns is
        // discarded, and the new instance is not kept after the call.
        new CaveVillage023().generate_r30(world, rand, x, y, z);
        // Returned on the single return path of this method, regardless of the chained call's
        // result.
        return true;
    }
}
