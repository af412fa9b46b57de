/*
 * Adapts a composer and an int into the same dispatch call that CallDispatcher4.execute makes and
 * returns its Unit. CallDispatcher4 stores an instance of this class as its cached function, and
 * the static counters choose the branch.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IntArgInvoker2 implements Function2 {
    private static int stateA = 1;
    private static int stateB;

    @Override
    public final Object invoke(Object outerModule, Object argument) {
        int _tmp = 2 % 2;
        int sb0 = stateB;
        // a0 equals stateB + 55, so from stateB 0 it is 55, which is odd, and the returning branch
        // runs.
        int a0 = (sb0 ^ 55) + ((sb0 & 55) << 1);
        stateA = a0 % 128;
        int a1 = a0 % 2;

        Composer request = (Composer) outerModule;
        // The argument must be an Integer, and its int value is boxed again into slot 1.
        Number peerId = (Integer) argument;
        if (a1 != 0) {
            Object[] payload = new Object[]{request, peerId.intValue()};

            int module = ProcessIdProxy.value();
            int code = InvokeKeys.shared.value();
            Unit done = (Unit) CallDispatcher4.dispatch(InvokeKeys.shared.value(), module, -883452515, 883452515, code, ArgKeys.value(), payload);
            int sa0 = stateA;
            int b0 = (sa0 ^ 48) + ((sa0 & 48) << 1);
            // ~b0 + (b0 << 1) is b0 - 1, so stateB becomes stateA + 47 modulo 128.
            int nw2 = ~b0 + (b0 << 1);
            stateB = nw2 % 128;
            int nw3 = nw2 % 2;
            return done;
        }
        Object[] payload = new Object[]{request, peerId.intValue()};

        int module = ProcessIdProxy.value();
        int code = InvokeKeys.shared.value();
        Unit done = (Unit) CallDispatcher4.dispatch(InvokeKeys.shared.value(), module, -883452515, 883452515, code, ArgKeys.value(), payload);
        ((Object) null).hashCode();
        throw null;
    }
}
