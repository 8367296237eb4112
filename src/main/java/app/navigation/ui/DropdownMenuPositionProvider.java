/*
 * Places a popup relative to an anchor inside a window by trying candidate x offsets, then
 * candidate y offsets, in a fixed order and taking the first that fits. The constructor converts
 * the content offset and a margin into pixels once and builds every candidate calculator from
 * them. o chooses between two variants on each axis by the half of the window the anchor falls in.
 * It packs x into the high 32 bits and y into the low 32 bits, and reports the anchor bounds with
 * k0_2.c of that position and the popup size to the callback. equals, hashCode and toString use
 * only contentOffset, density, verticalMargin and onPositionCalculated; the calculators are
 * derived from these.
 */
package app.navigation.ui;

import app.ui.compose.a3;

import java.util.List;

import app.navigation.util.k0_2;

public final class DropdownMenuPositionProvider implements z3.e0_2 {
   public final long contentOffset;
   public final v3.c_2 density;
   public final int verticalMargin;
   public final h1.o_2 onPositionCalculated;
   public final HorizontalMenuPositionProvider startAlignment;
   public final HorizontalMenuPositionProvider endAlignment;
   public final ScreenEdgeCalculator topPosition;
   public final ScreenEdgeCalculator bottomPosition;
   public final VerticalAlignmentCalculator startOffsetX;
   public final VerticalAlignmentCalculator endOffsetX;
   public final VerticalAlignmentCalculator centerOffsetX;
   public final PathOutline topOffsetY;
   public final PathOutline bottomOffsetY;

   public DropdownMenuPositionProvider(long contentOffset, v3.c_2 density, h1.o_2 onPositionCalculated) {
      // The result of density.U(a3.a) serves both as a y candidate input and as the gap the y loop
      // keeps from the top and bottom window edges.
      int verticalMarginPx = density.U(a3.a);
      this.contentOffset = contentOffset;
      this.density = density;
      this.verticalMargin = verticalMarginPx;
      this.onPositionCalculated = onPositionCalculated;
      // The x part of contentOffset, in pixels, is shared by both horizontal providers; the y part
      // below is shared by the three VerticalAlignmentCalculator instances.
      int contentOffsetXPx = density.U(v3.g_2.a(contentOffset));
      y1.i_2 start = y1.d_2.y;
      this.startAlignment = new HorizontalMenuPositionProvider(start, start, contentOffsetXPx);
      y1.i_2 end = y1.d_2.A;
      this.endAlignment = new HorizontalMenuPositionProvider(end, end, contentOffsetXPx);
      this.topPosition = new ScreenEdgeCalculator(y1.a_2.c);
      this.bottomPosition = new ScreenEdgeCalculator(y1.a_2.d);
      int contentOffsetYPx = density.U(v3.g_2.b(contentOffset));
      y1.j_2 top = y1.d_2.v;
      y1.j_2 bottom = y1.d_2.x;
      this.startOffsetX = new VerticalAlignmentCalculator(top, bottom, contentOffsetYPx);
      this.endOffsetX = new VerticalAlignmentCalculator(bottom, top, contentOffsetYPx);
      this.centerOffsetX = new VerticalAlignmentCalculator(y1.d_2.w, top, contentOffsetYPx);
      this.topOffsetY = new PathOutline(top, this.verticalMargin);
      this.bottomOffsetY = new PathOutline(bottom, this.verticalMargin);
   }

