/*
 * Wraps one CoreTypes delegate as the sole child of a CompositeCore, registered under a null id,
 * so the child hooks ignore the id. Item access and child creation and release go straight to the
 * delegate, and by default its snapshots are republished unchanged. Subclasses reshape this
 * through prepareDelegate, mapDelegateId and onDelegateSnapshot.
 */
package app.dispatch;

/**
 * Wraps a single delegate and passes ids, indices and times through unchanged.
 */
public abstract class ForwardingTrackOutput extends CompositeCore {
    protected final CoreTypes delegate;

    @Override
    protected final void onChildSnapshot(Object childId, CoreTypes child, Snapshot snapshot) {
        onDelegateSnapshot(snapshot);
    }

    @Override
    protected final int mapChildIndex(Object childId, int index) {
        return index;
    }

    @Override
    protected final long mapChildTime(Object childId, long time, CoreTypes.ChildId id) {
        return time;
    }

    @Override
    protected final CoreTypes.ChildId mapChildId(Object childId, CoreTypes.ChildId id) {
        return mapDelegateId(id);
    }

    protected ForwardingTrackOutput(CoreTypes delegate) {
        this.delegate = delegate;
    }

    @Override
    protected final void onPrepare(PrepareCallback callback) {
        // The base preparation with the callback runs before the delegate is registered as a
        // child.
        super.onPrepare(callback);
        prepareDelegate();
    }

    /**
     * Registers the delegate the same way as the default prepareDelegate, but this method cannot
     * be overridden.
     */
    protected final void attachDelegate() {
        prepareChild(null, this.delegate);
    }

    protected void prepareDelegate() {
        prepareChild(null, this.delegate);
    }

    protected CoreTypes.ChildId mapDelegateId(CoreTypes.ChildId id) {
        return id;
    }

    /**
     * An override decides whether, and with which snapshot, publishSnapshot is called for each
     * delegate snapshot.
     */
    protected void onDelegateSnapshot(Snapshot snapshot) {
        publishSnapshot(snapshot);
    }

    @Override
    public final Snapshot getInitialSnapshot() {
        return this.delegate.getInitialSnapshot();
    }

    @Override
    public final boolean isSnapshotFixed() {
        return this.delegate.isSnapshotFixed();
    }

    @Override
    public final SourceItem getItem() {
        return this.delegate.getItem();
    }

    @Override
    public void updateItem(SourceItem item) {
        this.delegate.updateItem(item);
    }

    @Override
    public CoreChild createChild(CoreTypes.ChildId id, ResourcePool pool, long time) {
        return this.delegate.createChild(id, pool, time);
    }

    @Override
    public void releaseChild(CoreChild child) {
        this.delegate.releaseChild(child);
    }
}
