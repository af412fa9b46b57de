/*
 * Keeps the placeholders that pass a range check against from..to and shifts their start and end
 * positions by subtracting from. filter is an untyped entry point forwarding to filterRange.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public final class PlaceholderFilter {
    public static final List filter(List list, int from, int to) {
        return filterRange(list, from, to);
    }

    private static final List<addHeader.RemoteActionCompatParcelizer<getOsApiLevel>> filterRange(List<addHeader.RemoteActionCompatParcelizer<getOsApiLevel>> placeholders, int from, int to) {
        // Sized to the input, the most results possible.
        ArrayList<addHeader.RemoteActionCompatParcelizer<getOsApiLevel>> result = new ArrayList<>(placeholders.size());
        int size = placeholders.size();
        for (int i = 0; i < size; i++) {
            addHeader.RemoteActionCompatParcelizer placeholder = placeholders.get(i);
            // The check takes from, to and the placeholder's start and end; placeholders failing
            // it are dropped.
            if (post.RemoteActionCompatParcelizer(from, to, placeholder.setNegativeButton(), placeholder.write())) {
                // A kept placeholder that begins before from or ends after to is reported through
                // writeDoubleNoTag.read.
                if (from > placeholder.setNegativeButton() || placeholder.write() > to) {
                    writeDoubleNoTag.read("placeholder can not overlap with paragraph.");
                }
                // Positions become relative to from: with from 10, a placeholder at 12..15 becomes
                // 2..5.
                result.add(new addHeader.RemoteActionCompatParcelizer(placeholder.read(), placeholder.setNegativeButton() - from, placeholder.write() - from));
            }
        }
        return result;
    }
}
