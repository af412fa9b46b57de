/*
 * Routes requests through the static dispatch method, which folds a salt and five int keys into a
 * selector and then either draws the update-button label inline or calls one of five handlers.
 * handleRetry and handleSend, like the notify methods and private helpers, build a {Composer,
 * flags} array and call dispatch again with other keys. getSender and getReceiver pass an empty
 * array and cast the result to a callback. The static initializer builds the sender and receiver
 * callbacks that handleCancel and handleReturn hand back. Every path reads and rewrites stepA and
 * stepB modulo 128.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import app.gallalia.R;

public final class RequestDispatcher {
    // Scrambled state counters, updated on every call.
    private static int stepA = 1;
    private static int seed = 1;
    private static int stepB;
    public static final RequestDispatcher INSTANCE = new RequestDispatcher();
    /**
     * LambdaFactory.create wraps a SenderLambda instance, and handleCancel is the only code here
     * that reads sender.
     */
    private static Function2<Composer, Integer, Unit> sender = (Function2) LambdaFactory.create(1017793065, false, new SenderLambda());
    private static int seedState;
    /**
     * Assigned only in the static block below, from a TransactionBuilder.
     */
    private static Function2<Composer, Integer, Unit> receiver;

    static {
        // Static initializers run in textual order, so INSTANCE and sender already exist when this
        // block builds receiver.
        TransactionBuilder content = new TransactionBuilder();
        int seedValue = RequestDispatcher.seed;
        // Equals seed+59; with seed at its initial 1, seedState becomes 60.
        int seedSum = (seedValue ^ 0x3b) + ((seedValue & 0x3b) << 1);
        seedState = seedSum % 128;
        int seedParity = seedSum % 2;
        receiver = (Function2) LambdaFactory.create(-90457554, false, content);
        int seedAgain = RequestDispatcher.seed;
        int againSum = (seedAgain ^ 6) + ((seedAgain & 6) << 1);
        // ~x plus 2x is x-1, so next is seed+5, here 6. That value overwrites seedState, and
        // because it is even the branch below is not entered.
        int next = ~againSum + (againSum << 1);
        seedState = next % 128;
        if (next % 2 != 0) {
            int fault = 72 / 0;
        }
    }

    // Picks the handler from the mixed key arguments.
    public static Object dispatch(int salt, Object[] args, int keyX, int keyY, int keyZ, int keyW, int keyV) {
        // noneSet keeps the bits that are clear in keyV, keyX and keyY alike.
        int noneSet = ~(keyV | keyX | keyY);
        int notV = ~keyV;
        int notX = ~keyX;
        int bothVX = ~(notV | notX);
        int notY = ~keyY;
        // anyPair keeps each bit set in at least two of keyV, keyX and keyY; notYOrVX keeps bits
        // that are clear in keyY or set in both keyV and keyX.
        int anyPair = ~(notV | notY) | bothVX | ~(notX | notY);
        int notYOrVX = notY | bothVX;
        // Products wrap modulo 2^32 under Java int arithmetic, so branch is an exact function of
        // salt and the five keys. Changing any constant here or in mixed and branch changes which
        // handler a caller reaches.
        int linear = keyV + keyX + keyZ + 105149790 * salt + -719480883 * keyW;
        int linearSquared = linear * linear;
        int mixed = keyV * 910058005 + 1460508013 + keyX * 910058005 + noneSet * -484 + anyPair * 484 + notYOrVX * 484 + 910058489 * keyZ
                + -759332242 * salt + -1121784475 * keyW + linearSquared * 1086324736;
        int branch = keyV * -424837635 + 281018368 + -424837635 * keyX + 1798143484 * noneSet + anyPair * -1798143484
                + -1798143484 * notYOrVX + 2071986176 * keyZ + -654311424 * salt + 1702887424 * keyW + -155189248 * linearSquared
                + mixed * mixed * -1925185536;
        Object result;
        // Only 1 runs the inline case; 2 goes to handleCancel, 3 to handleRetry, 4 to
        // handleReturn, 5 to handleAck, and any other value to handleSend.
        if (branch != 1) {
            result = branch != 2
                    ? branch != 3 ? branch != 4 ? branch != 5 ? handleSend(args) : handleAck(args) : handleReturn(args)
                    : handleRetry(args) : handleCancel(args);
        } else {
            // args must hold a Composer and then a Number, so an empty array, as getSender and
            // getReceiver pass, can complete only through handleCancel or handleReturn, which
            // leave args unread.
            Composer request = (Composer) args[0];
            int flags = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            // threshold and the value it is compared with both come from Scope.key() and flags
            // through fixed masks, and their order only picks which flag test applies.
            int key = Scope.key();
            int notKey = ~key;
            int xorHigh = 0xcea736f0 ^ notKey;
            int andHigh = notKey & 0xcea736f0;
            int notHigh = ~(andHigh & xorHigh | xorHigh ^ andHigh);
            int xorMask = ~notHigh & 0x80108 | ~0x80108 & notHigh;
            int andMask = notHigh & 0x80108;
            int orMask = andMask & xorMask | xorMask ^ andMask;
            int andLow = 0xb7f8fdbf & key;
            int notKeyAgain = ~key;
            int notLow = ~(andLow | ~andLow & (0xb7f8fdbf | key));
            int scaled = -~-(-((orMask & notLow | orMask ^ notLow) * -502));
            int offset = ((0xc7b30477 | scaled) << 1) - (scaled ^ 0xc7b30477) - 1;
            int highBits = 0xcea736f0 & notKeyAgain;
            int highRest = (0xcea736f0 | notKeyAgain) & ~highBits;
            int highAll = highBits & highRest | highRest ^ highBits;
            int notMixed = ~(highAll & 0x86a835b8 | highAll ^ 0x86a835b8);
            int lowBits = 0xb7f8fdbf & key;
            int lowRest = (key | 0xb7f8fdbf) & ~lowBits;
            int notLowAll = ~(lowRest & lowBits | lowRest ^ lowBits);
            int pairXor = notMixed ^ notLowAll;
            int pairAnd = notLowAll & notMixed;
            int scaledPair = -~((pairAnd & pairXor | pairXor ^ pairAnd) * 502);
            int threshold = (offset ^ scaledPair) + ((scaledPair & offset) << 1) - 1;
            int flagsAnd = 0x6da6cff9 & flags;
            int flagsRest = (0x6da6cff9 | flags) & ~flagsAnd;
            int notFlags = ~(flagsRest & flagsAnd | flagsRest ^ flagsAnd);
            int flagsXor = ~notFlags & 0x49044269 | 0xb6fbbd96 & notFlags;
            int flagsMask = notFlags & 0x49044269;
            int flagsScaled = (flagsMask & flagsXor | flagsXor ^ flagsMask) * 449;
            int flagsTerm = -2 - ~((0x7daccd12 ^ flagsScaled) + ((flagsScaled & 0x7daccd12) << 1) - 828993146);
            int invFlags = ~flags & (~flags | flags);
            int invAnd = 0x4d84c279 & invFlags;
            int invAll = (invFlags | 0x4d84c279) & ~invAnd | invAnd;
            int invXor = 0x96d9b016 & invAll | ~invAll & 0x69264fe9;
            int invMask = invAll & 0x69264fe9;
            int invTerm = -(-((~(invMask & invXor | invXor ^ invMask) | 0x49044269) * 449));
            boolean changed;
            // If threshold is larger, the test is (flags & 2) != 2, otherwise (flags & 3) != 2.
            // For example, flags 2 fails both tests and goes to the else branch, while flags 3
            // passes only the second.
            if (threshold > ((flagsTerm ^ invTerm | flagsTerm & invTerm) << 1) - ~-(~flagsTerm & invTerm | ~invTerm & flagsTerm) - 1 ? (flags & 2) != 2
                    : (flags & 3) != 2) {
                int current = stepB;
                int common = current & 0x11;
                // Equals stepB+17, and changed is true exactly when that sum is odd; stepB 0 gives
                // 17 and true.
                int next = ((current | 0x11) & ~common) + (common << 1);
                stepA = next % 128;
                if (next % 2 != 0) {
                    changed = true;
                } else {
                    changed = false;
                }
            } else {
                int sum = stepA + 4;
                // ~sum plus 2*sum is sum-1, so stepB becomes stepA+3 modulo 128 and changed stays
                // false.
                int next = ~sum + (sum << 1);
                stepB = next % 128;
                int parity = next % 2;
                changed = false;
            }
            // Composer.shouldExecute uses changed and bit 0 of flags to decide whether to run the
            // body; when it declines, skipToGroupEnd skips the group already composed.
            if (request.shouldExecute(changed, flags & 1)) {
                int current = stepB;
                int common = current & 0x45;
                int either = current ^ 0x45 | common;
                // Reduces to stepB+69, stored in stepA.
                int sum = (common & either) + (either | common);
                stepA = sum % 128;
                int parity = sum % 2;
                String text = ActionType.getString(R.string.txt_update_dialog_need_update_btn,
                        request);
                Object[] noArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.Vh.read();
                int layoutKey = LayoutKeys.key();
                int styleKey = StyleKeys.key();
                // The cast requires FontFamilyDispatcher to return a TextFontFamily for these
                // fixed constants and keys.
                TextFontFamily fontFamily = (TextFontFamily) FontFamilyDispatcher.dispatch(metricaKey,
                        FontKeys.key(), 1705997249, styleKey, -1705997248, noArgs, layoutKey);
                TextWeight.Companion weights = TextWeight.Companion;
                int shared = stepA;
                int doubled = (shared ^ 9 | shared & 9) << 1;
                int negated = -(~shared & 9 | shared & ~9);
                // Reduces to stepA+9 for stepB.
                int total = (doubled ^ negated) + ((negated & doubled) << 1);
                stepB = total % 128;
                int totalParity = total % 2;
                androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Companion) null).create();
                Object[] sizeArgs = {14, request};
                int sizeKey = SizeKeys.key();
                int unitKey = UnitKeys.key();
                // Passes 14 with the request; the result must be a non-null Long, which is unboxed
                // and passed as the label's size argument.
                long fontSize = ((Long) TextSizes.dispatch(sizeArgs,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, sizeKey, unitKey)).longValue();
                int last = stepA;
                int lastAnd = last & 0xf;
                int lastRest = ~lastAnd & (last | 0xf);
                int lastShift = -(-(lastAnd << 1));
                // Equals last+15, but two lines later stepB is overwritten with last+57, so last 0
                // leaves stepB at 57.
                int lastSum = (lastRest & lastShift) + (lastShift | lastRest);
                stepB = lastSum % 128;
                int lastParity = lastSum % 2;
                int tailAnd = last & 0x39;
                int tailSum = ((last | 0x39) & ~tailAnd) + (tailAnd << 1);
                stepB = tailSum % 128;
                // The argument after 1769472 is 1 when last+57 is odd and 0 otherwise, while
                // handleAck passes a fixed 0 there.
                TextLabel.render(text, null, 0L, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        request, 1769472, tailSum % 2 != 0 ? 1 : 0, 130966);
            } else {
                request.skipToGroupEnd();
                int current = stepA;
                // ~-(-x) is -x-1, so sum is stepA+25, stored in stepB.
                int sum = (current ^ 0x19) - ~-(-((current & 0x19) << 1)) - 1;
                stepB = sum % 128;
                int parity = sum % 2;
            }
            // Case 1 always returns Unit.INSTANCE; the label is drawn only as a side effect.
            Unit unit = Unit.INSTANCE;
            int current = stepB;
            int sum = (current ^ 0x66) + ((current & 0x66) << 1);
            // sum is stepB+102 and next is one less, so stepA becomes stepB+101 modulo 128.
            int next = ~sum + (sum << 1);
            stepA = next % 128;
            int parity = next % 2;
            result = unit;
        }
        return result;
    }

    /**
     * Draws the continue-button label with the same Composer and flags protocol as the inline
     * case, but picks its flag test from the parity of its own counter sum.
     */
    private static Object handleAck(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int current = stepA;
        // Equals stepA+107, and reduced is stored in stepB before the branch.
        int sum = ((current ^ 0x6b | current & 0x6b) << 1) - (current & ~0x6b | ~current & 0x6b);
        int reduced = sum % 128;
        stepB = reduced;
        boolean changed;
        // When sum is odd, (flags & 2) can only be 0 or 2, so the comparison with 3 holds and the
        // first branch runs. When sum is even, flags whose low two bits equal 2 take the else
        // branch.
        if (sum % 2 != 0 ? (flags & 2) != 3 : (flags & 3) != 2) {
            int common = reduced & 0x59;
            int rest = ~common & (reduced | 0x59);
            int shifted = -(-(common << 1));
            // rest plus shifted is reduced+89, and changed follows that sum's parity.
            int next = (rest ^ shifted) + ((shifted & rest) << 1);
            stepA = next % 128;
            if (next % 2 != 0) {
                changed = true;
            } else {
                changed = false;
            }
        } else {
            int either = current ^ 0x2f;
            int doubled = (current & 0x2f | either) << 1;
            int negated = -either;
            // Uses stepA as read on entry, not reduced, so stepB becomes that value plus 47 and
            // changed stays false.
            int next = ((doubled | negated) << 1) - (doubled ^ negated);
            stepB = next % 128;
            int parity = next % 2;
            changed = false;
        }
        if (!request.shouldExecute(changed, flags & 1)) {
            request.skipToGroupEnd();
            int value = stepA;
            // Reduces to stepA+81 for stepB.
            int next = -2 - ~(((value | 0x52) << 1) - (value ^ 0x52));
            stepB = next % 128;
            if (next % 2 != 0) {
                int fault = 4 % 2;
            }
        } else {
            int value = stepA;
            // Equals stepA+103, and only an even result continues to the label code below.
            int next = -2 - ~(((value | 0x68) << 1) - (value ^ 0x68));
            stepB = next % 128;
            if (next % 2 != 0) {
                ActionType.getString(R.string.txt_update_dialog_need_update_continue_btn,
                        request);
                Object[] noArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.Vh.read();
                int layoutKey = LayoutKeys.key();
                int styleKey = StyleKeys.key();
                TextFontFamily fontFamily = (TextFontFamily) FontFamilyDispatcher.dispatch(metricaKey,
                        FontKeys.key(), 1705997249, styleKey, -1705997248, noArgs, layoutKey);
                TextWeight.Companion weights = TextWeight.Companion;
                ((Object) null).hashCode();
                throw null;
            }
            String text = ActionType.getString(R.string.txt_update_dialog_need_update_continue_btn,
                    request);
            Object[] noArgs = new Object[0];
            int metricaKey = io.appmetrica.analytics.impl.Vh.read();
            int layoutKey = LayoutKeys.key();
            int styleKey = StyleKeys.key();
            TextFontFamily fontFamily = (TextFontFamily) FontFamilyDispatcher.dispatch(metricaKey, FontKeys.key(),
                    1705997249, styleKey, -1705997248, noArgs, layoutKey);
            TextWeight.Companion weights = TextWeight.Companion;
            int shared = stepA;
            // stepB becomes stepA+1.
            int sharedSum = (shared ^ 1) + ((shared & 1) << 1);
            stepB = sharedSum % 128;
            int sharedParity = sharedSum % 2;
            androidx.compose.ui.text.font.FontWeight weight = ((TextWeight.Companion) null).createAlternate();
            Object[] sizeArgs = {14, request};
            int sizeKey = SizeKeys.key();
            int unitKey = UnitKeys.key();
            long fontSize = ((Long) TextSizes.dispatch(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, sizeKey, unitKey)).longValue();
            int last = stepB;
            int lastAnd = last & 7;
            // Equals stepB+7, then replaced by stepB+27 two lines below, before render runs.
            int lastSum = (~lastAnd & (last | 7)) - ~(lastAnd << 1) - 1;
            stepA = lastSum % 128;
            int lastParity = lastSum % 2;
            int tailSum = ((last | 0x1c) << 1) - (last ^ 0x1c) - 1;
            stepA = tailSum % 128;
            int tailParity = tailSum % 2;
            TextLabel.render(text, null, 0L, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, request,
                    1769472, 0, 130966);
            int after = stepB;
            int afterAnd = after & 0x3d;
            int afterRest = (after | 0x3d) & ~afterAnd;
            int afterShift = -(-(afterAnd << 1));
            // Reduces to stepB+61 for stepA.
            int afterSum = ((afterRest | afterShift) << 1) - (afterRest ^ afterShift);
            stepA = afterSum % 128;
            int afterParity = afterSum % 2;
        }
        Unit unit = Unit.INSTANCE;
        int finalValue = stepB;
        int finalAnd = finalValue & 0x11;
        // finalAnd plus (finalValue | 0x11) is stepB+17, and Unit.INSTANCE is returned only when
        // that sum is odd.
        int finalSum = finalAnd + (finalValue ^ 0x11 | finalAnd);
        stepA = finalSum % 128;
        if (finalSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static Object handleReturn(Object[] args) {
        int zero = 2 % 2;
        int current = stepA;
        int common = current & 0x75;
        // Equals stepA+117, stored in stepB.
        int sum = ((current | 0x75) & ~common) - ~-(-(common << 1)) - 1;
        int reduced = sum % 128;
        stepB = reduced;
        int parity = sum % 2;
        Function2<Composer, Integer, Unit> lambda = receiver;
        int both = reduced & 0x67;
        // Equals stepB+103, and receiver is returned only when this value is odd.
        int next = both - ~(reduced ^ 0x67 | both) - 1;
        stepA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return lambda;
    }

    private static Object handleRetry(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int current = stepB;
        // Equals stepB+79 for stepA.
        int sum = (current ^ 0x4f) - ~-(-((current & 0x4f) << 1)) - 1;
        stepA = sum % 128;
        int parity = sum % 2;
        Object[] callArgs = {request, flags};
        int dispatcherKey = Dispatcher4.Keys.Source.key();
        int recordKey = SmsRecord.key();
        // Re-enters dispatch with the same salt, constants and keys as notifyDone, and the result
        // must be a Unit.
        Unit unit = (Unit) dispatch(Scope.key(), callArgs, -228732286, dispatcherKey, recordKey,
                MetricaCacheSeed.write(), 228732287);
        int after = stepA;
        // -2 - ~x is x-1, so stepB gets stepA+77, and Unit is returned only when that value is
        // even.
        int next = -2 - ~((after ^ 0x4e) + ((after & 0x4e) << 1));
        stepB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static Object handleCancel(Object[] args) {
        int zero = 2 % 2;
        int current = stepA;
        // (a&b)+(a|b) is a+b, so next is stepA+31. sender is returned only when next is even; for
        // example, stepA 1 gives 32.
        int next = -2 - ~((current & 0x20) + (current | 0x20));
        stepB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return sender;
    }

    private static Object handleSend(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int current = stepB;
        // Equals stepB+69 for stepA.
        int sum = ((current | 0x45) << 1) - (current ^ 0x45);
        stepA = sum % 128;
        int parity = sum % 2;
        Object[] callArgs = {request, flags};
        int sourceKey = ReadSource2.key();
        int metricaKey = MetricaCacheSeed.write();
        // Same salt, constants and keys as handleCancelPending.
        Unit unit = (Unit) dispatch(SmsRecord.key(), callArgs, -879640421, sourceKey, metricaKey,
                ResultHolder.key(), 879640426);
        // stepA is set again, to stepB+121 modulo 128.
        int next = stepB + 121;
        stepA = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    public static Function2<Composer, Integer, Unit> getSender() {
        Object[] noArgs = new Object[0];
        // No Composer is passed, and the result is cast to Function2 without any check of its
        // generic parameters.
        int clockKey = ClockSource.key();
        int metricaKey = NanoSeed.read();
        return (Function2) dispatch(ProcessProbe.Keys.key(), noArgs, -1464414828, clockKey, metricaKey,
                Scope.key(), 1464414830);
    }

    public static Function2<Composer, Integer, Unit> getReceiver() {
        Object[] noArgs = new Object[0];
        int clockKey = ClockSource.key();
        int scopeKey = Scope.key();
        // Same shape as getSender, but with MetricaCacheSeed.write() as salt and a different key
        // order and constants.
        return (Function2) dispatch(MetricaCacheSeed.write(), noArgs, -1155598892, clockKey,
                scopeKey, ProcessProbe.Keys.key(), 1155598896);
    }

    /**
     * Makes the same dispatch call as handleSend and returns its result as Unit.
     */
    private static final Unit handleCancelPending(Composer request, int requestCode) {
        Object[] callArgs = {request, requestCode};
        int sourceKey = ReadSource2.key();
        int metricaKey = MetricaCacheSeed.write();
        return (Unit) dispatch(SmsRecord.key(), callArgs, -879640421, sourceKey, metricaKey,
                ResultHolder.key(), 879640426);
    }

    private static final Unit notifyDone(Composer request, int requestCode) {
        Object[] callArgs = {request, requestCode};
        int dispatcherKey = Dispatcher4.Keys.Source.key();
        int recordKey = SmsRecord.key();
        return (Unit) dispatch(Scope.key(), callArgs, -228732286, dispatcherKey, recordKey,
                MetricaCacheSeed.write(), 228732287);
    }

    /**
     * Uses ReadSource2.key() as salt, and Scope.key() is supplied twice, as keyZ and keyW.
     */
    public static Unit notifyRetry(Composer request, int requestCode) {
        Object[] callArgs = {request, requestCode};
        int dispatcherKey = Dispatcher4.Keys.Source.key();
        int scopeKey = Scope.key();
        return (Unit) dispatch(ReadSource2.key(), callArgs, -248156186, dispatcherKey, scopeKey, Scope.key(),
                248156189);
    }

    /**
     * Uses Context2.key() as salt, with the NanoSeed and Dispatcher4 keys, and casts the result to
     * Unit.
     */
    public static Unit notifyBack(Composer request, int requestCode) {
        Object[] callArgs = {request, requestCode};
        int metricaKey = NanoSeed.read();
        int dispatcherKey = Dispatcher4.Keys.Source.key();
        return (Unit) dispatch(Context2.key(), callArgs, 303056127, metricaKey, dispatcherKey,
                ProcessProbe.Keys.key(), -303056127);
    }
}
