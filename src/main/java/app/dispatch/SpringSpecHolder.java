/*
 * Builds one shared spec once, at class load, from four fixed floats, and returns that same
 * instance to every caller.
 */
package app.dispatch;

public final class SpringSpecHolder {
   private static final Types spec = (Types) new StandardJsonAdaptersEnumJsonAdapter(0.1F, 0.1F, 0.0F, 1.0F);

   public static final Types get() {
      return spec;
   }
}
