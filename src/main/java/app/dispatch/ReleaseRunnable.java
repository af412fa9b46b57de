/*
 * Runs the holder's pending release, if there is one, then clears it so a second run does nothing.
 */
package app.dispatch;

public final class ReleaseRunnable implements Runnable {

  public final ViewHost.ReleaseHolder holder;

  @Override public final void run() {
    ViewHost.ReleaseHolder holder = this.holder;
    Runnable runnable = holder.pendingRelease;
    if (runnable != null) {
      Preconditions.checkNotNull(runnable);
      runnable.run();
      // Cleared only after run returns; if the release throws, it stays pending.
      holder.pendingRelease = null;
    }
  }

  public ReleaseRunnable(ViewHost.ReleaseHolder holder) {
    this.holder = holder;
  }
}
