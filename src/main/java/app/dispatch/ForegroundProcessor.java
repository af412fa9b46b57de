/*
 * Moves a piece of work into the foreground by submitting a SetForegroundCallback as a labeled
 * task on the serial task executor. The returned RequestState completes when that callback has
 * run. The callback reads the work spec through workSpecDao and starts the foreground notifier and
 * service, so all the real work happens off the calling thread.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.UUID;

public final class ForegroundProcessor implements ForegroundUpdater {
    final ForegroundNotifier foregroundNotifier;
    private final ExecutorDispatcherHolder executorHolder;
    final WorkSpecDao workSpecDao;

    static {
        LogProvider.tag("WMFgUpdater");
    }

    public ForegroundProcessor(WorkDatabase workDatabase, ForegroundNotifier foregroundNotifier, ExecutorDispatcherHolder executor) {
        this.foregroundNotifier = foregroundNotifier;
        this.executorHolder = executor;
        // The DAO is taken once from the database at construction and shared with every callback.
        this.workSpecDao = workDatabase.setTabContainer();
    }

    @Override
    public final RequestState<Void> setForegroundAsync(Context context, UUID uuid, ForegroundNotice notice) {
        Handler2 handler2 = this.executorHolder.getSerialTaskExecutor();
        Function0 callback2 = new SetForegroundCallback(this, uuid, notice, context);
        ObjectUtils.checkNotNullParameter(handler2, "");
        ObjectUtils.checkNotNullParameter("setForegroundAsync", "");
        ObjectUtils.checkNotNullParameter(callback2, "");
        // The label "setForegroundAsync" travels with the task. The null checks above make sure
        // the executor, label and callback are all present before submission.
        RequestState future = ScreenshotClientModuleEntryPoint.submit(new LabeledTask(handler2, "setForegroundAsync", callback2));
        ObjectUtils.checkNotNullExpression(future, "");
        return future;
    }
}
