/*
 * Turns a text offset into a position made of two floats packed into one long. x comes from
 * computeFlag and y from valueAt at the offset's index. Each is clamped to the range given by
 * layout.duration(), whose high 32 bits bound x and whose low 32 bits bound y.
 */
package app.dispatch;

public final class ScrollRangeCalculator {
   public static final long range(TextLayout layout, int offset, boolean isStart, boolean isReversed) {
      int index = layout.findIndex(offset);
      if (index >= layout.size()) {
         ActionParams.Defaults defaults = ActionParams.EMPTY;
         return ((ActionParams.Defaults)null).zero();
      } else {
         // The shift takes the high int of duration as the x limit. The (int) cast in the next
         // line keeps the low int as the y limit.
         float x = MathUtils.clamp(computeFlag(layout, offset, isStart, isReversed), 0.0F, (int)(layout.duration() >> 32));
         float y = MathUtils.clamp(layout.valueAt(index), 0.0F, (int)layout.duration());
         long xBits = Float.floatToRawIntBits(x);
         long yBits = (long)Float.floatToRawIntBits(y);
         // x in the high 32 bits, y in the low 32 bits
         return ActionParams.pack(xBits << 32 | yBits & 4294967295L);
      }
   }

   private static float computeFlag(TextLayout layout, int offset, boolean isStart, boolean isReversed) {
      int position;
      // When isStart differs from isReversed, the offset itself is used. Otherwise the code looks
      // one position back, floored at 0: offset 5 gives 4, and offset 0 stays 0.
      if (isStart && !isReversed || !isStart && isReversed) {
         position = offset;
      } else {
         position = Math.max(offset - 1, 0);
      }

      // Passes whether indexOf at the chosen position equals contextAt at the offset.
      return layout.setFlag(offset, layout.indexOf(position) == layout.contextAt(offset));
   }
}
