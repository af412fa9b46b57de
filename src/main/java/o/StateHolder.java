/*
 * Keeps a CertificateSharedState in a cell and exposes that cell as a StateStream. Each of the
 * three public methods puts itself, and a string where one is given, into an Object array and
 * routes it through dispatch. The two update paths rebuild the state with
 * CertificateSharedState.write from the value currently read and retry compareAndSet against that
 * value. requestState stores a request id with operation code 1, and awaitState stores a result
 * payload with code 2. Static branchSeed and branchState counters are stepped along every path.
 */
package o;

import androidx.annotation.Keep;
import app.dispatch.NullChecks;
import io.appmetrica.analytics.impl.I6;
import app.dispatch.CertificateSharedState;
import app.dispatch.DriftSource;
import app.dispatch.KeyProvider;
import app.dispatch.MixSource;
import app.dispatch.PhaseSource;
import app.dispatch.PulseSource;
import app.dispatch.ShiftSource;
import app.dispatch.SpinSource;
import app.dispatch.StampSource;
import app.dispatch.TickSource;

@Keep
public final class StateHolder {
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Each StateHolder gets its own cell, seeded with CertificateSharedState(null, null, 3, null).
     */
    private final StateCell<CertificateSharedState> stateRef = StateCells.write(new CertificateSharedState(null, null, 3, null));
    /**
     * This is the same object as stateRef, cast to the StateStream type, so values written through
     * stateRef are what this field exposes.
     */
    private final StateStream<CertificateSharedState> state = (StateStream) stateRef;

    // Picks the operation to run from the mixed arguments: 1 returns the state, 2 awaits, anything else requests.
    public static Object dispatch(int method, int arg1, int arg2, int arg3, Object[] args, int arg4, int arg5) {
        int notArg3 = ~arg3;
        int notArg2 = ~arg2;
        int mixed = ~(notArg3 | notArg2) | ~(notArg3 | method);
        int notMethod = ~method;
        int crossed = ~(arg2 | (notArg3 | notMethod)) | ~(arg3 | method);
        int folded = notArg3 | ~(notArg2 | notMethod);
        // The selector is a polynomial in all seven inputs computed in wrapping 32-bit int
        // arithmetic. Changing any constant a caller passes can change which of the three
        // operations runs.
        int sum = arg3 + method + arg4 + -1570926368 * arg1 + -1409401439 * arg5;
        int sumSquared = sum * sum;
        int first = arg3 * 1410161459 + 847508490 + method * 1410159032 + mixed * -1618 + crossed * -809 + folded * 809
                + arg4 * 1410159841 + arg1 * 1126552800 + arg5 * -1948647807 + sumSquared * -1287520256;
        int selector = -543990125 * arg3 - 657981440 + 821186744 * method + -1953193618 * mixed + -976596809 * crossed
                + 976596809 * folded + 1797783552 * arg4 + 1124073472 * arg1 + -332922880 * arg5
                + -1182662656 * sumSquared + first * first * -1577189376;
        return selector != 1 ? selector != 2 ? requestState(args) : awaitState(args) : getState(args);
    }

    @ConstructorAnnotation
    public StateHolder() {}

