/*
 * Computes a result from the state's source, stores it on the session, and posts a ResultNotifier
 * carrying it to the session's worker.
 */
package app.dispatch;

public final class ResultRunnable implements Runnable {

  public final ResultState state;

  @Override public final void run() {
    ResultState state = this.state;
    Session session = state.session;
    Integer result = (Integer) (session.result = ResultCalculator.compute(state.source));
    ResultNotifier notifier = new ResultNotifier(session, result);
    // Posting is skipped when the worker's thread is no longer alive, but the result is still
    // stored on the session.
    if (session.worker.get().getThread().isAlive()) {
      session.worker.post(notifier);
    }
  }
  
  public ResultRunnable(ResultState state) {
    this.state = state;
  }
}
