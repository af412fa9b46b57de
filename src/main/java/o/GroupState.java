/*
 * Captures a layer group's layout state when it is built: anchors, index, max count, bounds and
 * transform are read from the Params once, while the layout field stays reassignable, and the ids
 * of the group's layers are gathered into a list.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import app.dispatch.Registry;

final class GroupState {
   final ScrubbingMode.Anchor firstAnchor;
   final Rect bounds;
   /**
    * Starts at -1 in the constructor.
    */
   int cachedIndex;
   final ScrubbingMode.Anchor secondAnchor;
   final int position;
   final int index;
   final List<Integer> layerIds;
   final int maxCount;
   Params layout;
   final Matrix transform;
   final Registry registry;
   final String key;
   final CertificateSource<Void> result;

   GroupState(LayerGroup group, Params layout, Registry registry, CertificateSource<Void> result, int position) {
      this.cachedIndex = -1;
      this.position = position;
      this.layout = layout;
      this.firstAnchor = layout.getFirstAnchor();
      this.secondAnchor = layout.getSecondAnchor();
      this.index = layout.getIndex();
      this.maxCount = layout.getMaxCount();
      this.bounds = layout.getBounds();
      this.transform = layout.getTransform();
      this.registry = registry;
      // Derived from the group's hashCode, so two groups with equal hash codes get the same key.
      this.key = String.valueOf(group.hashCode());
      this.layerIds = new ArrayList<>();

      // Throws NullPointerException if the group returns no layer list.
      for (Layer layer : Objects.requireNonNull(group.getLayers())) {
         this.layerIds.add(Integer.valueOf(layer.getId()));
      }

      this.result = result;
   }
}
