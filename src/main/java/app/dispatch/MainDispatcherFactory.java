/*
 * Turns a vararg of key/value pairs into an Android Bundle, picking the put method from each
 * value's runtime type. The checks run in a fixed order, and a value matching several types takes
 * the first one that fits: a String is stored as a CharSequence, and a Bundle as a Bundle rather
 * than a Parcelable. Reference arrays are routed by their component type. An unsupported type
 * throws IllegalArgumentException naming the type and the key, and the partly filled bundle is
 * abandoned.
 */
package app.dispatch;
import kotlin.Pair;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import java.io.Serializable;

public final class MainDispatcherFactory {
   public static final Bundle toBundle(Pair<String, ? extends Object>... pairs) {
      // The pair count is only a capacity hint. Bundle puts overwrite, so when keys repeat, the
      // last pair wins.
      Bundle bundle = new Bundle(pairs.length);
      int count = pairs.length;

      for(int index = 0; index < count; ++index) {
         Pair pair = pairs[index];
         String key = (String)pair.getFirst();
         Object value = pair.getSecond();
         // A null value is still stored under its key, as a null String.
         if (value == null) {
            bundle.putString(key, (String)null);
         } else if (value instanceof Boolean) {
            bundle.putBoolean(key, ((Boolean)value).booleanValue());
         } else if (value instanceof Byte) {
            bundle.putByte(key, ((Number)value).byteValue());
         } else if (value instanceof Character) {
            bundle.putChar(key, ((Character)value).charValue());
         } else if (value instanceof Double) {
            bundle.putDouble(key, ((Number)value).doubleValue());
         } else if (value instanceof Float) {
            bundle.putFloat(key, ((Number)value).floatValue());
         } else if (value instanceof Integer) {
            bundle.putInt(key, ((Number)value).intValue());
         } else if (value instanceof Long) {
            bundle.putLong(key, ((Number)value).longValue());
         } else if (value instanceof Short) {
            bundle.putShort(key, ((Number)value).shortValue());
         } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle)value);
         } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence)value);
         } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable)value);
         } else if (value instanceof boolean[]) {
            bundle.putBooleanArray(key, (boolean[])value);
         } else if (value instanceof byte[]) {
            bundle.putByteArray(key, (byte[])value);
         } else if (value instanceof char[]) {
            bundle.putCharArray(key, (char[])value);
         } else if (value instanceof double[]) {
            bundle.putDoubleArray(key, (double[])value);
         } else if (value instanceof float[]) {
            bundle.putFloatArray(key, (float[])value);
         } else if (value instanceof int[]) {
            bundle.putIntArray(key, (int[])value);
         } else if (value instanceof long[]) {
            bundle.putLongArray(key, (long[])value);
         } else if (value instanceof short[]) {
            bundle.putShortArray(key, (short[])value);
         } else if (value instanceof Object[]) {
            Class componentType = value.getClass().getComponentType();
            if (Parcelable.class.isAssignableFrom(componentType)) {
               bundle.putParcelableArray(key, (Parcelable[])value);
            } else if (String.class.isAssignableFrom(componentType)) {
               bundle.putStringArray(key, (String[])value);
            } else if (CharSequence.class.isAssignableFrom(componentType)) {
               bundle.putCharSequenceArray(key, (CharSequence[])value);
            } else {
               // Any other Serializable component type, Integer[] for example, stores the whole
               // array through putSerializable.
               if (!Serializable.class.isAssignableFrom(componentType)) {
                  String canonicalName = componentType.getCanonicalName();
                  throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + '"');
               }

               bundle.putSerializable(key, (Serializable)value);
            }
         } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable)value);
         } else if (value instanceof IBinder) {
            bundle.putBinder(key, (IBinder)value);
         } else if (value instanceof Size) {
            BundleHelper.putSize(bundle, key, (Size)value);
         } else {
            if (!(value instanceof SizeF)) {
               // getCanonicalName returns null for anonymous and local classes, and the message
               // then shows null.
               String canonicalName = value.getClass().getCanonicalName();
               throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + '"');
            }

            BundleHelper.putSizeF(bundle, key, (SizeF)value);
         }
      }

      return bundle;
   }
}
