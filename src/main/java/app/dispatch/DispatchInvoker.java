/*
 * Implements a three-argument Kotlin function that casts its arguments to ColumnScope, Composer
 * and Integer and packs them into an array. It passes that array to ProtobufDispatcher2.dispatch
 * with two fixed keys and values from u1, ValueSource.Reader and OffsetSource. Static counter and
 * lastValue fields are stepped around the call and choose the branch.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DispatchInvoker implements Function3 {
    private static int counter = 1;
    private static int lastValue;

    @Override
    public final Object apply(Object converterArg, Object requestArg, Object indexArg) {
        int check = 2 % 2;

        // Opaque counter arithmetic; only the parity of each result selects a path.
        int current = counter;
        int a = (current | 0x6B) << 1;
        int b = -(~current & 0x6B | current & ~0x6B);
        // c equals current + 0x6B. From counter 1 it is 108, so lastValue is 108 and parity 0
        // selects the first branch.
        int c = (a ^ b) + ((b & a) << 1);
        lastValue = c % 128;

        int parity = c % 2;

        ColumnScope converter = (ColumnScope) converterArg;
        Composer request2 = (Composer) requestArg;

        if (parity == 0) {
            // indexArg must be a non-null Integer: unboxing null throws NullPointerException and
            // any other type throws ClassCastException.
            int intValue = ((Integer) indexArg).intValue();
            Object[] args = {converter, request2, intValue};

            // u1 is read twice, before and after the reader, and the two results fill different
            // argument slots.
            int firstValue = io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer();
            int readerValue = ((ValueSource.Reader) null).value();
            int secondValue = io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer();
            int offset = OffsetSource.value();

            Unit unit = (Unit) ProtobufDispatcher2.dispatch(
                    args,
                    offset,
                    103357084,
                    readerValue,
                    -103357084,
                    secondValue,
                    firstValue
            );

            int next = lastValue;
            int d = next & 0x71;
            int e = -(-(next ^ 0x71 | d));
            // f equals next + 0x71. From 108 it is 221, so counter becomes 93 and the odd result
            // returns the Unit. An odd counter always gives an even c and then an odd f, so this
            // path repeats on every call.
            int f = ((d | e) << 1) - (e ^ d);
            counter = f % 128;

            if (f % 2 == 0) {
                throw null;
            }

            return unit;
        }

        int intValue = ((Integer) indexArg).intValue();
        Object[] args = {converter, request2, intValue};

        int firstValue = io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer();
        int readerValue = ((ValueSource.Reader) null).value();
        int secondValue = io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer();
        int offset = OffsetSource.value();

        Unit unit = (Unit) ProtobufDispatcher2.dispatch(
                args,
                offset,
                103357084,
                readerValue,
                -103357084,
                secondValue,
                firstValue
        );

        throw null;
    }
}
