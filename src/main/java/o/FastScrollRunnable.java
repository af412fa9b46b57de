/*
 * Holds a task and a context so the task's work can run later as a Runnable; running it passes the
 * task's outer object and the context to FastScrollAlwaysVisible.onRunTask.
 */
package o;

import android.content.Context;

public final class FastScrollRunnable implements Runnable {
   public final Context context;
   public final FastScrollAlwaysVisible.Task task;

   public FastScrollRunnable(FastScrollAlwaysVisible.Task task, Context context) {
      this.task = task;
      this.context = context;
   }

   @Override
   public final void run() {
      FastScrollAlwaysVisible.Task task = this.task;
      Context context = this.context;
      FastScrollAlwaysVisible.onRunTask(task.outer, context);
   }
}
