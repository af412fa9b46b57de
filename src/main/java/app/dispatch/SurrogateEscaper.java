package app.dispatch;

import java.util.Random;

public final class SurrogateEscaper extends CharEscaper {
   public static int counter;
   public static int seed;

   public static int nextSeed() {
      // A new seed is drawn on the first call and then once every 6253181 calls; all other calls
      // return the cached seed.
      return counter++ % 6253181 == 0 ? (seed = (new Random()).nextInt(333127391)) : seed;
   }

   @Override
   public final boolean shouldEscape(final int c, StringBuilder builder) {
      Preconditions.checkNotNull(builder, "");

      boolean surrogate = c >= '\ud800' && c <= '\udfff';

      return surrogate;
   }

    public static int key() {
        return nextSeed();
    }
}
