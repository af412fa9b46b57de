/*
 * Holds an executor, a continuation and the CounterSource2 that receives the continuation's
 * result. onComplete posts a CompletionRunnable for every completed task it is given; that
 * runnable reads the fields through the static getters, does the work on the executor thread and
 * settles the source.
 */
package app.dispatch;

import com.google.android.gms.tasks.Task;
import kotlin.coroutines.Continuation;
import java.util.concurrent.Executor;

final class ExecutorCallback<TResult, TContinuationResult> implements TaskCallback {
    private final Executor executor;
    private final Continuation<TResult, TContinuationResult> continuation;
    private final CounterSource2<TContinuationResult> source;


    public ExecutorCallback(Executor executor, Continuation<TResult, TContinuationResult> continuation,
      CounterSource2<TContinuationResult> source) {
      this.executor = executor;
      this.continuation = continuation;
      this.source = source;
    }

    @Override
    public final void onComplete(Task task) {
        executor.execute(new CompletionRunnable(this, task));
    }

    static CounterSource2 getSource(ExecutorCallback executorCallback) {
        return executorCallback.source;
    }

    static Continuation getContinuation(ExecutorCallback executorCallback) {
        return executorCallback.continuation;
    }
}