   @Override
   public final long o(v3.k anchorBounds, long windowSize, v3.m_2 layoutDirection, long popupContentSize) {
      int anchorCenterX = (int) (anchorBounds.a() >> 32);
      int windowWidth = (int) (windowSize >> 32);
      // The x value from anchorBounds.a() is compared with half the window width. For example, x =
      // 300 in a 1080-wide window is below 540, so topPosition becomes the third x candidate.
      ScreenEdgeCalculator edgeCalculator = anchorCenterX < windowWidth / 2 ? this.topPosition : this.bottomPosition;
      HorizontalPositionCalculator[] xCandidates = new HorizontalPositionCalculator[3];
      int yOffset = 0;
      xCandidates[0] = this.startAlignment;
      xCandidates[1] = this.endAlignment;
      xCandidates[2] = edgeCalculator;
      // Candidates are tried in the order startAlignment, endAlignment, then the edge calculator
      // chosen above.
      List xAxisCalculators = yf.f_2.N(xCandidates);
      int xSize = xAxisCalculators.size();
      int xIndex = 0;
      int xOffset;

      // the last candidate is taken even if it does not fit
      while (true) {
         // If the index runs past the list without a break, x falls back to 0.
         if (xIndex >= xSize) {
            xOffset = 0;
            break;
         }

         HorizontalPositionCalculator calculator = (HorizontalPositionCalculator) xAxisCalculators.get(xIndex);
         int popupContentWidth = (int) (popupContentSize >> 32);
         xOffset = calculator.calculateMainAxisOffset(anchorBounds, windowSize, popupContentWidth, layoutDirection);
         // A candidate fits when its left edge is not negative and its right edge stays inside the
         // window. For a 200-wide popup in a 1080 window, an offset of 900 fails (1100 > 1080), so
         // the next candidate is tried.
         if (xIndex == yf.f_2.J(xAxisCalculators) || xOffset >= 0 && popupContentWidth + xOffset <= windowWidth) {
            break;
         }
         ++xIndex;
      }

      // Masking with 0xffffffffL keeps only the low 32 bits, where the y value and the window
      // height are held.
      int anchorCenterY = (int) (anchorBounds.a() & 0xffffffffL);
      int windowHeight = (int) (windowSize & 0xffffffffL);
      // An anchor in the upper half of the window takes topOffsetY as the final y candidate;
      // otherwise bottomOffsetY is used.
      PathOutline yAxisCalculator = anchorCenterY < windowHeight / 2 ? this.topOffsetY : this.bottomOffsetY;
      // The three alignment calculators are tried before the margin-based one.
      List yAxisCalculators = yf.f_2.N(new VerticalPositionCalculator[]{this.startOffsetX, this.endOffsetX, this.centerOffsetX, yAxisCalculator});
      int ySize = yAxisCalculators.size();
      int yIndex = 0;

      while (yIndex < ySize) {
         VerticalPositionCalculator calculator = (VerticalPositionCalculator) yAxisCalculators.get(yIndex);
         int popupContentHeight = (int) (popupContentSize & 0xffffffffL);
         int offset = calculator.calculateCrossAxisOffset(anchorBounds, windowSize, popupContentHeight);
         // Except at the index equal to yf.f_2.J of the list, a candidate must leave
         // verticalMargin free at both ends. With margin 48 and window height 2000, a 300-high
         // popup needs an offset from 48 to 1652.
         if (yIndex != yf.f_2.J(yAxisCalculators)) {
            int margin = this.verticalMargin;
            if (offset < margin || popupContentHeight + offset > windowHeight - margin) {
               ++yIndex;
               continue;
            }
         }

         yOffset = offset;
         break;
      }

      // For example, x = 10 and y = 20 give (10 << 32) | 20; the mask stops a negative y from
      // filling the high bits with ones.
      long position = (long) xOffset << 32 | yOffset & 0xffffffffL;
      // The callback runs before the position is returned, on every call.
      this.onPositionCalculated.A(anchorBounds, k0_2.c(position, popupContentSize));
      return position;
   }

   @Override
   public final String toString() {
      return "DropdownMenuPositionProvider(contentOffset=" + v3.g_2.d(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ")";
   }

   @Override
   public final int hashCode() {
      int contentOffsetHash = Long.hashCode(this.contentOffset) * 31;
      int densityHash = (this.density.hashCode() + contentOffsetHash) * 31;
      // Each step multiplies the running hash by 31 before adding the next field, so field order
      // affects the result.
      int marginHash = ae.a_2.c(this.verticalMargin, densityHash, 31);
      return this.onPositionCalculated.hashCode() + marginHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DropdownMenuPositionProvider)) {
         return false;
      } else {
         DropdownMenuPositionProvider that = (DropdownMenuPositionProvider) other;
         // Fields are compared in the same set hashCode uses, which keeps equal objects hashing
         // alike.
         if (this.contentOffset != that.contentOffset) {
            return false;
         } else if (!cd.m_2.a(this.density, that.density)) {
            return false;
         } else if (this.verticalMargin != that.verticalMargin) {
            return false;
         } else {
            return cd.m_2.a(this.onPositionCalculated, that.onPositionCalculated);
         }
      }
   }
}
