/*
 * Acts as a predicate over FlagToken values. invoke casts its argument, sends it through
 * ActionDispatcher9.dispatch with tokens from IdGenerator4, CssFormatter and i5.setContentView(),
 * and returns the dispatched Boolean. nextToken separately keeps a shared random value cached in
 * the public value field.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import io.appmetrica.analytics.impl.i5;

import java.util.Random;

public final class FlagPredicate implements Function1 {
    public static int counter = 0;

    public static int value = 0;

    private static int state = 1;

    private static int lastState = 0;

    // Returns the cached random value, refreshed once every 6729089 calls.
    public static int nextToken() {
        // Since counter starts at 0, the first call draws a fresh value, and that value may be any
        // int, negative ones included.
        int mod = counter % 6729089;
        counter += 1;
        if (mod != 0) {
            return value;
        }
        int random = new Random().nextInt();
        value = random;
        return random;
    }

    @Override
    public Object invoke(Object object) {
        int i = 2 % 2;
        int counter$ = state;
        // The sum is state + 119. Two calls starting from state 1 take state to 65 and then back
        // to 1.
        int i2 = (counter$ ^ 119) + ((counter$ & 119) << 1);
        lastState = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {(FlagToken) object};
        int firstCode = IdGenerator4.nextToken();
        int firstCode1 = IdGenerator4.nextToken();
        int firstCode2 = CssFormatter.instance.nextToken();
        Boolean result = ((Boolean) ActionDispatcher9.dispatch(args, -835906905, i5.setContentView(), 835906923, firstCode, firstCode1, firstCode2)).booleanValue();
        int lastState$ = lastState;
        int i7 = lastState$ & 73;
        int i8 = i7 + (lastState$ ^ 73 | i7);
        state = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }
}
