/*
 * Implements a one-argument Kotlin function that checks its argument is a Boolean and then
 * dispatches an empty argument array through RequestDispatcher with four fetched keys. lastValue
 * is never written here, so from its default 0 each call sets counter to 85 and then to 69, and
 * the odd 69 leads to returning the result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import io.appmetrica.analytics.impl.Mj;

/**
 * Callback that takes a Boolean argument and forwards an empty argument list to RequestDispatcher.
 */
public final class BooleanTaskInvoker implements Function1 {
    private static int lastValue;
    private static int counter = 1;

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int i2 = lastValue;
        int a = i2 ^ 0x55;
        int c = ((i2 & 0x55 | a) << 1) - a;
        counter = c % 128;
        int i1 = c % 2;
        // A non-Boolean argument raises ClassCastException; the value is not placed in the array.
        Boolean flag = (Boolean) p1;
        Object[] args = new Object[0];
        int descriptor = Mj.RemoteActionCompatParcelizer();
        int contentViewId = GplBuildConfigSeed.setContentView();
        int receiverType = ReadCounter.nextKey();
        int requestType = RequestInvocation.nextKey();
        // contentViewId is fetched second but passed fourth.
        Outcome result = (Outcome) RequestDispatcher.dispatch(
                descriptor,
                receiverType,
                requestType,
                contentViewId,
                args,
                -983891995,
                983892017);
        int i3 = lastValue;
        int b = i3 & 0x45;
        int d = ((i3 ^ 0x45 | b) << 1) - ~-((i3 | 0x45) & ~b) - 1;
        counter = d % 128;
        if (d % 2 == 0) {
            throw null;
        }
        return result;
    }
}
