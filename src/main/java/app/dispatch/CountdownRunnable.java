/*
 * Decrements a shared Countdown under its lock and fires it when the count hits exactly zero.
 */
package app.dispatch;

public final class CountdownRunnable implements Runnable {
  public final Countdown countdown;

  public CountdownRunnable(Countdown countdown) {
    this.countdown = countdown;
  }

  @Override
  public final void run() {
    synchronized (countdown.lock) {
      if (!countdown.finished) {
        long newValue = --countdown.count;
        if (newValue > 0L) return;
        // With count 1, one run fires; an extra run while still unfinished reaches -1 and only
        // stores an IllegalStateException.
        if (newValue < 0L) {
          IllegalStateException e = new IllegalStateException();
          synchronized (countdown.lock) {
            countdown.exception = e;
          }
          return;
        }
        countdown.fire();
      }
    }
  }
}
