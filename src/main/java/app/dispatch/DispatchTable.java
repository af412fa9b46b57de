package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.coreutils.internal.encryption.AESRSAEncrypter;
import io.appmetrica.analytics.impl.L9;
import io.appmetrica.analytics.impl.d6;

/**
 * This class is a static dispatcher. Every public entry packs its arguments into an Object[] and
 * sends it through dispatch, which picks one of the private handlers by hashing the integer
 * arguments. All state is static, so every caller shares one set of callbacks and one pair of
 * counters.
 */
public final class DispatchTable {

    public static final DispatchTable INSTANCE = new DispatchTable();

    private static Function2<Composer, Integer, Unit> contentFunction;
    private static Function2<Composer, Integer, Unit> layoutFunction;
    private static Handler2<StateProvider2, Integer, Composer, Integer, Unit> stateProviderFactory;
    private static Handler2<EventHandler, Integer, Composer, Integer, Unit> eventHandlerFactory;

    /**
     * Every later update adds a small constant to one counter and keeps the remainder mod 128.
     * Starting from 1 and 0, both counters therefore stay within 0 to 127, and their parity
     * decides the branches below.
     */
    private static int stateA = 1;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD;

    static {
        // The four callback fields are assigned during class initialisation. By the time dispatch
        // or any getter can run, they are already set.
        contentFunction = (Function0) ActionRunner.wrap(-2043812571, false, new ReadAction());
        eventHandlerFactory = (Handler2) ActionRunner.wrap(403893335, false, new StateInvoker());
        Function2<Composer, Integer, Object> auxCallback = (Function0) ActionRunner.wrap(-1856685513, false, new AuxCallback());
        Handler2<Object, Object, Composer, Integer, Object> auxHandler = (Handler2) ActionRunner.wrap(1041579241, false, new AuxHandler());
        layoutFunction = (Function0) ActionRunner.wrap(1296571049, false, new WriteAction());
        stateProviderFactory = (Handler2) ActionRunner.wrap(1786447938, false, new ThreadIdTracker());
        // This works out to stateA + 0x7b. With stateA = 1: common = 1, exclusive = 0x7a, carry =
        // 2, and sum = (0x7a << 1) - 0x78 = 244 - 120 = 124, so stateD ends as 124.
        int seed = stateA;
        int common = seed & 0x7b;
        int exclusive = (seed | 0x7b) & ~common;
        int carry = -(-(common << 1));
        int sum = ((exclusive | carry) << 1) - (exclusive ^ carry);
        stateD = sum % 128;
        int parity = sum % 2;
    }

    // Picks the handler from a hash of the integer arguments; the stateB/stateC
    // updates throughout this class only feed that scheme.
    public static Object dispatch(int token, int selector, int p2, int p3, int p4, int p5, Object[] args) {
        int notP2 = ~p2;
        int maskA = ~(notP2 | p5) | token;
        int notP5 = ~p5;
        int maskB = notP2 | token;
        int maskC = ~(p2 | (notP5 | token)) | ~(maskB | p5);
        int maskD = ~maskB | ~(notP5 | ~token);
        // All arithmetic here is 32-bit int and wraps silently on overflow. The case label depends
        // on that wrapping, so widening a term to long or using checked adds would change which
        // handler runs.
        int sum = token + p5 + selector + 1353909401 * p4 + -1351514252 * p3;
        int sumSquared = sum * sum;
        int mix = token * 521834465 - 1171472169 + p5 * 521833829 + maskA * -424 + maskC * 212 + maskD * 212
                + selector * 521834041 + p4 * 1123214353 + p3 * -684621612 + sumSquared * 1028784128;
        Object result;
        // Only results 1 to 15 reach a named handler. Any other value falls through to finish
        // instead of failing, including one produced by a wrong constant at a call site.
        switch (1883508457 * token + 799145984 + -1483212659 * p5 + 2050486552 * maskA + maskC * 1122240372
                + 1122240372 * maskD + -360972288 * selector + 337379328 * p4 + -1540358144 * p3
                + 669122560 * sumSquared + mix * mix * 1635647488) {
            case 1: result = attachRequest(args); break;
            case 2: result = checkState(args); break;
            case 3: result = contentFunctionGetter(args); break;
            case 4: result = layoutFactory(args); break;
            case 5: result = contentGetter(args); break;
            case 6: result = applyNegative(args); break;
            case 7: result = keepAlive(args); break;
            case 8: result = decorFactoryGetter(args); break;
            case 9: result = createItem(args); break;
            case 10: result = handleBack(args); break;
            case 11: result = checkableSetup(args); break;
            case 12: result = positiveSetup(args); break;
            case 13: result = titleSetup(args); break;
            case 14: result = bindView(args); break;
            case 15: result = itemInvokerGetter(args); break;
            default: result = finish(args); break;
        }
        return result;
    }

