/*
 * Runs on the serial executor for ForegroundProcessor.setForegroundAsync. It loads the work spec
 * named by the UUID, refuses if the spec is missing or already finished, and then starts the
 * foreground state. It returns null because the future's type is Void.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import java.util.UUID;

public final class SetForegroundCallback implements Function0 {
    public final ForegroundProcessor processor;
    public final UUID workSpecId;
    public final ForegroundNotice foregroundInfo;
    public final Context context;

    @Override
    public final Object invoke() {
        ForegroundProcessor foregroundProcessor = this.processor;
        UUID uuid = workSpecId;
        ForegroundNotice notice = this.foregroundInfo;
        Context context = this.context;
        String string = uuid.toString();
        // The DAO is keyed by the UUID's string form, and the same string is passed to the
        // notifier below.
        SearchInput workSpec = foregroundProcessor.workSpecDao.getWorkSpec(string);
        // Only work that has not reached a final state may be moved to the foreground
        if (workSpec == null || workSpec.state == WorkStatus.State.SUCCEEDED
                || workSpec.state == WorkStatus.State.FAILED
                || workSpec.state == WorkStatus.State.CANCELLED) {
            // A missing spec is treated the same way as a finished one.
            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
        }
        // The notifier is told first, then the service is started. The service intent identifies
        // the work by its id and generation, not by the raw UUID.
        foregroundProcessor.foregroundNotifier.startForeground(string, notice);
        ObjectUtils.checkNotNullParameter(workSpec, "");
        context.startService(ForegroundIntents.startForegroundIntent(context, new ItemKey(workSpec.id, workSpec.generation()), notice));
        return null;
    }

    public SetForegroundCallback(ForegroundProcessor foregroundProcessor, UUID uuid, ForegroundNotice notice, Context context) {
        this.processor = foregroundProcessor;
        this.workSpecId = uuid;
        this.foregroundInfo = notice;
        this.context = context;
    }
}
