/*
 * Runs an ExecutorCallback's continuation on the executor after a task settles, then settles that
 * callback's CounterSource2: a canceled task cancels it, a throw fails it, and a return sets the
 * result.
 */
package app.dispatch;

import com.google.android.gms.tasks.Task;

final class CompletionRunnable<TResult, TContinuationResult> implements Runnable {
  final ExecutorCallback callback;
  final Task task;

  CompletionRunnable(ExecutorCallback callback, Task task) {
    this.callback = callback;
    this.task = task;
  }

  @Override
  public final void run() {
    if (!task.isCanceled()) {
      TContinuationResult result;
      try {
        result = (TContinuationResult)
            ExecutorCallback.getContinuation(callback).then(task);
      } catch (TaskException ex) {
        // A TaskException that wraps an Exception is unwrapped so the source fails with the real
        // cause; any other cause leaves the wrapper itself as the failure.
        if (ex.getCause() instanceof Exception) {
          ExecutorCallback.getSource(callback)
              .setException((Exception) ex.getCause());
        } else {
          ExecutorCallback.getSource(callback)
              .setException(ex);
        }
        return;
      } catch (Exception ex) {
        ExecutorCallback.getSource(callback)
            .setException(ex);
        return;
      }
      ExecutorCallback.getSource(callback).setResult(result);
    } else {
      ExecutorCallback.getSource(callback).cancel();
    }
  }
}
