/*
 * Shows a close icon labelled "Remove Filter" behind a single keyed entry point. dispatch folds
 * its integer keys into a selector and routes to one of three private bodies: returning the stored
 * callback, drawing the icon, or dispatching again with another key set. The static initializer
 * wraps a ValueAction through ActionRunner.wrap and keeps it as removeCallback. That ValueAction
 * calls dispatch with the same key expressions as remove. The slot fields are shared static
 * counters that the bodies rewrite on each pass.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.Revenue;
import io.appmetrica.analytics.impl.i4;

/**
 * Holds a singleton INSTANCE, though every other member here is static.
 */
public final class RemoveFilterHandler {
    private static int slotD = 1;
    private static int slotB;
    public static final RemoveFilterHandler INSTANCE;
    private static int slotC;
    /**
     * Assigned once, in the static initializer, and afterwards only read, by readCallback.
     */
    private static Function2<Composer, Integer, Unit> removeCallback;
    private static int slotA;

    static {
        RemoveFilterHandler.slotA = 1;
        INSTANCE = new RemoveFilterHandler();
        // The ValueAction wrapped here becomes the callback that callback() hands out through
        // readCallback.
        DispatcherHolder dispatcherHolder = ActionRunner.wrap(-543984494, false, new ValueAction());
        int context = RemoveFilterHandler.slotA;
        int masked = context & 0x5b;
        // masked - ~x - 1 reduces to masked + (slotA | 0x5b), which is slotA + 0x5b = 1 + 91 = 92,
        // stored in slotC; slotA then becomes 92 + 3 = 95.
        int next = masked - ~-(-(context ^ 0x5b | masked)) - 1;
        slotC = next % 128;
        int parity = next % 2;
        removeCallback = (Function2) dispatcherHolder;
        int step = slotC + 3;
        RemoveFilterHandler.slotA = step % 128;
        int stepParity = step % 2;
    }

    // Mixes the keys into a selector that picks one of the private bodies below.
    public static Object dispatch(int seed, int mixA, int mixB, int mixC, int mixD, Object[] args, int mixE) {
        // Every product here wraps modulo 2^32 as Java int arithmetic does, so the selector
        // depends on the exact key values passed in.
        int maskAD = ~(~mixD | mixA);
        int maskSeed = ~(~mixA | ~seed) | maskAD;
        int union = mixA | seed;
        int linear = mixA + seed + mixB + -39394691 * mixC + -2104995841 * mixE;
        int square = linear * linear;
        int partial = mixA * 1773844906 - 1404835566 + seed * 1773844906 + maskAD * -613 + maskSeed * 613 + union * 613
                + mixB * 1773845519 + mixC * 1055723859 + mixE * 1996616689 + square * -1450508288;
        int selector = mixA * -1880913482 + 198443008 + -1880913482 * seed + -1126725195 * maskAD + maskSeed * 1126725195
                + 1126725195 * union + -754188288 * mixB + -1529085952 * mixC + -319553536 * mixE + -289079296 * square
                + partial * partial * -778371072;
        // Selector 1 returns the stored callback and 2 draws the icon. Any other value falls
        // through to removeFilterFallback, which calls dispatch again with a fixed key set.
        return selector != 1 ? selector != 2 ? removeFilterFallback(args) : removeFilter(args) : readCallback(args);
    }

