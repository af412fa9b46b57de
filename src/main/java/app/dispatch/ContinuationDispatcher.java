/*
 * Routes calls through one static entry, dispatch, which mixes its seven int arguments into a
 * selector and runs one of three private routines on a packed Object[]: selector 1 runs
 * dispatchUnit, 2 runs createSession, and any other value runs validateDate. The public wrappers
 * pack their parameters into that array and pass fixed key pairs plus values read from other
 * sources. Each routine rewrites the shared statics stateIndex and mode from one another, and the
 * parity of each intermediate sum picks the branch taken. createSession reads two Composer
 * remembered slots in a fixed order: first the ViewStateFactory callback, then the IssueSession
 * built from it.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Bi;
import o.CounterSource8;

public final class ContinuationDispatcher {
    /**
     * Holds a remainder mod 128. Java's % keeps the sign, so the value can range from -127 to 127.
     */
    private static int stateIndex;
    public static int callCount;
    private static int mode = 1;
    public static int cachedPriority;

    // Picks one of the private routines from a value mixed out of the key arguments.
    public static Object dispatch(int bits, int offset, int scale, Object[] args, int left, int right, int factor) {
        // rightAndBits is right & bits and neitherLeft is ~left & ~bits, by De Morgan. masked,
        // maskedWide and crossed are further boolean mixes of bits, left and right that feed the
        // linear sums below.
        int notBits = ~bits;
        int rightAndBits = ~(~right | notBits);
        int neitherLeft = ~(left | bits);
        int masked = rightAndBits | neitherLeft;
        int maskedWide = rightAndBits | ~(right | bits) | neitherLeft;
        int crossed = ~(bits | (right | left)) | ~(notBits | ~left);
        // All of this arithmetic is int and wraps modulo 2^32, so sum, sumSquared, hash and
        // selector are fixed functions of the seven arguments and never throw on overflow.
        int sum = right + left + offset + -2005657349 * factor + 1476006321 * scale;
        int sumSquared = sum * sum;
        int hash = right * 961754349 + 784684277 + left * 961754277 + masked * -72 + maskedWide * 36 + crossed * 36
                + offset * 961754313 + factor * -1264871149 + scale * 72538105 + sumSquared * 798621696;
        int selector = 583353605 * right - 1319501824 + 407026429 * left + -176327176 * masked
                + maskedWide * -2059320060 + -2059320060 * crossed + -1652293632 * offset + -798228480 * factor
                + -1404829696 * scale + -1043726336 * sumSquared + hash * hash * -1437204480;
        // The wrappers pair left and right as -981289696/981289696 (dispatchDate, dispatchUnit),
        // -1412440115/1412440117 (createSession) and -868103901/868103902 (sendDate,
        // ViewStateFactory).
        return selector != 1 ? selector != 2 ? validateDate(args) : createSession(args) : dispatchUnit(args);
    }

    /**
     * Expects args as Modifier, btI, a boxed number read through Number.longValue (so Long or
     * Integer both work), then Composer.
     */
    private static Object createSession(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        btI source = (btI) args[1];
        long value = ((Number) args[2]).longValue();
        Composer request = (Composer) args[3];
        int zero = 2 % 2;
        int counter = stateIndex;
        int common = counter & 0x1d;
        int rest = (counter | 0x1d) & ~common;
        int carry = common << 1;
        // rest is counter ^ 0x1d and carry is twice counter & 0x1d, and 2(a|b) - (a^b) equals a +
        // b, so next is stateIndex + 29. For example, stateIndex 0 gives next 29, mode 29, and the
        // odd branch that builds the session.
        int next = ((rest | carry) << 1) - (rest ^ carry);
        mode = next % 128;
        if (next % 2 != 0) {
            Object[] noArgs = new Object[0];
            int token = io.appmetrica.analytics.impl.Vh.read();
            int count = CounterSource8.nextCount();
            int nanos = ClockSource.nowNanos();
            // The BufferLimit made here is the one passed into the IssueSession below.
            BufferLimit limit = (BufferLimit) BufferAllocator.allocate(token, ConfigHolder.defaultConfig(),
                    1705997249, nanos, -1705997248, noArgs, count);
            // On first composition this slot holds Composer.Companion.getEmpty(). Later passes
            // hold the stored ViewStateFactory.
            Object callback = request.rememberedValue();
            int modeValue = mode;
            // Computes mode + 108 - 1, that is mode + 107. With mode 29 this gives 136, stateIndex
            // 8, and the even branch.
            int step = ((modeValue | 0x6c) << 1) - (modeValue ^ 0x6c) - 1;
            stateIndex = step % 128;
            // Breaking out of this labelled block skips creating and storing a callback when the
            // slot already holds one.
            remembered: {
                if (step % 2 != 0) {
                    Object empty = Composer.Companion.getEmpty();
                    int fault = 76 / 0;
                    if (callback != empty) {
                        break remembered;
                    }
                } else if (callback != Composer.Companion.getEmpty()) {
                    break remembered;
                }
                callback = new ViewStateFactory();
                int modeAfterEmpty = mode;
                int shared = modeAfterEmpty & 0xf;
                int distinct = (modeAfterEmpty | 0xf) & ~shared;
                int doubled = shared << 1;
                // (a ^ b) + ((a & b) << 1) is a + b, so afterCreate is mode + 15.
                int afterCreate = (distinct ^ doubled) + ((distinct & doubled) << 1);
                stateIndex = afterCreate % 128;
                int createParity = afterCreate % 2;
                // Storing the callback in the remembered slot makes later recompositions reuse the
                // same ViewStateFactory instead of building a new one.
                request.updateRememberedValue(callback);
                int modeAfterPut = mode;
                // Computes mode + 33 by the same 2(a|b) - (a^b) identity.
                int afterPut = ((modeAfterPut | 0x21) << 1) - (modeAfterPut ^ 0x21);
                stateIndex = afterPut % 128;
                if (afterPut % 2 != 0) {
                    int ratio = 2 / 3;
                }
            }
            Function1 action = (Function1) callback;
            // request.rememberedValue() is read again after any put of the callback above.
            Object session = request.rememberedValue();
            // stateIndex becomes (mode + 71) % 128. The parity is computed but does not change the
            // path.
            int afterAction = mode + 71;
            stateIndex = afterAction % 128;
            int actionParity = afterAction % 2;
            // Builds the session only when its slot is empty. It passes the constant 2, the
            // unboxed value, the BufferLimit from above, the callback as action, and a trailing
            // null.
            if (session == Composer.Companion.getEmpty()) {
                session = new IssueSession(modifier, source, 2, value, limit, action, null);
                int indexBefore = stateIndex;
                int afterSession = (indexBefore ^ 0x17) + ((indexBefore & 0x17) << 1);
                mode = afterSession % 128;
                if (afterSession % 2 == 0) {
                    request.updateRememberedValue(session);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Storing the session makes the next pass at this slot return it instead of
                // building another.
                request.updateRememberedValue(session);
            }
            IssueSession result = (IssueSession) session;
            int indexAfter = stateIndex;
            int flipped = indexAfter & ~0x69 | ~indexAfter & 0x69;
            int shiftedCommon = (indexAfter & 0x69) << 1;
            // flipped is indexAfter ^ 0x69, and (a & b) + (a | b) is a + b, so last is stateIndex
            // + 105.
            int last = (flipped & shiftedCommon) + (shiftedCommon | flipped);
            mode = last % 128;
            int lastParity = last % 2;
            return result;
        }
        Object[] noArgs = new Object[0];
        int token = io.appmetrica.analytics.impl.Vh.read();
        int count = CounterSource8.nextCount();
        int nanos = ClockSource.nowNanos();
        BufferLimit limit = (BufferLimit) BufferAllocator.allocate(token, ConfigHolder.defaultConfig(),
                1705997249, nanos, -1705997248, noArgs, count);
        request.rememberedValue();
        throw null;
    }

    /**
     * Expects args[0] to be a DateRecord. It hands the record with "" to bsL.setContentView and
     * returns Unit.INSTANCE.
     */
    private static Object validateDate(Object[] args) {
        DateRecord record = (DateRecord) args[0];
        int zero = 2 % 2;
        int modeValue = mode;
        // flipped + carry is mode + 23 by the carry-sum identity. From the initial mode 1 this
        // gives 24, stateIndex 24, and the even path.
        int flipped = modeValue & ~0x17 | ~modeValue & 0x17;
        int carry = (modeValue & 0x17) << 1;
        int next = ((flipped | carry) << 1) - (carry ^ flipped);
        stateIndex = next % 128;
        if (next % 2 != 0) {
            bsL.setContentView(record, "");
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        bsL.setContentView(record, "");
        Unit unit = Unit.INSTANCE;
        int index = stateIndex;
        int common = index & 0xb;
        // ~x is -x - 1, so the middle term adds 2(index & 0xb) and after is index + 11. For
        // example, 24 becomes 35.
        int after = ((index | 0xb) & ~common) - ~-(-(common << 1)) - 1;
        mode = after % 128;
        int parity = after % 2;
        return unit;
    }

    // Refreshes the cached thread priority once every 9210916 calls.
    public static int currentPriority() {
        // The remainder is taken before the increment, so the first call (callCount 0) reads the
        // real priority, and the next 9210915 calls return the cached one. After 2^31 calls
        // callCount wraps to negative.
        int count = callCount;
        int remainder = count % 9210916;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedPriority;
        }
        return cachedPriority = Thread.currentThread().getPriority();
    }

    private static Object dispatchUnit(Object[] args) {
        // Only args[0] is forwarded. A non-DateRecord there throws ClassCastException.
        Object[] forwarded = {(DateRecord) args[0]};
        int zero = 2 % 2;
        int modeValue = mode;
        int common = modeValue & 0x2d;
        // Computes mode + 45 by the xor-plus-carry identity.
        int next = ((modeValue | 0x2d) & ~common) + (common << 1);
        stateIndex = next % 128;
        int parity = next % 2;
        int token = StartupInvoker2.nextToken();
        Unit unit;
        if (parity != 0) {
            int offset = TokenFactory.generator.nextInt();
            int factor = TokenFactory.generator.nextInt();
            // Re-enters dispatch with the same key pair that dispatchDate uses, and fresh random
            // offset and factor values.
            unit = (Unit) dispatch(token, offset, bGp.create(), forwarded, -981289696, 981289696, factor);
            int fault = 44 / 0;
        } else {
            int offset = TokenFactory.generator.nextInt();
            int factor = TokenFactory.generator.nextInt();
            unit = (Unit) dispatch(token, offset, bGp.create(), forwarded, -981289696, 981289696, factor);
        }
        int modeAfter = mode;
        // (a & b) + (a | b) is a + b, so after is mode + 51.
        int after = (modeAfter & 0x33) + (modeAfter | 0x33);
        stateIndex = after % 128;
        if (after % 2 != 0) {
            int fault = 1 / 0;
        }
        return unit;
    }

    /**
     * Packs one DateRecord and sends it through dispatch with the -981289696/981289696 key pair
     * and fresh random offset and factor.
     */
    private static final Unit dispatchDate(DateRecord record) {
        Object[] args = {record};
        int token = StartupInvoker2.nextToken();
        int offset = TokenFactory.generator.nextInt();
        int factor = TokenFactory.generator.nextInt();
        return (Unit) dispatch(token, offset, bGp.create(), args, -981289696, 981289696, factor);
    }

    public static final IssueSession createSession(Modifier modifier, btI source, long value, Composer request) {
        // value is boxed as a Long here. The private routine reads it back through
        // Number.longValue.
        Object[] args = {modifier, source, value, request};
        int id = IdProvider.instance.nextId();
        int code = OtpRequestInvoker.readCode();
        int flags = ExtraFlags.readFlags();
        return (IssueSession) dispatch(id, code, Bi.write(), args, -1412440115, 1412440117, flags);
    }

    public static Unit sendDate(DateRecord record) {
        Object[] args = {record};
        int code = OtpRequestInvoker.readCode();
        int written = Bi.write();
        int token = StartupInvoker2.nextToken();
        // Bi.write is called twice. The first result is the offset and the second is the scale.
        return (Unit) dispatch(code, written, Bi.write(), args, -868103901, 868103902, token);
    }
}
