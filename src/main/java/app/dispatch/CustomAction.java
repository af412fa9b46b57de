/*
 * Value object that pairs a label with a Boolean ActionCallback; equality and hashing combine both
 * fields, and toString prints them under the CustomAccessibilityAction prefix.
 */
package app.dispatch;

import o.ActionCallback;

public final class CustomAction {
   private String label;
   private ActionCallback<Boolean> action;

   public final String getLabel()
   {
      return this.label;
   }

   public final ActionCallback<Boolean> getAction()
   {
      return this.action;
   }

   @Override
   public final boolean equals(Object other)
   {
      if (this == other) {
         return true;
      } else if (other instanceof CustomAction){
         boolean result;
         if (!ObjectUtils.areEqual((Object) this.label, (Object) ((CustomAction) other).label)) {
            result = false;
         } else if (this.action != ((CustomAction) other).action) {
            result = false;
         } else {
            result = true;
         }

         return result;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes with the usual multiplier of 31; a null label or action throws
      // NullPointerException here.
      return this.label.hashCode() * 31 + this.action.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CustomAccessibilityAction(label=");
      builder.append(this.label);
      builder.append(", action=");
      builder.append(this.action);
      builder.append(')');
      return builder.toString();
   }
}
