/*
 * Implements a two-argument Kotlin function that builds a six-element array from the stored
 * MutableState array, model, State and MutableState plus the Composer and the unboxed Integer. It
 * sends that array to InvokeHelper.dispatch with two fixed keys and values from CallDispatcher2,
 * CompositeMatcher, RandomSeedRequestHandler and ReadTokenSource.Token. The static counter first
 * decides which block copies the fields, then which block dispatches.
 */
package app.dispatch;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import o.CallDispatcher2;

public final class SubscriptionInvoker implements Function2 {

    private static int counter = 1;

    private MutableState[] holders;
    private aqM model;
    private State holder4;
    private MutableState holder3;
    private static int lastIndex;

    public SubscriptionInvoker(MutableState[] holders, aqM model, State holder4, MutableState holder3) {
        this.holders = holders;
        this.model = model;
        this.holder4 = holder4;
        this.holder3 = holder3;
    }

    @Override
    public final Object invoke(Object requestArg, Object indexArg) {
        int check = 2 % 2;

        // Opaque counter arithmetic; only the parity of each result selects a path.
        int current = SubscriptionInvoker.counter;
        int a = (current ^ 0x32) + ((current & 0x32) << 1);
        // a equals current + 0x32 and b equals a - 1. From counter 1 that is 50, which is even, so
        // the else block copies the fields.
        int b = ~a + (a << 1);
        int c = b % 128;
        lastIndex = c;

        MutableState[] holders;
        aqM model;
        State holder4;
        MutableState holder3;

        if (b % 2 != 0) {
            holders = this.holders;
            model = this.model;
            holder4 = this.holder4;
            holder3 = this.holder3;

            int zero = 92 / 0;
        } else {
            holders = this.holders;
            model = this.model;
            holder4 = this.holder4;
            holder3 = this.holder3;
        }

        // Adds 93 to the reduced value c, not to b. 50 + 93 = 143 leaves counter at 15, and being
        // odd it takes the returning dispatch. An odd counter always gives an even b and an odd c
        // here, so this route repeats.
        c += 93;
        SubscriptionInvoker.counter = c % 128;
        if (c % 2 != 0) {
            // requestArg must be a Composer or null and indexArg a non-null Integer, since both
            // are cast while the array is built.
            Object[] args = new Object[]{
                    holders,
                    model,
                    holder4,
                    holder3,
                    (Composer) requestArg,
                    ((Integer) indexArg).intValue()
            };

            int setup = CallDispatcher2.value();
            int matcherValue = CompositeMatcher.value();
            int ifDepth = RandomSeedRequestHandler.value();
            int tokenValue = ((ReadTokenSource.Token) null).value();

            // The result is cast to Unit, so a dispatch returning another type throws
            // ClassCastException.
            return (Unit) InvokeHelper.dispatch(
                    -955391148,
                    args,
                    955391158,
                    setup,
                    ifDepth,
                    tokenValue,
                    matcherValue
            );
        }

        Object[] args = new Object[]{
                holders,
                model,
                holder4,
                holder3,
                (Composer) requestArg,
                ((Integer) indexArg).intValue()
        };
        int setup = CallDispatcher2.value();
        int matcherValue = CompositeMatcher.value();
        int ifDepth = RandomSeedRequestHandler.value();
        int tokenValue = ((ReadTokenSource.Token) null).value();

        Unit unit = (Unit) InvokeHelper.dispatch(
                -955391148,
                args,
                955391158,
                setup,
                ifDepth,
                tokenValue,
                matcherValue
        );

        ((Object) null).hashCode();
        throw null;
    }
}
