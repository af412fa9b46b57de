/*
 * Implements a three-argument Kotlin function that unboxes its Integer argument and builds a
 * four-element array with the stored PersonInfo, the ColumnScope and the Composer. It sends that
 * array to StepDispatcher2.dispatch with two fixed keys and values from InstallReferrerClientSeed,
 * MaxMemoryReader, ItemSource and ClockSource9. The sequence counter is stepped before the call to
 * pick a branch, then read again after it to decide whether the Unit is returned.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Passes state, converter, request and the index value to StepDispatcher2 and returns the
 * Unit. The counters are static, so all instances share them.
 */
public final class ProxyInvoker4 implements Function3 {
    private static int sequence = 1;
    private static int lastValue;

    private PersonInfo state;

    public ProxyInvoker4(PersonInfo state) {
        this.state = state;
    }

    @Override
    public final Object apply(Object converterArg, Object requestArg, Object indexArg) {
        int check = 2 % 2;
        // Opaque counter arithmetic; only the parity of each result selects a path.
        int seq = sequence;
        int mixA = seq ^ 0x65;
        int mixB = (seq & 0x65 | mixA) << 1;
        int mixC = -mixA;
        // mixD is mixB plus -mixA, which equals seq + 0x65. From sequence 1 it is 102, which is
        // stored as lastValue.
        int mixD = (mixB & mixC) + (mixB | mixC);
        int mixE = mixD % 128;
        lastValue = mixE;
        int parity = mixD % 2;

        PersonInfo state = this.state;
        ColumnScope converter = (ColumnScope) converterArg;
        Composer request = (Composer) requestArg;
        Number number = (Integer) indexArg;

        int maskA = mixE & 0x4F;
        int maskB = (mixE | 0x4F) & ~maskA;
        int maskC = -(-(maskA << 1));
        // maskD equals mixE + 0x4F. From 102 it is 181, so sequence becomes 53 and parity2 is 1,
        // which selects the else branch.
        int maskD = ((maskB | maskC) << 1) - (maskB ^ maskC);
        sequence = maskD % 128;
        int parity2 = maskD % 2;

        // indexArg must be a non-null Integer, or the cast or the unboxing throws before any
        // dispatch.
        int intValue = number.intValue();
        Object[] args = new Object[4];
        Unit unit;

        if (parity2 == 0) {
            args[0] = state;
            args[1] = converter;
            args[2] = request;
            args[3] = intValue;

            // These three values are read before ClockSource9, which is evaluated only as a
            // dispatch argument.
            int setupValue = InstallReferrerClientSeed.setContentView();
            int memoryValue = MaxMemoryReader.value();
            int itemValue = ItemSource.value();
            unit = (Unit) StepDispatcher2.dispatch(
                    args,
                    -777236274,
                    ClockSource9.value(),
                    itemValue,
                    memoryValue,
                    setupValue,
                    777236277
            );
            int zero = 9 / 0;
        } else {
            args[0] = state;
            args[1] = converter;
            args[2] = request;
            args[3] = intValue;

            int setupValue = InstallReferrerClientSeed.setContentView();
            int memoryValue = MaxMemoryReader.value();
            int itemValue = ItemSource.value();

            unit = (Unit) StepDispatcher2.dispatch(
                    args,
                    -777236274,
                    ClockSource9.value(),
                    itemValue,
                    memoryValue,
                    setupValue,
                    777236277
            );
        }

        int next = sequence;
        // nextA equals next + 0x15. From sequence 53 it is 74, which is even, so the Unit is
        // returned. An odd sequence always leads back to an odd sequence and an even nextA, so
        // calls keep taking this route.
        int nextA = ((next | 0x15) << 1) - ~-(~next & 0x15 | next & ~0x15) - 1;
        lastValue = nextA % 128;
        if (nextA % 2 == 0) {
            return unit;
        }
        throw null;
    }
}
