/*
 * Static helpers around tasks. forException builds an already-failed task, call runs a Callable on
 * an executor behind a fresh CounterSource2, and the two await forms block a worker thread until a
 * task settles. Waiting attaches one LatchListener to all three outcomes, then reads the outcome
 * through getResultOrThrow.
 */
package app.dispatch;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class Tasks {
    public static <TResult> Task<TResult> forException(Exception e) {
    CounterSource2<TResult> task = new CounterSource2();
    task.setException(e);
    return task;
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        CounterSource2<TResult> task = new CounterSource2<>();
        task.setResult(null);
        return task;
    }

    /**
     * Maps a finished task to its outcome: the result on success, CancellationException when
     * canceled, otherwise ExecutionException wrapping the task's exception. Both callers only pass
     * tasks already known to be complete.
     */
    private static Object getResultOrThrow(Task task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    public static <TResult> TResult await(Task<TResult> task)
            throws ExecutionException, InterruptedException  {
        // Rejected before anything else, even before the null check on the task, when called on
        // the main thread.
        if (MainThreadChecker.isMainThread()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        Preconditions.ensureInit();
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        }

        // A task that has already settled is answered at once without registering listeners.
        if (task.isComplete()) {
            return (TResult) getResultOrThrow(task);
        }

        // Listeners run on TaskExecutors.EXECUTOR; whichever outcome comes first releases the
        // latch, after which getResultOrThrow sees a settled task.
        LatchListener listener = new LatchListener<>(null);
        task.addOnSuccessListener(TaskExecutors.EXECUTOR, listener);
        task.addOnFailureListener(TaskExecutors.EXECUTOR, listener);
        task.addOnCanceledListener(TaskExecutors.EXECUTOR, listener);
        listener.await();
        return (TResult) getResultOrThrow(task);
    }

    @Deprecated
    public static <TResult> Task<TResult> call(Executor executor, Callable<TResult> callable) {
        // Only the executor is checked here; the callable is passed on as given.
        if (executor == null) {
            throw new NullPointerException("Executor must not be null");
        }

        CounterSource2<TResult> taskCompletionSource = new CounterSource2();
        // The IdGenerator3 receives the source and callable, and the source is returned without
        // waiting for the callable.
        executor.execute(new IdGenerator3(taskCompletionSource, callable));
        return taskCompletionSource;
    }

    public static <TResult> TResult await(Task<TResult> task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        if (MainThreadChecker.isMainThread()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        Preconditions.ensureInit();
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        }
        if (unit == null) {
            throw new NullPointerException("TimeUnit must not be null");
        }

        // Same shortcut as the untimed await: a settled task needs no latch and never times out.
        if (task.isComplete()) {
            return (TResult) getResultOrThrow(task);
        }

        LatchListener listener = new LatchListener<>(null);
        task.addOnSuccessListener(TaskExecutors.EXECUTOR, listener);
        task.addOnFailureListener(TaskExecutors.EXECUTOR, listener);
        task.addOnCanceledListener(TaskExecutors.EXECUTOR, listener);
        // The latch returns false when the timeout passes first, which becomes TimeoutException.
        if (listener.await(timeout, unit)) {
            return (TResult) getResultOrThrow(task);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

}
