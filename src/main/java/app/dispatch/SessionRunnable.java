/*
 * Captures certificate, parent-state, path, progress, close-handler, typed-value and label
 * references. It passes them in that order, as a seven-slot array, to AbstractTickerKt.read and
 * ignores the result. Before the call it derives counter from static state, and after it derives
 * state from counter, so the pair persists across runs of any instance.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;

public final class SessionRunnable implements Runnable {
    private CertificateSource certificateSource;
    public final ParentStateFlag parentState;
    private PathIteratorState pathState;
    private ProgressUpdateListener progressListener;
    private CloseTagHandler closeHandler;
    private MutableState typedValue;
    private String label;
    private static int counter;
    private static int state = 1;

    public SessionRunnable(CertificateSource certificateSource, ParentStateFlag parentState, PathIteratorState pathState, ProgressUpdateListener progressListener, CloseTagHandler closeHandler, MutableState typedValue, String label) {
        this.certificateSource = certificateSource;
        this.parentState = parentState;
        this.pathState = pathState;
        this.progressListener = progressListener;
        this.closeHandler = closeHandler;
        this.typedValue = typedValue;
        this.label = label;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int current = state;
        int flipped = current ^ 0x23;
        int doubled = (current & 0x23 | flipped) << 1;
        int negated = -flipped;
        // Reduces to current + 35; the initial state 1 gives counter 36.
        int sum = ((doubled | negated) << 1) - (negated ^ doubled);
        counter = sum % 128;
        int sumParity = sum % 2;
        CertificateSource certificateSource = this.certificateSource;
        ParentStateFlag parentState = this.parentState;
        PathIteratorState pathState = this.pathState;
        int masked = current & 0x37;
        int shifted = (current ^ 0x37 | masked) << 1;
        int inverted = -((current | 0x37) & ~masked);
        // Works from the same current value again and reduces to current + 55, so counter is
        // replaced: state 1 gives 56.
        int combined = (shifted ^ inverted) + ((inverted & shifted) << 1);
        counter = combined % 128;
        int combinedParity = combined % 2;
        ProgressUpdateListener progressListener = this.progressListener;
        CloseTagHandler closeHandler = this.closeHandler;
        MutableState typedValue;
        // state starts odd and stays odd after each completed run, so combined is even and the
        // else path is taken.
        if (combinedParity != 0) {
            typedValue = this.typedValue;
            int crash = 54 / 0;
        } else {
            typedValue = this.typedValue;
        }
        Object[] args = {certificateSource, parentState, pathState, progressListener, closeHandler, typedValue, label};
        int activeValue = ActiveCounter.read();
        int counterValue = CounterSource.value();
        int argumentValue = ArgumentHolder.write();
        AbstractTickerKt.read(TickSource.value(), activeValue, counterValue, -685120730, args, argumentValue, 685120737);
        int latest = counter;
        int latestFlipped = latest ^ 0x3b;
        // Reduces to latest + 59, so counter 56 sets state to 115, which is odd again.
        int tail = ((latest & 0x3b | latestFlipped) << 1) - ~-latestFlipped - 1;
        state = tail % 128;
        int tailParity = tail % 2;
    }
}
