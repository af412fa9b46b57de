/*
 * Supplies a String through boI read() and the static defaultValue(), routing every request
 * through the static dispatch, whose first parameter is offset rather than code. dispatch reduces
 * its seven keys to a selector and hands the argument array to buildString, readValue or
 * writeString. These handlers advance the shared counters flagState and stateCounter with
 * additions written as bit identities, reduced mod 128. buildString and readValue call dispatch
 * again with an empty array, while writeString takes its string from BiometricKeyStore.dispatch
 * and raises NullPointerException on null.
 */
package app.dispatch;

import io.appmetrica.analytics.billingv6.impl.c;
import io.appmetrica.analytics.impl.F8;
import app.dispatch.boI;

/**
 * Фабрика строкового значения; все вызовы идут через непрозрачный диспетчер {@link #dispatch}.
 */
public final class StringProvider2 implements boI<String> {

    @Override
    public final String read() {
        // read passes {this}. buildString casts args[0] to StringProvider2, and the other two
        // handlers ignore args.
        Object[] args = {this};
        int probeKey = Probe.dispatchKey();
        int registryKey = ConfigRegistry.Writer.dispatchKey();
        int counterKey = CallSiteCounter.dispatchKey();
        return (String) dispatch(registryKey, args, -834834297, ConfigRegistry.Writer.dispatchKey(), 834834297,
                counterKey, probeKey);
    }

    /**
     * The parameter order differs from the other dispatch methods in this package: offset comes
     * first and args second. The int arithmetic wraps on overflow, and any selector other than 1
     * or 2 goes to buildString.
     */
    public static Object dispatch(int offset, Object[] args, int code,
                                  int factor, int mask, int scale,
                                  int key) {
        // селектор целевого метода вычисляется из непрозрачных ключей
        int notCode = ~code;
        int either = notCode | mask;
        int firstTerm = ~either | ~(notCode | key);
        int secondTerm = ~(~key | (notCode | ~mask)) | ~(code | mask);
        int sum = code + mask + offset + -540997959 * scale + 162607451 * factor;
        int square = sum * sum;
        int hash = code * 228155117 + 240245784 + mask * 228155665 + firstTerm * 274 + either * -274
                + secondTerm * 274 + offset * 228155391 + scale * -329950905 + factor * -2026639707
                + square * 159186944;
        int selector = -612843245 * code + 1723858944 + 1667710703 * mask + firstTerm * -1007206674
                + 1007206674 * either + -1007206674 * secondTerm + -1620049920 * offset + -672137216 * scale
                + 483393536 * factor + 377683968 * square + hash * hash * -1451425792;
        return switch (selector) {
            default -> buildString(args);
            case 1 -> readValue(args);
            case 2 -> writeString(args);
        };
    }

    private static Object buildString(Object[] args) {
        // Expects args[0] to be a StringProvider2; the cast value is not used further.
        StringProvider2 provider = (StringProvider2) args[0];
        int zero = 2 % 2;
        int state = stateCounter;
        int low = state & 0x63;
        // (s ^ 99 | low) is s | 99 and ~-x is x - 1, so next reduces to stateCounter + 99. From
        // the initial 0 that is 99, which is odd, so flagState becomes 99 and the first branch
        // returns the nested result.
        int next = ((state ^ 0x63 | low) << 1) - ~-((state | 0x63) & ~low) - 1;
        flagState = next % 128;
        if (next % 2 != 0) {
            Object[] noArgs = new Object[0];
            int qkKey = io.appmetrica.analytics.impl.Qk.setContentView();
            int bufferKey = BufferKeys.dispatchKey();
            int f8Key = F8.write();
            // The nested call passes an empty array; of the three handlers, only buildString reads
            // args[0].
            String s = (String) dispatch(bufferKey, noArgs, -506906381, ListCounterAction.dispatchKey(), 506906382,
                    f8Key, qkKey);
            int current = stateCounter;
            int toggled = current ^ 0x21;
            int doubled = (current & 0x21 | toggled) << 1;
            int negated = -toggled;
            // ((a | b) << 1) - (a ^ b) equals a + b, so sum is stateCounter + 33, and flagState
            // keeps only its remainder mod 128.
            int sum = ((doubled | negated) << 1) - (doubled ^ negated);
            flagState = sum % 128;
            int parity = sum % 2;
            return s;
        }
        Object[] noArgs = new Object[0];
        int qkKey = io.appmetrica.analytics.impl.Qk.setContentView();
        int bufferKey = BufferKeys.dispatchKey();
        int f8Key = F8.write();
        String s = (String) dispatch(bufferKey, noArgs, -506906381, ListCounterAction.dispatchKey(), 506906382,
                f8Key, qkKey);
        // ветка намеренно завершается исключением
        ((Object) null).hashCode();
        throw null;
    }