    /**
     * Expects params = {Request2, Number flags}. alive is false only when flags & 3 equals 2. If
     * request.test passes, a fixed six-slot array goes to ItemDispatcher; otherwise skipToEnd is
     * called.
     */
    private static Object finish(Object[] params) {
        Composer request = (Composer) params[0];
        int flags = ((Number) params[1]).intValue();
        int zero = 2 % 2;
        int sum = stateC + 1;
        int counter = sum % 128;
        stateB = counter;
        int parity = sum % 2;
        boolean alive;
        // This test is false only when the low two bits of flags are binary 10, as in flags 2 or
        // 6. Flags 0, 1 and 3 all count as alive.
        if ((flags & 3) != 2) {
            // The two steps reduce to counter + 7 and counter + 61. For example, counter 5 gives
            // 12 and then leaves stateC at 66.
            int step = (counter ^ 7) + ((counter & 7) << 1);
            stateC = step % 128;
            int stepParity = step % 2;
            int step2 = ((counter ^ 0x3d | counter & 0x3d) << 1) - ~-(~counter & 0x3d | counter & ~0x3d) - 1;
            stateC = step2 % 128;
            int step2Parity = step2 % 2;
            alive = true;
        } else {
            int step = (counter ^ 8) + ((counter & 8) << 1) - 1;
            stateC = step % 128;
            int stepParity = step % 2;
            alive = false;
        }
        if (request.shouldExecute(alive, flags & 1)) {
            int current = stateC;
            int common = current & 0x6d;
            int step = ((current | 0x6d) & ~common) - ~-(-(common << 1)) - 1;
            stateB = step % 128;
            int stepParity = step % 2;
            // The slot types are null, Float, Long, Request2, Integer and Integer in that order.
            // keepAlive builds the same layout.
            Object[] callArgs = {null, 0.0F, 0L, request, 0, 7};
            int offset = OffsetSource.value();
            ItemDispatcher.invoke(callArgs, ((ProductionTask.Queue.Source) null).value(), offset, -1985831929,
                    io.appmetrica.analytics.impl.O.setContentView(), d6.write(), 1985831939);
            int current2 = stateB;
            int step2 = (current2 ^ 0xa) + ((current2 & 0xa) << 1) - 1;
            stateC = step2 % 128;
            if (step2 % 2 != 0) {
                int dead = 5 % 5;
            }
        } else {
            request.skipToGroupEnd();
            int current = stateC;
            int exclusive = current ^ 0x63;
            int shifted = (current & 0x63 | exclusive) << 1;
            int negated = -exclusive;
            int step = (shifted ^ negated) + ((shifted & negated) << 1);
            stateB = step % 128;
            int stepParity = step % 2;
        }
        Unit result = Unit.INSTANCE;
        int current = stateB;
        int shifted = (current | 0x65) << 1;
        int negated = -(~current & 0x65 | current & ~0x65);
        int step = (shifted & negated) + (shifted | negated);
        stateC = step % 128;
        if (step % 2 != 0) {
            int dead = 9 / 0;
        }
        return result;
    }

