/*
 * Bundles the captured Modifier and Credential with the ColumnScope, Composer and unboxed Integer
 * it receives into a five-element array. It routes the array through CallRouter.read with keys
 * from StateViewModel, UptimeCounter, MaxMemoryProvider and ReadContinuation and returns the Unit
 * result.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import core.CallRouter;

public final class TernaryInvoker implements Function3 {
    private static int lastSequence = 0;
    private static int nextSequence = 1;
    private Credential credential;
    private Modifier first;

    public TernaryInvoker(Modifier first, Credential credential) {
        this.first = first;
        this.credential = credential;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // From nextSequence 1, lastSequence becomes 46, then nextSequence becomes 47 (updated + 1)
        // and then 59 (lastSequence + 13, odd), so the Unit is returned. The next call produces
        // 104, 105 and 117.
        int next = nextSequence + 45;
        int updated = next % 128;
        lastSequence = updated;
        int parity = next % 2;
        Modifier modifier = this.first;
        Credential credential = this.credential;
        ColumnScope converter = (ColumnScope) obj;
        Composer tn = (Composer) obj2;
        int low = updated & 1;
        int merged = -(-(updated ^ 1 | low));
        int sum = (low & merged) + (merged | low);
        nextSequence = sum % 128;
        int sumParity = sum % 2;
        // obj3 must be an Integer, and a null value fails at intValue.
        Object[] args = {modifier, credential, converter, tn, ((Integer) obj3).intValue()};
        int continuationKey = ReadContinuation.key();
        int uptimeKey = UptimeCounter.key();
        Unit unitMarker = (Unit) CallRouter.read(StateViewModel.key(), uptimeKey, MaxMemoryProvider.key(), args, 253779711, continuationKey, -253779705);
        int latest = lastSequence;
        int following = -2 - ~((latest & 0xe) + (latest | 0xe));
        nextSequence = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
        return unitMarker;
    }
}