    private static Object removeFilter(Object[] args) {
        // args must hold the Composer first and a Number carrying the changed flags second.
        Composer request = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int s = 2 % 2;
        int base = slotD;
        int next = (base ^ 0x61) + ((base & 0x61) << 1);
        RemoveFilterHandler.slotB = next % 128;
        int parity = next % 2;
        boolean force;
        // When the two low bits of changed equal 2, force is false. Otherwise force is true
        // exactly when slotD, as read on entry, is odd, since slotD + 0x45 is then even.
        if ((changed & 3) != 2) {
            int step = (base ^ 0x45) + ((base & 0x45) << 1);
            RemoveFilterHandler.slotB = step % 128;
            if (step % 2 == 0) {
                force = true;
            } else {
                force = false;
            }
        } else {
            int masked = base & 0x3f;
            int merged = -(-(base ^ 0x3f | masked));
            int step = (masked & merged) + (merged | masked);
            RemoveFilterHandler.slotB = step % 128;
            int stepParity = step % 2;
            force = false;
        }
        int state;
        // shouldExecute receives force and the lowest changed bit; when it returns false, the
        // group is skipped with skipToGroupEnd and nothing is drawn.
        if (request.shouldExecute(force, changed & 1)) {
            int current = slotD;
            int xored = current ^ 0x1b;
            int carry = -(-((current & 0x1b) << 1));
            int step = (xored & carry) + (carry | xored);
            RemoveFilterHandler.slotB = step % 128;
            int stepParity = step % 2;
            IconPainter icon = PainterLoader.load(AppResources.drawable.ic_close, request);
            Object[] noArgs = new Object[0];
            int resultKey = Result.instance.key();
            int holderKey = KeyTable.Holder.key();
            int providerKey = ProviderSetting.instance.key();
            // The tint comes back as a boxed Long from a keyed DispatchTable2 call with an empty
            // argument array, and is unboxed here.
            long tint = ((Long) DispatchTable2.dispatch(noArgs, resultKey, Result.instance.key(), holderKey, -55796115,
                    providerKey, 55796148)).longValue();
            int currentB = RemoveFilterHandler.slotB;
            int mix = (currentB & 5) + (currentB | 5);
            slotD = mix % 128;
            int changedFlags;
            int defaultMask;
            // mix is slotB + 5; an even mix passes flags 25051 with mask 3 to the render call, and
            // an odd one passes 3120 with mask 4.
            if (mix % 2 == 0) {
                changedFlags = 25051;
                defaultMask = 3;
            } else {
                changedFlags = 3120;
                defaultMask = 4;
            }
            IconRenderer.render(icon, "Remove Filter", null, tint, request, changedFlags, defaultMask);
            int currentD = slotD;
            int xorPart = currentD & ~0x23 | ~currentD & 0x23;
            int carryPart = (currentD & 0x23) << 1;
            // Xor plus the shifted carry is addition, so state is slotD + 0x23 here and slotB +
            // 0x6b on the skip path; each path stores it modulo 128 into the other slot.
            state = (xorPart & carryPart) + (carryPart | xorPart);
            RemoveFilterHandler.slotB = state % 128;
        } else {
            request.skipToGroupEnd();
            int currentB = RemoveFilterHandler.slotB;
            int xorPart = currentB ^ 0x6b;
            int carryPart = -(-((currentB & 0x6b) << 1));
            state = (xorPart ^ carryPart) + ((carryPart & xorPart) << 1);
            slotD = state % 128;
        }
        int stateParity = state % 2;
        Unit unit = Unit.INSTANCE;
        int lastB = RemoveFilterHandler.slotB;
        int shifted = (lastB ^ 0x27 | lastB & 0x27) << 1;
        int negated = -(~lastB & 0x27 | lastB & ~0x27);
        // last is slotB + 0x27; when it is odd, the method returns Unit.INSTANCE.
        int last = (shifted ^ negated) + ((negated & shifted) << 1);
        slotD = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static Object readCallback(Object[] args) {
        int s = 2 % 2;
        int current = RemoveFilterHandler.slotB;
        int xorPart = current & ~0x31 | ~current & 0x31;
        int carryPart = (current & 0x31) << 1;
        // next is slotB + 0x31, since xor plus the shifted carry adds the two.
        int next = ((xorPart | carryPart) << 1) - (carryPart ^ xorPart);
        slotD = next % 128;
        int parity = next % 2;
        Function2<Composer, Integer, Unit> callback = RemoveFilterHandler.removeCallback;
        if (parity == 0) {
            int trap = 42 / 0;
        }
        // Returns the Function2 stored by the static initializer.
        return callback;
    }

    private static Object removeFilterFallback(Object[] args) {
        Composer request = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int s = 2 % 2;
        int current = slotD;
        // (slotD & 0x36) + (slotD | 0x36) - 1 is slotD + 53. With an even result, the second block
        // forwards the args and returns the nested dispatch's Unit when slotB + 0x69 is odd.
        int next = (current & 0x36) + (current | 0x36) - 1;
        RemoveFilterHandler.slotB = next % 128;
        if (next % 2 != 0) {
            // Forwarding builds a fresh two-element array with the same Composer and flags, and
            // reuses the key set of invokeRemove.
            Object[] forwarded = {request, changed};
            int probeKey = MemoryProbe5.key();
            Unit result = (Unit) dispatch(1287802037, -1287802035, SignatureFilterHistoryInputState.key(),
                    ThreadIdProvider5.key(), probeKey, forwarded, ((MemoryProbe2.Reader) null).key());
            throw null;
        }
        Object[] forwarded = {request, changed};
        int probeKey = MemoryProbe5.key();
        Unit result = (Unit) dispatch(1287802037, -1287802035, SignatureFilterHistoryInputState.key(),
                ThreadIdProvider5.key(), probeKey, forwarded, ((MemoryProbe2.Reader) null).key());
        int currentB = RemoveFilterHandler.slotB;
        int andPart = currentB & 0x69;
        int orPart = currentB | 0x69;
        // step is slotB + 0x69: twice the or minus the xor.
        int step = ((andPart | orPart) << 1) - (orPart ^ andPart);
        slotD = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    public static Function2<Composer, Integer, Unit> callback() {
        // Passes an empty argument array; the cast to Function2 matches the type readCallback
        // returns.
        Object[] noArgs = new Object[0];
        int poolKey = ConstantPool.instance.key();
        return (Function2) dispatch(-2121249968, 2121249969, io.appmetrica.analytics.impl.Ck.setContentView(),
                Revenue.Receipt.Builder.write(), poolKey, noArgs, i4.setContentView());
    }

    /**
     * Performs the same re-dispatch as removeFilterFallback, with identical keys and argument
     * layout.
     */
    private static final Unit invokeRemove(Composer request, int changed) {
        Object[] args = {request, changed};
        int probeKey = MemoryProbe5.key();
        return (Unit) dispatch(1287802037, -1287802035, SignatureFilterHistoryInputState.key(),
                ThreadIdProvider5.key(), probeKey, args, ((MemoryProbe2.Reader) null).key());
    }

    /**
     * Passes the same key expressions as ValueAction.invoke, the body wrapped into removeCallback.
     */
    public static Unit remove(Composer request, int changed) {
        Object[] args = {request, changed};
        int metricaKey = io.appmetrica.analytics.impl.Ck.setContentView();
        return (Unit) dispatch(1729727736, -1729727736, ConstantPool.instance.key(),
                io.appmetrica.analytics.impl.Ck.setContentView(), metricaKey, args,
                ((MemoryProbe2.Reader) null).key());
    }
}
