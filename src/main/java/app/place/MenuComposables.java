/*
 * Holds two shared content wrappers, one built on ReportLabelContent that ReportContent calls
 * through M to draw menu items, plus an offset helper with separate forward and reverse rules.
 */
package app.place;

public abstract class MenuComposables {
   public static final s1.e_2 menuLambda = new s1.e_2(-1571120048, new ReportLabelContent(), false);
   public static final s1.e_2 menuLambdaAlt = new s1.e_2(-1455401925, new i1.a_2(2), false);

   /**
    * An empty or inverted range gives 0 in reverse and end - start otherwise. Forward with
    * start=10 and end=20: offset 15 gives 5, and offset 3 stays 3. Reverse: offset 4 stays 4,
    * offset 12 gives 2, and offset 10 gives 0.
    */
   public static final int clampOffset(int offset, int start, int end, boolean reverse) {
      if (start >= end) {
         if (reverse) {
            return 0;
         }

         return end - start;
      }

      if (!reverse ? start <= offset : end - start > offset) {
         if (!reverse) {
            return offset - start;
         }
      } else {
         if (reverse ? start > offset : end - start <= offset) {
            if (!reverse) {
               return 0;
            }

            return end - start;
         }

         if (reverse) {
            return offset - start;
         }
      }

      return offset;
   }
}
