/*
 * Holds the work database and executor holder passed in at construction. When the class loads, it
 * calls LogProvider.tag with "WorkProgressUpdater".
 */
package app.dispatch;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater implements ProgressUpdateable {
    final WorkDatabase database;
    final ExecutorDispatcherHolder executorHolder;

    static {
        LogProvider.tag("WorkProgressUpdater");
    }

    public WorkProgressUpdater(WorkDatabase workDatabase, ExecutorDispatcherHolder dispatcher) {
        this.database = workDatabase;
        this.executorHolder = dispatcher;
    }
}