    /**
     * Expects params = {EventHandler, Number flags, Request2, Number mode}. It builds newFlags
     * from mode by OR-ing in one of the bits 2 or 4 and one of the bits 16 or 32, each only when
     * its guard allows. It then decides alive from newFlags and either forwards {handler, flags,
     * request, newFlags & 0x7e} or skips the request to its end.
     */
    private static Object handleBack(Object[] params) {
        boolean alive = false;
        EventHandler handler = (EventHandler) params[0];
        int flags = ((Number) params[1]).intValue();
        Composer request = (Composer) params[2];
        int mode = ((Number) params[3]).intValue();
        int zero = 2 % 2;
        int counter = stateB;
        int step = (counter & ~0x29 | ~counter & 0x29) + ((counter & 0x29) << 1);
        stateC = step % 128;
        int newFlags;
        boolean keepMode;
        if (step % 2 != 0) {
            Preconditions.check(handler, "");
            // Which mode bits mean the mode is already settled depends on the counter's parity:
            // 0x50 when odd, 6 when even. When settled, mode passes through unchanged as newFlags.
            keepMode = (mode & 0x50) != 0;
        } else {
            Preconditions.check(handler, "");
            keepMode = (mode & 6) != 0;
        }
        if (!keepMode) {
            int inverted = ~mode;
            boolean changed;
            // Bit 8 of mode chooses the query. When it is clear, request.isReady(handler) is
            // asked; when it is set, request.changed(handler) is asked.
            if ((mode & 8) == 0) {
                int current = stateB;
                int sum = (current & 0x5d) + (current | 0x5d);
                stateC = sum % 128;
                if (sum % 2 != 0) {
                    request.changed(handler);
                    throw null;
                }
                changed = request.changed(handler);
            } else {
                changed = request.changed(handler);
            }
            int changeBits;
            if (changed) {
                int current = stateB;
                int sum = ((current ^ 0x23 | current & 0x23) << 1) - ~-(~current & 0x23 | current & ~0x23) - 1;
                int low = sum % 128;
                stateC = low;
                if (sum % 2 != 0) {
                    changeBits = 2;
                } else {
                    changeBits = 4;
                }
                int common = low & 0x17;
                int merged = -(-(low | 0x17));
                int sum2 = ((common | merged) << 1) - (merged ^ common);
                stateB = sum2 % 128;
                int parity = sum2 % 2;
            } else {
                int current = stateB;
                int common = current & 0x2d;
                int merged = current ^ 0x2d | common;
                int sum = (common & merged) + (merged | common);
                stateC = sum % 128;
                int parity = sum % 2;
                changeBits = 2;
            }
            // These three lines compute mode | changeBits. exclusive is mode ^ changeBits, shared
            // is mode & changeBits, and their union is the OR. For example, mode 1 with changeBits
            // 4 gives 5, and mode 4 with changeBits 4 stays 4.
            int exclusive = inverted & changeBits | ~changeBits & mode;
            int shared = changeBits & mode;
            newFlags = exclusive & shared | exclusive ^ shared;
            int current = stateB;
            int sum = ((current | 0xf) << 1) - (current ^ 0xf);
            stateC = sum % 128;
            int parity = sum % 2;
        } else {
            int current = stateB;
            int common = current & 0x5f;
            int sum = common - ~-(-(current ^ 0x5f | common)) - 1;
            stateC = sum % 128;
            int parity = sum % 2;
            newFlags = mode;
        }
        // This runs only when neither 16 nor 32 is set, so exactly one of them is added: 32 if
        // request.isReady(flags) holds, else 16. mode and newFlags differ only in bits 2 and 4
        // here, so testing mode gives the same answer.
        if ((mode & 0x30) == 0) {
            int sum = stateC + 29;
            stateB = sum % 128;
            int parity = sum % 2;
            int changeBit;
            if (!request.changed(flags)) {
                int current = stateC;
                int common = current & 0x57;
                int sum2 = common + (current ^ 0x57 | common);
                stateB = sum2 % 128;
                int parity2 = sum2 % 2;
                changeBit = 16;
            } else {
                int current = stateB;
                int sum2 = (current ^ 0x47) + ((current & 0x47) << 1);
                stateC = sum2 % 128;
                int parity2 = sum2 % 2;
                int sum3 = ((current | 0x3e) << 1) - (current ^ 0x3e);
                int sum4 = ~sum3 + (sum3 << 1);
                stateC = sum4 % 128;
                int parity3 = sum4 % 2;
                changeBit = 32;
            }
            // This is the same three-step OR, giving newFlags | changeBit. For example, 5 becomes
            // 37 when changeBit is 32.
            int shared = newFlags & changeBit;
            int exclusive = (changeBit | newFlags) & ~shared;
            newFlags = exclusive ^ shared | exclusive & shared;
            int current = stateC;
            int exclusive2 = current ^ 0x2b;
            int carry = -(-((current & 0x2b) << 1));
            int sum5 = (exclusive2 & carry) + (carry | exclusive2);
            stateB = sum5 % 128;
            int parity4 = sum5 % 2;
        }
        // The mask 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01. The result is 146 only when the
        // first three are set and 0x01 is clear, and only that case leaves alive false. For
        // example, newFlags 0x92 gives false, while 0x93 or 0x12 gives true.
        if ((newFlags & 0x93) != 146) {
            int current = stateC;
            int sum = (current & 0x6d) - ~(current | 0x6d) - 1;
            stateB = sum % 128;
            int parity = sum % 2;
            int sum2 = (current ^ 0x46) + ((current & 0x46) << 1) - 1;
            stateB = sum2 % 128;
            int parity2 = sum2 % 2;
            alive = true;
        } else {
            int current = stateB;
            int sum = ((current | 0x78) << 1) - (current ^ 0x78) - 1;
            stateC = sum % 128;
            int parity = sum % 2;
        }
        if (request.shouldExecute(alive, newFlags & 1)) {
            int current = stateC;
            int sum = (current & 6) + (current | 6) - 1;
            stateB = sum % 128;
            int parity = sum % 2;
            // Masking with 0x7e keeps only bits 0x02 through 0x40, so bit 0x01, bit 0x80 and
            // everything higher are dropped before forwarding. For example, newFlags 0xB7 is
            // passed on as 0x36.
            Object[] callArgs = {handler, flags, request, newFlags & 0x7e};
            int dispatcherValue = EventDispatcher3.value();
            int guardValue = ((NullGuard.Companion) null).value();
            int flagValue = FlagSource.value();
            int attemptValue = AttemptSource.value();
            if (parity == 0) {
                ItemDispatcher.invoke(callArgs, guardValue, dispatcherValue, 17199661, flagValue, attemptValue, -17199657);
            } else {
                ItemDispatcher.invoke(callArgs, guardValue, dispatcherValue, 17199661, flagValue, attemptValue, -17199657);
            }
        } else {
            request.skipToGroupEnd();
            int current = stateC;
            int shifted = (current ^ 0x5d | current & 0x5d) << 1;
            int negated = -(~current & 0x5d | current & ~0x5d);
            int sum = (shifted ^ negated) + ((negated & shifted) << 1);
            stateB = sum % 128;
            int parity = sum % 2;
        }
        Unit result = Unit.INSTANCE;
        int sum = stateB + 109;
        stateC = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Takes the same layout and alive rule as finish: {Request2, Number flags}, with alive false
     * only when flags & 3 equals 2. A passing test forwards the six-slot array; a failing one
     * skips the request to its end.
     */
    private static Object keepAlive(Object[] params) {
        Composer request = (Composer) params[0];
        int flags = ((Number) params[1]).intValue();
        int zero = 2 % 2;
        int counter = stateB;
        int merged = counter | 0x3f;
        // sum is counter + 0x3f. For example, counter 1 gives merged 63, and 126 - 62 = 64.
        int sum = (merged << 1) - (merged & ~(counter & 0x3f));
        int low = sum % 128;
        stateC = low;
        int parity = sum % 2;
        boolean alive;
        if ((flags & 3) != 2) {
            int sum2 = (counter ^ 0x62) + ((counter & 0x62) << 1);
            int sum3 = ~sum2 + (sum2 << 1);
            stateC = sum3 % 128;
            int parity2 = sum3 % 2;
            int common = counter & 0x4f;
            int sum4 = common + (counter ^ 0x4f | common);
            stateC = sum4 % 128;
            int parity3 = sum4 % 2;
            alive = true;
        } else {
            int exclusive = low ^ 0x27;
            int shifted = (low & 0x27 | exclusive) << 1;
            int negated = -exclusive;
            int sum2 = (shifted & negated) + (negated | shifted);
            stateB = sum2 % 128;
            int parity2 = sum2 % 2;
            alive = false;
        }
        int next;
        int nextLow;
        if (!request.shouldExecute(alive, flags & 1)) {
            request.skipToGroupEnd();
            next = stateB + 11;
            nextLow = next % 128;
        } else {
            int current = stateB;
            int common = current & 0x4d;
            int merged2 = -(-(current ^ 0x4d | common));
            int sum2 = (common & merged2) + (merged2 | common);
            stateC = sum2 % 128;
            int parity2 = sum2 % 2;
            Object[] callArgs = {null, 0.0F, 0L, request, 0, 7};
            int offset = OffsetSource.value();
            ItemDispatcher.invoke(callArgs, ContentSource.value(), offset, -116173817, ContentSource.value(), TokenTask.value(), 116173829);
            int current2 = stateB;
            int exclusive = current2 ^ 0x73;
            next = ((current2 & 0x73 | exclusive) << 1) - exclusive;
            nextLow = next % 128;
        }
        stateC = nextLow;
        int nextParity = next % 2;
        Unit result = Unit.INSTANCE;
        int current = stateB;
        int shifted = (current | 3) << 1;
        int negated = -(~current & 3 | current & ~3);
        int sum2 = (shifted & negated) + (negated | shifted);
        stateC = sum2 % 128;
        if (sum2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Takes the same layout as handleBack. Here the settled-mode test is always mode & 6, and a
     * positive query always adds 4 while a negative one adds 2.
     */
    private static Object applyNegative(Object[] params) {
        EventHandler handler = (EventHandler) params[0];
        int flags = ((Number) params[1]).intValue();
        Composer request = (Composer) params[2];
        int mode = ((Number) params[3]).intValue();
        int zero = 2 % 2;
        int counter = stateC;
        int sum = (counter ^ 0x43) + ((counter & 0x43) << 1);
        stateB = sum % 128;
        int parity = sum % 2;
        Preconditions.check(handler, "");
        int newFlags;
        if ((mode & 6) == 0) {
            int current = stateC;
            int common = current & 0x1b;
            int merged = current ^ 0x1b | common;
            int sum2 = (common ^ merged) + ((merged & common) << 1);
            int low = sum2 % 128;
            stateB = low;
            int parity2 = sum2 % 2;
            int inverted = ~mode;
            boolean changed;
            if ((mode & 8) == 0) {
                int sum3 = ((low | 0x1f) << 1) - (~low & 0x1f | low & ~0x1f);
                stateC = sum3 % 128;
                if (sum3 % 2 != 0) {
                    request.changed(handler);
                    throw null;
                }
                changed = request.changed(handler);
                int sum4 = stateC + 72;
                int sum5 = ~sum4 + (sum4 << 1);
                stateB = sum5 % 128;
                int parity3 = sum5 % 2;
            } else {
                changed = request.changed(handler);
                int sum3 = stateB + 71;
                stateC = sum3 % 128;
                int parity3 = sum3 % 2;
            }
            int changeBits;
            if (changed) {
                int current2 = stateB;
                int common2 = current2 & 0x5d;
                int merged2 = current2 ^ 0x5d | common2;
                int sum3 = ((common2 | merged2) << 1) - (common2 ^ merged2);
                stateC = sum3 % 128;
                int parity3 = sum3 % 2;
                int sum4 = (current2 & ~0x4d | ~current2 & 0x4d) + ((current2 & 0x4d) << 1);
                stateC = sum4 % 128;
                int parity4 = sum4 % 2;
                changeBits = 4;
            } else {
                int current2 = stateB;
                int sum3 = (current2 & 0x19) + (current2 | 0x19);
                stateC = sum3 % 128;
                int parity3 = sum3 % 2;
                changeBits = 2;
            }
            // This is the same OR, giving mode | changeBits. For example, mode 8 with a passing
            // check gives 12.
            int exclusive = inverted & changeBits | ~changeBits & mode;
            int shared = changeBits & mode;
            newFlags = shared & exclusive | exclusive ^ shared;
            int sum3 = stateC + 121;
            stateB = sum3 % 128;
            int parity3 = sum3 % 2;
        } else {
            int current = stateB;
            int common = current & 0x67;
            int exclusive = (current | 0x67) & ~common;
            int carry = -(-(common << 1));
            int sum2 = (exclusive & carry) + (exclusive | carry);
            stateC = sum2 % 128;
            int parity2 = sum2 % 2;
            newFlags = mode;
        }
        // As in handleBack, exactly one of 32 or 16 is added, and only when mode has neither.
        if ((mode & 0x30) == 0) {
            int current = stateB;
            // -2 - ~x equals x - 1, so sum2 is counter + 0x5a - 1. For example, counter 0 gives
            // 89.
            int sum2 = -2 - ~(((current | 0x5a) << 1) - (current ^ 0x5a));
            stateC = sum2 % 128;
            if (sum2 % 2 != 0) {
                request.changed(flags);
                throw null;
            }
            int changeBit;
            if (request.changed(flags)) {
                int sum3 = stateC + 15;
                stateB = sum3 % 128;
                int parity3 = sum3 % 2;
                changeBit = 32;
            } else {
                int current2 = stateC;
                int common = current2 & 0x1d;
                int merged = -(-(current2 ^ 0x1d | common));
                int sum3 = (common ^ merged) + ((merged & common) << 1);
                stateB = sum3 % 128;
                int parity3 = sum3 % 2;
                changeBit = 16;
            }
            int shared = newFlags & changeBit;
            int exclusive = (changeBit | newFlags) & ~shared;
            newFlags = exclusive ^ shared | exclusive & shared;
            int sum3 = stateB + 103;
            stateC = sum3 % 128;
            int parity3 = sum3 % 2;
        }
        boolean alive;
        // Same alive rule as handleBack: alive is false only when newFlags & 0x93 equals 146.
        if ((newFlags & 0x93) != 146) {
            int current = stateB;
            int sum2 = (current ^ 0x5e) + ((current & 0x5e) << 1) - 1;
            int low = sum2 % 128;
            stateC = low;
            int parity2 = sum2 % 2;
            int sum3 = (low ^ 0x15) + ((low & 0x15) << 1);
            stateB = sum3 % 128;
            int parity3 = sum3 % 2;
            alive = true;
        } else {
            int current = stateB;
            int sum2 = ((current | 0x35) << 1) - (current ^ 0x35);
            stateC = sum2 % 128;
            int parity2 = sum2 % 2;
            alive = false;
        }
        if (request.shouldExecute(alive, newFlags & 1)) {
            int sum2 = stateB + 61;
            stateC = sum2 % 128;
            int parity2 = sum2 % 2;
            Object[] callArgs = {handler, flags, request, newFlags & 0x7e};
            int dispatcherValue = EventDispatcher3.value();
            ItemDispatcher.invoke(callArgs, ((NullGuard.Companion) null).value(), dispatcherValue, 17199661,
                    FlagSource.value(), AttemptSource.value(), -17199657);
            int current = stateC;
            int sum3 = (current ^ 0x31) + ((current & 0x31) << 1);
            stateB = sum3 % 128;
            int parity3 = sum3 % 2;
        } else {
            request.skipToGroupEnd();
            int current = stateC;
            int common = current & 0x59;
            int merged = current ^ 0x59 | common;
            int sum2 = (common ^ merged) + ((merged & common) << 1);
            stateB = sum2 % 128;
            if (sum2 % 2 == 0) {
                int dead = 4 / 2;
            }
        }
        Unit result = Unit.INSTANCE;
        int current = stateC;
        int sum2 = ((current | 0xf) << 1) - (current ^ 0xf);
        stateB = sum2 % 128;
        if (sum2 % 2 == 0) {
            int dead = 44 / 0;
        }
        return result;
    }

    /**
     * Expects {Request2, Number flags}. It calls skipToEnd only when request.test fails. Unlike
     * finish and keepAlive, it forwards nothing when the test passes.
     */
    private static Object bindView(Object[] params) {
        boolean alive = false;
        Composer request = (Composer) params[0];
        int flags = ((Number) params[1]).intValue();
        int zero = 2 % 2;
        int counter = stateB;
        int sum = counter + 103;
        int low = sum % 128;
        stateC = low;
        if (sum % 2 != 0 ? (flags & 5) != 3 : (flags & 3) != 2) {
            int sum2 = ((counter | 0x65) << 1) - (counter ^ 0x65);
            stateC = sum2 % 128;
            if (sum2 % 2 == 0) {
                alive = true;
            }
        } else {
            int common = low & 0x6b;
            int exclusive = ~common & (low | 0x6b);
            int carry = -(-(common << 1));
            int sum2 = ((exclusive | carry) << 1) - (carry ^ exclusive);
            stateB = sum2 % 128;
            int parity = sum2 % 2;
        }
        if (!request.shouldExecute(alive, flags & 1)) {
            int sum2 = stateB + 85;
            stateC = sum2 % 128;
            int parity = sum2 % 2;
            request.skipToGroupEnd();
            if (parity != 0) {
                throw null;
            }
            int current = stateB;
            int merged = current | 0x47;
            int shifted = merged << 1;
            int negated = -(~(current & 0x47) & merged);
            int sum3 = ((shifted | negated) << 1) - (negated ^ shifted);
            stateC = sum3 % 128;
            if (sum3 % 2 != 0) {
                int dead = 3 / 3;
            }
        }
        Unit result = Unit.INSTANCE;
        int sum2 = -2 - ~(stateB + 90);
        stateC = sum2 % 128;
        int parity = sum2 % 2;
        return result;
    }

    /**
     * Expects {StateProvider2, Request2, Number bits}. alive is false only when bits has 0x80 set
     * and 0x01 clear, as in 0x80 or 0x82. A failed test skips the request to its end, and a
     * passing one does nothing more here.
     */
    private static Object checkState(Object[] params) {
        boolean alive = false;
        StateProvider2 provider = (StateProvider2) params[0];
        Composer request = (Composer) params[1];
        int paramBits = ((Number) params[2]).intValue();
        int zero = 2 % 2;
        int counter = stateB;
        int sum = ((counter | 0x41) << 1) - ~-(counter ^ 0x41) - 1;
        stateC = sum % 128;
        int parity = sum % 2;
        Preconditions.check(provider, "");
        if ((paramBits & 0x81) != 128) {
            int current = stateB;
            int sum2 = ((current | 0x7d) << 1) - ~-(current & ~0x7d | ~current & 0x7d) - 1;
            stateC = sum2 % 128;
            int parity2 = sum2 % 2;
            int exclusive = current & ~0x35 | ~current & 0x35;
            int carry = -(-((current & 0x35) << 1));
            int sum3 = (exclusive & carry) + (carry | exclusive);
            stateC = sum3 % 128;
            int parity3 = sum3 % 2;
            alive = true;
        } else {
            int current = stateC;
            int exclusive = current ^ 0x75;
            int sum2 = ((current & 0x75 | exclusive) << 1) - exclusive;
            stateB = sum2 % 128;
            int parity2 = sum2 % 2;
        }
        if (!request.shouldExecute(alive, paramBits & 1)) {
            int current = stateB;
            int common = current & 0x11;
            int shifted = (current ^ 0x11 | common) << 1;
            int negated = -((current | 0x11) & ~common);
            int sum2 = (shifted ^ negated) + ((negated & shifted) << 1);
            stateC = sum2 % 128;
            int parity2 = sum2 % 2;
            request.skipToGroupEnd();
            int current2 = stateB;
            int sum3 = (current2 ^ 0x74) + ((current2 & 0x74) << 1);
            int sum4 = ~sum3 + (sum3 << 1);
            stateC = sum4 % 128;
            int parity3 = sum4 % 2;
        }
        Unit result = Unit.INSTANCE;
        int current = stateB;
        int common = current & 0x55;
        int merged = -(-(current ^ 0x55 | common));
        int sum2 = (common ^ merged) + ((merged & common) << 1);
        stateC = sum2 % 128;
        if (sum2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Hands back the eventHandlerFactory field set in the static block.
     */
    private static Object itemInvokerGetter(Object[] params) {
        int zero = 2 % 2;
        int sum = stateC + 115;
        stateB = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return eventHandlerFactory;
    }

    /**
     * Repacks {handler, flags, request, mode} and re-enters dispatch with its own constants. The
     * result is whatever the selected handler returns.
     */
    private static Object titleSetup(Object[] params) {
        EventHandler handler = (EventHandler) params[0];
        int flags = ((Number) params[1]).intValue();
        Composer request = (Composer) params[2];
        int mode = ((Number) params[3]).intValue();
        int zero = 2 % 2;
        int counter = stateC;
        int common = counter & 0x13;
        int merged = -(-(counter | 0x13));
        int sum = (common & merged) + (merged | common);
        stateB = sum % 128;
        Unit result;
        if (sum % 2 == 0) {
            Object[] args = {handler, flags, request, mode};
            int clock = ClockProvider.instance.value();
            int libraryValue = L9.IconCompatParcelizer();
            int dispatcherValue = DispatcherProvider.value();
            result = (Unit) dispatch(-1547289211, libraryValue, clock, ChannelFactory.value(), dispatcherValue, 1547289217, args);
            int dead = 40 / 0;
        } else {
            Object[] args = {handler, flags, request, mode};
            int clock = ClockProvider.instance.value();
            int libraryValue = L9.IconCompatParcelizer();
            int dispatcherValue = DispatcherProvider.value();
            result = (Unit) dispatch(-1547289211, libraryValue, clock, ChannelFactory.value(), dispatcherValue, 1547289217, args);
        }
        int sum2 = stateB + 61;
        stateC = sum2 % 128;
        int parity = sum2 % 2;
        return result;
    }

    /**
     * Repacks the same four values and re-enters dispatch. The encrypter, slot, seeded and clock
     * readings are taken at call time and feed the hash.
     */
    private static Object positiveSetup(Object[] params) {
        EventHandler handler = (EventHandler) params[0];
        int flags = ((Number) params[1]).intValue();
        Composer request = (Composer) params[2];
        int mode = ((Number) params[3]).intValue();
        int zero = 2 % 2;
        int counter = stateB;
        int sum = ((counter | 0x43) << 1) - (counter ^ 0x43);
        stateC = sum % 128;
        int parity = sum % 2;
        Object[] args = {handler, flags, request, mode};
        int encrypterValue = AESRSAEncrypter.read();
        int slotValue = ThreadSlotInvoker.value();
        int clock = ClockProvider.instance.value();
        Unit result = (Unit) dispatch(-256647593, slotValue, encrypterValue, SeededStepInvoker.value(), clock, 256647603, args);
        int current = stateB;
        int shifted = (current ^ 9 | current & 9) << 1;
        int negated = -(~current & 9 | current & ~9);
        int sum2 = ((shifted | negated) << 1) - (negated ^ shifted);
        stateC = sum2 % 128;
        int parity2 = sum2 % 2;
        return result;
    }

    /**
     * Copies provider, request and mode into a fresh three-slot array in that order, because the
     * handlers read params by position.
     */
    private static Object checkableSetup(Object[] params) {
        Object[] args = new Object[3];
        args[0] = (StateProvider2) params[0];
        args[1] = (Composer) params[1];
        int mode = ((Number) params[2]).intValue();
        int zero = 2 % 2;
        args[2] = mode;
        int idValue = IdSource.value();
        int idValue2 = IdSource.value();
        int dispatcherValue = DispatcherProvider.value();
        Unit result = (Unit) dispatch(-462568622, idValue2, idValue, SizeSource.value(), dispatcherValue, 462568624, args);
        int counter = stateB;
        int common = counter & 0xf;
        int merged = -(-(counter | 0xf));
        int sum = ((common | merged) << 1) - (merged ^ common);
        stateC = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Forwards {request, flags} to dispatch with the same constants that decorUnit uses.
     */
    private static Object createItem(Object[] params) {
        Composer request = (Composer) params[0];
        int flags = ((Number) params[1]).intValue();
        int zero = 2 % 2;
        int counter = stateC;
        int exclusive = counter & ~0x21 | ~counter & 0x21;
        int carry = (counter & 0x21) << 1;
        int sum = (exclusive & carry) + (carry | exclusive);
        stateB = sum % 128;
        if (sum % 2 != 0) {
            Object[] args = {request, flags};
            int sizeValue = SizeSource.value();
            int libraryValue = L9.IconCompatParcelizer();
            int sizeValue2 = SizeSource.value();
            Unit result = (Unit) dispatch(152299893, libraryValue, sizeValue, ProcessTask.value(), sizeValue2, -152299893, args);
            int current = stateC;
            int common = current & 0x31;
            int exclusive2 = (current | 0x31) & ~common;
            int carry2 = common << 1;
            int sum2 = (exclusive2 ^ carry2) + ((exclusive2 & carry2) << 1);
            stateB = sum2 % 128;
            if (sum2 % 2 == 0) {
                int dead = 73 / 0;
            }
            return result;
        }
        Object[] args = {request, flags};
        int sizeValue = SizeSource.value();
        int libraryValue = L9.IconCompatParcelizer();
        int sizeValue2 = SizeSource.value();
        Unit result = (Unit) dispatch(152299893, libraryValue, sizeValue, ProcessTask.value(), sizeValue2, -152299893, args);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Hands back the stateProviderFactory field.
     */
    private static Object decorFactoryGetter(Object[] params) {
        int zero = 2 % 2;
        int counter = stateB;
        int common = counter & 0x53;
        int sum = common - ~-(-(counter ^ 0x53 | common)) - 1;
        stateC = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Handler2<StateProvider2, Integer, Composer, Integer, Unit> handler = stateProviderFactory;
        DispatcherProvider.value();
        TimedInvoker2.value();
        return handler;
    }

    /**
     * Hands back the contentFunction field.
     */
    private static Object contentGetter(Object[] params) {
        int zero = 2 % 2;
        int sum = stateB + 37;
        int low = sum % 128;
        stateC = low;
        if (sum % 2 != 0) {
            throw null;
        }
        Function2<Composer, Integer, Unit> fn = contentFunction;
        int shifted = (low | 7) << 1;
        int negated = -(low ^ 7);
        int sum2 = (shifted ^ negated) + ((negated & shifted) << 1);
        stateB = sum2 % 128;
        if (sum2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fn;
    }

    /**
     * Forwards {request, mode} to dispatch with the same constants that layoutUnit uses.
     */
    private static Object layoutFactory(Object[] params) {
        Composer request = (Composer) params[0];
        int mode = ((Number) params[1]).intValue();
        int zero = 2 % 2;
        int sum = stateB + 11;
        stateC = sum % 128;
        int parity = sum % 2;
        Object[] args = new Object[2];
        if (parity == 0) {
            args[0] = request;
            args[1] = mode;
            int slotValue = ThreadSlotInvoker.value();
            int channelValue = ChannelFactory.value();
            int scopeValue = ScopeIds.value();
            Unit result = (Unit) dispatch(-817953668, channelValue, slotValue, ClockProvider.instance.value(), scopeValue, 817953675, args);
            int current = stateC;
            int sum2 = (current & ~0x7d | ~current & 0x7d) - ~-(-((current & 0x7d) << 1)) - 1;
            stateB = sum2 % 128;
            if (sum2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        args[0] = request;
        args[1] = mode;
        int slotValue = ThreadSlotInvoker.value();
        int channelValue = ChannelFactory.value();
        int scopeValue = ScopeIds.value();
        Unit result = (Unit) dispatch(-817953668, channelValue, slotValue, ClockProvider.instance.value(), scopeValue, 817953675, args);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Hands back the layoutFunction field.
     */
    private static Object contentFunctionGetter(Object[] params) {
        int zero = 2 % 2;
        int sum = stateB + 105;
        int low = sum % 128;
        stateC = low;
        int parity = sum % 2;
        Function2<Composer, Integer, Unit> fn = layoutFunction;
        int sum2 = ((low | 0x79) << 1) - (low ^ 0x79);
        stateB = sum2 % 128;
        if (sum2 % 2 == 0) {
            throw null;
        }
        return fn;
    }

    /**
     * Forwards {request, mode} to dispatch with the same constants that attachUnit uses.
     */
    private static Object attachRequest(Object[] params) {
        Composer request = (Composer) params[0];
        int mode = ((Number) params[1]).intValue();
        int zero = 2 % 2;
        int counter = stateB;
        int common = counter & 0x3f;
        int sum = ((counter | 0x3f) & ~common) + (common << 1);
        stateC = sum % 128;
        int parity = sum % 2;
        Object[] args = new Object[2];
        if (parity == 0) {
            args[0] = request;
            args[1] = mode;
            int timedValue = TimedInvoker2.value();
            int encrypterValue = AESRSAEncrypter.read();
            int libraryValue = L9.IconCompatParcelizer();
            Unit result = (Unit) dispatch(-1135021907, encrypterValue, timedValue, AESRSAEncrypter.read(), libraryValue, 1135021921, args);
            int sum2 = stateC + 69;
            stateB = sum2 % 128;
            if (sum2 % 2 == 0) {
                throw null;
            }
            return result;
        }
        args[0] = request;
        args[1] = mode;
        int timedValue = TimedInvoker2.value();
        int encrypterValue = AESRSAEncrypter.read();
        int libraryValue = L9.IconCompatParcelizer();
        Unit result = (Unit) dispatch(-1135021907, encrypterValue, timedValue, AESRSAEncrypter.read(), libraryValue, 1135021921, args);
        throw null;
    }

    /**
     * This passes an empty args array, which only suits a handler that reads no params, such as
     * the getters. Any handler reading params[0] would throw ArrayIndexOutOfBoundsException. The
     * handler chosen also depends on what the value() sources return at call time, not only on the
     * two constants.
     */
    public static Handler2<EventHandler, Integer, Composer, Integer, Unit> handlerFactory() {
        Object[] args = new Object[0];
        int scopeValue = ScopeIds.value();
        int sizeValue = SizeSource.value();
        int timedValue = TimedInvoker2.value();
        return (Handler2) dispatch(1920919389, sizeValue, scopeValue, SeededStepInvoker.value(), timedValue, -1920919374, args);
    }

    /**
     * Also passes empty args, so the selected handler must ignore params. The four source readings
     * feed the hash together with the constants.
     */
    public static Handler2<StateProvider2, Integer, Composer, Integer, Unit> stateProviderFactory() {
        Object[] args = new Object[0];
        int libraryValue = L9.IconCompatParcelizer();
        int encrypterValue = AESRSAEncrypter.read();
        int dispatcherValue = DispatcherProvider.value();
        return (Handler2) dispatch(1463540032, encrypterValue, libraryValue, ClockProvider.instance.value(), dispatcherValue, -1463540024, args);
    }

    /**
     * Also passes empty args, with the same constraint that the selected handler must read no
     * params.
     */
    public static Function2<Composer, Integer, Unit> functionFactory() {
        Object[] args = new Object[0];
        int dispatcherValue = DispatcherProvider.value();
        int channelValue = ChannelFactory.value();
        int libraryValue = L9.IconCompatParcelizer();
        return (Function0) dispatch(1281018216, channelValue, dispatcherValue, IdSource.value(), libraryValue, -1281018213, args);
    }

    /**
     * Also passes empty args. ConfigHolder5.instance is read here as one of the hash inputs.
     */
    public static Function2<Composer, Integer, Unit> listenerFactory() {
        Object[] args = new Object[0];
        int dispatcherValue = DispatcherProvider.value();
        int dispatcherValue2 = DispatcherProvider.value();
        int slotValue = ThreadSlotInvoker.value();
        return (Function0) dispatch(1204014436, dispatcherValue2, dispatcherValue, ConfigHolder5.instance.value(), slotValue, -1204014431, args);
    }

    /**
     * Uses the same dispatch call as createItem, wrapped with typed parameters.
     */
    private static final Unit decorUnit(Composer request, int flags) {
        Object[] args = {request, flags};
        int sizeValue = SizeSource.value();
        int libraryValue = L9.IconCompatParcelizer();
        int sizeValue2 = SizeSource.value();
        return (Unit) dispatch(152299893, libraryValue, sizeValue, ProcessTask.value(), sizeValue2, -152299893, args);
    }

    /**
     * Uses the same dispatch call as layoutFactory.
     */
    private static final Unit layoutUnit(Composer request, int mode) {
        Object[] args = {request, mode};
        int slotValue = ThreadSlotInvoker.value();
        int channelValue = ChannelFactory.value();
        int scopeValue = ScopeIds.value();
        return (Unit) dispatch(-817953668, channelValue, slotValue, ClockProvider.instance.value(), scopeValue, 817953675, args);
    }

    /**
     * Uses the same dispatch call as positiveSetup.
     */
    private static final Unit positiveUnit(EventHandler handler, int flags, Composer request, int mode) {
        Object[] args = {handler, flags, request, mode};
        int encrypterValue = AESRSAEncrypter.read();
        int slotValue = ThreadSlotInvoker.value();
        int clock = ClockProvider.instance.value();
        return (Unit) dispatch(-256647593, slotValue, encrypterValue, SeededStepInvoker.value(), clock, 256647603, args);
    }

    /**
     * Uses the same dispatch call as checkableSetup.
     */
    private static final Unit checkableUnit(StateProvider2 provider, Composer request, int mode) {
        Object[] args = {provider, request, mode};
        int idValue = IdSource.value();
        int idValue2 = IdSource.value();
        int dispatcherValue = DispatcherProvider.value();
        return (Unit) dispatch(-462568622, idValue2, idValue, SizeSource.value(), dispatcherValue, 462568624, args);
    }

    /**
     * Uses the same dispatch call as attachRequest.
     */
    private static final Unit attachUnit(Composer request, int mode) {
        Object[] args = {request, mode};
        int timedValue = TimedInvoker2.value();
        int encrypterValue = AESRSAEncrypter.read();
        int libraryValue = L9.IconCompatParcelizer();
        return (Unit) dispatch(-1135021907, encrypterValue, timedValue, AESRSAEncrypter.read(), libraryValue, 1135021921, args);
    }

    /**
     * Uses the same dispatch call as titleSetup.
     */
    private static final Unit titleUnit(EventHandler handler, int flags, Composer request, int mode) {
        Object[] args = {handler, flags, request, mode};
        int clock = ClockProvider.instance.value();
        int libraryValue = L9.IconCompatParcelizer();
        int dispatcherValue = DispatcherProvider.value();
        return (Unit) dispatch(-1547289211, libraryValue, clock, ChannelFactory.value(), dispatcherValue, 1547289217, args);
    }

    /**
     * Public entry taking {request, mode}. The constant pair together with the four source
     * readings selects the handler.
     */
    public static Unit contentUnit(Composer request, int mode) {
        Object[] args = {request, mode};
        int idValue = IdSource.value();
        int slotValue = ThreadSlotInvoker.value();
        int timedValue = TimedInvoker2.value();
        return (Unit) dispatch(755310706, slotValue, idValue, IdSource.value(), timedValue, -755310702, args);
    }

    /**
     * Public entry taking {provider, request, mode}. The selected handler reads these three slots
     * by position.
     */
    public static Unit stateUnit(StateProvider2 provider, Composer request, int mode) {
        Object[] args = {provider, request, mode};
        int clock = ClockProvider.instance.value();
        int libraryValue = L9.IconCompatParcelizer();
        int encrypterValue = AESRSAEncrypter.read();
        return (Unit) dispatch(1151934666, libraryValue, clock, SizeSource.value(), encrypterValue, -1151934655, args);
    }

    /**
     * Public entry taking {handler, flags, request, mode}, the layout that handleBack and
     * applyNegative read.
     */
    public static Unit handlerUnit(EventHandler handler, int flags, Composer request, int mode) {
        Object[] args = {handler, flags, request, mode};
        int sizeValue = SizeSource.value();
        int clock = ClockProvider.instance.value();
        int slotValue = ThreadSlotInvoker.value();
        return (Unit) dispatch(-1139353150, clock, sizeValue, ((ConfigHolder7.Companion) null).value(), slotValue, 1139353162, args);
    }

    /**
     * Public entry taking {request, mode}. The source readings at call time feed the hash.
     */
    public static Unit requestUnit(Composer request, int mode) {
        Object[] args = {request, mode};
        int processValue = ProcessTask.value();
        int seededValue = SeededStepInvoker.value();
        int timedValue = TimedInvoker2.value();
        return (Unit) dispatch(890252311, seededValue, processValue, ScopeIds.value(), timedValue, -890252302, args);
    }

    /**
     * Public entry taking {request, mode}. DispatcherProvider is read twice, and both readings
     * feed the hash.
     */
    public static Unit viewUnit(Composer request, int mode) {
        Object[] args = {request, mode};
        int dispatcherValue = DispatcherProvider.value();
        int clock = ClockProvider.instance.value();
        int dispatcherValue2 = DispatcherProvider.value();
        return (Unit) dispatch(-1747129477, clock, dispatcherValue, TraceIds.value(), dispatcherValue2, 1747129478, args);
    }

    /**
     * Public entry taking {handler, flags, request, mode}. ConfigHolder5.instance and
     * ThreadSlotInvoker are each read twice as hash inputs.
     */
    public static Unit eventUnit(EventHandler handler, int flags, Composer request, int mode) {
        Object[] args = {handler, flags, request, mode};
        int configValue = ConfigHolder5.instance.value();
        int slotValue = ThreadSlotInvoker.value();
        int configValue2 = ConfigHolder5.instance.value();
        return (Unit) dispatch(1845489904, slotValue, configValue, ThreadSlotInvoker.value(), configValue2, -1845489891, args);
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6262492 calls.
    public static int target() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6262492 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7670165 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7670165 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
