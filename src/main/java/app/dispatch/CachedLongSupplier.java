/*
 * Computes a popup position by combining the bounds origin, a rounded clock reading and an aligned
 * content offset. A reading marked as NaN in both halves is replaced by the last reading kept.
 */
package app.dispatch;

public final class CachedLongSupplier implements PopupPositioner {
    private final Aligner source;
    private final ClockSource clock;
    private long lastValue;

    public CachedLongSupplier(Aligner source, ClockSource clock) {
        this.source = source;
        this.clock = clock;
        ActionParams.Companion companion = ActionParams.Companion;
        // lastValue starts as the companion's unset() value, so it is used if the very first
        // reading is NaN.
        this.lastValue = ((ActionParams.Companion) null).unset();
    }

    @Override
    public final long read(androidx.compose.ui.unit.IntRect bounds, long windowSize, PlacementDirection direction, long contentSize) {
        long now = clock.now();
        // Both packed halves are NaN: no reading, keep the last known value.
        if ((0x7fffffff7fffffffL & now) == 0x7fc000007fc00000L) {
            now = lastValue;
        }
        // The value is stored even when it was just restored, so a run of NaN readings keeps
        // returning the last real one.
        lastValue = now;
        IntSizes.Companion sizes = IntSizes.Companion;
        long aligned = source.align(contentSize, ((IntSizes.Companion) null).empty(), direction);
        long origin = bounds.origin();
        long rounded = Offsets.toIntOffset(now);
        long anchor = IntOffsets.combine(origin, rounded);
        return IntOffsets.combine(anchor, aligned);
    }
}
