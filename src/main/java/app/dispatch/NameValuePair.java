/*
 * Immutable name and value pair whose equality, hash and toString all use both fields; the value
 * may be null, but the name must be non-null for hashing.
 */
package app.dispatch;

public final class NameValuePair {
   private final String name;
   private final Object value;

   public NameValuePair (String name, Object value)
   {
      this.name = name;
      this.value = value;
   }

   @Override
   public final String toString ()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("ValueElement(name=");
      builder.append(this.name);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode ()
   {
      int nameHash = this.name.hashCode();
      Object value = this.value;
      int valueHash;
      // A null value hashes as 0; for example, name "a" (hash 97) with a null value gives 97 * 31
      // + 0 = 3007.
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      return nameHash * 31 + valueHash;
   }

   @Override
   public final boolean equals (Object other)
   {
      if (this == other) {
         return true;
      } else if (other instanceof NameValuePair){
         boolean result;
         // Both fields are compared with ObjectUtils.areEqual, unlike the reference check that
         // CustomAction makes on its action.
         if (!ObjectUtils.areEqual((Object) this.name, (Object) ((NameValuePair) other).name)) {
            result = false;
         } else if (!ObjectUtils.areEqual(this.value, ((NameValuePair) other).value)) {
            result = false;
         } else {
            result = true;
         }

         return result;
      } else {
         return false;
      }
   }
}
