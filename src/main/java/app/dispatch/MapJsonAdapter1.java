/*
 * Reads the platform scroll friction once, at class load. It also returns a JSON adapter
 * remembered in the Compose slot table: it consumes an ObjectDefinition from a CompositionLocal
 * and rebuilds the adapter only when the definition's class name changes or nothing has been
 * remembered yet.
 */
package app.dispatch;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

import android.view.ViewConfiguration;

public final class MapJsonAdapter1 {
   private static final float scrollFriction = ViewConfiguration.getScrollFriction();

   public static final float getScrollFriction() {
      return scrollFriction;
   }

   public static final <T> StandardJsonAdaptersObjectJsonAdapter<T> adapter(Composer request) {
      ObjectDefinition definition = (ObjectDefinition)request.consume((CompositionLocal)BundleToServiceConfigConverter.get());
      // Called on every pass, before the check below, so the slot order stays the same from one
      // composition to the next.
      boolean changed = request.changed(definition.getClassName());
      Object value = request.rememberedValue();
      if (changed || value == Composer.Companion.getEmpty()) {
         value = ToJson.create((AdapterSource)(new AdapterCacheKey(definition)));
         request.updateRememberedValue(value);
      }

      return (StandardJsonAdaptersObjectJsonAdapter)value;
   }
}
