/*
 * Runnable that looks up every work spec id with a given tag and passes each one, with the
 * scheduler, to GG.RemoteActionCompatParcelizer.
 */
package app.dispatch;

import androidx.work.impl.WorkDatabase;

import java.util.Iterator;

public final class CancelWorkByTagRunnable implements Runnable {
    public final WorkDatabase database;
    public final Eq scheduler;
    public final String tag;

    public CancelWorkByTagRunnable(WorkDatabase workDatabase, String str, Eq scheduler) {
        this.database = workDatabase;
        this.tag = str;
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        WorkDatabase workDatabase = this.database;
        String str = this.tag;
        Eq scheduler = this.scheduler;
        // All ids are read before any call is made; an empty list means no calls.
        Iterator<String> it = workDatabase.setTabContainer().getIdsByTag(str).iterator();
        while (it.hasNext()) {
            // One call per id, in list order.
            GG.RemoteActionCompatParcelizer(scheduler, it.next());
        }
    }
}
