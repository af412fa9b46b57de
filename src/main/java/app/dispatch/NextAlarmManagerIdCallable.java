/*
 * Callable that reads the "next_alarm_manager_id" value from the held work database through
 * GQ.write.
 */
package app.dispatch;

import java.util.concurrent.Callable;

public final class NextAlarmManagerIdCallable implements Callable {
    public final WorkDatabaseHolder workDatabaseHolder;

    public NextAlarmManagerIdCallable(WorkDatabaseHolder workDatabaseHolder) {
        this.workDatabaseHolder = workDatabaseHolder;
    }

    @Override
    public final Object call() {
        // Each call() reads again; no value is cached here.
        return GQ.write(this.workDatabaseHolder.database, "next_alarm_manager_id");
    }
}
