/*
 * Wraps a deferred call: run passes the first and second values of a ViewUpdater.Pending to the
 * owning ViewUpdater's apply method.
 */
package app.dispatch;

public final class DispatchRunnable2 implements Runnable {

    public final ViewUpdater.Pending viewData;

    public final ViewUpdater owner;

    public DispatchRunnable2(ViewUpdater.Pending viewData, ViewUpdater owner) {
        this.viewData = viewData;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The fields are read when run executes, so apply sees the Pending's values at that
        // moment.
        ViewUpdater.Pending o = viewData;
        ViewUpdater t = owner;
        t.apply(o.first, o.second);
    }
}
