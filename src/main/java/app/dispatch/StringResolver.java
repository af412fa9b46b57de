/*
 * Supplies a String through boI read() and the static buildDefault(), routing every request
 * through a static dispatch whose argument array is its fifth parameter. dispatch derives a
 * selector from its keys and chooses provideString, readString or writeString. readString and
 * writeString call dispatch again with an empty array. The handlers share flagState and
 * stateCounter, advancing them by fixed amounts mod 128. Separately, threadId and write keep a
 * cached thread id that is refreshed on a fixed call period through the public fields callCount
 * and threadIdCache.
 */
package app.dispatch;

import io.appmetrica.analytics.networktasks.internal.CommonUrlParts;
import app.dispatch.boI;

/**
 * Фабрика строкового значения; все вызовы идут через непрозрачный диспетчер {@link #dispatch}.
 */
public final class StringResolver implements boI<String> {

    /**
     * Starts at 1 and stays within 0..127. provideString reads it, and readString, provideString
     * and writeString write it.
     */
    private static int flagState = 1;

    /**
     * Starts at 0. readString and writeString read it, and provideString writes it at both its
     * start and its end.
     */
    private static int stateCounter;

    private static String defaultString() {
        // Makes the same nested dispatch call that readString performs, with
        // CommonUrlParts.write() in the factor slot.
        Object[] noArgs = new Object[0];
        int seedKey = SeedSource.dispatchKey();
        int readKey = PendingRead.dispatchKey();
        int seedKey2 = SeedSource.dispatchKey();
        return (String) dispatch(-858282443, CommonUrlParts.write(), seedKey, readKey, noArgs, seedKey2, 858282443);
    }

    public static String buildDefault() {
        Object[] noArgs = new Object[0];
        int implKey = io.appmetrica.analytics.impl.do_.read();
        int mixerKey = StateMixer.dispatchKey();
        int parcelKey = ParcelKeys.dispatchKey();
        return (String) dispatch(-107868871, PendingRead.dispatchKey(), implKey, mixerKey, noArgs, parcelKey,
                107868872);
    }

    public static Object dispatch(int code, int factor, int mask, int offset, Object[] args, int scale, int key) {
        // селектор целевого метода вычисляется из непрозрачных ключей
        int notKey = ~key;
        int notCode = ~code;
        int firstTerm = ~(notCode | mask) | notKey;
        int notMask = ~mask;
        int secondTerm = ~(notCode | notMask | key);
        int thirdTerm = ~(mask | notKey) | notCode | ~(notMask | key);
        int sum = key + code + offset + 325770565 * scale + -1284996642 * factor;
        int square = sum * sum;
        int hash = key * -1991011123 + 595473426 + code * -1991009311 + firstTerm * -906 + secondTerm * -906
                + thirdTerm * 906 + offset * -1991010217 + scale * -1223611789 + factor * -291900814
                + square * -1931083776;
        int selector = 789042555 * key - 1205338112 + -1364710777 * code + firstTerm * 1076876666
                + 1076876666 * secondTerm + -1076876666 * thirdTerm + -287834112 * offset + -667418624 * scale
                + -145752064 * factor + 1116340224 * square + hash * hash * -1558839296;
        switch (selector) {
            case 1:
                return provideString(args);
            case 2:
                return readString(args);
            default:
                return writeString(args);
        }
    }

    private static Object readString(Object[] args) {
        // Expects args[0] to be a StringResolver. read() supplies one, while the nested calls
        // below pass an empty array.
        StringResolver resolver = (StringResolver) args[0];
        int zero = 2 % 2;
        // From the initial stateCounter of 0, next is 55, flagState becomes 55 and the odd branch
        // returns the nested result.
        int next = stateCounter + 55;
        flagState = next % 128;
        if (next % 2 != 0) {
            Object[] noArgs = new Object[0];
            int seedKey = SeedSource.dispatchKey();
            int readKey = PendingRead.dispatchKey();
            int seedKey2 = SeedSource.dispatchKey();
            return (String) dispatch(-858282443, CommonUrlParts.write(), seedKey, readKey, noArgs, seedKey2,
                    858282443);
        }
        Object[] noArgs = new Object[0];
        int seedKey = SeedSource.dispatchKey();
        int readKey = PendingRead.dispatchKey();
        int seedKey2 = SeedSource.dispatchKey();
        String result = (String) dispatch(-858282443, CommonUrlParts.write(), seedKey, readKey, noArgs, seedKey2,
                858282443);
        // ветка намеренно завершается исключением
        ((Object) null).hashCode();
        throw null;
    }

