/*
 * Implements a three-argument Kotlin function that sends the stored PersonInfo, a ColumnScope, a
 * Composer and an unboxed Integer to StepDispatcher2.dispatch. The call also carries two fixed
 * keys and values from MaxMemoryReader, ThreadIdProvider2, OptionsProvider and CharTable.Default.
 * Its branch tests read the static seed field, while their results are written to counter.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ReflectiveInvoker4 implements Function3 {
    private static int counter = 1;

    private PersonInfo state;
    /**
     * Private and never assigned, so it stays 0 and the branch tests below see the same input on
     * every call.
     */
    private static int seed;

    public ReflectiveInvoker4(PersonInfo state) {
        this.state = state;
    }

    @Override
    public final Object apply(Object converterArg, Object requestArg, Object indexArg) {
        int check = 2 % 2;
        // Opaque counter arithmetic; only the parity of each result selects a path.
        int current = ReflectiveInvoker4.seed;
        int mask = current | 0x21;
        // mask & ~(current & 0x21) is current ^ 0x21, so next equals current + 0x21. With seed 0
        // it is 33, which is odd, so the first block is skipped.
        int next = (mask << 1) - ~-(mask & ~(current & 0x21)) - 1;
        counter = next % 128;

        if (next % 2 == 0) {
            ColumnScope converter = (ColumnScope) converterArg;
            Composer request = (Composer) requestArg;
            Integer integer = (Integer) indexArg;
            throw null;
        }

        PersonInfo state = this.state;
        ColumnScope converter = (ColumnScope) converterArg;
        Composer request = (Composer) requestArg;
        Number number = (Integer) indexArg;

        // mixed equals current + 0x3D. With seed 0 it is 61, which is odd, so the method returns
        // from the dispatch in this block.
        int mixed = ((current | 0x3D) << 1) - (current ^ 0x3D);
        counter = mixed % 128;
        if (mixed % 2 != 0) {
            Object[] args = new Object[]{state, converter, request, number.intValue()};
            int memoryValue = MaxMemoryReader.value();
            int id = ThreadIdProvider2.apply();
            // These are read before CharTable.Default, which is evaluated only as a dispatch
            // argument.
            int priority = OptionsProvider.apply();

            return (Unit) StepDispatcher2.dispatch(
                    args,
                    -47629520,
                    CharTable.Default.apply(),
                    priority,
                    id,
                    memoryValue,
                    47629526
            );
        }

        Object[] args = new Object[]{state, converter, request, number.intValue()};
        int memoryValue = MaxMemoryReader.value();
        int id = ThreadIdProvider2.apply();
        int priority = OptionsProvider.apply();

        Unit unit = (Unit) StepDispatcher2.dispatch(
                args,
                -47629520,
                CharTable.Default.apply(),
                priority,
                id,
                memoryValue,
                47629526
        );
        throw null;
    }
}
