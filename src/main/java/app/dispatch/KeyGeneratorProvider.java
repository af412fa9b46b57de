/*
 * Supplies a javax.crypto KeyGenerator through the boI read() contract and through the static
 * keyGeneratorFor(seed) entry. Each entry wraps its input in an Object[] and calls the static
 * dispatch with seven integer keys. dispatch folds those keys into a selector and routes the call
 * to one of three private static handlers. The handlers share the static counters callCount and
 * flagState, advancing them with bit arithmetic reduced mod 128 and testing their parity. The
 * KeyGenerator itself comes from BiometricKeyStore.dispatch, given BiometricKeyStore.INSTANCE and
 * the seed, and a null result is rejected with a NullPointerException.
 */
package app.dispatch;

import javax.crypto.KeyGenerator;
import app.dispatch.boG;
import app.dispatch.boI;

public final class KeyGeneratorProvider implements boI<KeyGenerator> {

    /**
     * Starts at 1. readGenerator overwrites it with a sum reduced mod 128, so it stays within
     * 0..127, and createKeyGenerator reads it to choose a branch.
     */
    private static int callCount = 1;

    /**
     * Written by createKeyGenerator and read by readGenerator as the base of its sums; it also
     * stays within 0..127.
     */
    private static int flagState;

    private boG<String> lazyName;

    /**
     * All arithmetic here is int math that wraps on overflow, so the selector depends on every
     * key. A result of 1 or 2 picks a specific handler, and any other value falls through to
     * readGenerator. Callers must pass the keys in exactly this parameter order.
     */
    public static Object dispatch(int code, Object[] args,
                                  int mask, int factor, int offset,
                                  int scale, int key) {
        // селектор целевого метода вычисляется из непрозрачных ключей
        int either = code | mask;
        int notCode = ~code;
        int firstTerm = ~(~mask | code) | ~(notCode | key | mask);
        int secondTerm = ~(mask | notCode) | key;
        int sum = code + key + offset + 2127773517 * scale + 1026174006 * factor;
        int square = sum * sum;
        int hash = code * 21308160 + 1622758390 + key * 21308160 + either * 947 + firstTerm * -947
                + secondTerm * 947 + offset * 21309107 + scale * 1708896471 + factor * 664464834
                + square * 287244288;
        int selector = code * -484454144 + 743702528 + -484454144 * key + either * -1605095679
                + 1605095679 * firstTerm + -1605095679 * secondTerm + -2089549824 * offset + 367263744 * scale
                + -1434976256 * factor + 1105526784 * square + hash * hash * 966983680;
        return switch (selector) {
            case 1 -> createKeyGenerator(args);
            case 2 -> readLazyName(args);
            default -> readGenerator(args);
        };
    }

    private static Object createKeyGenerator(Object[] args) {
        // Expects args[0] to be a KeyGeneratorProvider; any other type fails the cast with
        // ClassCastException.
        KeyGeneratorProvider provider = (KeyGeneratorProvider) args[0];
        int zero = 2 % 2;
        int state = callCount;
        // Because (a ^ b) + ((a & b) << 1) equals a + b, next is callCount + 95. With the initial
        // callCount of 1 it is 96, so flagState becomes 96 and the even branch is taken.
        int next = (state ^ 0x5f) + ((state & 0x5f) << 1);
        flagState = next % 128;
        if (next % 2 == 0) {
            Object[] instanceArgs = {provider};
            int charsetKey = SecureStandardCharsets.dispatchKey();
            int hashKey = HashSource.dispatchKey();
            int memoryKey = MemoryState.dispatchKey();
            KeyGenerator generator = (KeyGenerator) dispatch(-877610603, instanceArgs, charsetKey,
                    HandshakePolicy.dispatchKey(), hashKey, memoryKey, 877610605);
            int current = callCount;
            int low = current & 0x3f;
            int doubled = (current ^ 0x3f | low) << 1;
            int negated = -((current | 0x3f) & ~low);
            // doubled is twice (callCount | 63) and negated is minus (callCount ^ 63), so sum
            // works out to callCount + 63. With callCount 1 that gives 64, and flagState becomes
            // 64.
            int sum = (doubled ^ negated) + ((negated & doubled) << 1);
            flagState = sum % 128;
            if (sum % 2 != 0) {
                int crash = 54 / 0;
            }
            return generator;
        }
        Object[] instanceArgs = {provider};
        int charsetKey = SecureStandardCharsets.dispatchKey();
        int hashKey = HashSource.dispatchKey();
        int memoryKey = MemoryState.dispatchKey();
        KeyGenerator generator = (KeyGenerator) dispatch(-877610603, instanceArgs, charsetKey,
                HandshakePolicy.dispatchKey(), hashKey, memoryKey, 877610605);
        // ветка намеренно завершается исключением
        throw null;
    }

