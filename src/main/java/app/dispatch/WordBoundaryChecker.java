/*
 * Reports whether position i is a boundary by comparing its IconCompatParcelizer value with the
 * values of its neighbours.
 */
package app.dispatch;

import app.dispatch.getSendTimestamp;

public final class WordBoundaryChecker {
    static final boolean isBoundary(final getSendTimestamp s, final int i) {
        // An empty text is always a boundary.
        if (s.read().getContext().length() != 0) {
            final int index = s.IconCompatParcelizer(i);
            // The i != 0 and i != length guards keep both neighbour lookups within 0..length. A
            // match with either neighbour means i is not a boundary.
            if (i != 0 && index == s.IconCompatParcelizer(i - 1)
                    || i != s.read().getContext().length() && index == s.IconCompatParcelizer(i + 1)) {
                return false;
            }
        }
        return true;
    }
}
