/*
 * When run, submits a new HostTask for the stored host to that host's own executor.
 */
package app.dispatch;

public final class ExecuteRunnable implements Runnable{

    public ExecuteRunnable(final ExecutorHost context){
        this.target = context;
    }

    public final ExecutorHost target;
    @Override
    public void run() {
        target.executor.execute(new HostTask(target));
    }
}
