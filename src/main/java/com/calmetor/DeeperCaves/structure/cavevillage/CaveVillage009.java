/*
 * Writes a fixed pattern of blocks into a World, all in one horizontal layer at height y, at
 * offsets from the origin (x, y, z). The offsets run from x+33 to x+58 and from z+9 to z+77.
 * generate_r10 makes its calls and then calls generate_r11. generate_r11 makes the rest and then
 * hands the same world, rand and origin to a new CaveVillage010 instance's generate_r10. Every
 * call to world.func_147465_d passes the same trailing arguments 0 and 3, and the code never reads
 * or tests the world before a call. Both methods return true unconditionally.
 */
package com.calmetor.DeeperCaves.structure.cavevillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Declares no fields, so an instance keeps no state between calls. The chain works only through
 * the arguments passed from one method to the next, so any method here can be run on a fresh
 * instance.
 */
public class CaveVillage009
{

    /**
     * Takes the origin as plain ints and adds only constant offsets, from 33 to 48 on x and from 9
     * to 77 on z, always with y+0. There are no bounds checks, so an origin near Integer.MAX_VALUE
     * would wrap in the int additions. The calls are grouped by x offset, with x ascending, and
     * within each x the z offset descends. Inside this method, each column writes its runs of
     * Blocks.field_150347_e as three-wide strips along z. The result does not depend on what
     * func_147465_d returns, because every return value is discarded and true comes back after
     * generate_r11 finishes.
     */
    public boolean generate_r10(World world, Random rand, int x, int y, int z)
    {
        // Worked position: with the origin at (100, 64, 200), this call targets (133, 64, 242).
        // The next two calls target (133, 64, 241) and (133, 64, 240), forming the first
        // three-block strip at z+40..42.
        world.func_147465_d(x + 33, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 33, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 33, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        // Only column x+33 gets Blocks.field_150350_a, on the three cells z+37..39 next to the
        // z+40..42 strip. No other call in either method targets these cells, so editing this
        // block type here changes only these three positions.
        world.func_147465_d(x + 33, y + 0, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 0, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 0, z + 37, Blocks.field_150350_a, 0, 3);
        // Starts the z+9..11 strip. This strip repeats in every column from x+33 through x+47 in
        // this method, and the x+48 copy is written at the start of generate_r11.
        world.func_147465_d(x + 33, y + 0, z + 11, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 33, y + 0, z + 10, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 33, y + 0, z + 9, Blocks.field_150347_e, 0, 3);
        // Column x+34 adds two more three-wide strips, at z+75..77 and z+58..60. The z+75..77
        // strip then recurs in every column through x+58, the last one in generate_r11.
        world.func_147465_d(x + 34, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 34, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 34, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        // The z+58..60 strip appears only in columns x+34 through x+39. Removing it from one
        // column leaves a gap in a six-wide band, not a shortened run.
        world.func_147465_d(x + 34, y + 0, z + 60, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 34, y + 0, z + 59, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 34, y + 0, z + 58, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 34, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 34, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 34, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 34, y + 0, z + 11, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 34, y + 0, z + 10, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 34, y + 0, z + 9, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 35, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 35, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 35, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 35, y + 0, z + 60, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 35, y + 0, z + 59, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 35, y + 0, z + 58, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 35, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 35, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 35, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 35, y + 0, z + 11, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 35, y + 0, z + 10, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 35, y + 0, z + 9, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 36, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 36, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 36, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 36, y + 0, z + 60, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 36, y + 0, z + 59, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 36, y + 0, z + 58, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 36, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 36, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 36, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 36, y + 0, z + 11, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 36, y + 0, z + 10, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 36, y + 0, z + 9, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 37, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 37, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 37, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 37, y + 0, z + 60, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 37, y + 0, z + 59, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 37, y + 0, z + 58, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 37, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 37, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 37, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 37, y + 0, z + 11, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 37, y + 0, z + 10, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 37, y + 0, z + 9, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 60, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 59, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 58, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 11, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 10, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 9, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 60, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 59, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 58, Blocks.field_150347_e, 0, 3);
        // The only use of Blocks.field_150417_aV in the file, at the single cell (x+39, z+52). No
        // other call in either method targets the four cells beside it on x or z, so it stands
        // alone in this layer. Moving it means changing only this call.
        world.func_147465_d(x + 39, y + 0, z + 52, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 11, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 10, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 39, y + 0, z + 9, Blocks.field_150347_e, 0, 3);
        // From column x+40 onward, the z+58..60 strip stops. Columns x+40 through x+44 write only
        // the three strips at z+75..77, z+40..42 and z+9..11.
        world.func_147465_d(x + 40, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 11, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 10, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 9, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 11, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 10, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 9, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 11, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 10, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 9, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 43, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 43, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 43, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 43, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 43, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 43, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 43, y + 0, z + 11, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 43, y + 0, z + 10, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 43, y + 0, z + 9, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 44, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 44, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 44, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 44, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 44, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 44, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 44, y + 0, z + 11, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 44, y + 0, z + 10, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 44, y + 0, z + 9, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        // Columns x+45 through x+47 extend the z+40..42 strip into one continuous run from z+53
        // down to z+40. That is 14 cells, eleven added (z+43..53) plus the original three, and
        // each z is written exactly once per column.
        world.func_147465_d(x + 45, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 50, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 49, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 48, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 47, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 46, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 43, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 11, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 10, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 9, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 50, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 49, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 48, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 47, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 46, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 43, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 11, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 10, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 9, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 50, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 49, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 48, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 47, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 46, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 45, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 44, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 43, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 42, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 41, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 40, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 11, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 10, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 9, Blocks.field_150347_e, 0, 3);
        // Column x+48 drops z+40..50 and keeps only z+51..53 of the long run. That three-wide
        // strip continues through x+58 in generate_r11. This column's z+9..11 strip is not written
        // here; it comes first in generate_r11, so the column is split across the two methods.
        world.func_147465_d(x + 48, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 48, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 48, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 48, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 48, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 48, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        // Runs the second half of the pattern before returning. Because its result is ignored and
        // true is returned afterwards, a caller cannot tell from this value whether any later step
        // did anything. The call must stay here for the x+48 column and everything after it to be
        // placed.
        generate_r11(world, rand, x, y, z);
        return true;
    }
    
    /**
     * Continues the same origin-relative pattern from column x+48 to column x+58, again only at
     * y+0 and in ascending x with descending z. It then passes the unchanged world, rand and
     * origin to CaveVillage010's generate_r10 and returns true after that call completes, whatever
     * that call returned. Calling this method directly skips every placement made in generate_r10
     * but still runs the CaveVillage010 part.
     */
    public boolean generate_r11(World world, Random rand, int x, int y, int z)
    {
        // The last three cells of the z+9..11 strip, completing column x+48, which generate_r10
        // began. No column beyond x+48 writes at z+9..11.
        world.func_147465_d(x + 48, y + 0, z + 11, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 48, y + 0, z + 10, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 48, y + 0, z + 9, Blocks.field_150347_e, 0, 3);
        // Columns x+49 through x+51 each write exactly six cells: the strips at z+75..77 and
        // z+51..53. This same two-strip shape returns for columns x+55 through x+58.
        world.func_147465_d(x + 49, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 49, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 49, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 49, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 49, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 49, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 50, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 50, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 50, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 50, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 50, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 50, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 51, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 51, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 51, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 51, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 51, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 51, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        // Columns x+52 through x+54 fill z+62 to z+77 as one continuous run of 16 cells: the usual
        // z+75..77 strip plus thirteen more down to z+62. They also keep the z+51..53 strip,
        // leaving z+54..61 unwritten between the two.
        world.func_147465_d(x + 52, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 74, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 73, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 72, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 71, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 70, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 69, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 68, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 67, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 66, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 65, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 64, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 63, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 62, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 74, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 73, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 72, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 71, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 70, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 69, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 68, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 67, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 66, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 65, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 64, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 63, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 62, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 74, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 73, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 72, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 71, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 70, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 69, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 68, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 67, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 66, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 65, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 64, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 63, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 62, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 54, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        // Back to the two-strip shape: from x+55, the z+62..74 cells are no longer written, and
        // only z+75..77 and z+51..53 remain per column.
        world.func_147465_d(x + 55, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 55, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 55, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 55, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 55, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 55, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 56, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 56, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 56, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 56, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 56, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 56, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 57, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 57, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 57, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 57, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 57, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 57, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        // Column x+58 is the largest x offset this file writes. Its six cells, at z+75..77 and
        // z+51..53, are the final placements before control passes to CaveVillage010.
        world.func_147465_d(x + 58, y + 0, z + 77, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 58, y + 0, z + 76, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 58, y + 0, z + 75, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 58, y + 0, z + 53, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 58, y + 0, z + 52, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 58, y + 0, z + 51, Blocks.field_150347_e, 0, 3);
        (new CaveVillage010()).generate_r10(world, rand, x, y, z);
        // Reached only after CaveVillage010's generate_r10 has returned. The true here does not
        // carry that call's return value, so a change that makes the chained call report failure
        // will not be seen by callers of this method.
        return true;
    }	
}
