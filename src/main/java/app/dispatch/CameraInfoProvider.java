/*
 * Camera capability interface whose two default methods report no characteristics and no supported
 * sizes by returning empty immutable collections, so an implementer overrides only what it
 * actually supplies.
 */
package app.dispatch;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Pair;
import android.util.Size;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface CameraInfoProvider {
   default List<Pair<CameraCharacteristics.Key, Object>> characteristics() {
      return Collections.emptyList();
   }

   default Map<Integer, List<Size>> supportedSizes() {
      return Collections.emptyMap();
   }
}
