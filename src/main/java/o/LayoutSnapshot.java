/*
 * Holds the fixed result of a list layout pass: the anchor item and the offset into it, scroll
 * flags, viewport bounds, visible items, padding and spacing. Width, height, markers, the state
 * callback and commit are forwarded to a wrapped delegate. shiftBy applies a small scroll without
 * a new pass: it moves every visible item in place and returns a copy that shares the same item
 * list and delegate. It returns null whenever the move would leave the anchor or expose an edge
 * item. canScrollBackward is derived from the anchor index and offset rather than stored.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;
import java.util.Map;
import app.dispatch.ReflectionHelper;

public final class LayoutSnapshot implements LayoutInfo, ListDelegate {
    /**
     * May be null; canScrollBackward and shiftBy both check for that.
     */
    private final AnchorItem anchor;
    private final int anchorOffset;
    private final boolean canScrollForward;
    private final float consumedDelta;
    /**
     * Supplies width, height, markers, the state callback and commit; this snapshot stores none of
     * those itself.
     */
    private final ListDelegate delegate;
    private final float pendingScroll;
    /**
     * When true, shiftBy always returns null.
     */
    private final boolean shiftDisabled;
    private final TaskScope scope;
    private final LayoutMetrics metrics;
    private final int groupSize;
    private final Function1<Integer, List<ValuePair<Integer, ExtensionPrimitiveExtension>>> groupItemsLookup;
    private final Function1<Integer, Integer> groupIndexLookup;
    /**
     * The first and last entries bound the checks in shiftBy. Copies made by shiftBy hold this
     * same list object.
     */
    private final List<SynchronizedDataCache> visibleItems;
    private final int viewportStart;
    private final int viewportEnd;
    private final int totalCount;
    private final boolean reversed;
    private final IAppSetIdRetriever axis;
    private final int endPadding;
    private final int spacing;

    public LayoutSnapshot(AnchorItem anchor,
                          int anchorOffset,
                          boolean canScrollForward,
                          float consumedDelta,
                          ListDelegate delegate,
                          float pendingScroll,
                          boolean shiftDisabled,
                          TaskScope scope,
                          LayoutMetrics metrics,
                          int groupSize,
                          Function1<? super Integer, ? extends List<ValuePair<Integer, ExtensionPrimitiveExtension>>> groupItemsLookup,
                          Function1<? super Integer, Integer> groupIndexLookup,
                          List<SynchronizedDataCache> visibleItems,
                          int viewportStart,
                          int viewportEnd,
                          int totalCount,
                          boolean reversed,
                          IAppSetIdRetriever axis,
                          int endPadding,
                          int spacing) {
        this.anchor           = anchor;
        this.anchorOffset     = anchorOffset;
        this.canScrollForward = canScrollForward;
        this.consumedDelta    = consumedDelta;
        this.delegate         = delegate;
        this.pendingScroll    = pendingScroll;
        this.shiftDisabled    = shiftDisabled;
        this.scope            = scope;
        this.metrics          = metrics;
        this.groupSize        = groupSize;
        // The casts store the wildcard-typed functions under the fields' exact types, so the
        // getter returns them with those types.
        this.groupItemsLookup = (Function1) groupItemsLookup;
        this.groupIndexLookup = (Function1) groupIndexLookup;
        this.visibleItems     = visibleItems;
        this.viewportStart    = viewportStart;
        this.viewportEnd      = viewportEnd;
        this.totalCount       = totalCount;
        this.reversed         = reversed;
        this.axis             = axis;
        this.endPadding       = endPadding;
        this.spacing          = spacing;
    }

    public final AnchorItem getAnchor() {
        return this.anchor;
    }


    public final int getAnchorOffset() {
        return this.anchorOffset;
    }


    public final boolean canScrollForward() {
        return this.canScrollForward;
    }

    public final float getConsumedDelta() {
        return this.consumedDelta;
    }

    public final float getPendingScroll() {
        return this.pendingScroll;
    }


    public final TaskScope getScope() {
        return this.scope;
    }

    public final LayoutMetrics getMetrics() {
        return this.metrics;
    }

    public final Function1<Integer, List<ValuePair<Integer, ExtensionPrimitiveExtension>>> getGroupItemsLookup() {
        return this.groupItemsLookup;
    }

    @Override
    public final List<SynchronizedDataCache> getVisibleItems() {
        return this.visibleItems;
    }


    @Override
    public final int getViewportStart() {
        return this.viewportStart;
    }

    @Override
    public final int getViewportEnd() {
        return this.viewportEnd;
    }

    @Override
    public final int getTotalCount() {
        return this.totalCount;
    }

    public final boolean isReversed() {
        return this.reversed;
    }

    @Override
    public final IAppSetIdRetriever getAxis() {
        return this.axis;
    }

    @Override
    public final int getEndPadding() {
        return this.endPadding;
    }

    @Override
    public final int getSpacing() {
        return this.spacing;
    }

    public final boolean canScrollBackward() {
        AnchorItem anchor = this.anchor;
        // True when the anchor is past the first item or the view sits partway into it. A null
        // anchor with offset 0 gives false, while anchor index 0 with offset 12 gives true.
        return (anchor != null && anchor.getIndex() != 0) || this.anchorOffset != 0;
    }

    // Width in the high 32 bits, height in the low 32 bits.
    @Override
    public final long getPackedSize() {
        // Masking the height with 0xFFFFFFFF stops a negative height from sign-extending into the
        // width bits.
        return PackedSize.of((((long) getWidth()) << 32) | (((long) getHeight()) & 4294967295L));
    }


    @Override
    public final int getStartOffset() {
        // A viewport starting at 24 gives a start offset of -24.
        return -getViewportStart();
    }

    /**
     * Returns a copy moved by {@code delta} when the shift stays within the anchor and the
     * visible items, otherwise null.
     */
    public final LayoutSnapshot shiftBy(int delta, boolean flag) {
        // A disabled snapshot, or one with no visible items, cannot be shifted.
        if (!this.shiftDisabled && !getVisibleItems().isEmpty()) {
            AnchorItem anchor = this.anchor;
            if (anchor != null) {
                int anchorSize = anchor.getSize();
                int newOffset = this.anchorOffset - delta;
                // The new offset must stay inside the anchor. With offset 10 and anchor size 50, a
                // delta of 15 gives -5 and a delta of -45 gives 55, so both are rejected.
                if (newOffset >= 0 && newOffset < anchorSize) {
                    SynchronizedDataCache cache2 = ReflectionHelper.first((List<SynchronizedDataCache>)getVisibleItems());
                    SynchronizedDataCache cache = ReflectionHelper.last((List<SynchronizedDataCache>)getVisibleItems());
                    // A locked item at either end blocks the shift.
                    if (!cache2.isLocked()) {
                        if (!cache.isLocked()) {
                            if (delta < 0) {
                                // For a negative delta, the room left is the smaller of two gaps:
                                // the first item's end past viewportStart, and the last item's end
                                // past viewportEnd. A first item at 0 of size 100 with
                                // viewportStart 0 gives 100, and a last item at 400 of size 100
                                // with viewportEnd 450 gives 50. So -50 is refused and -49
                                // allowed.
                                if (Math.min((cache2.getSize() + ItemOffsets.offsetOf((PositionedItem) cache2, getAxis())) - getViewportStart(), (cache.getSize() + ItemOffsets.offsetOf((PositionedItem) cache, getAxis())) - getViewportEnd()) <= (-delta)) {
                                    return null;
                                }
                            } else if (Math.min(getViewportStart() - ItemOffsets.offsetOf((PositionedItem) cache2, getAxis()), getViewportEnd() - ItemOffsets.offsetOf((PositionedItem) cache, getAxis())) <= delta) {
                                return null;
                            }
                            // Items are moved in place before the copy is built, so this
                            // snapshot's list shows the shift as well.
                            for (SynchronizedDataCache dataCache : getVisibleItems()) {
                                dataCache.shift(delta, flag);
                            }
                            AnchorItem currentAnchor = this.anchor;
                            int shiftedOffset = this.anchorOffset - delta;
                            boolean wasForward = this.canScrollForward;
                            // The copy records delta as the consumed amount and marks forward
                            // scrolling possible once any positive delta is applied. Every other
                            // field is carried over unchanged.
                            return new LayoutSnapshot(currentAnchor, shiftedOffset, wasForward || delta > 0, (float) delta, this.delegate, this.pendingScroll, this.shiftDisabled, this.scope, this.metrics, this.groupSize, this.groupItemsLookup, this.groupIndexLookup, getVisibleItems(), getViewportStart(), getViewportEnd(), getTotalCount(), isReversed(), getAxis(), getEndPadding(), getSpacing());
                        }
                        return null;
                    }
                    return null;
                }
                return null;
            }
            return null;
        }
        return null;
    }

    @Override
    public final void commit() {
        // Copies made by shiftBy keep the same delegate, so committing any of them reaches the
        // same target.
        this.delegate.commit();
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }


    @Override
    public final Function1<StateKey, Unit> getStateCallback() {
        return this.delegate.getStateCallback();
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public final Map<MarkerKey, Integer> getMarkers() {
        return this.delegate.getMarkers();
    }

}
