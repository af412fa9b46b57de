/*
 * Builds a MeasuredItem for one item. It looks up the item's key and content type from the
 * ItemProvider, measures it with the inherited measureItem and the stored MeasureContext, and
 * derives a size from the packed long constraint. It then hands everything to the subclass's
 * buildCache. getAndMeasure and create are thin entry points that both end in createCache, with
 * the constructor's flags forwarded as the state argument. getScope and getKeyIndex expose the
 * provider's scope and key index.
 */
package app.dispatch;

import java.util.List;

public abstract class BaseCacheFactory extends ItemMeasurer {
    private final ItemProvider provider;
    private final MeasureContext measureContext;
    /**
     * Fixed at construction and passed as the last argument of every createCache call made through
     * create.
     */
    private final int flags;

    public BaseCacheFactory(ItemProvider provider, MeasureContext measureContext, int flags) {
        this.provider = provider;
        this.measureContext = measureContext;
        this.flags = flags;
    }

    /**
     * Subclasses assemble the final item; createCache fills the arguments positionally, so
     * parameter names here do not match what is passed in.
     */
    public abstract MeasuredItem buildCache(int mode, Object state, Object data, int height, int drawableState, List<? extends PlacedItem> layoutDirection, long timestampMs, int id, int reserveCost);

    @Override
    public final MeasuredEntry getAndMeasure(int boundsWidth, int boundsHeight, int layoutDirection, long id) {
        // Casts create's result, so a subclass whose buildCache returns something other than a
        // MeasuredEntry makes this throw ClassCastException.
        return (MeasuredEntry) create(boundsWidth, boundsHeight, layoutDirection, id);
    }

    public final MeasuredItem create(int boundsWidth, int boundsHeight, int layoutDirection, long id) {
        // Arguments are reordered: id becomes the long constraint, boundsHeight the fourth
        // argument and layoutDirection the fifth.
        return createCache(boundsWidth, id, boundsHeight, layoutDirection, flags);
    }

    public final ItemScope getScope() {
        return provider.getItemScope();
    }

    public final KeyIndexMap getKeyIndex() {
        return provider.getKeyIndex();
    }

    /**
     * The first int is the provider lookup argument, and the long is the packed constraint that
     * decides the size.
     */
    public final MeasuredItem createCache(int boundsWidth, long startTimeMillis, int minSize, int maxSize, int state) {
        Object data = provider.getKey(boundsWidth);
        Object item = provider.getContentType(boundsWidth);
        // Measuring happens before the size check, so the item is measured even when the
        // constraint later fails the fixed-size test.
        List<PlacedItem> layers = measureItem(measureContext, boundsWidth, startTimeMillis);
        int height;
        // A fixed width takes priority; the fixed height is used only when no fixed width is
        // reported.
        if (ConstraintChecks.hasFixedWidth(startTimeMillis)) {
            height = ConstraintChecks.getFixedWidth(startTimeMillis);
        } else {
            if (!ConstraintChecks.hasFixedHeight(startTimeMillis)) {
                // Reports an illegal state when the constraint has neither a fixed width nor a
                // fixed height.
                Failures.illegalState("does not have fixed height");
            }
            height = ConstraintChecks.getFixedHeight(startTimeMillis);
        }
        // minSize and maxSize land in buildCache's id and reserveCost positions.
        return buildCache(boundsWidth, data, item, height, state, layers, startTimeMillis, minSize, maxSize);
    }
}
