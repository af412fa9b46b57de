/*
 * Holds float values per key in a LinkedHashMap, so iteration keeps insertion order.
 */
package app.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FloatMap<T> {
   public final Map<T, Float> values = new LinkedHashMap<>();

   public final Map<T, Float> getValues() {
      return this.values;
   }
}
