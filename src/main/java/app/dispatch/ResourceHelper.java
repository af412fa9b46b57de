package app.dispatch;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceHelper {
    public final Resources resources;
    public final String packageName;

    /**
     * Throws NullPointerException on a null context, before any resource lookup.
     */
    public ResourceHelper(Context context) {
        if (context == null)
            throw new NullPointerException("null reference");
        this.resources = context.getResources();
        // The package name is taken from the resource that owns this string, not from the
        // context's package.
        this.packageName = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }
}
