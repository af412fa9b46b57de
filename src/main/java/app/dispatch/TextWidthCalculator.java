/*
 * Measures a CharSequence with a TextPaint for layout: boring-layout metrics, the desired
 * single-line width and the widest line-break segment. Each value is computed on first request and
 * then cached. The width measurements run on the text returned by TextTransformer.transform, which
 * is itself cached. The metrics and the line-break scan use the text as given. NaN marks a width
 * not yet computed.
 */
package app.dispatch;
import kotlin.Pair;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import java.text.BreakIterator;
import java.text.CharacterIterator;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.PriorityQueue;

public final class TextWidthCalculator {

    private final CharSequence text;
    private final TextPaint paint;
    private final int textDirection;
    private BoringLayout.Metrics metrics;
    /**
     * This flag separates a cached null metrics value from one not yet computed, so boringMetrics
     * runs at most once.
     */
    private boolean metricsComputed;
    private float cachedDesiredWidth;
    private float cachedMaxWordWidth;
    private CharSequence cachedText;

    public TextWidthCalculator(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
        // NaN cannot come from a real measurement, so it serves as the not-yet-computed marker for
        // both widths.
        this.cachedDesiredWidth = Float.NaN;
        this.cachedMaxWordWidth = Float.NaN;
    }

    private CharSequence getTransformedText() {
        CharSequence transformed = this.cachedText;
        if (transformed != null) {
            Preconditions.checkNotNull(transformed);
            return transformed;
        }
        transformed = TextTransformer.transform(text);
        this.cachedText = transformed;
        return transformed;
    }

    public BoringLayout.Metrics getMetrics() {
        if (!metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirections.toHeuristic(textDirection);
            metrics = MetricsCalculator.boringMetrics(text, paint, heuristic);
            metricsComputed = true;
        }
        return metrics;
    }

    public float getMaxWordWidth() {
        float cached = this.cachedMaxWordWidth;
        if (!Float.isNaN(cached)) {
            return cached;
        }
        cached = computeMaxWordWidth();
        cachedMaxWordWidth = cached;
        return cached;
    }

    // Keeps the ten longest line-break segments and returns the widest of them.
    private float computeMaxWordWidth() {
        // Each segment runs from the previous break position, starting at 0, to the next one. The
        // heap orders segments by character length, so its head is always the shortest of the ten
        // kept.
        BreakIterator breakIterator = BreakIterator.getLineInstance(paint.getTextLocale());
        CharSequence textSequence = text;
        breakIterator.setText((CharacterIterator) new CharSequenceIterator(textSequence, 0, textSequence.length()));
        Comparator comparator = (Comparator<Pair>) (a, b) -> TextWidthCalculator.compareSegments(a, b);
        PriorityQueue heap = new PriorityQueue(10, comparator);
        int start = breakIterator.next();
        int index = 0;
        // The loop ends when the iterator returns -1, the BreakIterator.DONE value.
        while (start != -1) {
            if (heap.size() < 10) {
                heap.add(new Pair(index, start));
            } else {
                Pair minSegment = (Pair) heap.peek();
                if (minSegment != null) {
                    int minLen = ((Number) minSegment.getSecond()).intValue() - ((Number) minSegment.getFirst()).intValue();
                    int newLen = start - index;
                    // Only a strictly longer segment evicts the head, so among equal lengths the
                    // earlier segments stay. For example, if the shortest kept length is 3, a
                    // 4-character segment replaces it and another 3-character one does not.
                    if (minLen < newLen) {
                        heap.poll();
                        heap.add(new Pair(index, start));
                    }
                }
            }
            index = start;
            start = breakIterator.next();
        }
        // The heap is empty only when the iterator yields no break at all, and the method then
        // returns 0.
        if (heap.isEmpty()) {
            return 0.0f;
        }
        // Character length only selects the candidates. Each kept segment is measured with the
        // paint and the widest pixel width wins, so a short but wide segment outside the top ten
        // is never measured.
        Iterator iterator = heap.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Pair firstSegment = (Pair) iterator.next();
        float maxWidth = measureRange(((Number) firstSegment.getFirst()).intValue(), ((Number) firstSegment.getSecond()).intValue());
        while (iterator.hasNext()) {
            Pair segment = (Pair) iterator.next();
            float width = measureRange(((Number) segment.getFirst()).intValue(), ((Number) segment.getSecond()).intValue());
            maxWidth = Math.max(maxWidth, width);
        }
        return maxWidth;
    }

    private static int compareSegments(Pair a, Pair b) {
        int aLen = ((Number) a.getSecond()).intValue() - ((Number) a.getFirst()).intValue();
        int bLen = ((Number) b.getSecond()).intValue() - ((Number) b.getFirst()).intValue();
        // The subtraction cannot overflow, because both lengths lie between 0 and the text length.
        return aLen - bLen;
    }

    public float getDesiredWidth() {
        float cached = this.cachedDesiredWidth;
        if (!Float.isNaN(cached)) {
            return cached;
        }
        cached = computeDesiredWidth();
        cachedDesiredWidth = cached;
        return cached;
    }

    private float computeDesiredWidth() {
        float baseWidth;
        BoringLayout.Metrics metricData = getMetrics();
        // Null metrics give -1, which forces a full measurement rounded up. For example, a
        // measured 12.3 becomes 13.0.
        baseWidth = metricData != null ? metricData.width : -1;
        if (baseWidth < 0.0F) {
            baseWidth = (float)Math.ceil(measureWidth(this));
        }
        // When TextTransformer.needsHalfPixelPadding returns true, half a pixel is added, so 13.0
        // becomes 13.5.
        return TextTransformer.needsHalfPixelPadding(baseWidth, text, paint) ? (baseWidth + 0.5F) : baseWidth;
    }

    private static float measureWidth(TextWidthCalculator builder) {
        return builder.measureRange(0, builder.getTransformedText().length());
    }

    private float measureRange(int start, int end) {
        // Offsets are passed straight to Layout.getDesiredWidth on the transformed text, measuring
        // that character range with this paint.
        return Layout.getDesiredWidth(getTransformedText(), start, end, paint);
    }
}