    private static Object getState(Object[] args) {
        // args[0] must be the owning StateHolder; any further elements are ignored.
        StateHolder stateHolder = (StateHolder) args[0];
        int zero = 2 % 2;
        int counter = branchState;
        int common = counter & 0xd;
        int either = -(-(counter ^ 0xd | common));
        // Here common is counter & 13 and either reduces to counter | 13, so next equals counter +
        // 13. Counter 0 gives 13, which is odd, so execution continues.
        int next = (common & either) + (either | common);
        StateHolder.branchSeed = next % 128;
        int parity = next % 2;
        StateStream<CertificateSharedState> state = stateHolder.state;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The key and mix values computed from here on feed only the comparison below; the
        // returned stream was already read above.
        int key = KeyProvider.shared.value();
        int inverted = ~(0xbe2e4391 ^ key | 0xbe2e4391 & key);
        int left = 878378142 + (inverted & 0x40d1b042 | 0x40d1b042 ^ inverted) * 305;
        int notKey = ~key;
        int blended = 0x41d1bc6e & notKey | ~notKey & 0xbe2e4391;
        int masked = notKey & 0xbe2e4391;
        int cleared = ~(masked & blended | blended ^ masked);
        int right = -(-((cleared & 0xe2d1f0c2 | 0xe2d1f0c2 ^ cleared) * 305));
        int mix = MixSource.read();
        int notMix = ~mix;
        int scaled = -(-((notMix & 0xba6b2fef | 0xba6b2fef ^ notMix) * -490));
        int overlap = 0x256afb3f & scaled;
        int shifted = ((scaled | 0x256afb3f) & ~overlap) + (overlap << 1);
        int mixMask = 0xb2692d83 & mix;
        int mixCleared = ~((mix | 0xb2692d83) & ~mixMask | mixMask);
        int weighted = (mixCleared & 0x802026c | 0x802026c ^ mixCleared) * 490;
        int total = (~weighted & shifted | ~shifted & weighted) + ((weighted & shifted) << 1);
        if ((left ^ right) + ((right & left) << 1) <= (total & 0x1d11d08d) + (0x1d11d08d | total) - 1) {
            int crash = 66 / 0;
        }
        return state;
    }

    private static Object requestState(Object[] args) {
        StateHolder stateHolder = (StateHolder) args[0];
        String requestId = (String) args[1];
        int zero = 2 % 2;
        int seed = StateHolder.branchSeed;
        int flipped = seed ^ 0x43;
        // The union and the flipped term reduce to seed + 67; the initial seed 1 gives 68, which
        // is even, so the second path runs.
        int next = ((seed & 0x43 | flipped) << 1) - flipped;
        branchState = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkNotNull(requestId, "");
            StateCell<CertificateSharedState> stateRef = stateHolder.stateRef;
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkNotNull(requestId, "");
        StateCell stateRef = stateHolder.stateRef;
        int seedAfterCheck = StateHolder.branchSeed;
        int common = seedAfterCheck & 0x11;
        int exclusive = (seedAfterCheck | 0x11) & ~common;
        int carry = common << 1;
        // exclusive is seed ^ 0x11 and carry is twice seed & 0x11, so afterCheck equals seed + 17.
        int afterCheck = ((exclusive | carry) << 1) - (exclusive ^ carry);
        branchState = afterCheck % 128;
        if (afterCheck % 2 != 0) {
            int unusedQuotient = 2 / 3;
        }
        Object previousValue;
        CertificateSharedState newValue;
        // Retries until the new state replaces the one it was built from.
        do {
            // Slot layout for CertificateSharedState.write: the current state, a payload (null
            // here), the request id and operation code 1. awaitState uses the same layout with the
            // payload set, the id null and code 2.
            Object[] objectArr = new Object[4];
            Object current;
            // previousValue keeps the exact instance read, and that instance is both the base of
            // the new state and the expected value passed to compareAndSet.
            previousValue = current = stateRef.read();
            objectArr[0] = (CertificateSharedState) current;
            objectArr[1] = null;
            objectArr[2] = requestId;
            objectArr[3] = 1;
            int salt = io.appmetrica.analytics.impl.we.RemoteActionCompatParcelizer();
            int offset = OffsetSource$6.value();
            // newValue is rebuilt on every pass from the freshly read state instead of being
            // reused from an earlier pass.
            newValue = (CertificateSharedState) CertificateSharedState.write(PhaseSource.shared.read(), 2116119382, salt,
                    ProcessInvoker.read(), -2116119382, objectArr, offset);
            int counter = branchState;
            int looped = (counter ^ 0x3e) + ((counter & 0x3e) << 1) - 1;
            StateHolder.branchSeed = looped % 128;
            int loopParity = looped % 2;
        } while (!stateRef.compareAndSet(previousValue, newValue));
        int exitSeed = StateHolder.branchSeed;
        int exitCommon = exitSeed & 0x1b;
        int exitEither = exitSeed ^ 0x1b | exitCommon;
        int exitNext = ((exitCommon | exitEither) << 1) - (exitEither ^ exitCommon);
        branchState = exitNext % 128;
        if (exitNext % 2 != 0) {
            int crash = 15 / 0;
        }
        return null;
    }

