/*
 * Bridges a three-argument callback (content scope, Composer, Integer flags) to
 * ActionDispatcher3.dispatch. apply casts the arguments, unboxes the Integer, and sends an
 * eight-slot array to the dispatcher: the Listener, the four captured Function2 values, the scope,
 * the composer and the int. It also takes seeds from helper classes. Before and after the dispatch
 * it advances the static cycle/phase counters. The Outcome is returned only on the path where the
 * mixed value at the second check is odd.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Z8;

public final class ChainedCombiner implements Function3 {
    private Listener listener;
    private Function2 first;
    private Function2 second;
    private Function2 third;
    private Function2 fourth;
    public ChainedCombiner(Listener listener, Function2 first, Function2 second, Function2 third, Function2 fourth) {
        this.listener = listener;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        int i = 2 % 2;
        int current = cycle;
        // (a^b) + ((a&b)<<1) is plain addition, so phase becomes cycle + 0x5b mod 128. From cycle
        // 0 that is 91.
        int i1 = (current ^ 0x5b) + ((current & 0x5b) << 1);
        phase = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Listener listener = this.listener;
        Function2 first = this.first;
        Function2 second = this.second;
        Function2 third = this.third;
        Function2 fourth = this.fourth;
        ContentScope scope = (ContentScope) p1;
        Composer composer = (Composer) p2;
        Number number = (Integer) p3;
        int i2 = current & 1;
        // This reduces to current + 1, for example 0 + 1 = 1. An odd result selects the
        // dispatching branch below.
        int i3 = ((current ^ 1 | i2) << 1) - ~-((current | 1) & ~i2) - 1;
        phase = i3 % 128;
        if (i3 % 2 != 0) {
            // The unboxed flags are boxed again as an Integer at index 7 of the array.
            Object[] args = {listener, first, second, third, fourth, scope, composer, number.intValue()};
            int appSeed = io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
            int readSeed = Z8.read();
            Outcome result = (Outcome) ActionDispatcher3.dispatch(SeedCounter.seed(), -499159208, args, TypeSource.seed(), readSeed, appSeed, 499159227);
            int next = cycle;
            // These three lines compute cycle + 0x5f. Its parity decides whether the Outcome is
            // returned.
            int i5 = next & ~0x5f | ~next & 0x5f;
            int i6 = (next & 0x5f) << 1;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            phase = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return result;
        }
        Object[] args = {listener, first, second, third, fourth, scope, composer, number.intValue()};
        int appSeed = io.appmetrica.analytics.impl.Il.IconCompatParcelizer();
        int readSeed = Z8.read();
        Outcome result = (Outcome) ActionDispatcher3.dispatch(SeedCounter.seed(), -499159208, args, TypeSource.seed(), readSeed, appSeed, 499159227);
        throw null;
    }

    private static int cycle;
    private static int phase = 1;
}
