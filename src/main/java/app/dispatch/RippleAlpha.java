/*
 * Immutable value holding four float alphas, one each for dragged, focused, hovered and pressed
 * states. It has accessors and a toString that lists all four. equals and hashCode cover the same
 * four fields in the same order.
 */
package app.dispatch;

public final class RippleAlpha {
   private final float draggedAlpha;
   private final float focusedAlpha;
   private final float hoveredAlpha;
   private final float pressedAlpha;

   public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
      this.draggedAlpha = draggedAlpha;
      this.focusedAlpha = focusedAlpha;
      this.hoveredAlpha = hoveredAlpha;
      this.pressedAlpha = pressedAlpha;
   }

   public final float draggedAlpha() {
      return this.draggedAlpha;
   }

   public final float focusedAlpha() {
      return this.focusedAlpha;
   }

   public final float hoveredAlpha() {
      return this.hoveredAlpha;
   }

   public final float pressedAlpha() {
      return this.pressedAlpha;
   }

   @Override
   public final String toString() {
      // For example: "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08,
      // pressedAlpha=0.1)".
      return "RippleAlpha(draggedAlpha=" + this.draggedAlpha + ", focusedAlpha=" + this.focusedAlpha + ", hoveredAlpha=" + this.hoveredAlpha + ", pressedAlpha=" + this.pressedAlpha + ')';
   }

   @Override
   public final int hashCode() {
      // Folds the Float.hashCode values with multiplier 31: ((d*31 + f)*31 + h)*31 + p.
      return ((Float.hashCode(this.draggedAlpha) * 31 + Float.hashCode(this.focusedAlpha)) * 31 + Float.hashCode(this.hoveredAlpha)) * 31 + Float.hashCode(this.pressedAlpha);
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check returns true first, even when a field is NaN.
      if (this == other) {
         return true;
      } else if (!(other instanceof RippleAlpha)) {
         return false;
      } else {
         RippleAlpha alpha = (RippleAlpha)other;
         // Fields are compared with ==, so 0.0F equals -0.0F, and two distinct instances holding
         // NaN are never equal.
         if (this.draggedAlpha != alpha.draggedAlpha) {
            return false;
         } else if (this.focusedAlpha != alpha.focusedAlpha) {
            return false;
         } else if (this.hoveredAlpha != alpha.hoveredAlpha) {
            return false;
         } else {
            return this.pressedAlpha == alpha.pressedAlpha;
         }
      }
   }
}
