/*
 * Builds one default MdScheme at class load, from a fixed base color and that same color at 40%
 * alpha. It exposes the scheme through a lazy holder whose initializer returns that instance.
 */
package app.dispatch;

public final class MdCache {
   private static final MdScheme DEFAULT;
   private static final LazyHolder<MdScheme> cached;

   private static final MdScheme defaultScheme() {
      return DEFAULT;
   }

   public static final LazyHolder<MdScheme> get() {
      return cached;
   }

   static {
      cached = Lazies.lazy(MdCache::defaultScheme);
      long color = ColorMath.fromLong(4282550004L);
      // The faded variant is the base color with alpha 0.4.
      long faded = Scaler.withAlpha(color, 0.4F);
      DEFAULT = new MdScheme(color, faded, null);
   }
}
