/*
 * Under the state's lock, clears the scheduled flag, then, only if the state is not done, invokes
 * its callback and flushes it.
 */
package app.dispatch;

import kotlin.Unit;

public final class DeferredRunnable implements Runnable {

  public final DeferredState state;

  @Override public final void run() {
    DeferredState state = this.state;
    synchronized (state.lock) {
      state.scheduled = false;
      int i = state.count;
      if (!state.done) {
        state.callback.invoke();
        state.flush();
      }
      Unit unit = Unit.INSTANCE;
    }
  }
  
   public DeferredRunnable(DeferredState state) {
        this.state = state;
    }
}