    private static Object readLazyName(Object[] args) {
        // Reads the lazyName field of the provider passed in args[0].
        KeyGeneratorProvider provider = (KeyGeneratorProvider) args[0];
        int zero = 2 % 2;
        boG<String> lazyName = provider.lazyName;
        throw null;
    }

    private static Object readGenerator(Object[] args) {
        Object[] moduleArgs = new Object[2];
        // Expects args[0] to be the seed String, which is forwarded with
        // BiometricKeyStore.INSTANCE as the two-element argument array of
        // BiometricKeyStore.dispatch.
        String seed = (String) args[0];
        int zero = 2 % 2;
        int next = flagState + 113;
        // callCount becomes flagState + 113 reduced mod 128; for example 96 + 113 = 209 gives 81.
        // The lines below overwrite it again.
        callCount = next % 128;
        int parity = next % 2;
        moduleArgs[0] = BiometricKeyStore.INSTANCE;
        moduleArgs[1] = seed;
        int typeKey = Type.dispatchKey();
        int cipherKey = CipherKeys.dispatchKey();
        int processKey = ProcessTimeInvoker.dispatchKey();
        KeyGenerator generator = (KeyGenerator) BiometricKeyStore.dispatch(-1196978219, typeKey, moduleArgs,
                1196978220, CipherKeys.dispatchKey(), cipherKey, processKey);
        // A null generator is not passed on: the NullPointerException ends the method before any
        // of the counter updates below run.
        if (generator == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = flagState;
        int step = current + 83;
        callCount = step % 128;
        int stepParity = step % 2;
        int low = current & 0x2f;
        // sum is flagState + 47, added is flagState + 84, decremented is flagState + 83 and last
        // is flagState + 91. Each is written to callCount in turn, so only the last survives. With
        // flagState 96, last is 187 and callCount ends at 59, an odd value.
        int sum = low + (current ^ 0x2f | low);
        callCount = sum % 128;
        int sumParity = sum % 2;
        int added = ((current | 0x54) << 1) - (current ^ 0x54);
        int decremented = ~added + (added << 1);
        callCount = decremented % 128;
        int decrementedParity = decremented % 2;
        int last = (current & 0x5c) + (current | 0x5c) - 1;
        callCount = last % 128;
        if (last % 2 == 0) {
            int crash = 64 / 0;
        }
        return generator;
    }

    /**
     * Issues, for this instance, the same dispatch call that createKeyGenerator makes for args[0].
     */
    private KeyGenerator generateKeyGenerator() {
        Object[] args = {this};
        int charsetKey = SecureStandardCharsets.dispatchKey();
        int hashKey = HashSource.dispatchKey();
        int memoryKey = MemoryState.dispatchKey();
        return (KeyGenerator) dispatch(-877610603, args, charsetKey, HandshakePolicy.dispatchKey(), hashKey,
                memoryKey, 877610605);
    }

    @Override
    public final KeyGenerator read() {
        // The array carries this instance, which createKeyGenerator and readLazyName read back
        // from args[0].
        Object[] args = {this};
        int sheetKey = AddNoteSheet.dispatchKey();
        int factoryKey = ((FactoryKeys) null).dispatchKey();
        int memoryKey = MemoryState.dispatchKey();
        return (KeyGenerator) dispatch(1819827654, args, sheetKey, Revoker.dispatchKey(), factoryKey, memoryKey,
                -1819827653);
    }

    public static KeyGenerator keyGeneratorFor(String seed) {
        // Unlike read(), the single array element here is the seed String, the input type
        // readGenerator expects.
        Object[] args = {seed};
        int actionKey = ((Action) null).dispatchKey();
        int hashKey = HashSource.dispatchKey();
        int xnKey = io.appmetrica.analytics.impl.Xn.write();
        return (KeyGenerator) dispatch(1342061226, args, actionKey, io.appmetrica.analytics.impl.ca.write(),
                hashKey, xnKey, -1342061226);
    }
}
