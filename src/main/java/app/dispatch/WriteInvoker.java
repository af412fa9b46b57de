/*
 * Casts its argument to Binder3 and returns the Unit from ActionDispatcher14.handleBinder.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class WriteInvoker implements Function1 {

    // Static state for the opaque branch arithmetic in invoke.
    private static int flowMirror = 1;
    private static int flowState = 0;

    @Override
    public final Object invoke(Object argument) {
        int zero = 2 % 2;
        int mirror = flowMirror;
        int xored = mirror ^ 125;
        int doubled = (mirror & 125 | xored) << 1;
        int negated = -xored;
        // Equals mirror + 125. flowMirror is never written, so this is 126, parity is 0, and the
        // division after the call is skipped.
        int mixed = (doubled & negated) + (doubled | negated);
        flowState = mixed % 128;
        int parity = mixed % 2;
        Unit result = ActionDispatcher14.handleBinder((Binder3)argument);
        if (parity != 0) {
            int trap = 88 / 0;
        }
        return result;
    }
}
