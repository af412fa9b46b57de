/*
 * Sends the stored String and an InputArgs argument to RequestDispatcher2.dispatch and returns the
 * resulting Unit. NumericBase supplies both secondKey and the sixth argument.
 */
package o;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import app.dispatch.DelegatingSupplier2;
import app.dispatch.ProcessStartHandler;
import app.dispatch.NumericBase;

public final class TokenResponseFunction implements Function1 {
    private static int secondaryState;
    private static int primaryState = 1;
    private String argument;

    public TokenResponseFunction(String str) {
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentStub = 2 % 2;
        int state = primaryState;
        int i = state & 91;
        // Reduces to (s & 91) + (s | 91) = s + 91, setting secondaryState from primaryState.
        int i2 = i - ~-(-(state ^ 91 | i)) - 1;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.argument, (InputArgs) obj};
        int firstKey = ProcessStartHandler.value();
        int secondKey = NumericBase.value();
        int thirdKey = DelegatingSupplier2.value();
        Unit unitMarker = (Unit) RequestDispatcher2.dispatch(objArr, secondKey, -983019699, firstKey, 983019707, NumericBase.value(), thirdKey);
        int state2 = secondaryState;
        int i4 = state2 & ~59 | ~state2 & 59;
        int i5 = -(-((state2 & 59) << 1));
        // i6 is s + 59. From primaryState 1, secondaryState is 92, i6 is 151 and primaryState
        // becomes 23. Each call adds 91 + 59 = 150, an even amount, so primaryState stays odd, i6
        // is always odd, and the even-parity test below is never true.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        primaryState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 10 / 0;
        }
        return unitMarker;
    }
}
