/*
 * Supplies an index taken from a line layout and recomputes it only when the layout it is given is
 * a different object from the last one. provideIndex fetches the current layout from its supplier
 * and returns 0 when there is none. Otherwise computeIndex picks a start line and asks the layout
 * to map it, caching both the result and the layout. All of this runs while holding a lock on the
 * instance itself.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class CachedLineIndex implements IndexProvider {
    private final long id;
    private final Function0<TextSnapshot> textProvider;

    private final Function0<LineLayout> segmentsProvider;
    private LineLayout lastSegments;
    private int cachedIndex;
    private final Object lock;
    public CachedLineIndex(long id, Function0<? extends TextSnapshot> textProvider, Function0<LineLayout> segmentsProvider) {
        this.id = id;
        this.textProvider = (Function0<TextSnapshot>) textProvider;
        this.segmentsProvider = segmentsProvider;
        // Locking on this means outside code that synchronizes on the same instance will contend
        // with computeIndex.
        this.lock = this;
        // The value -1 means nothing has been computed yet. provideIndex never passes null, and
        // lastSegments starts null, so the first call always recomputes and -1 is never returned.
        this.cachedIndex = -1;
    }

    private final int computeIndex(LineLayout segments) {
        synchronized(lock) {
            // This is a reference comparison, so a distinct layout object with equal contents
            // still triggers a recomputation.
            if (lastSegments != segments) {
                int startLine;
                int currentLine;

                if (segments.overflows() && !segments.settings().read()) {
                    // Step back to the last line whose top lies above the layout height.
                    int caretIndex = segments.lineAt((float)(int)segments.create());
                    for (currentLine = RangeMath.coerceAtMost(caretIndex, segments.lineCount() - 1); currentLine >= 0 && (segments.lineTop(currentLine) >= (int)segments.create()); currentLine--) {
                    }
                    // If every line's top is at or below the height, the loop ends at -1, and this
                    // clamps the result to 0.
                    startLine = RangeMath.coerceAtLeast(currentLine, 0);
                } else {
                    // For an empty layout with lineCount 0, this is -1, and it is passed to read
                    // unchanged.
                    startLine = segments.lineCount() - 1;
                }
                cachedIndex = segments.read(startLine, true);
                lastSegments = segments;
            }
            return cachedIndex;
        }
    }

    @Override
    public final int provideIndex() {
        LineLayout segments = this.segmentsProvider.invoke();
        return segments != null ? computeIndex(segments) : 0;
    }
}
