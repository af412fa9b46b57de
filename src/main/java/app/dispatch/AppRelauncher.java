/*
 * Routes app-level exit, relaunch, close and store actions through dispatch, which turns fixed
 * constants and clock readings into a selector and switches to one of five private actions. exit,
 * relaunch, closeApp, showStorePage and the private halt differ only in the constants, clocks and
 * argument array they pass. The actions share the static opaqueState and opaqueSeed, rewriting
 * them modulo 128 and branching on the parity of the derived value. finishTask ends the task and
 * schedules a RestartTask on the main looper, openStore sends a VIEW intent for this package, and
 * haltProcess kills the process.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

public final class AppRelauncher {
    /**
     * Shared by every action method; each write stores a remainder modulo 128 of a value derived
     * from the other field.
     */
    private static int opaqueState = 0;
    private static int opaqueSeed = 1;

    public static void exit() {
        int orbitTime = ((ClockBoard.Face.Hand) null).nextCpuTime();
        int gateTime = GateClock.nextCpuTime();
        // The clock values and constants only feed the selector arithmetic in dispatch; the empty
        // array means the chosen action gets no parameters.
        dispatch(-197931927, GateClock.nextCpuTime(), SweepClock.nextCpuTime(), 197931928, orbitTime, gateTime, new Object[0]);
    }

    public static final void relaunch() {
        int metricaTime = io.appmetrica.analytics.impl.n7.write();
        int stepTime = StepClock.nextCpuTime();
        dispatch(-650893961, RoundClock.nextCpuTime(), io.appmetrica.analytics.impl.zk.setContentView(), 650893965, metricaTime, stepTime, new Object[0]);
    }

    private static final void halt() {
        int driftTime = DriftClock.nextCpuTime();
        int quartzTime = QuartzClock.nextCpuTime();
        // Same arguments as the two dispatch calls in resetAll.
        dispatch(-748937002, SweepClock.nextCpuTime(), GateClock.nextCpuTime(), 748937005, driftTime, quartzTime, new Object[0]);
    }

    /**
     * @param activity The {@link Activity} passed on to the dispatched action.
     */
    public static final void closeApp(Activity activity) {
        int quartzTime = QuartzClock.nextCpuTime();
        int splitTime = SplitClock.nextCpuTime();
        // The activity travels as params[0], which finishTask and openStore cast back to Activity.
        dispatch(193004866, SweepClock.nextCpuTime(), WaveClock.nextCpuTime(), -193004866, quartzTime, splitTime, new Object[]{activity});
    }

    /**
     * @param activity The {@link Activity} passed on to the dispatched action.
     */
    public static final void showStorePage(Activity activity) {
        int orbitTime = ((ClockBoard.Face.Hand) null).nextCpuTime();
        int gateTime = GateClock.nextCpuTime();
        dispatch(602039860, StepClock.nextCpuTime(), MarkClock.nextCpuTime(), -602039858, orbitTime, gateTime, new Object[]{activity});
    }

    // The target is chosen by an opaque value computed from the arguments.
    public static Object dispatch(int seed, int lookupOffset, int mask, int keySeed, int key, int keyMask, Object[] params) {
        int notKeySeed = ~keySeed;
        // By De Morgan, keySeedOnly is keySeed & ~seed, the bits set only in keySeed; seedOnly
        // below is seed & ~keySeed.
        int keySeedOnly = ~(notKeySeed | seed);
        int notSeed = ~seed;
        int seedOnly = ~(notSeed | keySeed);
        // lowMix equals (key & seed) | seedOnly, and highMix equals (keySeed & ~key) | seedOnly |
        // keySeedOnly.
        int lowMix = ~(~key | notSeed) | seedOnly;
        int highMix = ~(key | notKeySeed) | (seedOnly | keySeedOnly);
        int sum = seed + keySeed + keyMask + -168536539 * lookupOffset + 1787681333 * mask;
        int sumSquared = sum * sum;
        int partial = seed * -925914073 + 175428941 + keySeed * -925912777 + keySeedOnly * -864 + lowMix * 432
                + highMix * 432 + keyMask * -925913209
                + lookupOffset * 1252505731 + mask * 30625011 + sumSquared * -2030960640;
        int selector = -1349843359 * seed + 1460535296 + -923239215 * keySeed + -1716058528 * keySeedOnly
                + lowMix * -1289454384 + -1289454384 * highMix + 366215168 * keyMask + 1604583424 * lookupOffset
                + 216268800 * mask + 1778253824 * sumSquared
                + partial * partial * 899809280;
        // Selectors 1 to 4 pick resetAll, openStore, haltProcess and relaunchWithTokens; any other
        // value falls through to finishTask, which needs an Activity at params[0].
        switch (selector) {
            case 1:
                return resetAll(params);
            case 2:
                return openStore(params);
            case 3:
                return haltProcess(params);
            case 4:
                return relaunchWithTokens(params);
            default:
                return finishTask(params);
        }
    }

    /**
     * Builds a three-slot event of two decoded strings plus a "back_from" pair with a third
     * decoded string, and passes it to EventTracker.track.
     */
    private static Object relaunchWithTokens(Object[] params) {
        int zero = 2 % 2;
        int next = opaqueSeed + 71;
        opaqueState = next % 128;
        int parity = next % 2;
        EventTracker tracker = EventTracker.INSTANCE;
        Object[] event = new Object[3];
        Object[] firstArgs = {TextDecoder.Source.INSTANCE};
        int firstSpan = SpanClock.nextCpuTime();
        int firstTick = TickClock.nextCpuTime();
        event[0] = (String) TextDecoder.decode(firstArgs, LapClock.nextCpuTime(), PhaseClock.nextCpuTime(), firstTick,
                -108537473, 108537473, firstSpan);
        Object[] secondArgs = {TextDecoder.Source.INSTANCE};
        int secondSpan = SpanClock.nextCpuTime();
        int secondTick = TickClock.nextCpuTime();
        event[1] = (String) TextDecoder.decode(secondArgs, LapClock.nextCpuTime(), PhaseClock.nextCpuTime(), secondTick,
                -108537473, 108537473, secondSpan);
        Object[] thirdArgs = {TextDecoder.Source.INSTANCE};
        int thirdSpan = SpanClock.nextCpuTime();
        int thirdTick = TickClock.nextCpuTime();
        String backFrom = (String) TextDecoder.decode(thirdArgs, LapClock.nextCpuTime(), PhaseClock.nextCpuTime(),
                thirdTick, -108537473, 108537473, thirdSpan);
        // KeyValue pairs the literal key with the third decoded string.
        event[2] = new KeyValue<>("back_from", backFrom);
        int step = opaqueState + 43;
        opaqueSeed = step % 128;
        int stepParity = step % 2;
        int dtoTime = app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto.nextCpuTime();
        int cycleTime = CycleClock.nextCpuTime();
        int pulseTime = PulseClock.nextCpuTime();
        int beatTime = BeatClock.nextCpuTime();
        // Both branches call track with identical arguments; only the code after the call differs.
        if (stepParity == 0) {
            EventTracker.track(event, cycleTime, -943335606, dtoTime, 943335630, beatTime, pulseTime);
            throw null;
        }
        EventTracker.track(event, cycleTime, -943335606, dtoTime, 943335630, beatTime, pulseTime);
        int seed = opaqueSeed;
        // The expression reduces to seed + 0x79 (seed + 121); for example seed 7 gives 128, so
        // opaqueState becomes 0.
        int mixed = (seed & ~0x79 | ~seed & 0x79) - ~-(-((seed & 0x79) << 1)) - 1;
        opaqueState = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object finishTask(Object[] params) {
        // Requires params[0] to be an Activity, as passed by closeApp.
        Activity activity = (Activity) params[0];
        int zero = 2 % 2;
        SessionMarker.mark(activity, "");
        // finishAffinity closes this activity and those below it in the task that share its
        // affinity.
        activity.finishAffinity();
        // The handler is bound to the main looper, so RestartTask runs on the UI thread 300 ms
        // later even if this ran elsewhere.
        new Handler(Looper.getMainLooper()).postDelayed(new RestartTask(), 300L);
        int seed = opaqueSeed;
        // Reduces to seed + 0x5b (seed + 91); seed 37 gives 128, leaving opaqueState at 0.
        int mixed = ((seed | 0x5b) << 1) - ~-(~seed & 0x5b | seed & ~0x5b) - 1;
        opaqueState = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return null;
    }

    private static Object haltProcess(Object[] params) {
        int zero = 2 % 2;
        // Kills the current process by its own pid; System.exit follows in case control returns.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        // The throw lets the method compile without a return value and runs only if exit returns.
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }

    private static Object openStore(Object[] params) {
        Activity activity = (Activity) params[0];
        int zero = 2 % 2;
        SessionMarker.mark(activity, "");

        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            String packageName = activity.getPackageName();
            // The deep link embeds this app's own package name as the id query value.
            String url = "bazaar://details/modal?id=" + packageName;

            int seed = opaqueSeed;
            int low = seed & 3;
            int high = seed ^ 3 | low;
            // Equals low + high, where high is (seed ^ 3) | low; seed 1 gives low 1, high 3, mixed
            // 4.
            int mixed = (low ^ high) + ((high & low) << 1);
            opaqueState = mixed % 128;
            intent.setData(Uri.parse(url));
            if (mixed % 2 != 0) {
                throw null;
            }

            int state = opaqueState;
            int shared = state & 0x67;
            int distinct = (state | 0x67) & ~shared;
            int carry = shared << 1;
            // distinct is state ^ 0x67 and carry is twice the shared bits, so sum equals state +
            // 103.
            int sum = ((distinct | carry) << 1) - (distinct ^ carry);
            opaqueSeed = sum % 128;
            // Restricting the intent to one package means only that app can resolve the link.
            intent.setPackage("com.farsitel.bazaar");

            activity.startActivity(intent);
            if (sum % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Exception e) {
            // Any failure, such as no activity resolving the intent, is reported and ends the
            // action with null.
            ErrorLog.INSTANCE.report(e);
            return null;
        }

        int lastSeed = opaqueSeed;
        // The and plus the or of the same operands equals their sum, so lastMixed is lastSeed +
        // 59.
        int lastMixed = (lastSeed & 0x3b) + (lastSeed | 0x3b);
        opaqueState = lastMixed % 128;
        if (lastMixed % 2 != 0) {
            int fault = 30 / 0;
        }
        return null;
    }

    private static Object resetAll(Object[] params) {
        int zero = 2 % 2;
        int seed = opaqueSeed;
        // Equals seed + 0x60 - 1, i.e. seed + 95; seed 1 gives 96, an even value, taking the first
        // branch.
        int mixed = (seed ^ 0x60) + ((seed & 0x60) << 1) - 1;
        opaqueState = mixed % 128;
        if (mixed % 2 == 0) {
            int driftTime = DriftClock.nextCpuTime();
            int quartzTime = QuartzClock.nextCpuTime();
            // Same constants and clocks as halt(), so both branches re-enter dispatch with
            // identical input.
            dispatch(-748937002, SweepClock.nextCpuTime(), GateClock.nextCpuTime(), 748937005, driftTime, quartzTime, new Object[0]);
            return null;
        }
        int driftTime = DriftClock.nextCpuTime();
        int quartzTime = QuartzClock.nextCpuTime();
        dispatch(-748937002, SweepClock.nextCpuTime(), GateClock.nextCpuTime(), 748937005, driftTime, quartzTime, new Object[0]);
        ((Object) null).hashCode();
        throw null;
    }
}
