/*
 * Packs a Context and six MutableState holders into a seven-slot array and passes it to
 * AbstractTickerKt.read, with keys drawn from the tick, counter and read-counter sources. The
 * private static counter and state are updated in turn, each derived from the other modulo 128, so
 * all runs of all instances share them.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;

import android.content.Context;


public final class AuthTaskRunnable implements Runnable {
    private MutableState first;
    private Context context;
    private MutableState second;
    private MutableState third;
    private MutableState fourth;
    private MutableState fifth;
    private MutableState sixth;
    private static int state = 1;
    private static int counter;

    public AuthTaskRunnable(MutableState first, Context context, MutableState second, MutableState third, MutableState fourth, MutableState fifth, MutableState sixth) {
        this.first = first;
        this.context = context;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int current = counter;
        // Since 2(a | b) - (a ^ b) equals a + b, mixed is current + 25; from counter 0, state
        // becomes 25.
        int mixed = ((current | 0x1a) << 1) - (current ^ 0x1a) - 1;
        int next = mixed % 128;
        state = next;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MutableState first = this.first;
        Context context = this.context;
        MutableState second = this.second;
        MutableState third = this.third;
        int flipped = next ^ 0x27;
        int doubled = (next & 0x27 | flipped) << 1;
        int negated = -flipped;
        // (doubled & negated) + (doubled | negated) is doubled + negated, which works out to next
        // + 39; state 25 gives counter 64.
        int sum = (doubled & negated) + (doubled | negated);
        counter = sum % 128;
        if (sum % 2 != 0) {
            // Both branches build the same array in constructor order and make the same call,
            // discarding its return value.
            Object[] args = {first, context, second, third, this.fourth, fifth, sixth};
            int tickValue = TickSource.value();
            int counterValue = CounterSource.value();
            int readValue = ReadCounter.read();
            AbstractTickerKt.read(ClassFactory1Seed.IconCompatParcelizer(), tickValue, counterValue, -1387338128, args, readValue,
                    1387338141);
            int crash = 56 / 0;
        } else {
            Object[] args = {first, context, second, third, this.fourth, fifth, sixth};
            int tickValue = TickSource.value();
            int counterValue = CounterSource.value();
            int readValue = ReadCounter.read();
            AbstractTickerKt.read(ClassFactory1Seed.IconCompatParcelizer(), tickValue, counterValue, -1387338128, args, readValue,
                    1387338141);
        }
        int latest = counter;
        // Equals latest + 17, so counter 64 leaves state at 81.
        int last = (latest ^ 0x11) + ((latest & 0x11) << 1);
        state = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
