/*
 * Producer handle for a task: the set and trySet methods settle the wrapped CounterSource2, and
 * getTask returns that same object as the consumer's Task.
 */
package app.dispatch;

import com.google.android.gms.tasks.Task;

public final class TaskCompletionSource<TResult> {
    public final CounterSource2 source = new CounterSource2();

    /**
     * The try forms pass back CounterSource2's boolean.
     */
    public final boolean trySetException(Exception e) {
        return this.source.trySetException(e);
    }

    public final void setException(Exception e) {
        this.source.setException(e);
    }

    public final boolean trySetResult(TResult result) {
        return this.source.trySetResult(result);
    }

    public final void setResult(TResult result) {
        this.source.setResult(result);
    }

    public final Task<TResult> getTask() {
        return this.source;
    }
}
