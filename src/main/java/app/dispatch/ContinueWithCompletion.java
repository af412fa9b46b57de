/*
 * Links a task to a continuation that returns another task. When the first task completes,
 * onComplete queues a ContinuationRunnable on the executor; that runnable registers this object on
 * the returned task, so onSuccess, onFailure and onCanceled settle the shared CounterSource2 with
 * the second task's outcome. The static getters let ContinuationRunnable read the private fields.
 */
package app.dispatch;

import com.google.android.gms.tasks.Task;
import kotlin.coroutines.Continuation;
import java.util.concurrent.Executor;

final class ContinueWithCompletion<TResult, TContinuationResult>
    implements OnSuccessListener<TContinuationResult>, OnFailureListener, OnCanceledListener,
        TaskCallback {
    private final Executor executor;
    private final Continuation continuation;
    private final CounterSource2<TContinuationResult> source;

    public ContinueWithCompletion(Executor executor, Continuation<TResult, TContinuationResult> continuation,
      CounterSource2<TContinuationResult> source) {
        this.executor = executor;
        this.continuation = continuation;
        this.source = source;
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
      source.setResult(result);
    }

    @Override
    public final void onFailure(Exception exception) {
      source.setException(exception);
    }

    @Override
    public final void onCanceled() {
      source.cancel();
    }

    /**
     * There is no outcome filter here, unlike OnSuccessCallback, so any completed task it is given
     * reaches the continuation.
     */
    @Override
    public final void onComplete(Task task) {
      // initiate a continuation step
      ContinuationRunnable continuationRunnable = new ContinuationRunnable(this, task);
      // execute continuation task
      executor.execute(continuationRunnable);
    }

    static CounterSource2 getSource(ContinueWithCompletion continueWithCompletion) {
      return continueWithCompletion.source;
    }

    static Continuation getContinuation(ContinueWithCompletion continueWithCompletion) {
      return continueWithCompletion.continuation;
    }
}
