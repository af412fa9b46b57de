/*
 * Carries a Context, an ExecutorService, a Handler and six MutableState holders as a function.
 * When invoked, it hands them in one array to AbstractTickerKt.read with keys from the auth,
 * factory and reflective sources. Static state and counter are private to the class and shared by
 * all instances. Each one is recomputed modulo 128 from the other at several points during a call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.os.Handler;


import java.util.concurrent.ExecutorService;

/**
 * Packs nine captured values, including an executor and a handler, into one dispatch and returns
 * its Unit result.
 */
public final class ResetPasswordInvoker implements Function0 {
    private Context context;
    private MutableState first;
    private MutableState second;
    private ExecutorService executor;
    private MutableState third;
    private MutableState fourth;
    private Handler handler;
    private MutableState fifth;
    private MutableState sixth;
    private static int state = 1;
    private static int counter;

    public ResetPasswordInvoker(Context context, MutableState first, MutableState second, ExecutorService executor, MutableState third, MutableState fourth, Handler handler, MutableState fifth, MutableState sixth) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.executor = executor;
        this.third = third;
        this.fourth = fourth;
        this.handler = handler;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        int sum = (current & 0x12) + (current | 0x12);
        // sum is current + 18 and ~sum + (sum << 1) is sum - 1, so mixed is current + 17; counter
        // 0 gives state 17.
        int mixed = ~sum + (sum << 1);
        int next = mixed % 128;
        state = next;
        Context context;
        MutableState first;
        MutableState second;
        ExecutorService executor;
        if (mixed % 2 == 0) {
            context = this.context;
            first = this.first;
            second = this.second;
            executor = this.executor;
            int crash = 94 / 0;
        } else {
            context = this.context;
            first = this.first;
            second = this.second;
            executor = this.executor;
        }
        // 2(next | 3) - (next ^ 3) equals next + 3, so state 17 gives counter 20.
        int doubled = ((next | 3) << 1) - (next ^ 3);
        int step = doubled % 128;
        counter = step;
        int doubledParity = doubled % 2;
        // Slots follow constructor order: context, first, second, executor, third, fourth,
        // handler, fifth, sixth.
        Object[] args = new Object[9];
        args[0] = context;
        args[1] = first;
        args[2] = second;
        args[3] = executor;
        args[4] = third;
        args[5] = fourth;
        args[6] = handler;
        args[7] = fifth;
        int masked = step & 0x65;
        // Reduces to step + 101; counter 20 gives state 121.
        int combined = masked + (step ^ 0x65 | masked);
        state = combined % 128;
        int combinedParity = combined % 2;
        args[8] = sixth;
        // counter starts at 0 and each call through this branch leaves it even, which makes
        // combined odd and selects this branch; e.g. counter 0 leads to combined 121.
        if (combinedParity != 0) {
            int authValue = AuthCounter.value();
            int factoryValue = ClassFactory1Seed.IconCompatParcelizer();
            int reflectiveValue = ReflectiveCallFunction.value();
            // The return value is cast to Unit, so any other non-null result throws
            // ClassCastException.
            Unit result = (Unit) AbstractTickerKt.read(app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordStartFlowResponseDtoJsonAdapter.write(),
                    authValue, factoryValue, 1029927251, args, reflectiveValue, -1029927240);
            int latest = state;
            int latestMasked = latest & 0x63;
            // Reduces to latest + 99, so state 121 leaves counter at 92.
            int tail = latestMasked - ~-(-(latest ^ 0x63 | latestMasked)) - 1;
            counter = tail % 128;
            int tailParity = tail % 2;
            return result;
        }
        int authValue = AuthCounter.value();
        int factoryValue = ClassFactory1Seed.IconCompatParcelizer();
        int reflectiveValue = ReflectiveCallFunction.value();
        Unit result = (Unit) AbstractTickerKt.read(app.gallalia.feature.authentication.data.remote.model.response.ResetPasswordStartFlowResponseDtoJsonAdapter.write(),
                authValue, factoryValue, 1029927251, args, reflectiveValue, -1029927240);
        throw null;
    }
}
