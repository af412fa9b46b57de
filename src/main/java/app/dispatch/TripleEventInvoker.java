/*
 * Three-argument Kotlin function, taking a ColumnScope, a Composer and an int, that carries an
 * EventType and two callbacks. invoke places the captured values before the three arguments in a
 * six-element array. It passes the array to ActionRouter.route with two constants and keys from
 * KeySource, SeedHolder.Keys and AbstractEnumList.Keys, and returns the Unit result. The statics
 * step and sequence are advanced twice per call.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.gallalia.common.domain.global.EventType;
import core.KeySource;

public final class TripleEventInvoker implements Function3 {
    private EventType type;
    private Function0 callback;
    private Function0 writeCallback;
    private static int sequence;
    private static int step = 1;

    public TripleEventInvoker(EventType type, Function0 callback, Function0 writeCallback) {
        this.type = type;
        this.callback = callback;
        this.writeCallback = writeCallback;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        int counter = 2 % 2;
        int current = step;
        int doubled = ((current | 10) << 1) - (current ^ 10);
        // Since ~x is -x - 1, this is doubled - 1, that is step + 9: from step 1 it is 10, which
        // is even, so the branch below is skipped.
        int next = ~doubled + (doubled << 1);
        int nextSequence = next % 128;
        sequence = nextSequence;
        if (next % 2 != 0) {
            ColumnScope paramOne = (ColumnScope) param1;
            Object dummyObject = null;
            dummyObject.hashCode();
            throw null;
        }
        EventType paramType = type;
        Function0 paramCallback = callback;
        Function0 paramWriteCallback = writeCallback;
        ColumnScope paramOne2 = (ColumnScope) param1;
        // Adding 11 makes step 21 on the first call. step stays odd, gaining 20 per call, so the
        // else branch is taken.
        nextSequence += 11;
        step = nextSequence % 128;
        Unit result;
        if (nextSequence % 2 == 0) {
            // param1, param2 and param3 must be a ColumnScope, a Request2 and a non-null
            // Integer.
            Object[] args = {paramType, paramCallback, paramWriteCallback, paramOne2, (Composer) param2,
                    ((Integer) param3).intValue()};
            int seedKey = SeedHolder.Keys.key();
            int sourceKey = KeySource.key();
            int listKey = AbstractEnumList.Keys.key();
            result = (Unit) ActionRouter.route(-48084247, 48084253, KeySource.key(), seedKey, sourceKey, listKey,
                    args);
            int trap = 74 / 0;
        } else {
            // The layout is type, callback, write callback, then the three arguments, with param2
            // cast to Composer and param3 unboxed.
            Object[] args = {paramType, paramCallback, paramWriteCallback, paramOne2, (Composer) param2,
                    ((Integer) param3).intValue()};
            int seedKey = SeedHolder.Keys.key();
            int sourceKey = KeySource.key();
            int listKey = AbstractEnumList.Keys.key();
            result = (Unit) ActionRouter.route(-48084247, 48084253, KeySource.key(), seedKey, sourceKey, listKey,
                    args);
        }
        return result;
    }
}
