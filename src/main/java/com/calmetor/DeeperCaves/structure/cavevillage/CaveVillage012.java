/*
 * Writes one fixed part of a block layout into the world around the origin (x, y, z), using one
 * func_147465_d call per position with a block from Blocks, a fourth argument of 0 (8 in the last
 * six calls) and a trailing 3. Calls fill the y+4 layer, then the y+5 layer up to (x+28, z+44),
 * then six cells at y+3. Within a layer they go by ascending x offset and, for each x, descending
 * z offset. No state is kept and rand is only passed on. Control then passes to
 * CaveVillage013.generate_r10 with the same arguments, and because it runs last, it replaces
 * anything here that it also writes.
 */
package com.calmetor.DeeperCaves.structure.cavevillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Declares no fields and no constructor, so each instance is interchangeable. What the method
 * below writes depends only on the origin passed in. Offsets run from +5 to +59 in x, +3 to +5 in
 * y and +3 to +93 in z, so the origin cell itself is never written.
 */
public class CaveVillage012 {

    // Places blocks of the village around the given origin and then hands over to the next generation step.
    public boolean generate_r11(World world, Random rand, int x, int y, int z) {
        // The y+4 layer starts with column x+12. This column begins at z+68 rather than z+71, so
        // the y+4 cells (x+12, z+69..71) are not written by this method and keep whatever block
        // they already held.
        world.func_147465_d(x + 12, y + 4, z + 68, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 67, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 66, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 65, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 64, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 63, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 62, Blocks.field_150350_a, 0, 3);
        // In columns x+12 and x+13 the z+61 cell is a single field_150417_aV among field_150350_a
        // cells. Together with z+52 it bounds a run of field_150350_a from z+60 down to z+53,
        // which is eight cells.
        world.func_147465_d(x + 12, y + 4, z + 61, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 60, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 59, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 58, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 57, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 56, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 55, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 54, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 53, Blocks.field_150350_a, 0, 3);
        // z+52 is the lowest z offset this column reaches. Both x+12 and x+13 end on
        // field_150417_aV here, which matches the z+52 cells written at y+5 for x+6 through x+13
        // further down.
        world.func_147465_d(x + 12, y + 4, z + 52, Blocks.field_150417_aV, 0, 3);
        // Column x+13 covers the full z+71..52 span, which is twenty writes. That is three more
        // than x+12 because this column starts at z+71 instead of z+68.
        world.func_147465_d(x + 13, y + 4, z + 71, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 70, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 69, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 68, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 67, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 66, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 65, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 64, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 63, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 62, Blocks.field_150350_a, 0, 3);
        // This is the same z+61 cell as in x+12. At y+4, field_150417_aV therefore sits at z+61 in
        // x+12, x+13 and x+14, a straight line across x.
        world.func_147465_d(x + 13, y + 4, z + 61, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 60, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 59, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 58, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 57, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 56, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 55, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 54, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 52, Blocks.field_150417_aV, 0, 3);
        // Column x+14 at y+4 uses exactly the pattern written again for x+14 at y+5. It has
        // field_150422_aJ at z+71 and z+66, field_150350_a between them, and field_150417_aV from
        // z+61 to z+52, so both layers match in this column.
        world.func_147465_d(x + 14, y + 4, z + 71, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 70, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 69, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 68, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 67, Blocks.field_150350_a, 0, 3);
        // This is the second field_150422_aJ cell, five z steps from the one at z+71. The four
        // cells z+67..70 between them are field_150350_a, and z+65..62 below it are field_150350_a
        // as well.
        world.func_147465_d(x + 14, y + 4, z + 66, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 65, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 64, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 63, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 62, Blocks.field_150350_a, 0, 3);
        // From z+61 down to z+52 every cell of this column is field_150417_aV, ten writes in a
        // row. x+14 therefore forms an unbroken run along z that borders the z+52..61 cells
        // written in x+12 and x+13 on their higher-x side.
        world.func_147465_d(x + 14, y + 4, z + 61, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 60, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 59, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 58, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 57, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 56, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 55, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 54, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 53, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 52, Blocks.field_150417_aV, 0, 3);
        // Column x+15 covers only z+71..62, ten cells, all field_150350_a. Nothing at z+61 or
        // below is written for x+15 at this layer, so the field_150417_aV run in x+14 has no
        // counterpart here.
        world.func_147465_d(x + 15, y + 4, z + 71, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 70, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 69, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 68, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 67, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 66, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 65, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 64, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 63, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 62, Blocks.field_150350_a, 0, 3);
        // The next column written is x+25, so columns x+16..24 get no writes at y+4. Columns x+25
        // to x+33 each write z+45..37 with field_150350_a. This forms a nine by nine square whose
        // only different cell is at its centre, (x+29, z+41).
        world.func_147465_d(x + 25, y + 4, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 4, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 4, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 4, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 4, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 4, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 4, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 4, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 4, z + 37, Blocks.field_150350_a, 0, 3);
        // Column x+26 writes the same nine-cell z+45..37 span as x+25.
        world.func_147465_d(x + 26, y + 4, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 4, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 4, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 4, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 4, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 4, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 4, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 4, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 4, z + 37, Blocks.field_150350_a, 0, 3);
        // Column x+27 writes z+45..37 as well. From x+28 to x+33 the square's cells are mixed in
        // with writes to other areas of the same columns, because each column is written all at
        // once.
        world.func_147465_d(x + 27, y + 4, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 4, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 4, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 4, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 4, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 4, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 4, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 4, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 4, z + 37, Blocks.field_150350_a, 0, 3);
        // Column x+28 first writes z+93..79, fifteen field_150347_e cells. This is one edge of a
        // fifteen by fifteen outline over x+28..42 and z+79..93. Columns x+28 and x+42 are
        // field_150347_e throughout, and each column between sets only z+93 and z+79 to it. z+93
        // is the largest offset in this method, so the int sum z + 93 wraps around for a z within
        // 93 of Integer.MAX_VALUE.
        world.func_147465_d(x + 28, y + 4, z + 93, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 4, z + 92, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 4, z + 91, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 4, z + 90, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 4, z + 89, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 4, z + 88, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 4, z + 87, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 4, z + 86, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 4, z + 85, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 4, z + 84, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 4, z + 83, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 4, z + 82, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 4, z + 81, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 4, z + 80, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 28, y + 4, z + 79, Blocks.field_150347_e, 0, 3);
        // These are the x+28 cells of the z+45..37 square. Each column is written from high z to
        // low z, so after the outline at z+93..79 this column moves straight on to the square.
        world.func_147465_d(x + 28, y + 4, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 4, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 4, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 4, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 4, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 4, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 4, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 4, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 4, z + 37, Blocks.field_150350_a, 0, 3);
        // Column x+29 starts the inside of the z+79..93 outline. z+93 and z+79 are field_150347_e,
        // and the thirteen cells z+92..80 between them are field_150350_a.
        world.func_147465_d(x + 29, y + 4, z + 93, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 29, y + 4, z + 92, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 4, z + 91, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 4, z + 90, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 4, z + 89, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 4, z + 88, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 4, z + 87, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 4, z + 86, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 4, z + 85, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 4, z + 84, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 4, z + 83, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 4, z + 82, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 4, z + 81, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 4, z + 80, Blocks.field_150350_a, 0, 3);
        // This closing z+79 cell completes column x+29. In x+29 and x+30 every interior cell, z+86
        // included, is written; the columns x+31..39 that follow leave some cells near z+86
        // unwritten.
        world.func_147465_d(x + 29, y + 4, z + 79, Blocks.field_150347_e, 0, 3);
        // These are the x+29 cells of the z+45..37 square, written in the same order as the
        // columns before.
        world.func_147465_d(x + 29, y + 4, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 4, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 4, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 4, z + 42, Blocks.field_150350_a, 0, 3);
        // (x+29, z+41) is the centre of the square over x+25..33 and z+37..45, since (25+33)/2 =
        // 29 and (37+45)/2 = 41. It is the only field_150358_i written in this method; every other
        // cell of the square at y+4 is field_150350_a.
        world.func_147465_d(x + 29, y + 4, z + 41, Blocks.field_150358_i, 0, 3);
        world.func_147465_d(x + 29, y + 4, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 4, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 4, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 29, y + 4, z + 37, Blocks.field_150350_a, 0, 3);
        // Column x+30 repeats the z+93..79 pattern of x+29: field_150347_e at both ends and all
        // thirteen interior cells written as field_150350_a.
        world.func_147465_d(x + 30, y + 4, z + 93, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 30, y + 4, z + 92, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 4, z + 91, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 4, z + 90, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 4, z + 89, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 4, z + 88, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 4, z + 87, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 4, z + 86, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 4, z + 85, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 4, z + 84, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 4, z + 83, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 4, z + 82, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 4, z + 81, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 4, z + 80, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 4, z + 79, Blocks.field_150347_e, 0, 3);
        // These are the x+30 cells of the square. Here z+41 is field_150350_a, so the
        // field_150358_i stays a single cell and does not extend along x.
        world.func_147465_d(x + 30, y + 4, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 4, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 4, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 4, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 4, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 4, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 4, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 4, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 30, y + 4, z + 37, Blocks.field_150350_a, 0, 3);
        // Column x+31 follows the same z+79..93 outline as x+29 and x+30, except around z+86.
        world.func_147465_d(x + 31, y + 4, z + 93, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 31, y + 4, z + 92, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 4, z + 91, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 4, z + 90, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 4, z + 89, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 4, z + 88, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 4, z + 87, Blocks.field_150350_a, 0, 3);
        // The writes jump from z+87 to z+85, so (x+31, y+4, z+86) keeps its previous block.
        // Columns x+31..39 follow a rule. x+32, x+35 and x+38 place field_150347_e at z+86 and
        // leave z+85 and z+87 unwritten. The other columns leave only z+86 unwritten.
        world.func_147465_d(x + 31, y + 4, z + 85, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 4, z + 84, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 4, z + 83, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 4, z + 82, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 4, z + 81, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 4, z + 80, Blocks.field_150350_a, 0, 3);
        // This is the closing z+79 cell of the outline for x+31.
        world.func_147465_d(x + 31, y + 4, z + 79, Blocks.field_150347_e, 0, 3);
        // These are the x+31 cells of the z+45..37 square.
        world.func_147465_d(x + 31, y + 4, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 4, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 4, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 4, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 4, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 4, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 4, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 4, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 31, y + 4, z + 37, Blocks.field_150350_a, 0, 3);
        // At y+4, column x+32 touches four separate areas: the z+79..93 outline, a z+48..56
        // outline, the z+37..45 square and a z+22..28 outline. Each is written high z first, so
        // they appear in that order.
        world.func_147465_d(x + 32, y + 4, z + 93, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 92, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 91, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 90, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 89, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 88, Blocks.field_150350_a, 0, 3);
        // This is the first of three field_150347_e cells at z+86, at x offsets 32, 35 and 38,
        // three columns apart. In these columns the neighbours z+87 and z+85 are not written.
        world.func_147465_d(x + 32, y + 4, z + 86, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 84, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 83, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 82, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 81, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 80, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 79, Blocks.field_150347_e, 0, 3);
        // This starts a nine by nine outline over x+32..40 and z+48..56. Its x+32 and x+40 edges
        // both read three field_150417_aV, three field_150410_aZ, then three field_150417_aV. The
        // field_150410_aZ cells therefore sit at z+51..53, centred on z+52 = (48+56)/2.
        world.func_147465_d(x + 32, y + 4, z + 56, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 55, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 54, Blocks.field_150417_aV, 0, 3);
        // These are the middle three cells of this edge, z+53 down to z+51, all field_150410_aZ.
        world.func_147465_d(x + 32, y + 4, z + 53, Blocks.field_150410_aZ, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 52, Blocks.field_150410_aZ, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 51, Blocks.field_150410_aZ, 0, 3);
        // The last three field_150417_aV cells, down to z+48, complete this nine-cell edge.
        world.func_147465_d(x + 32, y + 4, z + 50, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 49, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 48, Blocks.field_150417_aV, 0, 3);
        // These are the x+32 cells of the z+45..37 square. z+47 and z+46 are not written in this
        // column, so two z steps separate the square from the z+48 end of the outline above.
        world.func_147465_d(x + 32, y + 4, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 37, Blocks.field_150350_a, 0, 3);
        // This starts a seven by seven outline over x+32..38 and z+22..28. Columns x+32 and x+38
        // are field_150347_e in all seven cells. Each column between sets only z+28 and z+22,
        // filling z+27..23 with field_150350_a, which gives a five by five inside of 25 cells.
        world.func_147465_d(x + 32, y + 4, z + 28, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 27, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 26, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 32, y + 4, z + 22, Blocks.field_150347_e, 0, 3);
        // In column x+33, the inside of the z+79..93 outline is written with z+86 left unwritten,
        // as in x+31.
        world.func_147465_d(x + 33, y + 4, z + 93, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 92, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 91, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 90, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 89, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 88, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 87, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 85, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 84, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 83, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 82, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 81, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 80, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 79, Blocks.field_150347_e, 0, 3);
        // This is the z+56 edge of the x+32..40 outline. In this column z+55 and z+49 are not
        // written, so the interior run is z+54..50, five cells instead of seven.
        world.func_147465_d(x + 33, y + 4, z + 56, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 54, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 50, Blocks.field_150350_a, 0, 3);
        // The write goes from z+50 straight to the z+48 edge because z+49 is skipped in this
        // column.
        world.func_147465_d(x + 33, y + 4, z + 48, Blocks.field_150417_aV, 0, 3);
        // x+33 is the last column of the z+45..37 square, so the square spans x+25..33, nine
        // columns to match its nine z cells.
        world.func_147465_d(x + 33, y + 4, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 37, Blocks.field_150350_a, 0, 3);
        // In the z+22..28 outline for x+33, z+28 and z+22 are field_150347_e and the five cells
        // between are field_150350_a.
        world.func_147465_d(x + 33, y + 4, z + 28, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 27, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 33, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
        // This is the closing z+22 cell for x+33. The same seven-cell pattern repeats unchanged
        // for x+34 to x+37.
        world.func_147465_d(x + 33, y + 4, z + 22, Blocks.field_150347_e, 0, 3);
        // Column x+34 handles the z+79..93 outline the same way as x+33 and leaves z+86 unwritten.
        world.func_147465_d(x + 34, y + 4, z + 93, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 34, y + 4, z + 92, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 4, z + 91, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 4, z + 90, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 4, z + 89, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 4, z + 88, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 4, z + 87, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 4, z + 85, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 4, z + 84, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 4, z + 83, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 4, z + 82, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 4, z + 81, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 4, z + 80, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 4, z + 79, Blocks.field_150347_e, 0, 3);
        // On the z+56 edge, field_150410_aZ falls at x+34 and x+38, with field_150417_aV at x+33,
        // 35, 36, 37 and 39. The z+48 edge instead puts field_150410_aZ at x+35..37, so the two
        // edges differ.
        world.func_147465_d(x + 34, y + 4, z + 56, Blocks.field_150410_aZ, 0, 3);
        // In x+34 the whole interior z+55..49, seven cells, is written. This also happens in x+35,
        // x+37 and x+38, unlike x+33, x+36 and x+39.
        world.func_147465_d(x + 34, y + 4, z + 55, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 4, z + 54, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 4, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 4, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 4, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 4, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 4, z + 49, Blocks.field_150350_a, 0, 3);
        // z+48 is field_150417_aV for x+34. Along the z+48 edge, field_150417_aV therefore
        // occupies x+33, 34, 38 and 39, with field_150410_aZ between them.
        world.func_147465_d(x + 34, y + 4, z + 48, Blocks.field_150417_aV, 0, 3);
        // These are the z+22..28 outline cells for x+34, using the same ends-and-inside pattern as
        // x+33.
        world.func_147465_d(x + 34, y + 4, z + 28, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 34, y + 4, z + 27, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 34, y + 4, z + 22, Blocks.field_150347_e, 0, 3);
        // In column x+35, z+86 is field_150347_e and z+87 and z+85 are skipped. It is the middle
        // one of the three columns 32, 35 and 38.
        world.func_147465_d(x + 35, y + 4, z + 93, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 35, y + 4, z + 92, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 4, z + 91, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 4, z + 90, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 4, z + 89, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 4, z + 88, Blocks.field_150350_a, 0, 3);
        // field_150347_e at (x+35, z+86) is also the centre cell of the fifteen by fifteen
        // outline, since (28+42)/2 = 35 and (79+93)/2 = 86. The other two z+86 cells lie three
        // columns to each side.
        world.func_147465_d(x + 35, y + 4, z + 86, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 35, y + 4, z + 84, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 4, z + 83, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 4, z + 82, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 4, z + 81, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 4, z + 80, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 4, z + 79, Blocks.field_150347_e, 0, 3);
        // The z+56 edge cell for x+35 is field_150417_aV, and the interior z+55..49 is written in
        // full.
        world.func_147465_d(x + 35, y + 4, z + 56, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 35, y + 4, z + 55, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 4, z + 54, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 4, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 4, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 4, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 4, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 4, z + 49, Blocks.field_150350_a, 0, 3);
        // This is the first of three field_150410_aZ cells along the z+48 edge, at x+35, 36 and
        // 37. They are centred on x+36 = (32+40)/2.
        world.func_147465_d(x + 35, y + 4, z + 48, Blocks.field_150410_aZ, 0, 3);
        // These are the z+22..28 outline cells for x+35, the middle column of x+32..38.
        world.func_147465_d(x + 35, y + 4, z + 28, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 35, y + 4, z + 27, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 35, y + 4, z + 22, Blocks.field_150347_e, 0, 3);
        // Column x+36 leaves z+86 of the large outline unwritten again.
        world.func_147465_d(x + 36, y + 4, z + 93, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 36, y + 4, z + 92, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 4, z + 91, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 4, z + 90, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 4, z + 89, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 4, z + 88, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 4, z + 87, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 4, z + 85, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 4, z + 84, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 4, z + 83, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 4, z + 82, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 4, z + 81, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 4, z + 80, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 4, z + 79, Blocks.field_150347_e, 0, 3);
        // In x+36, z+55 is skipped while z+49 is written, so the interior here is z+54..49, six
        // cells. In x+33 and x+39, both z+55 and z+49 are skipped.
        world.func_147465_d(x + 36, y + 4, z + 56, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 36, y + 4, z + 54, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 4, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 4, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 4, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 4, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 4, z + 49, Blocks.field_150350_a, 0, 3);
        // This middle field_150410_aZ cell of the z+48 edge lies on the outline's centre column,
        // x+36.
        world.func_147465_d(x + 36, y + 4, z + 48, Blocks.field_150410_aZ, 0, 3);
        // These are the z+22..28 outline cells for x+36.
        world.func_147465_d(x + 36, y + 4, z + 28, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 36, y + 4, z + 27, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 36, y + 4, z + 22, Blocks.field_150347_e, 0, 3);
        // In column x+37 the z+79..93 outline is written as in x+34 and x+36, with z+86 unwritten.
        world.func_147465_d(x + 37, y + 4, z + 93, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 92, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 91, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 90, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 89, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 88, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 87, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 85, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 84, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 83, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 82, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 81, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 80, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 79, Blocks.field_150347_e, 0, 3);
        // z+56 is field_150417_aV for x+37, and the interior z+55..49 is written in full.
        world.func_147465_d(x + 37, y + 4, z + 56, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 55, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 54, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 49, Blocks.field_150350_a, 0, 3);
        // This is the last of the three field_150410_aZ cells on the z+48 edge.
        world.func_147465_d(x + 37, y + 4, z + 48, Blocks.field_150410_aZ, 0, 3);
        // These are the z+22..28 outline cells for x+37, the last column with field_150350_a
        // inside that outline.
        world.func_147465_d(x + 37, y + 4, z + 28, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 27, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 26, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 25, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 24, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 37, y + 4, z + 22, Blocks.field_150347_e, 0, 3);
        // In column x+38, z+86 is field_150347_e and z+87 and z+85 are skipped. This mirrors x+32
        // around the centre column x+35.
        world.func_147465_d(x + 38, y + 4, z + 93, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 4, z + 92, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 4, z + 91, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 4, z + 90, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 4, z + 89, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 4, z + 88, Blocks.field_150350_a, 0, 3);
        // This is the third field_150347_e at z+86, three columns past x+35, just as x+32 is three
        // columns before it.
        world.func_147465_d(x + 38, y + 4, z + 86, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 4, z + 84, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 4, z + 83, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 4, z + 82, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 4, z + 81, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 4, z + 80, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 4, z + 79, Blocks.field_150347_e, 0, 3);
        // field_150410_aZ at (x+38, z+56) mirrors the one at (x+34, z+56) around the centre column
        // x+36.
        world.func_147465_d(x + 38, y + 4, z + 56, Blocks.field_150410_aZ, 0, 3);
        world.func_147465_d(x + 38, y + 4, z + 55, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 4, z + 54, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 4, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 4, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 4, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 4, z + 50, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 38, y + 4, z + 49, Blocks.field_150350_a, 0, 3);
        // z+48 is field_150417_aV for x+38, matching x+34 on the other side of the centre.
        world.func_147465_d(x + 38, y + 4, z + 48, Blocks.field_150417_aV, 0, 3);
        // x+38 closes the z+22..28 outline with all seven cells field_150347_e, the same as x+32.
        world.func_147465_d(x + 38, y + 4, z + 28, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 4, z + 27, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 4, z + 26, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 4, z + 25, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 4, z + 24, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 4, z + 23, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 38, y + 4, z + 22, Blocks.field_150347_e, 0, 3);
        // Column x+39 leaves z+86 unwritten. No z+22..28 writes follow, because that outline ends
        // at x+38.
        world.func_147465_d(x + 39, y + 4, z + 93, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 39, y + 4, z + 92, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 4, z + 91, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 4, z + 90, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 4, z + 89, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 4, z + 88, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 4, z + 87, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 4, z + 85, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 4, z + 84, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 4, z + 83, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 4, z + 82, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 4, z + 81, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 4, z + 80, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 4, z + 79, Blocks.field_150347_e, 0, 3);
        // x+39 mirrors x+33 on the z+48..56 outline: z+55 and z+49 are skipped and z+54..50 is
        // written.
        world.func_147465_d(x + 39, y + 4, z + 56, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 39, y + 4, z + 54, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 4, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 4, z + 52, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 4, z + 51, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 39, y + 4, z + 50, Blocks.field_150350_a, 0, 3);
        // This is the z+48 edge cell for x+39, field_150417_aV.
        world.func_147465_d(x + 39, y + 4, z + 48, Blocks.field_150417_aV, 0, 3);
        // Column x+40 writes every interior cell z+92..80, z+86 included, the same as x+29, x+30
        // and x+41. Only columns x+31..39 have unwritten cells around z+86.
        world.func_147465_d(x + 40, y + 4, z + 93, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 4, z + 92, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 4, z + 91, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 4, z + 90, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 4, z + 89, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 4, z + 88, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 4, z + 87, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 4, z + 86, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 4, z + 85, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 4, z + 84, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 4, z + 83, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 4, z + 82, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 4, z + 81, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 4, z + 80, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 40, y + 4, z + 79, Blocks.field_150347_e, 0, 3);
        // x+40 is the far edge of the z+48..56 outline and uses the same nine-cell sequence as
        // x+32: 417_aV, 410_aZ, 417_aV in threes.
        world.func_147465_d(x + 40, y + 4, z + 56, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 40, y + 4, z + 55, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 40, y + 4, z + 54, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 40, y + 4, z + 53, Blocks.field_150410_aZ, 0, 3);
        world.func_147465_d(x + 40, y + 4, z + 52, Blocks.field_150410_aZ, 0, 3);
        world.func_147465_d(x + 40, y + 4, z + 51, Blocks.field_150410_aZ, 0, 3);
        world.func_147465_d(x + 40, y + 4, z + 50, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 40, y + 4, z + 49, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 40, y + 4, z + 48, Blocks.field_150417_aV, 0, 3);
        // This starts a small field_150347_e cluster over x+40..43 and z+3..7. x+40 and x+43 cover
        // z+4..6 (three cells each) and x+41 and x+42 cover z+3..7 (five cells each), sixteen
        // cells with no field_150350_a among them.
        world.func_147465_d(x + 40, y + 4, z + 6, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 4, z + 5, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 40, y + 4, z + 4, Blocks.field_150347_e, 0, 3);
        // In column x+41 the interior of the z+79..93 outline is fully written, as in x+40.
        world.func_147465_d(x + 41, y + 4, z + 93, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 4, z + 92, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 4, z + 91, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 4, z + 90, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 4, z + 89, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 4, z + 88, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 4, z + 87, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 4, z + 86, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 4, z + 85, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 4, z + 84, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 4, z + 83, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 4, z + 82, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 4, z + 81, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 4, z + 80, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 41, y + 4, z + 79, Blocks.field_150347_e, 0, 3);
        // This is the five-cell run z+7..3 for x+41. The cell (x+41, z+7) lies directly above one
        // of the y+3 placements made at the end of the method.
        world.func_147465_d(x + 41, y + 4, z + 7, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 4, z + 6, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 4, z + 5, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 4, z + 4, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 41, y + 4, z + 3, Blocks.field_150347_e, 0, 3);
        // x+42 closes the z+79..93 outline with all fifteen cells z+93..79 set to field_150347_e,
        // matching x+28 at the other end.
        world.func_147465_d(x + 42, y + 4, z + 93, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 4, z + 92, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 4, z + 91, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 4, z + 90, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 4, z + 89, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 4, z + 88, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 4, z + 87, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 4, z + 86, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 4, z + 85, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 4, z + 84, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 4, z + 83, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 4, z + 82, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 4, z + 81, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 4, z + 80, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 4, z + 79, Blocks.field_150347_e, 0, 3);
        // This is the five-cell run z+7..3 for x+42, the same as x+41.
        world.func_147465_d(x + 42, y + 4, z + 7, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 4, z + 6, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 4, z + 5, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 4, z + 4, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 42, y + 4, z + 3, Blocks.field_150347_e, 0, 3);
        // x+43 ends the cluster with three cells. Its rows are 3, 5, 5, 3 cells, so the cluster is
        // symmetric about the midpoint between x+41 and x+42.
        world.func_147465_d(x + 43, y + 4, z + 6, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 43, y + 4, z + 5, Blocks.field_150347_e, 0, 3);
        world.func_147465_d(x + 43, y + 4, z + 4, Blocks.field_150347_e, 0, 3);
        // This starts an eleven by twenty-two rectangle over x+49..59 and z+28..49. x+49 and x+59
        // are field_150417_aV in all twenty-two cells. Each of the nine columns between sets z+49
        // and z+28 to field_150417_aV and writes the twenty cells z+48..29.
        world.func_147465_d(x + 49, y + 4, z + 49, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 49, y + 4, z + 48, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 49, y + 4, z + 47, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 49, y + 4, z + 46, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 49, y + 4, z + 45, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 49, y + 4, z + 44, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 49, y + 4, z + 43, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 49, y + 4, z + 42, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 49, y + 4, z + 41, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 49, y + 4, z + 40, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 49, y + 4, z + 39, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 49, y + 4, z + 38, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 49, y + 4, z + 37, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 49, y + 4, z + 36, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 49, y + 4, z + 35, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 49, y + 4, z + 34, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 49, y + 4, z + 33, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 49, y + 4, z + 32, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 49, y + 4, z + 31, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 49, y + 4, z + 30, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 49, y + 4, z + 29, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 49, y + 4, z + 28, Blocks.field_150417_aV, 0, 3);
        // In column x+50 every interior cell z+48..29 is field_150350_a. x+50 and x+58 are the two
        // interior columns that hold no field_150342_X.
        world.func_147465_d(x + 50, y + 4, z + 49, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 50, y + 4, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 4, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 4, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 4, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 4, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 4, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 4, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 4, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 4, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 4, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 4, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 4, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 4, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 4, z + 35, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 4, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 4, z + 33, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 4, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 4, z + 31, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 4, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 4, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 50, y + 4, z + 28, Blocks.field_150417_aV, 0, 3);
        // In column x+51, field_150342_X sits at the odd z offsets 39, 37, 35, 33 and 31, with
        // field_150350_a between them and in z+48..40 and z+30..29. Columns x+51..57 repeat this,
        // giving 7 × 5 = 35 field_150342_X cells.
        world.func_147465_d(x + 51, y + 4, z + 49, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 51, y + 4, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 4, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 4, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 4, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 4, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 4, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 4, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 4, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 4, z + 40, Blocks.field_150350_a, 0, 3);
        // This is the first field_150342_X in the column at z+39. The next ones follow every
        // second z step down to z+31.
        world.func_147465_d(x + 51, y + 4, z + 39, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 51, y + 4, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 4, z + 37, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 51, y + 4, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 4, z + 35, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 51, y + 4, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 4, z + 33, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 51, y + 4, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 4, z + 31, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 51, y + 4, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 4, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 51, y + 4, z + 28, Blocks.field_150417_aV, 0, 3);
        // Column x+52 uses the same layout as x+51, with five field_150342_X cells.
        world.func_147465_d(x + 52, y + 4, z + 49, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 52, y + 4, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 4, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 4, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 4, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 4, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 4, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 4, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 4, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 4, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 4, z + 39, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 52, y + 4, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 4, z + 37, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 52, y + 4, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 4, z + 35, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 52, y + 4, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 4, z + 33, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 52, y + 4, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 4, z + 31, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 52, y + 4, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 4, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 52, y + 4, z + 28, Blocks.field_150417_aV, 0, 3);
        // Column x+53 uses the same layout as x+51.
        world.func_147465_d(x + 53, y + 4, z + 49, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 53, y + 4, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 4, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 4, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 4, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 4, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 4, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 4, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 4, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 4, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 4, z + 39, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 53, y + 4, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 4, z + 37, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 53, y + 4, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 4, z + 35, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 53, y + 4, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 4, z + 33, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 53, y + 4, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 4, z + 31, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 53, y + 4, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 4, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 53, y + 4, z + 28, Blocks.field_150417_aV, 0, 3);
        // Column x+54 uses the same layout. Its z+49 edge cell lies directly above the y+3
        // placement at (x+54, z+49) made at the end.
        world.func_147465_d(x + 54, y + 4, z + 49, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 54, y + 4, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 4, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 4, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 4, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 4, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 4, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 4, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 4, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 4, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 4, z + 39, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 54, y + 4, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 4, z + 37, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 54, y + 4, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 4, z + 35, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 54, y + 4, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 4, z + 33, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 54, y + 4, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 4, z + 31, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 54, y + 4, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 4, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 54, y + 4, z + 28, Blocks.field_150417_aV, 0, 3);
        // Column x+55 uses the same layout as x+51.
        world.func_147465_d(x + 55, y + 4, z + 49, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 55, y + 4, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 4, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 4, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 4, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 4, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 4, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 4, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 4, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 4, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 4, z + 39, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 55, y + 4, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 4, z + 37, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 55, y + 4, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 4, z + 35, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 55, y + 4, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 4, z + 33, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 55, y + 4, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 4, z + 31, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 55, y + 4, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 4, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 55, y + 4, z + 28, Blocks.field_150417_aV, 0, 3);
        // Column x+56 uses the same layout as x+51.
        world.func_147465_d(x + 56, y + 4, z + 49, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 56, y + 4, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 4, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 4, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 4, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 4, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 4, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 4, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 4, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 4, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 4, z + 39, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 56, y + 4, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 4, z + 37, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 56, y + 4, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 4, z + 35, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 56, y + 4, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 4, z + 33, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 56, y + 4, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 4, z + 31, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 56, y + 4, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 4, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 56, y + 4, z + 28, Blocks.field_150417_aV, 0, 3);
        // Column x+57 is the last column that holds field_150342_X cells.
        world.func_147465_d(x + 57, y + 4, z + 49, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 57, y + 4, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 4, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 4, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 4, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 4, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 4, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 4, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 4, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 4, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 4, z + 39, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 57, y + 4, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 4, z + 37, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 57, y + 4, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 4, z + 35, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 57, y + 4, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 4, z + 33, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 57, y + 4, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 4, z + 31, Blocks.field_150342_X, 0, 3);
        world.func_147465_d(x + 57, y + 4, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 4, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 57, y + 4, z + 28, Blocks.field_150417_aV, 0, 3);
        // In column x+58 all twenty interior cells z+48..29 are field_150350_a. The field_150342_X
        // grid over x+51..57 therefore has one clear column on each side, x+50 and x+58.
        world.func_147465_d(x + 58, y + 4, z + 49, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 58, y + 4, z + 48, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 4, z + 47, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 4, z + 46, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 4, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 4, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 4, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 4, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 4, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 4, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 4, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 4, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 4, z + 37, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 4, z + 36, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 4, z + 35, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 4, z + 34, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 4, z + 33, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 4, z + 32, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 4, z + 31, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 4, z + 30, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 4, z + 29, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 58, y + 4, z + 28, Blocks.field_150417_aV, 0, 3);
        // x+59 closes the rectangle with twenty-two field_150417_aV cells, the same as x+49.
        world.func_147465_d(x + 59, y + 4, z + 49, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 59, y + 4, z + 48, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 59, y + 4, z + 47, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 59, y + 4, z + 46, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 59, y + 4, z + 45, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 59, y + 4, z + 44, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 59, y + 4, z + 43, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 59, y + 4, z + 42, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 59, y + 4, z + 41, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 59, y + 4, z + 40, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 59, y + 4, z + 39, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 59, y + 4, z + 38, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 59, y + 4, z + 37, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 59, y + 4, z + 36, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 59, y + 4, z + 35, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 59, y + 4, z + 34, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 59, y + 4, z + 33, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 59, y + 4, z + 32, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 59, y + 4, z + 31, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 59, y + 4, z + 30, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 59, y + 4, z + 29, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 59, y + 4, z + 28, Blocks.field_150417_aV, 0, 3);
        // The y+5 layer starts here, one level above the y+4 writes, again by ascending x and
        // descending z. Column x+5 is field_150417_aV in all twenty cells z+71..52; no y+4 cell of
        // column x+5 is written in this method.
        world.func_147465_d(x + 5, y + 5, z + 71, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 70, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 69, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 68, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 67, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 66, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 65, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 64, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 63, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 62, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 61, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 60, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 59, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 58, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 57, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 56, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 55, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 54, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 53, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 5, y + 5, z + 52, Blocks.field_150417_aV, 0, 3);
        // Columns x+6 to x+9 share one pattern: field_150417_aV at z+71, z+61 and z+52 and
        // field_150350_a elsewhere. z+61 splits the span into z+62..70 (nine cells) and z+53..60
        // (eight cells).
        world.func_147465_d(x + 6, y + 5, z + 71, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 70, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 69, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 68, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 67, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 66, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 65, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 64, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 63, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 62, Blocks.field_150350_a, 0, 3);
        // At y+5 the z+61 cell is field_150417_aV in every column from x+5 to x+14, so the split
        // runs the whole width.
        world.func_147465_d(x + 6, y + 5, z + 61, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 60, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 59, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 58, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 57, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 56, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 55, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 54, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 5, z + 52, Blocks.field_150417_aV, 0, 3);
        // Column x+7 uses the same pattern as x+6.
        world.func_147465_d(x + 7, y + 5, z + 71, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 70, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 69, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 68, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 67, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 66, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 65, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 64, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 63, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 62, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 61, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 60, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 59, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 58, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 57, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 56, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 55, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 54, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 5, z + 52, Blocks.field_150417_aV, 0, 3);
        // Column x+8 uses the same pattern as x+6.
        world.func_147465_d(x + 8, y + 5, z + 71, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 70, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 69, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 68, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 67, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 66, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 65, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 64, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 63, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 62, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 61, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 60, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 59, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 58, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 57, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 56, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 55, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 54, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 5, z + 52, Blocks.field_150417_aV, 0, 3);
        // Column x+9 is the last column with field_150417_aV at z+71 on this layer.
        world.func_147465_d(x + 9, y + 5, z + 71, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 70, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 69, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 68, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 67, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 66, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 65, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 64, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 63, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 62, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 61, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 60, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 59, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 58, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 57, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 56, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 55, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 54, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 5, z + 52, Blocks.field_150417_aV, 0, 3);
        // From x+10 to x+13, z+71 is field_150350_a instead of field_150417_aV, while z+61 and
        // z+52 stay field_150417_aV. At y+5 the field_150417_aV along z+71 therefore covers only
        // x+5..9.
        world.func_147465_d(x + 10, y + 5, z + 71, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 70, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 69, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 68, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 67, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 66, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 65, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 64, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 63, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 62, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 61, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 60, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 59, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 58, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 57, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 56, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 55, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 54, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 5, z + 52, Blocks.field_150417_aV, 0, 3);
        // Column x+11 uses the same pattern as x+10.
        world.func_147465_d(x + 11, y + 5, z + 71, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 70, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 69, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 68, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 67, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 66, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 65, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 64, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 63, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 62, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 61, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 60, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 59, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 58, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 57, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 56, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 55, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 54, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 5, z + 52, Blocks.field_150417_aV, 0, 3);
        // Column x+12 at y+5 covers all of z+71..52, unlike x+12 at y+4, which starts at z+68.
        world.func_147465_d(x + 12, y + 5, z + 71, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 70, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 69, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 68, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 67, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 66, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 65, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 64, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 63, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 62, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 61, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 60, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 59, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 58, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 57, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 56, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 55, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 54, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 5, z + 52, Blocks.field_150417_aV, 0, 3);
        // Column x+13 uses the same pattern as x+10 to x+12.
        world.func_147465_d(x + 13, y + 5, z + 71, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 70, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 69, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 68, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 67, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 66, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 65, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 64, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 63, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 62, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 61, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 60, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 59, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 58, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 57, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 56, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 55, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 54, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 53, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 5, z + 52, Blocks.field_150417_aV, 0, 3);
        // x+14 at y+5 is written the same way as x+14 at y+4: field_150422_aJ at z+71 and z+66,
        // and field_150417_aV from z+61 to z+52.
        world.func_147465_d(x + 14, y + 5, z + 71, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 70, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 69, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 68, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 67, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 66, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 65, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 64, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 63, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 62, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 61, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 60, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 59, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 58, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 57, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 56, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 55, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 54, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 53, Blocks.field_150417_aV, 0, 3);
        world.func_147465_d(x + 14, y + 5, z + 52, Blocks.field_150417_aV, 0, 3);
        // As at y+4, column x+15 at y+5 covers only z+71..62, all field_150350_a.
        world.func_147465_d(x + 15, y + 5, z + 71, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 70, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 69, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 68, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 67, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 66, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 65, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 64, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 63, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 5, z + 62, Blocks.field_150350_a, 0, 3);
        // The z+37..45 square is written again one level up. Here only x+25..27 get all nine cells
        // and x+28 gets two, and no field_150358_i is placed at y+5.
        world.func_147465_d(x + 25, y + 5, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 5, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 5, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 5, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 5, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 5, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 5, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 5, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 25, y + 5, z + 37, Blocks.field_150350_a, 0, 3);
        // Column x+26 at y+5, z+45..37, all field_150350_a.
        world.func_147465_d(x + 26, y + 5, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 5, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 5, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 5, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 5, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 5, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 5, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 5, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 26, y + 5, z + 37, Blocks.field_150350_a, 0, 3);
        // Column x+27 at y+5, z+45..37, all field_150350_a.
        world.func_147465_d(x + 27, y + 5, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 5, z + 44, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 5, z + 43, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 5, z + 42, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 5, z + 41, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 5, z + 40, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 5, z + 39, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 5, z + 38, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 27, y + 5, z + 37, Blocks.field_150350_a, 0, 3);
        // At y+5 only z+45 and z+44 of column x+28 are written in this method; z+43..37 of that
        // column and all later columns of this layer are not set here.
        world.func_147465_d(x + 28, y + 5, z + 45, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 28, y + 5, z + 44, Blocks.field_150350_a, 0, 3);
        // The last six placements are one level down at y+3, all field_150466_ao with a fourth
        // argument of 8 instead of the 0 used everywhere else. Each lies directly below a y+4 cell
        // on the edge of one of the areas above. This one, (x+32, z+25), is on the
        // all-field_150347_e x+32 edge of the z+22..28 outline, at its centre z, (22+28)/2 = 25.
        world.func_147465_d(x + 32, y + 3, z + 25, Blocks.field_150466_ao, 8, 3);
        // This lies below (x+35, y+4, z+79), the centre of the z+79 edge of the fifteen-cell
        // outline, where field_150347_e was written.
        world.func_147465_d(x + 35, y + 3, z + 79, Blocks.field_150466_ao, 8, 3);
        // This lies below (x+36, y+4, z+56), the centre of the z+56 edge of the x+32..40 outline;
        // that y+4 cell is field_150417_aV.
        world.func_147465_d(x + 36, y + 3, z + 56, Blocks.field_150466_ao, 8, 3);
        // This lies below (x+41, y+4, z+7), the z+7 end of the field_150347_e cluster.
        world.func_147465_d(x + 41, y + 3, z + 7, Blocks.field_150466_ao, 8, 3);
        // This lies below (x+49, y+4, z+43), on the x+49 edge of the rectangle, fifteen cells
        // along from z+28.
        world.func_147465_d(x + 49, y + 3, z + 43, Blocks.field_150466_ao, 8, 3);
        // This lies below (x+54, y+4, z+49), the centre of the rectangle's z+49 edge, since
        // (49+59)/2 = 54.
        world.func_147465_d(x + 54, y + 3, z + 49, Blocks.field_150466_ao, 8, 3);
        (new CaveVillage013()).generate_r10(world, rand, x, y, z);
        // The method returns true in every case. It does not read the result of generate_r10 or
        // check any placement, so the return value does not show whether any block actually
        // changed.
        return true;
    }
}
