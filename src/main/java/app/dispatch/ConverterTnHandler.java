/*
 * Implements a three-argument Compose content lambda. It casts its arguments to a ColumnScope, a
 * ComposerState and an Integer, and forwards them as an argument array to
 * ProtobufDispatcher2.dispatch with four seed values. It returns the dispatched Unit.
 */
package app.dispatch;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ConverterTnHandler implements Function3 {
    // Counters that only pick between equivalent code paths.
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = (seed & 0x3b) + (seed | 0x3b);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // These casts throw ClassCastException before any dispatch if the caller passes other
        // types.
        ColumnScope converter = (ColumnScope) arg1;
        ComposerState composer = (ComposerState) arg2;
        Number number;
        // flowSeed stays 1 because only flowState is written, so i1 is 1 + 59 = 60, i2 is 0, and
        // the else branch is taken on every call.
        if (i2 != 0) {
            number = (Integer) arg3;
            int i3 = 36 / 0;
        } else {
            number = (Integer) arg3;
        }
        Object[] args = {converter, composer, number.intValue()};
        int entryPointSeed = ModuleEntryPointSeed.RemoteActionCompatParcelizer();
        int converterSeed = ConverterSeed.value();
        int sessionSeed = SessionSeed.value();
        Unit result = (Unit) ProtobufDispatcher2.dispatch(args, ProtoSeed.value(), -1961507675, converterSeed,
                1961507677, sessionSeed, entryPointSeed);
        int i5 = flowSeed + 38;
        int i6 = ~i5 + (i5 << 1);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
