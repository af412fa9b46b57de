/*
 * A ViewProvider with no view, whose view() always throws UnsupportedOperationException; it also
 * keeps a sampled copy of the maximum heap size.
 */
package app.dispatch;

import android.view.View;

public final class EmptyViewProvider implements ViewProvider {

    public static int cachedMemory;
    public static int callCount;

    EmptyViewProvider() {}

    /**
     * Reads Runtime.maxMemory on the first call and every 9459242nd after; the int cast keeps the
     * low 32 bits.
     */
    public static int maxMemory() {
        int currentCount = callCount;
        int processorCount = 9459242;
        int index = currentCount % processorCount;
        callCount = currentCount + 1;
        if (index != 0) {
            return cachedMemory;
        }
        cachedMemory = (int)Runtime.getRuntime().maxMemory();
        return cachedMemory;
    }

    @Override
    public final View view() {
        throw new UnsupportedOperationException();
    }
}
