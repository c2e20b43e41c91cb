/*
 * Maps each kotlin.io.FileWalkDirection constant's ordinal to a case number, TOP_DOWN to 1 and
 * BOTTOM_UP to 2, for switch statements over that enum.
 */
package app.io;

import app.meta.ClassMetadata;

import kotlin.io.FileWalkDirection;

@ClassMetadata(
    bv = {1, 0, 3},
    d1 = {},
    d2 = {},
    k = 3,
    mv = {1, 4, 0}
)
public final class FileWalkDirectionSwitchMap {
   public static final int[] $SwitchMap$kotlin$io$FileWalkDirection;

   static {
      // Sized by values().length, so every ordinal is a valid index; unmapped constants read 0.
      int[] mapping = new int[FileWalkDirection.values().length];
      mapping[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
      mapping[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
      $SwitchMap$kotlin$io$FileWalkDirection = mapping;
   }
}
