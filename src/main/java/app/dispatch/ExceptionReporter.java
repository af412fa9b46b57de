/*
 * Runnable that, when run, passes a stored exception to setError on the result sink for the
 * pending request's target.
 */
package app.dispatch;

public final class ExceptionReporter implements Runnable {
    public final RequestGroup.Pending reporter;
    public final Exception exception;

    @Override // java.lang.Runnable
    public final void run() {
        RequestGroup.Pending reporter = this.reporter;
        Exception exc = this.exception;
        // The sink is looked up at run time, not at construction.
        ResultSinks.of(reporter.target).setError(exc);
    }

    public ExceptionReporter(RequestGroup.Pending reporter, Exception exc) {
        this.reporter = reporter;
        this.exception = exc;
    }
}
