/*
 * Holds a single process-wide set of names in insertion order.
 */
package app.dispatch;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NameRegistry {
    /**
     * Returns the live set, not a copy, and LinkedHashSet is not synchronized.
     */
    public static final Set<String> names() {
        return names;
    }

    private static final Set<String> names;

    static {
        names = new LinkedHashSet<>();
    }
}
