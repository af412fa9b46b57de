/*
 * Deferred task that, when run, looks up the listener registry for the entry's target and notifies
 * the saved listener through it.
 */
package app.dispatch;

public final class NotifyListenerTask implements Runnable {
    public final ListenerHost.Listener listener;
    public final TaskOwner.Entry task;

    @Override
    public void run() {
        ListenerRegistry.write(this.task.target).notifyListener(this.listener);
    }

    public NotifyListenerTask(TaskOwner.Entry task, ListenerHost.Listener listener) {
        this.task = task;
        this.listener = listener;
    }
}