    private static Object readValue(Object[] args) {
        // Ignores args; the result depends only on the counters and the nested dispatch.
        int zero = 2 % 2;
        int state = flagState;
        int low = state & 0x13;
        // merged is flagState | 19, and low plus merged equals flagState + 19. From the initial
        // flagState 1, next is 20, stateCounter becomes 20 and the even branch returns directly.
        int merged = -(-(state ^ 0x13 | low));
        int next = (low ^ merged) + ((merged & low) << 1);
        stateCounter = next % 128;
        if (next % 2 == 0) {
            Object[] noArgs = new Object[0];
            int listKey = ListCounterAction.dispatchKey();
            int targetKey = DispatchTarget.dispatchKey();
            int f8Key = F8.write();
            return (String) dispatch(targetKey, noArgs, -119008166, F8.write(), 119008168, f8Key, listKey);
        }
        Object[] noArgs = new Object[0];
        int listKey = ListCounterAction.dispatchKey();
        int targetKey = DispatchTarget.dispatchKey();
        int f8Key = F8.write();
        String s = (String) dispatch(targetKey, noArgs, -119008166, F8.write(), 119008168, f8Key, listKey);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object writeString(Object[] args) {
        // Ignores args. The string is obtained from BiometricKeyStore.dispatch with
        // BiometricKeyStore.INSTANCE as its only argument.
        int zero = 2 % 2;
        int state = flagState;
        int low = state & 0x41;
        int cleared = (state | 0x41) & ~low;
        int carry = low << 1;
        // cleared is flagState ^ 65 and carry is twice flagState & 65, and (x & y) + (x | y)
        // equals x + y, so next is flagState + 65. From 1 that gives 66, which is even, and
        // stateCounter becomes 66.
        int next = (cleared & carry) + (cleared | carry);
        stateCounter = next % 128;
        if (next % 2 == 0) {
            Object[] moduleArgs = {BiometricKeyStore.INSTANCE};
            int processKey = ProcessTimeInvoker.dispatchKey();
            int billingKey = c.setContentView();
            int processKey2 = ProcessTimeInvoker.dispatchKey();
            String s = (String) BiometricKeyStore.dispatch(1643594052, processKey, moduleArgs, -1643594052,
                    io.appmetrica.analytics.impl.Ce.read(), billingKey, processKey2);

            // A null string is not returned; the exception ends the method before the later
            // counter updates.
            if (s == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }

            int current = stateCounter;
            int toggled = current ^ 1;
            int doubled = (current & 1 | toggled) << 1;
            int negated = -toggled;
            int sum = (doubled ^ negated) + ((negated & doubled) << 1);
            flagState = sum % 128;
            int sumParity = sum % 2;

            // Each block restarts from the same current value. flagState is set to current + 1,
            // then current + 35, then (current + 119) mod 128, so only the last assignment
            // remains.
            int masked = current & 0x23;
            int difference = (~masked & (current | 0x23)) - ~-(-(masked << 1)) - 1;
            flagState = difference % 128;
            int differenceParity = difference % 2;

            int added = (current & 0x77) + (current | 0x77);
            int reduced = added % 128;
            flagState = reduced;
            int addedParity = added % 2;

            int toggledLast = reduced ^ 0x49;
            int carryLast = -(-((reduced & 0x49) << 1));
            // last is reduced + 73. Tracing current 66 gives 185, reduced to 57 mod 128; last is
            // then 130, so stateCounter becomes 2, which is even, and s is returned.
            int last = (toggledLast & carryLast) + (carryLast | toggledLast);
            stateCounter = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
            return s;
        }
        Object[] moduleArgs = {BiometricKeyStore.INSTANCE};
        int processKey = ProcessTimeInvoker.dispatchKey();
        int billingKey = c.setContentView();
        int processKey2 = ProcessTimeInvoker.dispatchKey();
        String s = (String) BiometricKeyStore.dispatch(1643594052, processKey, moduleArgs, -1643594052,
                io.appmetrica.analytics.impl.Ce.read(), billingKey, processKey2);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Starts at 1. readValue and writeString read it, buildString and writeString write it, and
     * every value written is a remainder mod 128 within 0..127.
     */
    private static int flagState = 1;

    /**
     * Starts at 0. buildString and writeString read it, readValue and writeString write it, and it
     * stays within 0..127.
     */
    private static int stateCounter = 0;

    /**
     * Makes the same nested dispatch call that buildString makes, with an empty array.
     */
    private static String defaultString() {
        Object[] noArgs = new Object[0];
        int qkKey = io.appmetrica.analytics.impl.Qk.setContentView();
        int bufferKey = BufferKeys.dispatchKey();
        int f8Key = F8.write();
        return (String) dispatch(bufferKey, noArgs, -506906381, ListCounterAction.dispatchKey(), 506906382, f8Key,
                qkKey);
    }

    public static String defaultValue() {
        // Public entry that makes the same nested call as readValue; because the array is empty,
        // no handler receives a StringProvider2 instance from here.
        Object[] noArgs = new Object[0];
        int listKey = ListCounterAction.dispatchKey();
        int targetKey = DispatchTarget.dispatchKey();
        int f8Key = F8.write();
        return (String) dispatch(targetKey, noArgs, -119008166, F8.write(), 119008168, f8Key, listKey);
    }
}
