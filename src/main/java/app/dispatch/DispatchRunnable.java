/*
 * Packs a Context and five MutableState holders into a six-slot array and hands it to
 * TickerRelay.write, along with values from the builder, argument, holder and clock sources. It
 * reads static state to set counter before the call, and reads counter to set state after it.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;

import android.content.Context;

public final class DispatchRunnable implements Runnable {
    private MutableState first;
    private Context context;
    private MutableState second;
    private MutableState third;
    private MutableState fourth;
    private MutableState fifth;
    private static int counter;
    private static int state = 1;

    public DispatchRunnable(MutableState first, Context context, MutableState second, MutableState third, MutableState fourth, MutableState fifth) {
        this.first = first;
        this.context = context;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int shifted = state + 66;
        // ~x + 2x equals x - 1, so mixed is state + 65; the initial state 1 gives counter 66.
        int mixed = ~shifted + (shifted << 1);
        counter = mixed % 128;
        int parity = mixed % 2;
        MutableState first = this.first;
        Context context;
        MutableState second;
        MutableState third;
        if (parity != 0) {
            context = this.context;
            second = this.second;
            third = this.third;
            int crash = 14 / 0;
        } else {
            context = this.context;
            second = this.second;
            third = this.third;
        }
        // fourth and fifth are read straight from the fields; the slot order matches the
        // constructor.
        Object[] args = {first, context, second, third, fourth, fifth};
        int builderValue = io.appmetrica.analytics.network.internal.NetworkClient.Builder.IconCompatParcelizer();
        int argumentValue = ArgumentProvider.value();
        int clockValue = ClockSource.value();
        TickerRelay.write(-1763261749, args, builderValue,
                BaseRequestHolder.Holder.value(), clockValue, argumentValue, 1763261750);
        int current = counter;
        int masked = current & 0x5f;
        int combined = current ^ 0x5f | masked;
        // With combined equal to current | 0x5f, the expression reduces to current + 95; counter
        // 66 gives state 161 % 128 = 33.
        int tail = ((masked | combined) << 1) - (combined ^ masked);
        state = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
    }
}
