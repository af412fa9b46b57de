/*
 * Lazily works out where a dragged selection handle lands when it snaps to whole words. It takes
 * the word around the anchor offset and clips that word to the handle's current line, which it
 * reads from the lazy line value shared with SelectionResolver. It then picks whichever clipped
 * edge is not already the opposite end of the selection and returns the anchor built by
 * SelectionInfo.anchorAt.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class CursorOffsetFunction implements Function0 {
    public final SelectionInfo selection;
    public final int anchor;
    public final int targetOffset;
    public final DeviceStateProvider state;
    public final LazyAnnotations lazyLine;

    public CursorOffsetFunction(final SelectionInfo selection, final int anchor, final int targetOffset, final DeviceStateProvider state, final LazyAnnotations lazyLine) {
        this.selection = selection;
        this.anchor = anchor;
        this.targetOffset = targetOffset;
        this.state = state;
        this.lazyLine = lazyLine;
    }

    @Override
    public final Object invoke() {
        final SelectionInfo selection = this.selection;
        final int anchor = this.anchor;
        final int targetOffset = this.targetOffset;
        final DeviceStateProvider state = this.state;
        final LazyAnnotations lazyLine = this.lazyLine;
        // The handle's line comes from the lazy value that SelectionResolver also reads.
        final int line = ((Number) lazyLine.getValue()).intValue();
        final boolean startHandle = state.isStartHandle();
        final boolean crossed = state.crossState() == LayoutInfo.CROSSED;
        final long wordRange = selection.layout().wordBoundary(anchor);
        final int startLine = selection.layout().lineForOffset(PackedRange.start(wordRange));
        final int rangeStart = PackedRange.start(wordRange);
        final int lineCount = selection.layout().lineCount();
        int start;
        // A word that begins on an earlier line is cut to this line's start, and a line index past
        // the last line is clamped to the last line; the end edge below is handled the same way.
        if (startLine == line) {
            start = rangeStart;
        }
        else if (line >= lineCount) {
            start = selection.layout().lineStart(selection.layout().lineCount() - 1);
        }
        else {
            start = selection.layout().lineStart(line);
        }
        final int endLine = selection.layout().lineForOffset(PackedRange.end(wordRange));
        final int rangeEnd = PackedRange.end(wordRange);
        final int endLineCount = selection.layout().lineCount();
        int end;
        if (endLine == line) {
            end = rangeEnd;
        }
        else if (line >= endLineCount) {
            end = LineOffsets.lineEnd(selection.layout(), selection.layout().lineCount() - 1);
        }
        else {
            end = LineOffsets.lineEnd(selection.layout(), line);
        }
        int offset;
        // Example: with word range 10..15 and targetOffset 10, the position of the other handle,
        // the result is 15, so the handle does not land on the opposite end and collapse the
        // selection.
        if (start == targetOffset) {
            offset = end;
        }
        else if (end == targetOffset) {
            offset = start;
        }
        else {
            // Snap to the word edge that lies in the handle's direction of travel
            offset = ((startHandle ^ crossed) ? anchor > end : anchor >= start) ? end : start;
        }
        return selection.anchorAt(offset);
    }
}