    private static Object provideString(Object[] args) {
        int zero = 2 % 2;
        int state = flagState;
        // Equals flagState + 1, because (a ^ b) + ((a & b) << 1) is a + b. From flagState 1,
        // stateCounter becomes 2.
        int next = (state ^ 2) + ((state & 2) << 1) - 1;
        stateCounter = next % 128;
        int parity = next % 2;
        Object[] moduleArgs = {BiometricKeyStore.INSTANCE};
        int viewKey = ViewKeys.dispatchKey();
        int ceKey = io.appmetrica.analytics.impl.Ce.read();
        int bmKey = io.appmetrica.analytics.impl.bm.read();
        String s = (String) BiometricKeyStore.dispatch(-1119664917, viewKey, moduleArgs, 1119664920,
                ModuleKeys.dispatchKey(), ceKey, bmKey);
        // A null string stops the method here, before the trailing counter updates run.
        if (s == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = stateCounter;
        int step = current + 43;
        flagState = step % 128;
        int stepParity = step % 2;
        // toggled plus carry is current + 81, added is current + 126 and decremented is added - 1.
        // With current 2, reduced is 127, last is 134 and stateCounter ends at 6.
        int toggled = current & ~0x51 | ~current & 0x51;
        int carry = (current & 0x51) << 1;
        int sum = ((toggled | carry) << 1) - (toggled ^ carry);
        flagState = sum % 128;
        int sumParity = sum % 2;
        int added = (current & 0x7e) + (current | 0x7e);
        int decremented = ~added + (added << 1);
        int reduced = decremented % 128;
        flagState = reduced;
        int decrementedParity = decremented % 2;
        int low = reduced & 7;
        int last = low + (reduced ^ 7 | low);
        stateCounter = last % 128;
        int lastParity = last % 2;
        return s;
    }

    /**
     * Counts threadId calls. Int overflow makes it negative after Integer.MAX_VALUE, and from then
     * on the refresh happens whenever its remainder by 6928146 is 0.
     */
    public static int callCount = 0;

    /**
     * The last thread id stored by threadId, kept as an int cast of Thread.getId().
     */
    public static int threadIdCache = 0;

    private static Object writeString(Object[] args) {
        int zero = 2 % 2;
        int state = stateCounter;
        int low = state & 0x6d;
        int merged = state ^ 0x6d | low;
        // (low & merged) + (merged | low) is low + merged, which is stateCounter + 109. From 0
        // that gives 109, which is odd, so the else branch runs.
        int next = (low & merged) + (merged | low);
        flagState = next % 128;
        String s;
        if (next % 2 == 0) {
            Object[] noArgs = new Object[0];
            int implKey = io.appmetrica.analytics.impl.do_.read();
            int mixerKey = StateMixer.dispatchKey();
            int parcelKey = ParcelKeys.dispatchKey();
            s = (String) dispatch(-107868871, PendingRead.dispatchKey(), implKey, mixerKey, noArgs, parcelKey,
                    107868872);
            int crash = 78 / 0;
        } else {
            Object[] noArgs = new Object[0];
            int implKey = io.appmetrica.analytics.impl.do_.read();
            int mixerKey = StateMixer.dispatchKey();
            int parcelKey = ParcelKeys.dispatchKey();
            s = (String) dispatch(-107868871, PendingRead.dispatchKey(), implKey, mixerKey, noArgs, parcelKey,
                    107868872);
        }
        return s;
    }

    /** Кэширует id текущего потока и обновляет его раз в 6928146 вызовов. */
    public static int threadId() {
        // callCount starts at 0, so the first call refreshes the cache. Calls 2 through 6928146
        // return the cached id, and call 6928147 refreshes it again, so the value returned is the
        // id of whichever thread made the latest refreshing call.
        int count = callCount;
        int phase = count % 6928146;
        callCount = count + 1;
        if (phase != 0) {
            return threadIdCache;
        }
        return threadIdCache = (int) Thread.currentThread().getId();
    }

    @Override
    public final String read() {
        // The array holds this instance, the shape readString expects in args[0].
        Object[] args = {this};
        int writeKey = WriteKeys.dispatchKey();
        int hcKey = io.appmetrica.analytics.impl.hc.RemoteActionCompatParcelizer();
        int parcelKey = ParcelKeys.dispatchKey();
        return (String) dispatch(-1327446578, OutputKeys.dispatchKey(), writeKey, hcKey, args, parcelKey,
                1327446580);
    }

    public static int write() {
        // Delegates to threadId, so each call also advances callCount.
        return threadId();
    }
}
