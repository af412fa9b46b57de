/*
 * Removes list elements from start up to but not including end, last first so that pending indices
 * don't shift; if end ≤ start, nothing is removed.
 */
package app.dispatch;

import java.util.List;

public final class ListRangeUtils {
    public static final <T> void removeRange(List<T> receiver, int start, int end) {
        Preconditions.checkNotNull(receiver, "");
        for (int i = end - 1; i >= start; i = i - 1) {
            receiver.remove(i);
        }
    }
}
