/*
 * Static helpers that chain Compose semantics elements onto a Modifier, plus a process-wide id
 * counter.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import java.util.concurrent.atomic.AtomicInteger;

public final class NativeCrashServiceConfig {
    private static AtomicInteger counter = new AtomicInteger(0);

    public static final int nextId() {
        // addAndGet is atomic, so concurrent callers get distinct ids starting at 1. The counter
        // wraps to negative after Integer.MAX_VALUE.
        return counter.addAndGet(1);
    }

    public static Modifier appendSemantics(Modifier modifier, Function1 action) {
        // Delegates with mergeDescendants set to false.
        return withSemantics(modifier, false, action);
    }

    public static final Modifier withSemantics(Modifier modifier, boolean mergeDescendants, Function1<? super NetworkClient, Unit> action) {
        return modifier.then((Modifier) new androidx.compose.ui.semantics.AppendedSemanticsElement(mergeDescendants, action));
    }

    public static final Modifier clearAndSet(Modifier modifier, Function1<? super NetworkClient, Unit> action) {
        return modifier.then((Modifier) new androidx.compose.ui.semantics.ClearAndSetSemanticsElement(action));
    }
}
