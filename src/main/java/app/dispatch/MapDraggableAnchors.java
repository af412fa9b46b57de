/*
 * Maps each anchor key to a float position and answers position lookups, nearest-anchor searches
 * and min/max queries over that map. Missing keys and an empty map give NaN for positions and null
 * for anchor searches. Equality, hashing and text form all come from the wrapped map.
 */
package app.dispatch;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors<T> implements AnchorSet<T> {
   /**
    * The caller's map is kept as given. Its iteration order decides ties in both nearest-anchor
    * searches.
    */
   private final Map<T, Float> anchors;

   public MapDraggableAnchors(Map<T, Float> anchors) {
      this.anchors = anchors;
   }

   @Override
   public final float positionOf(T anchor) {
      // A missing key, or a key mapped to null, yields NaN rather than an exception.
      Number position = (Float) this.anchors.get(anchor);
      if (position != null) {
         return position.floatValue();
      }
      return Float.NaN;
   }

   @Override
   public final boolean hasAnchorFor(T anchor) {
      return this.anchors.containsKey(anchor);
   }

   @Override
   public final T closestAnchor(float position) {
      // This is a linear scan in which the first entry seeds the best guess. For example, with A
      // at 0, B at 100 and a position of 40, the distances are 40 and 60, so A is returned.
      Iterator iterator = ((Iterable) this.anchors.entrySet()).iterator();
      Object closest;
      if (!iterator.hasNext()) {
         closest = null;
      } else {
         closest = iterator.next();
         if (iterator.hasNext()) {
            float closestDistance = Math.abs(position - ((Number) ((Map.Entry) closest).getValue()).floatValue());
            do {
               Object candidate = iterator.next();
               float distance = Math.abs(position - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
               // The guess is replaced only on a strictly smaller distance, so ties keep the
               // earlier entry. `Float.compare` ranks NaN above every number, so a NaN position
               // never wins over a real one.
               if (Float.compare(closestDistance, distance) > 0) {
                  closest = candidate;
                  closestDistance = distance;
               }
            } while (iterator.hasNext());
         }
      }
      Map.Entry entry = (Map.Entry) closest;
      if (entry != null) {
         return (T) entry.getKey();
      }
      return null;
   }

   // Anchors on the wrong side of the position count as infinitely far away.
   @Override
   public final T closestAnchorInDirection(float position, boolean searchUpwards) {
      Iterator iterator = ((Iterable) this.anchors.entrySet()).iterator();
      Object closest;
      if (!iterator.hasNext()) {
         closest = null;
      } else {
         closest = iterator.next();
         // With a single entry, no distance is computed, so that anchor is returned even when it
         // lies on the wrong side.
         if (iterator.hasNext()) {
            float closestValue = ((Number) ((Map.Entry) closest).getValue()).floatValue();
            float closestDistance;
            // For example, at position 40 searching upwards with anchors at 0 and 100, the
            // distance to 0 is -40 and becomes infinity, and the distance to 100 is 60, so 100 is
            // chosen. If every anchor is on the wrong side, all distances are infinite and the
            // first entry stays.
            if (searchUpwards) {
               closestDistance = closestValue - position;
            } else {
               closestDistance = position - closestValue;
            }
            if (closestDistance < 0.0F) {
               closestDistance = Float.POSITIVE_INFINITY;
            }
            do {
               Object candidate = iterator.next();
               float candidateValue = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
               float distance;
               if (searchUpwards) {
                  distance = candidateValue - position;
               } else {
                  distance = position - candidateValue;
               }
               if (distance < 0.0F) {
                  distance = Float.POSITIVE_INFINITY;
               }
               if (Float.compare(closestDistance, distance) > 0) {
                  closest = candidate;
                  closestDistance = distance;
               }
            } while (iterator.hasNext());
         }
      }
      Map.Entry entry = (Map.Entry) closest;
      if (entry != null) {
         return (T) entry.getKey();
      }
      return null;
   }

   @Override
   public final float minAnchor() {
      // These are the smallest and largest stored positions; an empty map gives NaN.
      Number position = CollectionJoiner.minOrNull((Iterable) this.anchors.values());
      if (position != null) {
         return position.floatValue();
      }
      return Float.NaN;
   }

   @Override
   public final float maxAnchor() {
      Number position = CollectionJoiner.maxOrNull((Iterable) this.anchors.values());
      if (position != null) {
         return position.floatValue();
      }
      return Float.NaN;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MapDraggableAnchors)) {
         return false;
      }
      return Preconditions.areEqual(this.anchors, ((MapDraggableAnchors) other).anchors);
   }

   @Override
   public final int hashCode() {
      // Equal maps have equal hashes, so scaling by 31 stays consistent with `equals`.
      return this.anchors.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return new StringBuilder("MapDraggableAnchors(").append(this.anchors).append(')').toString();
   }
}
