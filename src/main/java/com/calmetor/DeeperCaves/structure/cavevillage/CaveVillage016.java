/*
 * Writes a fixed, flat pattern of blocks into a World. Every position is at height y + 0 and sits
 * at constant x and z offsets from the origin (x, y, z). generate_r20 covers rows z + 37 down to
 * part of z + 22, then calls generate_r21. generate_r21 finishes row z + 22, continues down to z +
 * 12, and then passes the same world, rand and origin to generate_r20 of a new CaveVillage017.
 * Nothing is read back from the world and rand is only passed along, so the positions and
 * constants written here depend on the origin alone. The class keeps no state, but calling
 * generate_r20 runs the whole chain.
 */
package com.calmetor.DeeperCaves.structure.cavevillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Has no fields, so instances carry nothing between calls and any instance behaves like any other,
 * which is why the chain can move on to the next class through a freshly constructed object.
 */
public class CaveVillage016 {
    /**
     * Writes the upper rows of the pattern, then always calls generate_r21 to continue. It returns
     * true whatever happens in the writes or in the chained calls, and it drops the boolean from
     * generate_r21. If any call in the chain throws, the exception propagates out of this method,
     * and only the writes made before it have taken effect.
     */
    public boolean generate_r20(World world, Random rand, int x, int y, int z) {
        // Rows go from high z to low z, and within a row from high x to low x. With origin (100,
        // 40, 200) this first call targets (142, 40, 237). Every call in the file passes the world
        // the same trailing 0 and 3.
        world.func_147465_d(x + 42, y + 0, z + 37, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 37, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 37, Blocks.field_150347_e, 0, 3);
        // These three are the only field_150350_a writes in the file. They cover x + 39 down to x
        // + 37 on row z + 37, directly beside the field_150347_e run at x + 42..40 in the same
        // row, so this row has six written positions on that side.
        world.func_147465_d(x + 39, y + 0, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 0, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 0, z + 37, Blocks.field_150350_a, 0, 3);
        // The x + 11..9 strip starts here and repeats on every row down to z + 22. Its last three
        // writes open generate_r21 rather than appearing in this method.
        world.func_147465_d(x + 11, y + 0, z + 37, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 37, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 37, Blocks.field_150347_e, 0, 3);
        // Row z + 36 opens the x + 77..75 strip, which repeats on every row from here down to z +
        // 12. Row z + 37 has no writes at these offsets.
        world.func_147465_d(x + 77, y + 0, z + 36, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 76, y + 0, z + 36, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 75, y + 0, z + 36, Blocks.field_150347_e, 0, 3);
        // The x + 60..58 strip covers only rows z + 36 through z + 31. From z + 30 downward this
        // file never writes these offsets.
        world.func_147465_d(x + 60, y + 0, z + 36, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 36, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 58, y + 0, z + 36, Blocks.field_150347_e, 0, 3);
        // The x + 42..40 strip runs without a gap from z + 37 down to z + 23. On rows z + 25..23
        // it merges into the longer run that starts at x + 53.
        world.func_147465_d(x + 42, y + 0, z + 36, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 36, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 36, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 36, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 36, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 36, Blocks.field_150347_e, 0, 3);
        // Rows z + 36 through z + 32 each hold the same four three-wide strips: x + 77..75, x +
        // 60..58, x + 42..40 and x + 11..9. Only z changes from row to row.
        world.func_147465_d(x + 77, y + 0, z + 35, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 76, y + 0, z + 35, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 75, y + 0, z + 35, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 35, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 35, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 58, y + 0, z + 35, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 35, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 35, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 35, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 35, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 35, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 35, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 77, y + 0, z + 34, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 76, y + 0, z + 34, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 75, y + 0, z + 34, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 34, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 34, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 58, y + 0, z + 34, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 34, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 34, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 34, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 34, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 34, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 34, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 77, y + 0, z + 33, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 76, y + 0, z + 33, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 75, y + 0, z + 33, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 33, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 33, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 58, y + 0, z + 33, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 33, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 33, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 33, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 33, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 33, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 33, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 77, y + 0, z + 32, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 76, y + 0, z + 32, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 75, y + 0, z + 32, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 32, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 32, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 58, y + 0, z + 32, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 32, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 32, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 32, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 32, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 32, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 32, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 77, y + 0, z + 31, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 76, y + 0, z + 31, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 75, y + 0, z + 31, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 60, y + 0, z + 31, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 59, y + 0, z + 31, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 58, y + 0, z + 31, Blocks.field_150347_e, 0, 3);
        // This is the only field_150417_aV write: a single position at x + 52, z + 31. With origin
        // (100, 40, 200) it lands at (152, 40, 231). It sits six rows above z + 25, where the x +
        // 53..51 strip starts, and no other write in this file touches a neighbouring position.
        world.func_147465_d(x + 52, y + 0, z + 31, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 31, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 31, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 31, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 31, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 31, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 31, Blocks.field_150347_e, 0, 3);
        // Rows z + 30 through z + 26 each hold only the three strips at x + 77..75, x + 42..40 and
        // x + 11..9, which makes nine writes per row.
        world.func_147465_d(x + 77, y + 0, z + 30, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 76, y + 0, z + 30, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 75, y + 0, z + 30, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 30, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 30, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 30, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 30, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 30, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 30, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 77, y + 0, z + 29, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 76, y + 0, z + 29, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 75, y + 0, z + 29, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 29, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 29, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 29, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 29, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 29, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 29, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 77, y + 0, z + 28, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 76, y + 0, z + 28, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 75, y + 0, z + 28, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 28, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 28, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 28, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 28, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 28, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 28, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 77, y + 0, z + 27, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 76, y + 0, z + 27, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 75, y + 0, z + 27, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 27, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 27, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 27, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 27, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 27, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 27, Blocks.field_150347_e, 0, 3);
        // Row z + 26 is the last row before the long run begins, and it repeats the nine offsets
        // used on z + 30 through z + 27.
        world.func_147465_d(x + 77, y + 0, z + 26, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 76, y + 0, z + 26, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 75, y + 0, z + 26, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 26, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 26, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 26, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 26, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 26, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 26, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 77, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 76, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 75, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        // Rows z + 25, z + 24 and z + 23 each carry an unbroken run from x + 53 down to x + 40,
        // fourteen positions long (53 - 40 + 1). This run links the x + 53..51 strip that
        // continues below with the x + 42..40 strip above.
        world.func_147465_d(x + 53, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 51, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 50, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 49, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 48, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 44, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 43, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 77, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 76, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 75, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 51, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 50, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 49, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 48, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 44, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 43, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 77, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 76, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 75, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        // Row z + 23 is the last row to use x + 50..40. On row z + 22 only the x + 53..51 part of
        // the run continues.
        world.func_147465_d(x + 53, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 51, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 50, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 49, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 48, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 47, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 46, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 45, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 44, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 43, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 11, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 77, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 76, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 75, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        // Row z + 22 is split between the two methods. Its x + 77..75 writes come just above,
        // these three follow, and its x + 11..9 writes open generate_r21.
        world.func_147465_d(x + 53, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 51, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        // No position in this file is written twice, so the split between the two methods only
        // divides the work. Moving the split does not change which constant ends up at which
        // offset, provided every write still runs once.
        generate_r21(world, rand, x, y, z);
        // Returns true unconditionally, because neither the outcome of any write nor the result of
        // generate_r21 is checked.
        return true;
    }

    /**
     * Writes the lower rows of the pattern, from the end of row z + 22 down to z + 12. It then
     * starts CaveVillage017 with the unchanged world, rand and origin, and returns true regardless
     * of that call. Called on its own, it makes only these writes plus whatever the chained class
     * does, and leaves the rows handled by generate_r20 unwritten.
     */
    public boolean generate_r21(World world, Random rand, int x, int y, int z){
        // These finish row z + 22, whose x + 77..75 and x + 53..51 writes were made at the end of
        // generate_r20. This is also the lowest row of the x + 11..9 strip.
        world.func_147465_d(x + 11, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 10, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 9, y + 0, z + 22, Blocks.field_150347_e, 0, 3);
        // From z + 21 downward, each row holds only the x + 77..75 and x + 53..51 strips, except
        // rows z + 18..16, which add a longer run.
        world.func_147465_d(x + 77, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 76, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 75, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 51, y + 0, z + 21, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 77, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 76, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 75, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 51, y + 0, z + 20, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 77, y + 0, z + 19, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 76, y + 0, z + 19, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 75, y + 0, z + 19, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 19, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 19, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 51, y + 0, z + 19, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 77, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 76, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 75, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        // On rows z + 18, z + 17 and z + 16, the x + 77 strip extends toward lower x in an
        // unbroken run down to x + 62. That is sixteen positions (77 - 62 + 1), and it leaves x +
        // 61..54 unwritten between this run and the x + 53..51 strip.
        world.func_147465_d(x + 74, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 73, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 72, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 71, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 70, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 69, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 68, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 67, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 66, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 65, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 64, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 63, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 62, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        // The x + 53..51 strip continues through these rows unchanged. Each of z + 18..16
        // therefore has the sixteen-wide run and this three-wide strip, separated by the
        // eight-position gap.
        world.func_147465_d(x + 53, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 51, y + 0, z + 18, Blocks.field_150347_e, 0, 3);
        // Row z + 17 repeats exactly the x offsets of z + 18, and z + 16 repeats them again; only
        // z differs.
        world.func_147465_d(x + 77, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 76, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 75, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 74, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 73, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 72, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 71, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 70, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 69, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 68, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 67, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 66, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 65, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 64, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 63, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 62, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 51, y + 0, z + 17, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 77, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 76, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 75, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 74, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 73, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 72, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 71, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 70, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 69, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 68, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 67, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 66, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 65, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 64, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 63, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 62, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 51, y + 0, z + 16, Blocks.field_150347_e, 0, 3);
        // Below z + 16 the rows return to just the two three-wide strips, x + 77..75 and x +
        // 53..51, and continue that way down to z + 12.
        world.func_147465_d(x + 77, y + 0, z + 15, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 76, y + 0, z + 15, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 75, y + 0, z + 15, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 15, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 15, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 51, y + 0, z + 15, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 77, y + 0, z + 14, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 76, y + 0, z + 14, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 75, y + 0, z + 14, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 14, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 14, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 51, y + 0, z + 14, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 77, y + 0, z + 13, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 76, y + 0, z + 13, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 75, y + 0, z + 13, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 13, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 13, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 51, y + 0, z + 13, Blocks.field_150347_e, 0, 3);
        // Row z + 12 is the lowest z this file writes, and both remaining strips end here. Overall
        // the written positions span x + 9 to x + 77 and z + 12 to z + 37, all at y + 0.
        world.func_147465_d(x + 77, y + 0, z + 12, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 76, y + 0, z + 12, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 75, y + 0, z + 12, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 53, y + 0, z + 12, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 52, y + 0, z + 12, Blocks.field_150347_e, 0, 3);
        // This is the final write in the file. With origin (100, 40, 200) it targets (151, 40,
        // 212).
        world.func_147465_d(x + 51, y + 0, z + 12, Blocks.field_150347_e, 0, 3);
        (new CaveVillage017()).generate_r20(world, rand, x, y, z);
        // Returns true without looking at the result of the CaveVillage017 call just above.
        // Whatever that call does happens after every write in this file has been made.
        return true;
    }

}
