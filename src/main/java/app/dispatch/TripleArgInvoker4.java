/*
 * Adapts a captured PersonInfo into a three-argument Compose function of column scope, composer
 * and int. It packs all four values into an array for StepDispatcher2.dispatch and returns its
 * Unit.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TripleArgInvoker4 implements Function3 {
    private static int stateA = 1;
    private static int stateB;
    private PersonInfo person;

    public TripleArgInvoker4(PersonInfo request) {
        this.person = request;
    }

    @Override
    public final Object invoke(Object initBlock, Object address, Object spinner) {
        int _tmp = 2 % 2;
        int bx = stateB;
        // x0 equals stateB + 101, so from stateB 0 it is 101, which is odd, and the packing branch
        // runs.
        int x0 = (bx ^ 101) + ((bx & 101) << 1);
        int x1 = x0 % 128;
        stateA = x1;
        if (x0 % 2 == 0) {
            ColumnScope tab = (ColumnScope) initBlock;
            Composer inputOne = (Composer) address;
            Integer inputTwo = (Integer) spinner;
            throw null;
        } else {
            // The slots hold the person, the scope, the composer and the unboxed int, in that
            // order.
            Object[] args = new Object[4];
            args[0] = person;
            args[1] = (ColumnScope) initBlock;
            args[2] = (Composer) address;
            Number firstInt = (Integer) spinner;
            // a0 is stateA + 83, so with stateA 101 it is 184, leaving stateB at 56.
            int a0 = (x1 ^ 83) + ((x1 & 83) << 1);
            stateB = a0 % 128;
            int a1 = a0 % 2;
            args[3] = firstInt.intValue();

            int auth = StepKeys.value();
            int type = ((ConfigReader2.Entry) null).value();
            int ctr = StepSeed.value();
            Unit done = (Unit) StepDispatcher2.dispatch(args, 635206023, CharTable.shared.value(), ctr, type, auth, -635206019);

            int sa = stateA;
            int b0 = sa & 93;
            // b2 equals stateA + 93. In the example, 101 + 93 = 194 is even, so done is returned
            // and stateB ends at 66.
            int b2 = ((sa | 93) & ~b0) - ~-(-(b0 << 1)) - 1;
            stateB = b2 % 128;
            if (b2 % 2 != 0) {
                throw null;
            }

            return done;
        }
    }
}
