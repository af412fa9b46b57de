/*
 * Captures a context's Resources and the name of the package that owns a given string resource. It
 * also exposes a call-counted value sampled from process CPU time.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import app.gallalia.R;

public final class ResourceHelper {
    public final Resources resources;
    public final String packageName;

    public ResourceHelper(Context context) {
        if (context == null)
            throw new NullPointerException("null reference");
        this.resources = context.getResources();
        // The package name is looked up from a resource id, so it is the package that supplies
        // that string resource.
        this.packageName = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9455853 calls.
    public static int value() {
        // The first call sees 0 and samples immediately; between samples, the cached value is
        // returned unchanged.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9455853 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
