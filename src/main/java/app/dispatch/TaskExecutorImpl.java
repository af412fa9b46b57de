/*
 * Provides three ways to run work: a main-thread executor, a serial executor wrapping the supplied
 * executor, and a coroutine dispatcher built on that same serial executor instance.
 */
package app.dispatch;
import kotlinx.coroutines.CoroutineDispatcher;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutorImpl implements ExecutorDispatcherHolder {
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Executor mainThreadExecutor = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            // post always queues the runnable on the main looper, even when the caller is already
            // on the main thread.
            TaskExecutorImpl.this.mainHandler.post(runnable);
        }
    };
    private final SerialExecutor serialExecutor;
    private final CoroutineDispatcher backgroundDispatcher;

    public TaskExecutorImpl(Executor executor) {
        this.serialExecutor = new SerialExecutor(executor);
        // The dispatcher is built on serialExecutor, not on the raw executor, so coroutine work
        // and getSerialTaskExecutor tasks go through the same executor instance.
        this.backgroundDispatcher = Dispatchers3.fromExecutor(this.serialExecutor);
    }

    @Override
    public final Executor getMainThreadExecutor() {
        return this.mainThreadExecutor;
    }

    @Override
    public final CoroutineDispatcher getBackgroundDispatcher() {
        return this.backgroundDispatcher;
    }

    @Override
    public final Handler2 getSerialTaskExecutor() {
        return this.serialExecutor;
    }
}
