/*
 * Runs a ContinueWithCompletion's continuation, which yields another Task, and makes the
 * completion's CounterSource2 follow that task; unlike CompletionRunnable it does not first check
 * for cancellation. A static counter caches Thread.activeCount.
 */
package app.dispatch;

import com.google.android.gms.tasks.Task;
import kotlin.coroutines.Continuation;

public final class ContinuationRunnable implements Runnable {
  public static int sCounter;
  public static int sCachedValue;
  final Task task;
  final ContinueWithCompletion completion;

  ContinuationRunnable(ContinueWithCompletion completion, Task task) {
    this.completion = completion;
    this.task = task;
  }

  @Override
  public final void run() {
    Task result;
    try {
      result = (Task) ContinueWithCompletion.getContinuation(completion).then(task);
    } catch (TaskException ex) {
      if (ex.getCause() instanceof Exception) {
        ContinueWithCompletion.getSource(completion)
            .setException((Exception) ex.getCause());
      } else {
        ContinueWithCompletion.getSource(completion)
            .setException(ex);
      }
      return;
    } catch (Exception ex) {
      ContinueWithCompletion.getSource(completion)
          .setException(ex);
      return;
    }
    // A null task has nothing to listen to, so the completion fails with NullPointerException
    // through its own onFailure.
    if (result == null) {
      completion.onFailure(new NullPointerException("Continuation returned null"));
      return;
    }
    // The completion itself is the listener, so the returned task's outcome is copied into the
    // source.
    result.addOnSuccessListener(
        TaskExecutors.EXECUTOR, completion);
    result.addOnFailureListener(
        TaskExecutors.EXECUTOR, completion);
    result.addOnCanceledListener(
        TaskExecutors.EXECUTOR, completion);
  }

  // Refreshes the cached thread count once every 6690724 calls.
  public static int nextActiveCount() {
    // The first call (counter 0) refreshes; calls 2 through 6690724 return the cached count.
    int current = sCounter++;
    if (current % 6690724 != 0) {
      return sCachedValue;
    }
    int count = Thread.activeCount();
    return (sCachedValue = count);
  }

    public static int nextTick() {
        return nextActiveCount();
    }
}
