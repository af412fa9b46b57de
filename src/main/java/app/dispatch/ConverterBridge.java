/*
 * Three-argument Compose adapter that casts its inputs to ColumnScope, Composer and Integer and
 * forwards them in that order to ProtobufDispatcher.dispatch, along with values read from
 * ConfigProvider8 and Jg, then returns the Unit result.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Jg;

public final class ConverterBridge implements Function3 {
    private static int counter;
    private static int sequence = 1;

    @Override
    public final Object apply(Object converter, Object request, Object value) {
        int unused = 2 % 2;
        // Scrambled counter updates; they do not affect the result.
        int state = sequence;
        int low = state & 0x1B;
        int high = (state | 0x1B) & ~low;
        int doubled = -(-(low << 1));
        int sum = ((high | doubled) << 1) - (high ^ doubled);
        counter = sum % 128;
        int parity = sum % 2;
        ColumnScope typedConverter = (ColumnScope) converter;
        Composer typedRequest = (Composer) request;
        // Unboxing throws NullPointerException for a null third argument, before any dispatch
        // happens.
        int intValue = ((Integer) value).intValue();
        int nextState = sequence;
        int nextSum = (nextState & 0x35) + (nextState | 0x35);
        counter = nextSum % 128;
        int nextParity = nextSum % 2;
        Object[] args = {typedConverter, typedRequest, intValue};
        // ConfigProvider8.value is read twice, before and after Jg.write, and both readings are
        // passed separately.
        int first = ConfigProvider8.value();
        int status = Jg.write();
        int second = ConfigProvider8.value();
        // The result must be a Unit or null; anything else throws ClassCastException.
        Unit result = (Unit) ProtobufDispatcher.dispatch(TextSource2.source(), 1418827819, -1418827817,
                args, status, first, second);
        int tail = sequence + 1;
        counter = tail % 128;
        int tailParity = tail % 2;
        return result;
    }
}
