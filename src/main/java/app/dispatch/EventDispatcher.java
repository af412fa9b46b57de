/*
 * Holds one stream of EventType values and exposes it through flow, emit and reset. Each of these
 * packs this and its arguments into an Object array and calls the static dispatch with fixed
 * integers and keys. dispatch folds those integers into a route: 1 goes to emitOf, 2 to resetOf
 * and every other value to flowOf. Each helper reads the stream from args[0] and advances the
 * shared static state and derived counters. The parity of those counters decides whether the
 * helper returns or throws.
 */
package app.dispatch;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import javax.inject.Inject;
import javax.inject.Singleton;
import app.gallalia.common.domain.global.EventType;
import app.gallalia.feature.certificate.data.remote.model.request.VerifyNationalIdRequestDto;
import o.ContextKeys;

@Singleton
public final class EventDispatcher {
    private static int derived;
    private static int state = 1;
    /**
     * The stream is created by EventFlows.create with the arguments 1, 0, null, 6. emitOf writes
     * to it and resetOf calls resetReplay on it.
     */
    private final MutableEventFlow<EventType> events = EventFlows.create(1, 0, null, 6);
    /**
     * This is the same object seen through the read-only EventFlow type, and it is what flowOf
     * hands out.
     */
    private final EventFlow<EventType> eventFlow = (EventFlow) events;

    // Routes to the flow getter, emit or reset depending on the encoded arguments.
    public static Object dispatch(int selector, Object[] args, int k1, int k2, int k3, int k4, int k5) {
        int notK1 = ~k1;
        int notK5 = ~k5;
        int selectorOnly = ~(~selector | k1);
        int firstMix = ~(notK1 | notK5) | selectorOnly | ~(k1 | k5);
        int secondMix = ~(k5 | selector) | ~(notK1 | selector);
        int thirdMix = notK5 | selectorOnly;
        int sum = selector + k1 + k3 + 793188503 * k2 + 2090109681 * k4;
        int sumSquared = sum * sum;
        // All of this is int arithmetic that wraps on overflow, so every argument, including the
        // squared sum, feeds into hash and route.
        int hash = selector * 1389925299 - 652765764 + k1 * 1389927018 + firstMix * 573 + secondMix * -1146 + thirdMix * 573
                + k3 * 1389926445 + k2 * -1551828341 + k4 * -2047638435 + sumSquared * 1214709760;
        int route = 837707615 * selector + 1286602752 + -1676358574 * k1 + firstMix * -838022063 + 1676044126 * secondMix
                + -838022063 * thirdMix + -838336512 * k3 + 1186463744 * k2 + 1166540800 * k4 + -1956446208 * sumSquared
                + hash * hash * 445972480;
        // Only the exact values 1 and 2 avoid the flowOf default, and negative routes also fall to
        // flowOf.
        return route != 1 ? route != 2 ? flowOf(args) : resetOf(args) : emitOf(args);
    }

    @Inject
    public EventDispatcher() {}

    private static Object flowOf(Object[] args) {
        EventDispatcher dispatcher = (EventDispatcher) args[0];
        int zero = 2 % 2;
        int current = EventDispatcher.state;
        // The left term is current XOR 0x33, and adding twice current & 0x33 gives current + 51.
        // With state 1, next is 52, so derived is 52 and the parity is even.
        int next = (current & ~0x33 | ~current & 0x33) + ((current & 0x33) << 1);
        int reduced = next % 128;
        derived = reduced;
        int parity = next % 2;
        EventFlow<EventType> flow = dispatcher.eventFlow;
        // An odd next takes the branch that dereferences null and never reaches the return.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = (reduced & 9) + (reduced | 9);
        EventDispatcher.state = next2 % 128;
        // (reduced & 9) + (reduced | 9) is reduced + 9. Continuing the example, 52 + 9 = 61 is
        // odd, so state becomes 61 and the flow is returned.
        if (next2 % 2 == 0) {
            throw null;
        }
        return flow;
    }

