/*
 * Reads typed values from an obtained TypedArray, but only when the attribute is written on the
 * parser's current XML element in the android namespace. Otherwise the caller's default comes
 * back, even if a style would supply a value. The parser and the TypedArray must refer to the same
 * element, and each name string and index must denote the same attribute. The two color readers
 * take inline color values directly and otherwise inflate the referenced resource with the given
 * theme.
 */
package app.dispatch;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class AttributeReader {
    public static float readFloat(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, float f) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null ? typedArray.getFloat(i, f) : f;
    }

    public static boolean readBoolean(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, boolean z) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null ? typedArray.getBoolean(i, z) : z;
    }

    public static int readInt(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, int i2) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null ? typedArray.getInt(i, i2) : i2;
    }

    /**
     * Falls back to ColorValue.fromColor(0) both when the attribute is not on the element and when
     * inflating the referenced resource yields null.
     */
    public static ColorValue readResource(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme, String str, int i, int i2) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(i, typedValue);
            // Types 28..31 are the inline color formats.
            if (typedValue.type >= 28 && typedValue.type <= 31) {
                return ColorValue.fromColor(typedValue.data);
            }
            // The value is not an inline color, so it is treated as a resource reference;
            // getResourceId gives 0 when the value holds none.
            ColorValue value = ColorValue.inflate(typedArray.getResources(), typedArray.getResourceId(i, 0), theme);
            if (value != null) {
                return value;
            }
        }
        return ColorValue.fromColor(0);
    }

    public static ColorStateList readColorStateList(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme, String str, int i) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(i, typedValue);
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme attribute the TypedArray could not
            // resolve, so there is no color to read or inflate.
            if (typedValue.type == 2) {
                throw new UnsupportedOperationException("Failed to resolve attribute at index " + i + ": " + typedValue);
            }
            if (typedValue.type >= 28 && typedValue.type <= 31) {
                return ColorStateList.valueOf(typedValue.data);
            }
            return ColorStateInflater.inflate(typedArray.getResources(), typedArray.getResourceId(i, 0), theme);
        }
        // null, rather than a default list, tells the caller the attribute was not written on the
        // element.
        return null;
    }
}
