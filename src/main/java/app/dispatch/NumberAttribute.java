/*
 * Reads an int for the given Context through ContextValueReader.resolve and wraps it in a new
 * StringAttribute.
 */
package app.dispatch;

import android.content.Context;

public final class NumberAttribute {
    public static final StringAttribute fromContext(Context context) {
        ContextValueReader reader = ContextValueReader.INSTANCE;
        int value = ContextValueReader.resolve(context);
        return new StringAttribute(value);
    }
}
