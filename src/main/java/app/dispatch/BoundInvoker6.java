/*
 * Binds an int at construction and, when invoked with a Composer and an Integer, sends that int
 * and the Composer in an Object array to a seven-key dispatch call, returning its result as Unit.
 * The remaining keys come from static seed getters. The static counters only choose between two
 * branches that build the same array and make the same call.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.S1$$ExternalSyntheticLambda2;

public final class BoundInvoker6 implements Function2 {

    private static int stateB;
    private static int stateC = 1;
    /**
     * The bound int becomes element 0 of the dispatch array on every call.
     */
    private int value;

    public BoundInvoker6(int i) {
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // stateC is never written in this class, so i1 stays 1 + 99 = 100 and the even branch runs
        // on each call.
        int i1 = stateC + 99;
        stateB = i1 % 128;
        Unit result;
        if (i1 % 2 != 0) {
            int i2 = this.value;
            Composer request = (Composer) obj;
            Integer integer = (Integer) obj2;
            // Only the bound int and the Composer are sent; the Integer argument is cast but not
            // forwarded.
            Object[] args = {i2, request};
            int i3 = io.appmetrica.analytics.impl.Dg.RemoteActionCompatParcelizer();
            int key = S1$$ExternalSyntheticLambda2.setContentView();
            int key2 = LinkSeed.seed();
            result = (Unit) ObfuscatedDispatcher.dispatch(OrderSeed.seed(), 650289100, args, key2, -650289099, i3, key);
            int i4 = 28 / 0;
        } else {
            int i2 = this.value;
            Composer request = (Composer) obj;
            Integer integer = (Integer) obj2;
            Object[] args = {i2, request};
            int i3 = io.appmetrica.analytics.impl.Dg.RemoteActionCompatParcelizer();
            int key = S1$$ExternalSyntheticLambda2.setContentView();
            int key2 = LinkSeed.seed();
            result = (Unit) ObfuscatedDispatcher.dispatch(OrderSeed.seed(), 650289100, args, key2, -650289099, i3, key);
        }
        return result;
    }
}
