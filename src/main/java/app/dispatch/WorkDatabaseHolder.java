/*
 * Holds a single WorkDatabase for callers such as NextAlarmManagerIdCallable.
 */
package app.dispatch;

import androidx.work.impl.WorkDatabase;

public final class WorkDatabaseHolder {
    public final WorkDatabase database;

    public WorkDatabaseHolder(WorkDatabase workDatabase) {
        // Runs before the field is assigned.
        bsL.setContentView(workDatabase, "");
        this.database = workDatabase;
    }
}
