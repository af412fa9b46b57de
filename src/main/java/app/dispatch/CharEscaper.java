/*
 * Adapts Escaper to single characters: escapeAt consumes exactly one character when shouldEscape
 * accepts it and none otherwise, so the base loop copies rejected characters itself.
 */
package app.dispatch;

public abstract class CharEscaper extends Escaper {
   @Override
   public final int escapeAt(final String data, final int index, final StringBuilder builder) {
      Preconditions.checkNotNull(data, "");
      Preconditions.checkNotNull(builder, "");

      char value = data.charAt(index);
      int consumed = this.shouldEscape(value, builder) ? 1 : 0;

      return consumed;
   }

   public abstract boolean shouldEscape(int c, StringBuilder builder);
}