    private static Object awaitState(Object[] args) {
        StateHolder stateHolder = (StateHolder) args[0];
        // args[1] is the result payload, null-checked the same way as the request id before the
        // cell is read.
        String resultPayload = (String) args[1];
        int zero = 2 % 2;
        int seed = StateHolder.branchSeed;
        // (seed & 0x3b) + (seed | 0x3b) equals seed + 59; seed 1 gives 60, which is even, so the
        // else branch loads stateRef.
        int next = (seed & 0x3b) + (seed | 0x3b);
        branchState = next % 128;
        StateCell stateRef;
        if (next % 2 != 0) {
            NullChecks.checkNotNull(resultPayload, "");
            stateRef = stateHolder.stateRef;
            int crash = 14 / 0;
        } else {
            NullChecks.checkNotNull(resultPayload, "");
            stateRef = stateHolder.stateRef;
        }
        Object previousValue;
        CertificateSharedState newValue;
        while (true) {
            Object[] objectArr = new Object[4];
            previousValue = stateRef.read();
            objectArr[0] = (CertificateSharedState) previousValue;
            objectArr[1] = resultPayload;
            objectArr[2] = null;
            objectArr[3] = 2;
            int salt = io.appmetrica.analytics.impl.we.RemoteActionCompatParcelizer();
            int offset = OffsetSource$6.value();
            newValue = (CertificateSharedState) CertificateSharedState.write(PhaseSource.shared.read(), 2116119382, salt,
                    ProcessInvoker.read(), -2116119382, objectArr, offset);
            int counter = branchState;
            int flipped = counter & ~0x5f | ~counter & 0x5f;
            int carry = -(-((counter & 0x5f) << 1));
            // This reduces to counter + 95. branchState is not modified inside the loop, so looped
            // is the same on every pass, and the break decision is fixed for the whole call.
            int looped = (flipped ^ carry) + ((carry & flipped) << 1);
            StateHolder.branchSeed = looped % 128;
            if (looped % 2 == 0) {
                break;
            }
            // On success the counters are stepped and null is returned; otherwise the loop
            // re-reads the cell and builds a fresh state.
            if (stateRef.compareAndSet(previousValue, newValue)) {
                int exitCounter = branchState;
                int common = exitCounter & 0x29;
                // The xor part plus the doubled common bits equals exitCounter + 41.
                int exitNext = ((exitCounter | 0x29) & ~common) + (common << 1);
                StateHolder.branchSeed = exitNext % 128;
                if (exitNext % 2 == 0) {
                    int crash = 75 / 0;
                }
                return null;
            }
        }
        stateRef.compareAndSet(previousValue, newValue);
        ((Object) null).hashCode();
        throw null;
    }

    public final void read(String str) {
        // Index 0 is always this, matching the StateHolder cast that each operation performs on
        // args[0].
        Object[] args = {this, str};
        int tick = TickSource.read();
        int key = KeyProvider.shared.value();
        // The result is discarded, so this method only has an effect if its constants steer
        // dispatch to an update path.
        dispatch(1745362049, StampSource.value(), tick, -1745362047, args, key, SpinSource.value());
    }

    public final void setRequest(String str) {
        Object[] args = {this, str};
        int metricValue = I6.setContentView();
        int shift = ShiftSource.shared.read();
        // Its method and arg3 constants differ from those in read, so dispatch can compute a
        // different selector for the same string.
        dispatch(-1706479098, I6.setContentView(), metricValue, 1706479098, args, shift, PulseSource.write());
    }

    public final StateStream<CertificateSharedState> getStateStream() {
        Object[] args = {this};
        int metricValue = I6.setContentView();
        int drift = DriftSource.value();
        // Whatever dispatch returns is cast to StateStream and handed back to the caller.
        return (StateStream) dispatch(-1842139145, TickSource.read(), metricValue, 1842139146, args, drift,
                TickSource.read());
    }
}
