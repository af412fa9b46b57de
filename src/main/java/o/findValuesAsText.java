package o;

import android.content.Context;

/** Holds the context a check runs against. */
public final class findValuesAsText {
    final Context context;

    public findValuesAsText(Context context) {
        this.context = context;
    }
}
