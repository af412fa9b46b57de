/*
 * Resolves a reporter name as a String through dispatch, which mixes its int arguments into a
 * wrapping polynomial and runs buildReporterNameAlt on 1, buildReporterNameRetry on 2 and
 * buildReporterName otherwise. The handlers call dispatch again or call
 * BiometricCipherProvider.dispatch. They update the static stateIndex and writeState by fixed
 * offsets modulo 128. read passes the instance in args, while reporterName and resolveReporterName
 * reuse the argument sets of two of the handlers.
 */
package app.dispatch;

import io.appmetrica.analytics.impl.D9;
import io.appmetrica.analytics.impl.Il;
import io.appmetrica.analytics.impl.Yf;
import io.appmetrica.analytics.impl.Z8;
import io.appmetrica.analytics.impl.j0;
import io.appmetrica.analytics.impl.v8;

public final class ReporterNameResolver implements Provider4<String> {
    private static int stateIndex = 1;
    private static int writeState;

    // Picks one of the handlers below from a mix of the arguments.
    public static Object dispatch(int selector, int arg1, int arg2, int arg3, int arg4, Object[] args, int arg5) {
        // Only the six int arguments reach the branch value; args is handed untouched to the
        // chosen handler.
        int notArg3 = ~arg3;
        int notArg4 = ~arg4;
        int maskA = notArg4 | selector;
        int maskB = ~(notArg3 | notArg4) | ~(notArg3 | selector) | ~maskA;
        int notSelector = ~selector;
        int maskC = ~(arg4 | (notSelector | arg3)) | ~(notArg3 | notSelector | notArg4) | ~(maskA | arg3);
        int maskD = ~(notArg4 | notSelector | arg3);
        int sum = selector + arg3 + arg1 + -973178360 * arg2 + 1542423572 * arg5;
        int sumSquared = sum * sum;
        int mixed = selector * -490823948 + 944362368 + arg3 * -490821954 + maskB * -997 + maskC * 997 + maskD * 997
                + arg1 * -490822951 + arg2 * 2145288392 + arg5 * 779328756 + sumSquared * -1138819072;
        int branch = -1657973228 * selector - 1073741824 + -187520530 * arg3 + -735226349 * maskB + maskC * 735226349
                + 735226349 * maskD + -922746880 * arg1 + 1207959552 * arg2 + -1275068416 * arg5 + 196542464 * sumSquared
                + mixed * mixed * 1440284672;
        if (branch == 1) {
            return buildReporterNameAlt(args);
        }
        if (branch == 2) {
            return buildReporterNameRetry(args);
        }
        return buildReporterName(args);
    }

    private static Object buildReporterName(Object[] args) {
        // args[0] must hold a ReporterNameResolver; read supplies {this}.
        ReporterNameResolver reporterNameResolver = (ReporterNameResolver) args[0];
        int state = stateIndex;
        // 2(s | 0x72) - (s ^ 0x72) is s + 114, and -2 - ~x is x - 1, so next is stateIndex + 113.
        // A stateIndex of 1 gives 114.
        int next = -2 - ~(((state | 0x72) << 1) - (state ^ 0x72));
        writeState = next % 128;
        Object[] noArgs = new Object[0];
        int seed = Keep.seed();
        String reporterName = (String) dispatch(-109016529, D9.IconCompatParcelizer(), D9.IconCompatParcelizer(),
                109016530, seed, noArgs, SlotSource.next());
        int current = stateIndex;
        int xored = current ^ 0x6d;
        int carried = (current & 0x6d) << 1;
        // Equals current + 109, stored in writeState modulo 128.
        int updated = (xored & carried) + (carried | xored);
        writeState = updated % 128;
        if (updated % 2 != 0) {
            int trap = 46 / 0;
        }
        return reporterName;
    }

    private static Object buildReporterNameAlt(Object[] args) {
        int state = stateIndex;
        int low = state & 7;
        int combined = -(-(state ^ 7 | low));
        // combined is state | 7, so next equals stateIndex + 7. A stateIndex of 1 gives 8, which
        // is even, so the else branch runs.
        int next = ((low | combined) << 1) - (combined ^ low);
        writeState = next % 128;
        String reporterName;
        if (next % 2 != 0) {
            Object[] noArgs = new Object[0];
            int viewValue = v8.setContentView();
            reporterName = (String) dispatch(239470101, Yf.setContentView(), Z8.read(), -239470099, viewValue, noArgs,
                    ((CounterSource.Reader) null).read());
            int trap = 71 / 0;
        } else {
            Object[] noArgs = new Object[0];
            int viewValue = v8.setContentView();
            reporterName = (String) dispatch(239470101, Yf.setContentView(), Z8.read(), -239470099, viewValue, noArgs,
                    ((CounterSource.Reader) null).read());
        }
        return reporterName;
    }

    private static Object buildReporterNameRetry(Object[] args) {
        int state = stateIndex;
        int xored = state ^ 0x65;
        int doubled = -(-((state & 0x65) << 1));
        // 2(a | b) - (a ^ b) equals a + b, so next is stateIndex + 101.
        int next = ((xored | doubled) << 1) - (doubled ^ xored);
        writeState = next % 128;
        Object[] cipherArgs = {BiometricCipherProvider.INSTANCE};
        int written = j0.write();
        int stamp = StampSource.write();
        String reporterName = (String) BiometricCipherProvider.dispatch(StampSource.write(), stamp, -987018483,
                written, cipherArgs, BitSource.read(), 987018487);
        // A null result from BiometricCipherProvider.dispatch is rejected with the message shown.
        if (reporterName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = writeState;
        int both = current & 0x4d;
        int exclusive = ~both & (current | 0x4d);
        int doubledBoth = -(-(both << 1));
        // exclusive is current ^ 0x4d, and adding twice current & 0x4d makes updated equal current
        // + 77.
        int updated = (exclusive & doubledBoth) + (doubledBoth | exclusive);
        stateIndex = updated % 128;
        if (updated % 2 == 0) {
            int trap = 76 / 0;
        }
        int bothLow = current & 0x3f;
        // Starts again from the same writeState value and gives current + 63, which replaces the
        // stateIndex set just above.
        int updated2 = ((current | 0x3f) & ~bothLow) + (bothLow << 1);
        int state2 = stateIndex = updated2 % 128;
        // -2 - ~x equals x - 1, so updated3 is stateIndex + 71.
        int updated3 = -2 - ~(state2 + 72);
        writeState = updated3 % 128;
        if (updated3 % 2 != 0) {
            int trap = 39 / 0;
        }
        return reporterName;
    }

    private static String resolveReporterName() {
        Object[] noArgs = new Object[0];
        // Same dispatch call that buildReporterName makes.
        int seed = Keep.seed();
        return (String) dispatch(-109016529, D9.IconCompatParcelizer(), D9.IconCompatParcelizer(), 109016530, seed,
                noArgs, SlotSource.next());
    }

    @Override
    public final Object read() {
        // The instance travels in slot 0 for buildReporterName, which casts args[0].
        Object[] selfArgs = {this};
        int seed = Keep.seed();
        return dispatch(1640421631, Yf.setContentView(), v8.setContentView(), -1640421631, seed, selfArgs,
                Il.IconCompatParcelizer());
    }

    public static String reporterName() {
        Object[] noArgs = new Object[0];
        // Same dispatch call that buildReporterNameAlt makes.
        int viewValue = v8.setContentView();
        return (String) dispatch(239470101, Yf.setContentView(), Z8.read(), -239470099, viewValue, noArgs,
                ((CounterSource.Reader) null).read());
    }
}
