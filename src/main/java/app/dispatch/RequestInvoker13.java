/*
 * Packs four constructor-captured values and the Composer argument into a five-element array, in
 * the order first, credential, count, second, composer. It passes the array to
 * ActionDispatcher18.dispatch with keys from Pair2, WriteSource, Interpolator and BiometricSignIn
 * and returns the Unit that call yields. The second invoke argument is not read.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;


public final class RequestInvoker13 implements Function2 {
    private static int nextSequence = 1;
    private static int sequence = 0;
    private int count;
    private Function0 credential;
    private boolean first;
    private int second;

    public RequestInvoker13(boolean first, Function0 credential, int count, int second) {
        this.first = first;
        this.credential = credential;
        this.count = count;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int current = sequence;
        // sequence is never written in this class, so next is 81 and the later sum is 41.
        int next = current + 81;
        nextSequence = next % 128;
        int parity = next % 2;
        Object[] args = new Object[5];
        boolean z = this.first;
        Function0 supplier = this.credential;
        int countValue = this.count;
        int secondValue = this.second;
        int masked = current & 0x29;
        int merged = -(-(current ^ 0x29 | masked));
        int sum = (masked & merged) + (merged | masked);
        nextSequence = sum % 128;
        int sumParity = sum % 2;
        Composer tn = (Composer) obj;
        args[0] = z;
        args[1] = supplier;
        args[2] = countValue;
        args[3] = secondValue;
        args[4] = tn;
        int writeKey = WriteSource.key();
        int interpolatorKey = Interpolator.write();
        Unit unitMarker = (Unit) ActionDispatcher18.dispatch(Pair2.key(), 1318216451, -1318216447, writeKey, args, interpolatorKey, BiometricSignIn.key());
        int shifted = sequence + 40;
        // ~shifted + (shifted << 1) equals shifted - 1, that is, sequence + 39; 39 is odd, so
        // unitMarker is returned.
        int following = ~shifted + (shifted << 1);
        nextSequence = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitMarker;
    }
}
