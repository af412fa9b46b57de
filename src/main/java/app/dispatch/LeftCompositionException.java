/*
 * Cancellation exception with a fixed message saying the rememberCoroutineScope scope left the
 * composition.
 */
package app.dispatch;

final class LeftCompositionException extends CancellationBase {
    public LeftCompositionException() {
        super("rememberCoroutineScope left the composition");
    }
}