    private static Object emitOf(Object[] args) {
        EventDispatcher dispatcher = (EventDispatcher) args[0];
        EventType type = (EventType) args[1];
        Completion completion = (Completion) args[2];
        int zero = 2 % 2;
        int current = EventDispatcher.state;
        // -2 - ~x equals x - 1, and x here is current + 122, so next is current + 121. With state
        // 61, next is 182 and derived becomes 54.
        int next = -2 - ~((current & 0x7a) + (current | 0x7a));
        EventDispatcher.derived = next % 128;
        int parity = next % 2;
        // When emit suspends it yields COROUTINE_SUSPENDED. That marker is returned unchanged, as
        // Kotlin suspend functions do.
        Object outcome = dispatcher.events.emit(type, completion);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            int low = EventDispatcher.derived;
            int xored = low ^ 0x29;
            int carry = -(-((low & 0x29) << 1));
            // This reduces to low + 41. With derived 54, next2 is 95, which is odd, so the marker
            // is returned.
            int next2 = ((xored | carry) << 1) - (carry ^ xored);
            EventDispatcher.state = next2 % 128;
            if (next2 % 2 == 0) {
                throw null;
            }
            return outcome;
        }
        // When emit did not suspend, Unit is returned whatever emit produced.
        Unit unit = Unit.INSTANCE;
        int after = EventDispatcher.state;
        int sum = (after & 0x60) + (after | 0x60);
        // ~sum + 2 * sum is sum - 1, so next3 is after + 95.
        int next3 = ~sum + (sum << 1);
        EventDispatcher.derived = next3 % 128;
        int parity3 = next3 % 2;
        return unit;
    }

    private static Object resetOf(Object[] args) {
        EventDispatcher dispatcher = (EventDispatcher) args[0];
        int zero = 2 % 2;
        int shifted = derived + 24;
        // ~shifted + 2 * shifted is shifted - 1, so next is derived + 23.
        int next = ~shifted + (shifted << 1);
        EventDispatcher.state = next % 128;
        int parity = next % 2;
        dispatcher.events.resetReplay();
        // resetReplay has already been called before this check, so its effect happens on both the
        // throwing and the returning path.
        if (parity == 0) {
            throw null;
        }
        int current = EventDispatcher.state;
        // This is current + 107.
        int next2 = (current & 0x6c) + (current | 0x6c) - 1;
        derived = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    /**
     * The fixed integers and the looked-up keys are all folded into dispatch's route, so changing
     * any of them changes which helper runs.
     */
    public final void reset() {
        Object[] args = {this};
        int configKey = ConfigKeys.key();
        int contextKey = ContextKeys.key();
        dispatch(1201306313, args, -1201306311, io.appmetrica.analytics.impl.t5.RemoteActionCompatParcelizer(), contextKey,
                VerifyNationalIdRequestDto.dispatchKey(), configKey);
    }

    /**
     * The cast to EventFlow holds only when dispatch routes to flowOf, the helper that returns
     * eventFlow.
     */
    public final EventFlow<EventType> flow() {
        Object[] args = {this};
        int contextKey = ContextKeys.key();
        int dialogKey = DialogKeys.Title.key();
        return (EventFlow) dispatch(-1109610507, args, 1109610507, OptionKeys.key(), dialogKey, LocalKeys.key(), contextKey);
    }

    /**
     * args holds this, the event and the continuation at indices 0, 1 and 2, the order in which
     * emitOf reads them.
     */
    public final Object emit(EventType type, Completion<? super Unit> completion) {
        Object[] args = {this, type, completion};
        int auxKey = AuxKeys.key();
        int moduleKey = ModuleKeys.Holder.key();
        return dispatch(264963159, args, -264963158, AuxKeys.key(), moduleKey, OptionKeys.key(), auxKey);
    }
}
