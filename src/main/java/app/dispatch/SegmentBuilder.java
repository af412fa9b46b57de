/*
 * Holds filter predicates and segments; build produces a Result from a filtered copy of the
 * segments.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class SegmentBuilder {
    public final MutableElementList<Function1<Segment, Boolean>> filters = new MutableElementList<>(0, 1, null);
    public final MutableElementList<Segment> segments = new MutableElementList<>(0, 1, null);

    // Keeps the segments that pass every filter, skipping leading empty elements,
    // repeated empty elements and a trailing empty element.
    public final Result build() {
        MutableElementList result = new MutableElementList(0, 1, null);
        ElementList elements = (ElementList) this.segments;
        Object[] items = elements.elements;
        int size = elements.size;
        // needUnique stays true until the first non-empty segment is seen, whether or not that
        // segment passes the filters.
        boolean needUnique = true;
        Segment previous = null;
        for (int i = 0; i < size; i++) {
            Segment current = (Segment) items[i];
            if (!needUnique || current != EmptyElement.INSTANCE) {
                skipped: {
                    // A non-empty segment that fails a filter clears needUnique but leaves
                    // previous unchanged, so [A failing, Empty, B] gives [Empty, B], while [X,
                    // Empty, F failing, Empty, Y] gives [X, Empty, Y].
                    if (current != EmptyElement.INSTANCE || previous != EmptyElement.INSTANCE) {
                        if (current != EmptyElement.INSTANCE) {
                            ElementList filterList = (ElementList) this.filters;
                            Object[] filterItems = filterList.elements;
                            int filterCount = filterList.size;
                            for (int j = 0; j < filterCount; j++) {
                                // Filters run in list order and stop at the first false; empty
                                // segments skip the filters entirely.
                                if (!((Boolean) ((Function1) filterItems[j]).invoke(current)).booleanValue()) {
                                    break skipped;
                                }
                            }
                        }
                        result.add(current);
                        needUnique = false;
                        previous = current;
                        continue;
                    }
                }
                needUnique = false;
            }
        }
        ElementList resultList = (ElementList) result;
        // Consecutive empties are never added, so removing a single trailing empty is enough.
        if (resultList.size != 0 && (resultList.elements[resultList.size - 1]) == EmptyElement.INSTANCE) {
            result.removeAt(resultList.size - 1);
        }
        return new Result(result.toList());
    }
}
