/*
 * Implements a no-argument Kotlin function that sends the stored event category, model, coroutine
 * scope and MutableState to InvokeHelper.dispatch. The call also carries two fixed keys and values
 * from Selector, Counter, CallDispatcher2 and SessionMemoryProvider. The static seed and lastValue
 * fields are mixed before and after the call and select the branch.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import o.CallDispatcher2;

/**
 * Dispatches category, model, scope and holder through InvokeHelper and returns the Unit.
 */
public final class ContextCallback2 implements Function0 {

    private InternalModuleEventCategory category;
    private aqM model;
    private CoroutineScope scope;
    private MutableState holder;
    /**
     * Private and written only at the update below, where it comes back to the same value, so
     * every call starts from 1.
     */
    private static int seed = 1;
    private static int lastValue;

    public ContextCallback2(InternalModuleEventCategory category, aqM model, CoroutineScope scope, MutableState holder) {
        this.category = category;
        this.model = model;
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int check = 2 % 2;

        // Opaque counter arithmetic; only the parity of each result selects a path.
        int current = seed;
        int a = current & 0x7B;
        int b = current ^ 0x7B | a;
        // c equals current + 0x7B. From seed 1 it is 124, so value and lastValue are both 124.
        int c = ((a | b) << 1) - (b ^ a);
        int value = c % 128;
        lastValue = value;
        int parity = c % 2;

        InternalModuleEventCategory category = this.category;
        aqM model = this.model;
        CoroutineScope scope = this.scope;

        int d = value & 5;
        // e equals value + 5, which is 129 on the first call. seed becomes 129 % 128 = 1 again,
        // and the odd e selects this dispatching branch.
        int e = d + (value ^ 5 | d);
        seed = e % 128;

        if (e % 2 != 0) {
            Object[] args = {category, model, scope, holder};
            int id = Selector.value();
            int memoryValue = SessionMemoryProvider.value();
            int counterValue = Counter.value();
            int setup = CallDispatcher2.value();

            // Both branches build the same four-element array and make the same call; they differ
            // only in what follows.
            Unit unit = (Unit) InvokeHelper.dispatch(
                    -965342501,
                    args,
                    965342516,
                    id,
                    counterValue,
                    setup,
                    memoryValue
            );

            int seedNow = seed;
            int f = seedNow & 0x6F;
            int g = (seedNow | 0x6F) & ~f;
            int h = -(-(f << 1));
            // i equals seedNow + 0x6F. With seed 1 it is 112, which is even, so the Unit is
            // returned.
            int i = ((g | h) << 1) - (g ^ h);
            lastValue = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }

            return unit;
        }

        Object[] args = {category, model, scope, holder};
        int id = Selector.value();
        int memoryValue = SessionMemoryProvider.value();
        int counterValue = Counter.value();
        int setup = CallDispatcher2.value();

        Unit unit = (Unit) InvokeHelper.dispatch(
                -965342501,
                args,
                965342516,
                id,
                counterValue,
                setup,
                memoryValue
        );

        throw null;
    }
}
