/*
 * Runnable that completes the wrapped completer exceptionally, reporting that a snapshot failed
 * because the renderer was not ready.
 */
package app.dispatch;

public final class SendOtpRequestDtoJsonAdapter implements Runnable {
    public final CallbackToFutureAdapter.Completer completer;

    @Override // java.lang.Runnable
    public final void run() {
        this.completer.setException(new Exception("Failed to snapshot: OpenGLRenderer not ready."));
    }

    public SendOtpRequestDtoJsonAdapter(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }
}
