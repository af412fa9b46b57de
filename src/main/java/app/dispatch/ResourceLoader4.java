/*
 * Provides AccountService instances and builds a four-slot integer record, with most of the work
 * done through reflective calls whose class and method names are decoded at run time. get(),
 * account() and fromRegistration() each wrap one object in an Object[] and pass it to dispatch.
 * dispatch derives a selector from six ints and hands that array to resolveAccount, createAccount
 * or writeHolder. The static counters readSlot and writeSlot are shared across calls: each step
 * adds a constant to one, stores the sum modulo 128 in the other, and its parity often picks which
 * of two branches runs. decodeString and decodeChars turn char and int arrays into names, and
 * loadResources chains those names into a lookup through a Context whose outcome it folds into an
 * xorshift-style hash.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.appmetrica.analytics.impl.Jm;
import io.appmetrica.analytics.impl.Mj;
import io.appmetrica.analytics.impl.V1;
import io.appmetrica.analytics.impl.i5;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

public final class ResourceLoader4 implements Provider4<AccountService> {

    /**
     * Signed byte deltas read by decodeLiteral: after the first output character, each further
     * character adds the next entry here to the running value, starting from an index set by
     * decodeLiteral's first argument.
     */
    private static final byte[] encodedBytes = {};
    private static final int seed = 163;
    /**
     * These two counters change only inside decodeString and decodeChars. Each update adds a
     * constant to the other counter and keeps the remainder modulo 128, so both stay in 0..127
     * because they start non-negative and only grow before the remainder.
     */
    private static int opIndexA = 0;
    private static int opIndexB = 1;
    /**
     * Paired counters shared by resolveAccount, createAccount and loadResources. A read of one
     * slot is followed by a write of the other; for example, readSlot 0 in resolveAccount puts 0 +
     * 77 = 77 in writeSlot. Because their parity chooses branches, the path a call takes depends
     * on the calls made before it.
     */
    private static int readSlot = 0;
    private static int writeSlot = 1;
    /**
     * Long key XORed with a fixed mask before it reaches CharPermuter.permute, and passed
     * unchanged as the third argument of every per-character step in decodeString.
     */
    private static long cipherKey = -4425515909114490052L;
    /**
     * Key words that decodeChars runs word by word through a reflective int-to-int step. The block
     * loop reads entries 0 through 17 of the converted copy, so a block can only finish when at
     * least eighteen words are present.
     */
    private static int[] keyWords = new int[] {};
    /**
     * Instance state read only by writeHolder, which finds the loader in args[0].
     */
    private Holder6<RegistrationRepository3> holder;

    // Routes to one of the implementations below, chosen by the mixed arguments.
    public static Object dispatch(int first, int second, int third, Object[] args, int fourth, int fifth, int sixth) {
        // The masks below combine first, third and fifth bitwise. Their weighted sums feed both
        // hash and selector, so changing any single argument can change which handler is chosen.
        int invertedFifth = ~fifth;
        int thirdMask = ~third | invertedFifth;
        int crossMask = ~(third | fifth) | ~(thirdMask | first);
        int fifthMask = invertedFifth | third;
        int firstMask = ~thirdMask | first;
        // sum mixes every integer argument, and its square enters both hash and selector. The
        // selector is therefore a nonlinear function of all six inputs, including the values each
        // caller fetches from RestartTask, Randomizer, ConfigSource and the other sources.
        int sum = first + third + second + -1587644119 * fourth + 1302866265 * sixth;
        int square = sum * sum;
        int hash = first * -855313886 - 1253577507 + third * -855313886 + crossMask * -13 + fifthMask * 13 + firstMask * 13
                + second * -855313873 + fourth * -1467678585 + sixth * 593082711 + square * 74579968;
        // selector is computed with wrapping int arithmetic, so overflow is part of the result.
        // Only its exact value matters, because the return compares it with 1 and 2 and nothing
        // else.
        int selector = first * -1579585154 + 1163788288 + -1579585154 * third + -914001539 * crossMask + fifthMask * 914001539
                + 914001539 * firstMask + -665583616 * second + 1500774400 * fourth + -1456209920 * sixth
                + -2144468992 * square + hash * hash * -1668153344;
        // Selector 1 goes to resolveAccount, 2 to createAccount, and any other value to
        // writeHolder. args is passed on unchanged, so element 0 must suit the chosen handler: a
        // ResourceLoader4 for resolveAccount and writeHolder, a RegistrationRepository3 for
        // createAccount.
        return selector != 1 ? selector != 2 ? writeHolder(args) : createAccount(args) : resolveAccount(args);
    }

    /**
     * Casts args[0] to the loader and re-enters dispatch with the same constant first and third
     * arguments that account() uses, then returns whatever that call yields as an AccountService.
     */
    private static Object resolveAccount(Object[] object) {
        ResourceLoader4 loader = (ResourceLoader4) object[0];
        int zero = 2 % 2;
        int counter = readSlot;
        // These three lines add 0x4d to counter. doubled is (counter | 0x4d) << 1, negated is
        // -(counter ^ 0x4d), and twice the OR minus the XOR is the plain sum counter + 77. From
        // readSlot 0 the result is 77, which is odd and selects the else branch.
        int doubled = (counter ^ 0x4d | counter & 0x4d) << 1;
        int negated = -(~counter & 0x4d | counter & ~0x4d);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        writeSlot = next % 128;
        AccountService account;
        if (next % 2 == 0) {
            Object[] args = {loader};
            int restartValue = RestartTask.value();
            account = (AccountService) dispatch(-1734976282, Jm.write(), 1734976282, args, Randomizer.value(), restartValue,
                    RestartTask.value());
            int trap = 98 / 0;
        } else {
            // The argument list mirrors account(): the constants -1734976282 and 1734976282,
            // Jm.write() as second, a Randomizer value as fourth, and RestartTask values as fifth
            // and sixth. restartValue is fetched before Jm.write() and Randomizer are evaluated
            // inside the call.
            Object[] args = {loader};
            int restartValue = RestartTask.value();
            account = (AccountService) dispatch(-1734976282, Jm.write(), 1734976282, args, Randomizer.value(), restartValue,
                    RestartTask.value());
        }
        return account;
    }

    private static Object writeHolder(Object[] object) {
        // Takes the loader from args[0], the element that get() and account() place there.
        ResourceLoader4 loader = (ResourceLoader4) object[0];
        int zero = 2 % 2;
        Holder6<RegistrationRepository3> current = loader.holder;
        throw null;
    }

    /**
     * Builds an AccountService from a RegistrationRepository3 by calling
     * StateDispatcher12.dispatch with its singleton and the repository. The parity of readSlot +
     * 69 decides whether the path with the null check is the one that runs.
     */
    private static Object createAccount(Object[] object) {
        RegistrationRepository3 registration = (RegistrationRepository3) object[0];
        int zero = 2 % 2;
        int counter = readSlot;
        // As in resolveAccount, doubled and negated add up to counter + 0x45, so next is readSlot
        // + 69. readSlot 0 yields 69, which is odd and takes the checked path below.
        int common = counter & 0x45;
        int doubled = (counter ^ 0x45 | common) << 1;
        int negated = -((counter | 0x45) & ~common);
        int next = (doubled & negated) + (negated | doubled);
        writeSlot = next % 128;
        if (next % 2 != 0) {
            // StateDispatcher12.dispatch receives its own INSTANCE first and the repository
            // second. The int arguments are fetched in the order Mj, CounterSource10,
            // ProcessIdProvider2, with LoginCredentials read last, inside the call.
            Object[] args = {StateDispatcher12.INSTANCE, registration};
            int metricaValue = Mj.RemoteActionCompatParcelizer();
            int counterValue = CounterSource10.current.value();
            int processValue = ProcessIdProvider2.value();
            AccountService account = (AccountService) StateDispatcher12.dispatch(2050366610, LoginCredentials.value(),
                    metricaValue, counterValue, processValue, -2050366608, args);
            // A null service is rejected with the standard message for a provider method that is
            // not marked nullable, so callers that reach this path never receive null.
            if (account == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            // writeCounter holds the odd value stored a few lines above, taken modulo 128. The
            // ticks below reuse it instead of the updated readSlot, so each one is writeCounter
            // plus a constant: 89, 105, 119 and finally 15.
            int writeCounter = writeSlot;
            int shared = writeCounter & 0x59;
            int firstTick = shared + (writeCounter ^ 0x59 | shared);
            readSlot = firstTick % 128;
            int firstParity = firstTick % 2;
            int secondTick = ((writeCounter | 0x6a) << 1) - (writeCounter ^ 0x6a) - 1;
            readSlot = secondTick % 128;
            int secondParity = secondTick % 2;
            int masked = writeCounter & 0x77;
            int widened = -(-(writeCounter | 0x77));
            int thirdTick = (masked ^ widened) + ((masked & widened) << 1);
            readSlot = thirdTick % 128;
            // Because writeCounter is odd here, writeCounter + 119 is even and the else branch
            // runs. With writeCounter 69 the tick is 188, and 60 is stored in readSlot.
            if (thirdTick % 2 != 0) {
                AccountService checked = account;
                int trap = 84 / 0;
            } else {
                AccountService checked = account;
            }
            // fourthTick simplifies to writeCounter + 15, computed as (writeCounter ^ 15) plus
            // twice (writeCounter & 15). From 69 this is 74 + 10 = 84, which is even, so the
            // service is returned and readSlot ends at 84.
            int fourthTick = (writeCounter & ~0xf | ~writeCounter & 0xf) - ~-(-((writeCounter & 0xf) << 1)) - 1;
            readSlot = fourthTick % 128;
            if (fourthTick % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return account;
        }
        // Reached when readSlot + 69 is even. The service is requested with the same arguments as
        // in the odd branch.
        Object[] args = {StateDispatcher12.INSTANCE, registration};
        int metricaValue = Mj.RemoteActionCompatParcelizer();
        int counterValue = CounterSource10.current.value();
        int processValue = ProcessIdProvider2.value();
        AccountService account = (AccountService) StateDispatcher12.dispatch(2050366610, LoginCredentials.value(),
                metricaValue, counterValue, processValue, -2050366608, args);
        throw null;
    }

    // Decodes an obfuscated string; the per-character step is resolved reflectively.
    private static void decodeString(char[] chars, int value, Object[] out) {
        try {
            int zero = 2 % 2;
            CharPermuter permuter = new CharPermuter();
            // permute receives cipherKey XORed with a fixed mask, the encoded characters and the
            // caller's offset. The first four characters of its output serve only as mixing
            // material and are cut off when the string is built.
            char[] decoded = CharPermuter.permute(cipherKey ^ 0xdb19c42916255197L, chars, value);
            // Decoding starts at position 4 because each later character is XORed with one of the
            // first four, chosen by index % 4; for example, position 9 is paired with position 1.
            permuter.index = 4;
            int step = opIndexB + 55;
            opIndexA = step % 128;
            int parity = step % 2;
            // The loop body never increments permuter.index itself. It ends only when the second
            // reflective call, which receives the permuter, moves the index past the end of
            // decoded.
            while (permuter.index < decoded.length) {
                int loopStep = opIndexA + 71;
                opIndexB = loopStep % 128;
                int loopParity = loopStep % 2;
                permuter.offset = permuter.index - 4;
                int position = permuter.index;
                // mixed is the character at the current position XORed with its partner among the
                // first four. It is passed as a long, together with the zero-based output offset
                // and cipherKey, to the per-character step.
                long mixed = decoded[permuter.index] ^ decoded[permuter.index % 4];
                long offset = permuter.offset;
                long key = cipherKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // ReflectionCache2.lookup returns a Method already resolved for this id. On a
                    // miss, resolve is asked for a static method taking three longs, and its
                    // Character result replaces the current position.
                    Object method = ReflectionCache2.lookup(-1385105474);
                    if (method == null) {
                        int kind = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10;
                        char tag = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        int slot = KeyEvent.normalizeMetaState(0) + 321;
                        byte none = (byte) 0;
                        byte base = none;
                        method = ReflectionCache2.resolve(kind, tag, slot, 1376071897, false,
                                decodeLiteral(none, base, (byte) (base | 0x31)), new Class[]{long.class, long.class, long.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException. Rethrowing getCause() lets the target's own
                    // failure surface, while failures with no cause are rethrown exactly as
                    // caught.
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // Positions below 4 are never overwritten, so every later position still pairs
                // with the original first four characters no matter how many positions have
                // already been replaced.
                decoded[position] = charValue;
                try {
                    Object[] args = {permuter, permuter};
                    Object method = ReflectionCache2.lookup(-1843560600);
                    if (method == null) {
                        int kind = 5 - ExpandableListView.getPackedPositionType(0L);
                        char tag = (char) (13218 - TextUtils.getOffsetAfter("", 0));
                        int slot = (ViewConfiguration.getLongPressTimeout() >> 16) + 207;
                        byte none = (byte) 0;
                        byte base = none;
                        method = ReflectionCache2.resolve(kind, tag, slot, 1835579407, false,
                                decodeLiteral(none, base, (byte) (base | 0x30)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
            // The string drops the four leading characters, so n decoded characters yield a string
            // of n - 4. Exactly four gives an empty string, and fewer than four makes the length
            // negative, so the String constructor throws.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            // Whatever the body throws, including the causes unwrapped above, is passed to rethrow
            // and leaves this void method unchanged, even though the method declares no checked
            // exceptions.
            throw rethrow(undeclared);
        }
    }

    // Block decoder over pairs of ints; the round step is resolved reflectively.
    private static void decodeChars(int[] ints, int len, Object[] out) {
        try {
            int zero = 2 % 2;
            WordTransform transform = new WordTransform();
            char[] block = new char[4];
            // Each input int carries two 16-bit characters, so the buffer has twice as many slots
            // as there are ints. len then chooses how many of those slots become the string.
            char[] result = new char[ints.length * 2];
            // keyWords is run through the reflective int conversion twice. The first pass only
            // supplies the key count, and a failure there is stored in error and rethrown after
            // the labeled block.
            int[] decodedKeys = keyWords;
            Throwable error;
            decode: {
                if (decodedKeys != null) {
                    int length = decodedKeys.length;
                    int[] converted = new int[length];
                    int step = opIndexB + 77;
                    opIndexA = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < length; index++) {
                        int word = decodedKeys[index];
                        int intValue;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache2.lookup(-109164958);
                            if (method == null) {
                                int kind = (ViewConfiguration.getTapTimeout() >> 16) + 7;
                                char tag = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int slot = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 254;
                                byte none = (byte) 0;
                                byte base = none;
                                method = ReflectionCache2.resolve(kind, tag, slot, 101417221, false,
                                        decodeLiteral(none, base, (byte) (base | 0x36)), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break decode;
                        }
                        converted[index] = intValue;
                    }
                    decodedKeys = converted;
                }
                // keys is sized from the first conversion and filled from the second. Both passes
                // come from the same keyWords, so the arraycopy length fits both arrays.
                int length = decodedKeys.length;
                int[] keys = new int[length];
                int[] sourceKeys = keyWords;
                if (sourceKeys != null) {
                    int keyCount = sourceKeys.length;
                    int[] converted = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int step = opIndexA + 71;
                        opIndexB = step % 128;
                        int parity = step % 2;
                        int word = sourceKeys[index];
                        int intValue;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache2.lookup(-109164958);
                            if (method == null) {
                                int kind = 7 - ExpandableListView.getPackedPositionGroup(0L);
                                char tag = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int slot = KeyEvent.keyCodeFromString("") + 254;
                                byte none = (byte) 0;
                                byte base = none;
                                method = ReflectionCache2.resolve(kind, tag, slot, 101417221, false,
                                        decodeLiteral(none, base, (byte) (base | 0x36)), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        converted[index] = intValue;
                    }
                    sourceKeys = converted;
                }
                System.arraycopy(sourceKeys, 0, keys, 0, length);
                transform.index = 0;
                // Each pass reads ints[index] and ints[index + 1], so ints needs an even count for
                // the last pair to exist.
                blocks: while (true) {
                    if (transform.index < ints.length) {
                        // Splitting and rejoining are exact. For 0x12345678 the halves are 0x1234
                        // and 0x5678, and (0x1234 << 16) + 0x5678 rebuilds the same int. The char
                        // cast drops the sign bits that the arithmetic shift copies in for
                        // negative words.
                        block[0] = (char) (ints[transform.index] >> 16);
                        block[1] = (char) ints[transform.index];
                        block[2] = (char) (ints[transform.index + 1] >> 16);
                        block[3] = (char) ints[transform.index + 1];
                        transform.left = (block[0] << 16) + block[1];
                        transform.right = (block[2] << 16) + block[3];
                        // prepareKeys runs on keys once before the rounds and once after them, so
                        // whatever it changes in keys happens twice for every block.
                        WordTransform.prepareKeys(keys);
                        // Sixteen rounds in a Feistel pattern. left is XORed with keys[round],
                        // scrambled, and passed with the transform to the reflective round
                        // function; then the old right becomes left and the returned int becomes
                        // right.
                        for (int round = 0; round < 16; round++) {
                            int step = opIndexB + 83;
                            opIndexA = step % 128;
                            int parity = step % 2;
                            transform.left ^= keys[round];
                            int mixed = WordTransform.scramble(transform.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = transform;
                                args[2] = transform;
                                args[1] = mixed;
                                args[0] = transform;
                                Object method = ReflectionCache2.lookup(1891701534);
                                if (method == null) {
                                    method = ReflectionCache2.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                            (char) (59367 - TextUtils.getOffsetAfter("", 0)),
                                            TextUtils.indexOf("", '0', 0, 0) + 36, -1883974535, false, "",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break blocks;
                            }
                            transform.left = transform.right;
                            transform.right = intValue;
                        }
                        // After the rounds the halves are swapped back and XORed with keys[16] and
                        // keys[17]. These two final key words are why keys must hold at least
                        // eighteen entries.
                        int swap = transform.left;
                        transform.left = transform.right;
                        transform.right = swap;
                        transform.right ^= keys[16];
                        transform.left ^= keys[17];
                        int finalLeft = transform.left;
                        int finalRight = transform.right;
                        // Unsigned shifts split each half into two chars, which are written to
                        // result from index * 2 through index * 2 + 3. A block at ints index 2
                        // therefore fills result[4..7].
                        block[0] = (char) (transform.left >>> 16);
                        block[1] = (char) transform.left;
                        block[2] = (char) (transform.right >>> 16);
                        block[3] = (char) transform.right;
                        WordTransform.prepareKeys(keys);
                        result[transform.index * 2] = block[0];
                        result[transform.index * 2 + 1] = block[1];
                        result[transform.index * 2 + 2] = block[2];
                        result[transform.index * 2 + 3] = block[3];
                        try {
                            // The loop never advances transform.index itself. This reflective call
                            // receives the transform, and it is what lets the while loop reach
                            // ints.length.
                            Object[] args = {transform, transform};
                            Object method = ReflectionCache2.lookup(-1050363498);
                            if (method == null) {
                                int kind = 4 - TextUtils.indexOf("", '0');
                                char tag = (char) (Color.alpha(0) + 40951);
                                int slot = 396 - TextUtils.indexOf("", "", 0, 0);
                                byte none = (byte) 0;
                                byte base = none;
                                method = ReflectionCache2.resolve(kind, tag, slot, 1041334001, false,
                                        decodeLiteral(none, base, base), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // continue starts the next block. A failure instead breaks out with
                            // error set, and error is unwrapped and rethrown after the labeled
                            // block.
                            continue;
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                    }
                    // Only the first len characters become the string, so unused trailing
                    // characters of the last block are dropped. len must not exceed ints.length *
                    // 2.
                    String decoded = new String(result, 0, len);
                    int step = opIndexA + 65;
                    opIndexB = step % 128;
                    if (step % 2 == 0) {
                        int trap = 11 / 0;
                        out[0] = decoded;
                        return;
                    }
                    out[0] = decoded;
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds two expected values, then checks each entry read reflectively through the context against them;
    // the result holds the key, a derived key and a hash, or the fallback below if a step fails or nothing matches.
    public static Object[] loadResources(Context context, int key, int salt) {
        int zero = 2 % 2;
        int counter = readSlot;
        // next is readSlot + 55, because twice the OR minus the XOR is the plain sum. Its parity
        // chooses which of two tests of context runs.
        int next = ((counter | 0x37) << 1) - (counter ^ 0x37);
        writeSlot = next % 128;
        noContext: {
            if (next % 2 == 0) {
                int trap = 20 / 0;
                if (context != null) {
                    break noContext;
                }
            } else if (context != null) {
                break noContext;
            }
            // With no Context the lookup is skipped and a default record is built. Slots 0 and 1
            // hold key, slot 2 is null, and slot 3 holds a hash of key and salt.
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            int[] fourth = (int[]) (result[3] = new int[1]);
            second[0] = key;
            first[0] = key;
            result[2] = null;
            int invertedKey = ~key;
            // mixed depends only on key, through weighted masks with factors -831, -1662 and 831.
            // The same key and salt therefore always give the same slot 3 on this path.
            int mixed = -(-(-341473124 + (~(0x91da26a4 | invertedKey) | ~(0x6f25fb7f | key)) * -831 + ~(0x9ffbbfae | key) * -1662
                    + (~(key | 0x6e25d95b) | (~(invertedKey | 0xf0de44d1) | ~(0xf21bb2e | key))) * 831));
            // ((a | b) << 1) - (a ^ b) equals a + b, so combined is salt + mixed. For example, 5
            // and 3 give (7 << 1) - 6 = 8.
            int combined = ((salt | mixed) << 1) - (mixed ^ salt);
            // The next lines are three xorshift steps, x ^= x << 13, x ^= x >>> 17 and x ^= x <<
            // 5, written with AND and OR. For combined 1 they give 8193, then 8193 again, then
            // 270369.
            int hash = combined << 13 ^ combined;
            int shifted = hash >>> 17;
            int folded = ~hash & shifted | ~shifted & hash;
            int widened = folded << 5;
            fourth[0] = (folded | widened) & ~(folded & widened);
            return result;
        }
        // The lookup first builds a two-element array of expected objects. It then reaches an
        // object through the Context using decoded class and method names, reads an array of
        // entries from it, and compares a value parsed from each entry with both expected objects.
        lookup: {
            Object[] expected;
            char[] encodedName;
            char mirror;
            Throwable error;
            try {
                char[] typeChars = {};
                int typeOffset = -TextUtils.indexOf("", '0');
                Object[] decoded = new Object[1];
                decodeString(typeChars, typeOffset, decoded);
                // expected is created with the decoded class as its component type, so each
                // instance stored later must be of that type. Otherwise the resulting
                // ArrayStoreException is caught like any other failure and leads to the fallback.
                expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                encodedName = new char[]{};
                mirror = AndroidCharacter.getMirror('0');
            } catch (Throwable ex) {
                error = ex;
                break lookup;
            }
            int tick = writeSlot + 55;
            readSlot = tick % 128;
            int tickParity = tick % 2;
            int randomValue;
            try {
                randomValue = Randomizer.value();
            } catch (Throwable ex) {
                error = ex;
                break lookup;
            }
            // The offset for the next decoded name comes from the mirror of '0' and a Randomizer
            // value. readTick below is writeSlot + 111, and its parity picks one of two formulas
            // for that offset.
            int scaledMirror = mirror * 319 + 14899;
            int invertedMirror = ~mirror;
            int mirrorMask = ~(invertedMirror ^ randomValue | invertedMirror & randomValue);
            int weightedMask = (0x2e ^ mirrorMask | 0x2e & mirrorMask) * -318;
            int mirrorSum = (scaledMirror & weightedMask) + (weightedMask | scaledMirror);
            int randomMask = ~(0x2e ^ randomValue | 0x2e & randomValue);
            int writeCounter = writeSlot;
            int readTick = (writeCounter & 0x6f) + (writeCounter | 0x6f);
            readSlot = readTick % 128;
            int readParity = readTick % 2;
            char[] encodedSecond;
            int threadPriority;
            int metricaValue;
            try {
                int nameOffset;
                // An odd readTick uses a modulo form and an even one uses a weighted sum. Both
                // feed finalOffset, which also adds 318 times a mask built from mirror and the
                // Randomizer value.
                if (readParity != 0) {
                    int invertedRandom = ~randomValue;
                    int nameMask = ~(invertedRandom ^ mirror | invertedRandom & mirror | 0xffffffd1);
                    nameOffset = mirrorSum * (318 % (randomMask ^ nameMask | randomMask & nameMask));
                } else {
                    int invertedRandom = ~randomValue;
                    int randomMirror = invertedRandom ^ mirror | invertedRandom & mirror;
                    int nameMask = ~(randomMirror ^ 0xffffffd1 | randomMirror & ~0x2e);
                    nameOffset = mirrorSum + (randomMask ^ nameMask | randomMask & nameMask) * 318;
                }
                int invertedRandom = ~randomValue;
                int flaggedRandom = invertedRandom & 0x2e | 0x2e ^ invertedRandom;
                int finalOffset = nameOffset + 318 * (~(flaggedRandom & mirror | flaggedRandom ^ mirror) | ~(mirror | 0xffffffd1 | randomValue));
                Object[] decoded = new Object[1];
                decodeString(encodedName, finalOffset, decoded);
                String name = (String) decoded[0];
                Object instance;
                try {
                    // The decoded class must declare a constructor taking one String. newInstance
                    // builds expected[0] from the name decoded just above.
                    Object[] constructorArgs = {name};
                    char[] classChars = {};
                    int mode = -View.MeasureSpec.getMode(0);
                    Object[] className = new Object[1];
                    decodeString(classChars, ((mode | 1) << 1) - (mode ^ 1), className);
                    instance = Class.forName((String) className[0]).getDeclaredConstructor(String.class).newInstance(constructorArgs);
                } catch (Throwable ex) {
                    // Constructor failures arrive wrapped by reflection. The cause is rethrown so
                    // that the outer catch records the underlying error in error.
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                expected[0] = instance;
                encodedSecond = new char[]{};
                threadPriority = android.os.Process.getThreadPriority(0);
                metricaValue = i5.setContentView();
            } catch (Throwable ex) {
                error = ex;
                break lookup;
            }
            // The thread priority and an i5 value are folded into priorityTotal through weighted
            // masks. The sums use the OR-shift-minus-XOR form, which is ordinary addition.
            int priorityScaled = threadPriority * -475;
            int priorityBase = ((0x2544 | priorityScaled) << 1) - (priorityScaled ^ 0x2544);
            int priorityMask = ~(0xffffffeb | threadPriority);
            int invertedPriority = ~threadPriority;
            int priorityFlags = invertedPriority ^ 0x14 | invertedPriority & 0x14;
            int priorityMetrica = ~(priorityFlags ^ metricaValue | priorityFlags & metricaValue);
            int weightedPriority = (priorityMask ^ priorityMetrica | priorityMask & priorityMetrica) * -476;
            int prioritySum = ((priorityBase | weightedPriority) << 1) - (weightedPriority ^ priorityBase);
            int negatedPriority = ~threadPriority;
            int negatedFlags = negatedPriority ^ 0x14 | negatedPriority & 0x14;
            int flagsMetrica = ~(negatedFlags & metricaValue | negatedFlags ^ metricaValue) * 952;
            int priorityTotal = ((prioritySum | flagsMetrica) << 1) - (flagsMetrica ^ prioritySum);
            int readCounter = readSlot;
            // writeTick is readSlot + 115. Its parity chooses between a modulo-and-shift form and
            // a plain scaling when computing configShift from priorityTotal.
            int writeTick = ((readCounter | 0x73) << 1) - (readCounter ^ 0x73);
            writeSlot = writeTick % 128;
            int writeParity = writeTick % 2;
            int configShift;
            int configValue;
            int configScaled;
            try {
                int invertedMetrica = ~metricaValue;
                if (writeParity == 0) {
                    configShift = priorityTotal % (476 >> ~(negatedPriority & invertedMetrica | negatedPriority ^ invertedMetrica | 0x14)) + 50;
                    configValue = ConfigSource.value();
                    configScaled = -574 >>> configShift;
                } else {
                    int priorityOrMetrica = negatedPriority | invertedMetrica;
                    int weightedOr = ~(priorityOrMetrica & 0x14 | priorityOrMetrica ^ 0x14) * 476;
                    configShift = (priorityTotal ^ weightedOr) + ((weightedOr & priorityTotal) << 1) >> 6;
                    configValue = ConfigSource.value();
                    configScaled = configShift * -574;
                }
            } catch (Throwable ex) {
                error = ex;
                break lookup;
            }
            // configScaled is lowered by a further 574 on both paths. The masks below then add
            // multiples of 1150 and -575 derived from the low bit of configValue, giving
            // secondOffset for the second decoded name.
            configScaled -= 574;
            int invertedShift = ~configShift;
            int invertedConfig = ~configValue;
            int shiftConfigMask = ~(invertedShift | invertedConfig);
            int configOddMask = ~(0xfffffffe ^ configValue | ~1 & configValue);
            int weightedOdd = -(-((shiftConfigMask ^ configOddMask | configOddMask & shiftConfigMask) * 1150));
            int configSum = (configScaled & weightedOdd) + (weightedOdd | configScaled);
            int repeatedOddMask = ~(0xfffffffe ^ configValue | ~1 & configValue);
            int invertedOddMask = ~(invertedConfig ^ 1 | invertedConfig & 1);
            int weightedOddMasks = (repeatedOddMask ^ invertedOddMask | invertedOddMask & repeatedOddMask) * -575;
            int secondOffset = ((configSum | weightedOddMasks) << 1) - (weightedOddMasks ^ configSum);
            int readBeforeName = readSlot;
            // nameTick is readSlot + 55, the same step used at the start of the method.
            int nameTick = ((readBeforeName | 0x37) << 1) - (readBeforeName ^ 0x37);
            writeSlot = nameTick % 128;
            int nameParity = nameTick % 2;
            String secondName;
            try {
                int shiftMask = ~(configValue | invertedShift);
                int configShiftMask = ~(invertedConfig ^ configShift | invertedConfig & configShift);
                Object[] decoded = new Object[1];
                decodeString(encodedSecond, secondOffset - ~(575 * (shiftMask & configShiftMask | shiftMask ^ configShiftMask)) - 1, decoded);
                secondName = (String) decoded[0];
            } catch (Throwable ex) {
                error = ex;
                break lookup;
            }
            int writeBeforeInstance = writeSlot;
            // instanceTick is writeSlot + 23; only the value it stores in readSlot is read later.
            int instanceTick = ((writeBeforeInstance | 0x17) << 1) - (writeBeforeInstance ^ 0x17);
            readSlot = instanceTick % 128;
            int instanceParity = instanceTick % 2;
            Object secondInstance;
            try {
                Object[] constructorArgs = {secondName};
                char[] classChars = {};
                // 0 - ~-x equals 1 - x, so classOffset is one minus the offset returned by
                // getOffsetBefore. The same one-String constructor pattern used for expected[0]
                // then builds expected[1].
                int classOffset = 0 - ~-TextUtils.getOffsetBefore("", 0);
                Object[] className = new Object[1];
                decodeString(classChars, classOffset, className);
                secondInstance = Class.forName((String) className[0]).getDeclaredConstructor(String.class).newInstance(constructorArgs);
            } catch (Throwable ex) {
                try {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                } catch (Throwable rethrown) {
                    error = rethrown;
                    break lookup;
                }
            }
            Throwable callError;
            // From here on, each stage keeps its failure in its own variable (callError,
            // methodError, infoError, entryError, checkError). Each one is later moved into error
            // after its cause is unwrapped, so every stage ends in the same fallback record.
            callFailed: {
                char[] classChars;
                int timeoutOffset;
                int restartValue;
                try {
                    expected[1] = secondInstance;
                    try {
                        classChars = new char[]{};
                        timeoutOffset = -(ViewConfiguration.getLongPressTimeout() >> 16);
                        restartValue = RestartTask.value();
                    } catch (Throwable ex) {
                        callError = ex;
                        break callFailed;
                    }
                } catch (Throwable ex) {
                    error = ex;
                    break lookup;
                }
                // timeoutScaled and the masks after it combine the high bits of the long-press
                // timeout with a RestartTask value into timeoutSum. timeoutSum is the offset for
                // the class used to call into the Context.
                int timeoutScaled = timeoutOffset * 677 - 675;
                int timeoutRestart = timeoutOffset ^ restartValue | timeoutOffset & restartValue;
                int weightedTimeout = -(-((timeoutRestart & ~1 | timeoutRestart ^ 0xfffffffe) * -676));
                int invertedRestart = ~restartValue;
                int timeoutSum = (timeoutScaled ^ weightedTimeout) + ((timeoutScaled & weightedTimeout) << 1)
                        + (~(0xfffffffe ^ timeoutOffset | ~1 & timeoutOffset) | ~(invertedRestart ^ timeoutOffset | invertedRestart & timeoutOffset)) * 676;
                int invertedTimeout = ~timeoutOffset;
                int timeoutEven = invertedTimeout & ~1 | invertedTimeout ^ 0xfffffffe;
                // classTick is writeSlot + 51. Its parity picks whether timeoutSum is multiplied
                // by a shifted 676 or added to a 676-weighted mask before the class name is
                // decoded.
                int classTick = writeSlot + 51;
                readSlot = classTick % 128;
                int classParity = classTick % 2;
                Class contextClass;
                int[] methodWords;
                int timeoutShift;
                int methodMetrica;
                try {
                    int timeoutOdd = ~timeoutEven;
                    Object className;
                    if (classParity != 0) {
                        int restartOdd = ~(~1 & invertedRestart | 0xfffffffe ^ invertedRestart);
                        int oddMask = timeoutOdd & restartOdd | timeoutOdd ^ restartOdd;
                        int timeoutOne = timeoutOffset | 1;
                        int timeoutRestartMask = ~(timeoutOne & restartValue | timeoutOne ^ restartValue);
                        Object[] decoded = new Object[1];
                        decodeString(classChars, timeoutSum * (676 >> (timeoutRestartMask & oddMask | oddMask ^ timeoutRestartMask)), decoded);
                        className = decoded[0];
                    } else {
                        int negatedRestart = ~restartValue;
                        int restartOdd = ~(~1 & negatedRestart | 0xfffffffe ^ negatedRestart);
                        int oddMask = timeoutOdd & restartOdd | timeoutOdd ^ restartOdd;
                        int timeoutOne = timeoutOffset & 1 | timeoutOffset ^ 1;
                        int timeoutRestartMask = ~(timeoutOne & restartValue | timeoutOne ^ restartValue);
                        int weightedRestart = (timeoutRestartMask & oddMask | oddMask ^ timeoutRestartMask) * 676;
                        Object[] decoded = new Object[1];
                        decodeString(classChars, (timeoutSum ^ weightedRestart) + ((weightedRestart & timeoutSum) << 1), decoded);
                        className = decoded[0];
                    }
                    contextClass = Class.forName((String) className);
                    methodWords = new int[]{};
                    timeoutShift = ViewConfiguration.getLongPressTimeout() >> 16;
                    methodMetrica = i5.setContentView();
                } catch (Throwable ex) {
                    callError = ex;
                    break callFailed;
                }
                int scaledShift = timeoutShift * 284;
                int readBeforeCall = readSlot;
                // callTick is readSlot + 77; its remainder becomes writeSlot.
                int callTick = (readBeforeCall & 0x4d) + (readBeforeCall | 0x4d);
                writeSlot = callTick % 128;
                int callParity = callTick % 2;
                Object target;
                try {
                    int shiftBase = scaledShift - 4794;
                    int negatedShift = ~timeoutShift;
                    int shiftFlags = ~(negatedShift ^ 0x11 | negatedShift & 0x11);
                    int shiftMetrica = ~(negatedShift ^ methodMetrica | negatedShift & methodMetrica);
                    int weightedShift = -(-((shiftFlags ^ shiftMetrica | shiftFlags & shiftMetrica) * -283));
                    int shiftSum = (shiftBase ^ weightedShift) + ((shiftBase & weightedShift) << 1);
                    int shiftComplement = ~(timeoutShift & ~0x11 | 0xffffffee ^ timeoutShift) * 283;
                    int negatedShiftMask = negatedShift ^ 0xffffffee | ~0x11 & negatedShift;
                    Object[] decoded = new Object[1];
                    // The method name comes from decodeChars over methodWords. Its length argument
                    // is built from the same shift, i5 value and 283-based weights as the offset
                    // sums above.
                    decodeChars(methodWords, (shiftSum & shiftComplement) + (shiftComplement | shiftSum)
                            + ~(negatedShiftMask & methodMetrica | negatedShiftMask ^ methodMetrica) * 283, decoded);
                    // Passing null as the parameter-type array and as the argument array asks for
                    // a method with no parameters and calls it with none. The method runs on
                    // context itself, and its result is kept as target for the later call that
                    // takes the query and 64.
                    target = contextClass.getMethod((String) decoded[0], null).invoke(context, null);
                } catch (Throwable ex) {
                    callError = ex;
                    break callFailed;
                }
                Throwable methodError;
                methodFailed: {
                    char[] infoChars;
                    int offsetBefore;
                    int analyticsValue;
                    try {
                        infoChars = new char[]{};
                        offsetBefore = TextUtils.getOffsetBefore("", 0);
                        analyticsValue = V1.RemoteActionCompatParcelizer();
                    } catch (Throwable ex) {
                        methodError = ex;
                        break methodFailed;
                    }
                    // offsetSum and analyticsSum mix the offset that getOffsetBefore returns for
                    // an empty string with a V1 value. infoOffset adds one more weighted mask and
                    // is the offset for the name of the class whose getter is invoked on context.
                    int offsetScaled = offsetBefore * -1975;
                    int offsetBase = (offsetScaled & 0x3dd) + (offsetScaled | 0x3dd);
                    int invertedOffset = ~offsetBefore;
                    int offsetOdd = ~(invertedOffset & 1 | invertedOffset ^ 1);
                    int weightedAnalytics = (analyticsValue ^ offsetOdd | analyticsValue & offsetOdd) * 988;
                    int offsetSum = (offsetBase ^ weightedAnalytics) + ((offsetBase & weightedAnalytics) << 1);
                    int invertedAnalytics = ~analyticsValue;
                    int analyticsMask = (~(invertedAnalytics ^ offsetBefore | offsetBefore & invertedAnalytics)
                            | ~(0xfffffffe ^ offsetBefore | ~1 & offsetBefore)) * -1976;
                    int analyticsSum = (offsetSum ^ analyticsMask) + ((analyticsMask & offsetSum) << 1);
                    int readBeforeInfo = readSlot;
                    // infoTick is readSlot + 75, and lookupTick further down adds 119 to the
                    // stored value.
                    int infoTick = ((readBeforeInfo | 0x4b) << 1) - (readBeforeInfo ^ 0x4b);
                    writeSlot = infoTick % 128;
                    int infoParity = infoTick % 2;
                    int analyticsEven = ~(0xfffffffe | analyticsValue);
                    int evenOdd = analyticsEven & offsetOdd | offsetOdd ^ analyticsEven;
                    int negatedAnalytics = ~analyticsValue;
                    int analyticsOdd = ~(negatedAnalytics & 1 | negatedAnalytics ^ 1);
                    int weightedInfo = -(-(988 * (evenOdd & analyticsOdd | evenOdd ^ analyticsOdd)));
                    int infoOffset = ((analyticsSum | weightedInfo) << 1) - (weightedInfo ^ analyticsSum);
                    String infoClassName;
                    try {
                        Object[] decoded = new Object[1];
                        decodeString(infoChars, infoOffset, decoded);
                        infoClassName = (String) decoded[0];
                    } catch (Throwable ex) {
                        methodError = ex;
                        break methodFailed;
                    }
                    int lookupTick = writeSlot + 119;
                    readSlot = lookupTick % 128;
                    int lookupParity = lookupTick % 2;
                    Class infoClass;
                    String getterName;
                    try {
                        infoClass = Class.forName(infoClassName);
                        int[] getterWords = {};
                        int fadingShift = -(-(ViewConfiguration.getFadingEdgeLength() >> 16));
                        Object[] decoded = new Object[1];
                        // ((a | 14) << 1) - (a ^ 14) is a + 14, so the length passed to
                        // decodeChars is 14 plus the high bits of the fading edge length.
                        decodeChars(getterWords, ((fadingShift | 0xe) << 1) - (fadingShift ^ 0xe), decoded);
                        getterName = (String) decoded[0];
                    } catch (Throwable ex) {
                        methodError = ex;
                        break methodFailed;
                    }
                    Clock2.value();
                    int invertedKey = ~key;
                    Object query;
                    try {
                        // The getter is called on context, not on target, and takes no arguments.
                        // Its result becomes the first argument of the next reflective call.
                        query = infoClass.getMethod(getterName, null).invoke(context, null);
                    } catch (Throwable ex) {
                        methodError = ex;
                        break methodFailed;
                    }
                    Throwable infoError;
                    infoFailed: {
                        Object[] infoArgs;
                        String managerClassName;
                        try {
                            infoArgs = new Object[2];
                            // The int argument is fixed at 64 and paired with the getter result,
                            // matching the (String, int) signature requested below. The getter
                            // result must therefore be a String, or the call fails and leads to
                            // the fallback.
                            infoArgs[1] = 64;
                            infoArgs[0] = query;
                            char[] managerChars = {};
                            int repeatShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                            int clockValue = Clock2.value();
                            int repeatScaled = repeatShift * 477;
                            int invertedRepeat = ~repeatShift;
                            int repeatOdd = ~(invertedRepeat & 1 | invertedRepeat ^ 1);
                            int repeatClock = 0xfffffffe ^ repeatShift | ~1 & repeatShift | clockValue;
                            int invertedRepeatClock = ~repeatClock;
                            int invertedClock = ~clockValue;
                            Object[] decoded = new Object[1];
                            // The offset for the manager class name combines the high bits of the
                            // key-repeat delay with a Clock2 value. Each - ~-(-x) - 1 in the
                            // expression cancels to a plain + x.
                            decodeString(managerChars, (repeatScaled ^ 0xfffffe25) + ((repeatScaled & ~0x1da) << 1)
                                    + (repeatOdd ^ invertedRepeatClock | invertedRepeatClock & repeatOdd) * -476
                                    - ~-(-(~repeatClock * 952)) - 1 - ~(~(invertedClock & ~1 | 0xfffffffe ^ invertedClock | repeatShift) * 476) - 1, decoded);
                            managerClassName = (String) decoded[0];
                        } catch (Throwable ex) {
                            infoError = ex;
                            break infoFailed;
                        }
                        int readBeforeQuery = readSlot;
                        // queryTick is readSlot + 69, the same step createAccount uses.
                        int queryTick = (readBeforeQuery & 0x45) + (readBeforeQuery | 0x45);
                        writeSlot = queryTick % 128;
                        int queryParity = queryTick % 2;
                        Object info;
                        try {
                            Class<?> managerClass = Class.forName(managerClassName);
                            int[] queryWords = {};
                            int lastIndex = -(-TextUtils.lastIndexOf("", '0', 0));
                            Object[] decoded = new Object[1];
                            decodeChars(queryWords, ((lastIndex | 0xf) << 1) - (lastIndex ^ 0xf), decoded);
                            // The (String, int) method is looked up on the manager class but
                            // invoked on target, so target must be an instance of that class. Its
                            // result, info, is the object that holds the entries.
                            info = managerClass.getMethod((String) decoded[0], String.class, int.class).invoke(target, infoArgs);
                        } catch (Throwable ex) {
                            infoError = ex;
                            break infoFailed;
                        }
                        Class infoType;
                        char[] fieldChars;
                        int resolveSizeAndState;
                        try {
                            int[] typeWords = {};
                            int typeOffset = 29 - ~-View.MeasureSpec.getMode(0);
                            Object[] decoded = new Object[1];
                            decodeChars(typeWords, typeOffset, decoded);
                            // infoType is the class whose public field holds the entries. A
                            // failure in this block goes straight to error instead of passing
                            // through infoError.
                            infoType = Class.forName((String) decoded[0]);
                            fieldChars = new char[]{};
                            resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                        } catch (Throwable ex) {
                            error = ex;
                            break lookup;
                        }
                        int readBeforeField = readSlot;
                        // writeSlot is assigned twice from the same readSlot, first with +111 and
                        // then with +37. sizeState keeps the second value for the next tick.
                        int fieldTick = readBeforeField + 111;
                        writeSlot = fieldTick % 128;
                        int fieldParity = fieldTick % 2;
                        int sizeScaled = resolveSizeAndState * -518;
                        int invertedSize = ~resolveSizeAndState;
                        int negatedKey = ~key;
                        int sizeKeyMask = ~(invertedSize ^ negatedKey | negatedKey & invertedSize);
                        int sizeTick = readBeforeField + 37;
                        int sizeState = sizeTick % 128;
                        writeSlot = sizeState;
                        int sizeParity = sizeTick % 2;
                        int sizeInverted = invertedSize ^ invertedKey | invertedSize & invertedKey;
                        int sizeOdd = ~(sizeInverted & 1 | sizeInverted ^ 1);
                        int sizeOne = resolveSizeAndState ^ 1 | resolveSizeAndState & 1;
                        int sizeOneKey = ~(sizeOne ^ key | sizeOne & key);
                        // fieldOffset is built from View.resolveSizeAndState(0, 0, 0) and key with
                        // weights of about 519. The field name decoded below therefore depends on
                        // key as well as on that size value.
                        int fieldOffset = ((sizeScaled | 0xfffffdfa) << 1) - (sizeScaled ^ 0xfffffdfa) + (1 ^ sizeKeyMask | sizeKeyMask & 1) * 519
                                + -519 * (sizeOdd ^ sizeOneKey | sizeOdd & sizeOneKey);
                        int keyOne = 1 ^ key | 1 & key;
                        // fieldReadTick is sizeState + 65. Its parity picks a division form or a
                        // weighted sum for the field-name offset.
                        int fieldReadTick = (sizeState & 0x41) + (sizeState | 0x41);
                        readSlot = fieldReadTick % 128;
                        int fieldReadParity = fieldReadTick % 2;
                        int entryIndex;
                        Object[] entries;
                        int entryCount;
                        try {
                            int invertedKeyOne = ~keyOne;
                            if (fieldReadParity != 0) {
                                int shiftedOffset = fieldOffset / (519 >> (resolveSizeAndState & invertedKeyOne | resolveSizeAndState ^ invertedKeyOne));
                                Object[] decoded = new Object[1];
                                decodeString(fieldChars, shiftedOffset, decoded);
                                // The field must hold an Object array. Any other type fails the
                                // cast and, like every failure in this block, sends the method to
                                // the fallback record.
                                entries = (Object[]) infoType.getField((String) decoded[0]).get(info);
                                entryCount = entries.length;
                            } else {
                                int weightedKey = -(-((resolveSizeAndState & invertedKeyOne | resolveSizeAndState ^ invertedKeyOne) * 519));
                                Object[] decoded = new Object[1];
                                decodeString(fieldChars, (fieldOffset & weightedKey) + (weightedKey | fieldOffset), decoded);
                                entries = (Object[]) infoType.getField((String) decoded[0]).get(info);
                                entryCount = entries.length;
                            }
                            entryIndex = 0;
                        } catch (Throwable ex) {
                            error = ex;
                            break lookup;
                        }
                        // Entries are scanned in order. For each one a factory, a byte array and a
                        // parsed object are produced, and a value read from the parsed object is
                        // compared with both expected objects. The first equal pair returns the
                        // matched record; an exhausted scan or any failure leaves the loop and
                        // ends in the fallback.
                        scan: while (true) {
                            exhausted: {
                                Object entry;
                                String factoryClassName;
                                try {
                                    // An empty entries array exits here at once, so no match is
                                    // possible and the fallback record is returned.
                                    if (entryIndex >= entryCount) {
                                        break exhausted;
                                    }
                                    entry = entries[entryIndex];
                                    int[] factoryWords = {};
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int degreesSign = -(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                    Object[] decoded = new Object[1];
                                    // (a & 5) + (a | 5) is a + 5, where a is the negated sign of
                                    // the converted coordinate. The result is the length passed to
                                    // decodeChars for the factory argument.
                                    decodeChars(factoryWords, (degreesSign & 5) + (degreesSign | 5), decoded);
                                    factoryClassName = (String) decoded[0];
                                } catch (Throwable ex) {
                                    error = ex;
                                    break;
                                }
                                int writeBeforeFactory = writeSlot;
                                // factoryTick is writeSlot + 59. Its parity only changes
                                // indexChar, and since indexOf on an empty string finds neither
                                // character, both branches give the same offset.
                                int factoryTick = (writeBeforeFactory ^ 0x3b) + ((writeBeforeFactory & 0x3b) << 1);
                                readSlot = factoryTick % 128;
                                int factoryParity = factoryTick % 2;
                                Object factory;
                                try {
                                    Object[] factoryArgs;
                                    int indexChar;
                                    char[] typeNameChars;
                                    if (factoryParity != 0) {
                                        factoryArgs = new Object[]{factoryClassName};
                                        typeNameChars = new char[]{};
                                        indexChar = 34;
                                    } else {
                                        factoryArgs = new Object[]{factoryClassName};
                                        typeNameChars = new char[]{};
                                        indexChar = 48;
                                    }
                                    int typeNameOffset = -TextUtils.indexOf("", (char) indexChar);
                                    Object[] decoded = new Object[1];
                                    decodeString(typeNameChars, typeNameOffset, decoded);
                                    Class<?> factoryClass = Class.forName((String) decoded[0]);
                                    int[] creatorWords = {};
                                    float complexValue = TypedValue.complexToFloat(0);
                                    int complexSign = -(complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                    Object[] methodName = new Object[1];
                                    decodeChars(creatorWords, ((complexSign | 0xb) << 1) - (complexSign ^ 0xb), methodName);
                                    // The factory comes from a static method taking one String,
                                    // invoked with a null receiver and the decoded
                                    // factoryClassName. The factory is then reused as the receiver
                                    // of the parse method below.
                                    factory = factoryClass.getMethod((String) methodName[0], String.class).invoke(null, factoryArgs);
                                } catch (Throwable ex) {
                                    try {
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    } catch (Throwable rethrown) {
                                        error = rethrown;
                                        break;
                                    }
                                }
                                Throwable entryError;
                                entryFailed: {
                                    String entryClassName;
                                    try {
                                        // The nested handlers separate two outcomes. A failure
                                        // decoding the entry class name goes to entryError and is
                                        // unwrapped later, while anything else thrown here goes
                                        // directly to error.
                                        try {
                                            int[] entryWords = {};
                                            int mirrorOffset = -AndroidCharacter.getMirror('0');
                                            Object[] decoded = new Object[1];
                                            decodeChars(entryWords, (mirrorOffset & 0x4c) + (mirrorOffset | 0x4c), decoded);
                                            entryClassName = (String) decoded[0];
                                        } catch (Throwable ex) {
                                            entryError = ex;
                                            break entryFailed;
                                        }
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break;
                                    }
                                    int readBeforeEntry = readSlot;
                                    // entryTick is readSlot + 47; only its remainder is stored.
                                    int entryTick = (readBeforeEntry ^ 0x2f) + ((readBeforeEntry & 0x2f) << 1);
                                    writeSlot = entryTick % 128;
                                    int entryParity = entryTick % 2;
                                    byte[] bytes;
                                    try {
                                        Class<?> entryClass = Class.forName(entryClassName);
                                        char[] bytesChars = {};
                                        int metaOffset = KeyEvent.normalizeMetaState(0) + 1;
                                        Object[] decoded = new Object[1];
                                        decodeString(bytesChars, metaOffset, decoded);
                                        // The entry's no-argument method must return a byte array.
                                        // That array is wrapped in a ByteArrayInputStream for
                                        // parsing.
                                        bytes = (byte[]) entryClass.getMethod((String) decoded[0], null).invoke(entry, null);
                                    } catch (Throwable ex) {
                                        entryError = ex;
                                        break entryFailed;
                                    }
                                    Object parsed;
                                    int candidate;
                                    try {
                                        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                        try {
                                            Object[] streamArgs = {stream};
                                            char[] parserChars = {};
                                            int axisOffset = -MotionEvent.axisFromString("");
                                            Object[] decoded = new Object[1];
                                            decodeString(parserChars, axisOffset, decoded);
                                            Class<?> parserClass = Class.forName((String) decoded[0]);
                                            char[] parseChars = {};
                                            int afterOffset = -TextUtils.getOffsetAfter("", 0);
                                            int parseMetrica = i5.setContentView();
                                            int afterScaled = afterOffset * -515;
                                            int metricaOdd = ~(0xfffffffe ^ parseMetrica | ~1 & parseMetrica);
                                            int invertedParseMetrica = ~parseMetrica;
                                            int metricaAfter = ~(invertedParseMetrica ^ afterOffset | invertedParseMetrica & afterOffset);
                                            int oddAfter = metricaOdd ^ metricaAfter | metricaAfter & metricaOdd;
                                            int negatedParseMetrica = ~parseMetrica;
                                            int parseOdd = ~(negatedParseMetrica ^ 1 | negatedParseMetrica & 1);
                                            int afterSum = (afterScaled ^ 0x205) + ((afterScaled & 0x205) << 1)
                                                    + (oddAfter ^ parseOdd | oddAfter & parseOdd) * -516;
                                            int invertedAfter = ~afterOffset;
                                            int afterEven = invertedAfter ^ 0xfffffffe | invertedAfter & ~1;
                                            int afterMetrica = invertedAfter ^ invertedParseMetrica | invertedAfter & invertedParseMetrica;
                                            int weightedAfter = -(-((~(afterEven & parseMetrica | afterEven ^ parseMetrica)
                                                    | ~(afterMetrica & 1 | afterMetrica ^ 1)) * 516));
                                            int afterTotal = (afterSum & weightedAfter) + (afterSum | weightedAfter);
                                            int afterOne = ~(invertedAfter | 1);
                                            int metricaOne = ~(invertedParseMetrica & 1 | invertedParseMetrica ^ 1);
                                            int weightedOne = -(-((metricaOne & afterOne | afterOne ^ metricaOne) * 516));
                                            Object[] methodName = new Object[1];
                                            decodeString(parseChars, (afterTotal ^ weightedOne) + ((weightedOne & afterTotal) << 1), methodName);
                                            // The parse method takes an InputStream and is invoked
                                            // on factory, so factory must be an instance of the
                                            // parser class. Its result, parsed, is what each
                                            // expected object is checked against.
                                            parsed = parserClass.getMethod((String) methodName[0], InputStream.class).invoke(factory, streamArgs);
                                        } catch (Throwable ex) {
                                            Throwable cause = ex.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw ex;
                                        }
                                        int expectedCount = expected.length;
                                        candidate = 0;
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break;
                                    }
                                    Throwable checkError;
                                    while (true) {
                                        try {
                                            // candidate steps through 0 and 1, the two slots of
                                            // expected. After both have been tried, the scan moves
                                            // on to the next entry.
                                            if (candidate >= 2) {
                                                entryIndex++;
                                                continue scan;
                                            }
                                        } catch (Throwable ex) {
                                            error = ex;
                                            break scan;
                                        }
                                        int readBeforeCandidate = readSlot;
                                        // candidateTick is readSlot + 15, and its parity selects
                                        // the branch. candidateState then gains another 15 before
                                        // the next parity test.
                                        int candidateTick = (readBeforeCandidate & 0xf) + (readBeforeCandidate | 0xf);
                                        int candidateState = candidateTick % 128;
                                        writeSlot = candidateState;
                                        int candidateParity = candidateTick % 2;
                                        Object expectedValue;
                                        try {
                                            if (candidateParity == 0) {
                                                Object unused = expected[candidate];
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            expectedValue = expected[candidate];
                                        } catch (Throwable ex) {
                                            error = ex;
                                            break scan;
                                        }
                                        candidateState += 15;
                                        readSlot = candidateState % 128;
                                        int stateParity = candidateState % 2;
                                        String valueClassName;
                                        try {
                                            int[] valueWords;
                                            int indexOffset;
                                            int charCode;
                                            // stateParity picks charCode 115 or 34. charCode
                                            // enters codeSum with weight -216 and through several
                                            // masks, so the two branches compute the decodeChars
                                            // length from different character codes.
                                            if (stateParity != 0) {
                                                valueWords = new int[]{};
                                                indexOffset = -TextUtils.indexOf("", "", 0);
                                                charCode = 115;
                                            } else {
                                                valueWords = new int[]{};
                                                indexOffset = -TextUtils.indexOf("", "", 0);
                                                charCode = 34;
                                            }
                                            int valueMetrica = i5.setContentView();
                                            int indexScaled = indexOffset * -433;
                                            int codeScaled = charCode * -216;
                                            int scaledSum = ((indexScaled | codeScaled) << 1) - (indexScaled ^ codeScaled);
                                            int invertedIndex = ~indexOffset;
                                            int invertedValueMetrica = ~valueMetrica;
                                            int indexMetrica = ~(invertedIndex ^ invertedValueMetrica | invertedValueMetrica & invertedIndex);
                                            int invertedCode = ~charCode;
                                            int codeMetrica = ~(invertedCode ^ valueMetrica | invertedCode & valueMetrica);
                                            int weightedCode = (indexMetrica ^ codeMetrica | codeMetrica & indexMetrica) * 217;
                                            int negatedCode = ~charCode;
                                            int codeIndex = ~(negatedCode & invertedIndex | invertedIndex ^ negatedCode);
                                            int indexValue = ~(invertedIndex ^ valueMetrica | invertedIndex & valueMetrica);
                                            int codeSum = (scaledSum ^ weightedCode) + ((scaledSum & weightedCode) << 1)
                                                    + (codeIndex & indexValue | codeIndex ^ indexValue) * 217;
                                            int negatedValueMetrica = ~valueMetrica;
                                            int weightedIndex = (~(negatedValueMetrica & invertedCode | invertedCode ^ negatedValueMetrica) | indexOffset) * 217;
                                            Object[] decoded = new Object[1];
                                            decodeChars(valueWords, (codeSum ^ weightedIndex) + ((weightedIndex & codeSum) << 1), decoded);
                                            valueClassName = (String) decoded[0];
                                        } catch (Throwable ex) {
                                            checkError = ex;
                                            break;
                                        }
                                        int valueTick = writeSlot + 73;
                                        readSlot = valueTick % 128;
                                        int valueParity = valueTick % 2;
                                        Object actualValue;
                                        try {
                                            Class<?> valueClass = Class.forName(valueClassName);
                                            int[] valueWords = {};
                                            // For any thread id below 1 << 22 the shift is 0, so
                                            // the length passed to decodeChars is 23.
                                            int tidOffset = 23 - (android.os.Process.myTid() >> 22);
                                            Object[] decoded = new Object[1];
                                            decodeChars(valueWords, tidOffset, decoded);
                                            // The value is read from parsed through a no-argument
                                            // method of the decoded class. It is then compared
                                            // using equals called on the expected object, not on
                                            // the value.
                                            actualValue = valueClass.getMethod((String) decoded[0], null).invoke(parsed, null);
                                        } catch (Throwable ex) {
                                            checkError = ex;
                                            break;
                                        }
                                        int matchedKey;
                                        int[] matchedFirst;
                                        int[] matchedSecond;
                                        Object[] matched;
                                        try {
                                            if (!expectedValue.equals(actualValue)) {
                                                // This is candidate + 1. (c & ~0x2f) + (c | ~0x2f)
                                                // equals c + ~0x2f, which is c - 48, and adding 49
                                                // gives c + 1; from 0 the result is 1.
                                                candidate = (candidate & ~0x2f) + (candidate | 0xffffffd0) + 49;
                                                continue;
                                            }
                                            // matchedKey is key with its lowest bit flipped, so 10
                                            // becomes 11 and 7 becomes 6. Slot 0 of a match
                                            // therefore differs from slot 1, while the fallback
                                            // and no-context records keep both slots equal to key.
                                            matchedKey = key & ~1 | invertedKey & 1;
                                            matched = new Object[4];
                                            matchedFirst = (int[]) (matched[0] = new int[1]);
                                            matchedSecond = (int[]) (matched[1] = new int[1]);
                                            matched[3] = new int[1];
                                        } catch (Throwable ex) {
                                            error = ex;
                                            break scan;
                                        }
                                        int matchTick = writeSlot + 53;
                                        readSlot = matchTick % 128;
                                        int matchParity = matchTick % 2;
                                        long totalMemory;
                                        try {
                                            matchedSecond[0] = key;
                                            matchedFirst[0] = matchedKey;
                                            matched[2] = null;
                                            // Runtime.totalMemory feeds the hash of a match, so
                                            // slot 3 of a matched record varies with the heap size
                                            // at the moment of the call.
                                            totalMemory = Runtime.getRuntime().totalMemory();
                                        } catch (Throwable ex) {
                                            error = ex;
                                            break scan;
                                        }
                                        // Only the low 32 bits of totalMemory are kept. memoryMix
                                        // and the weighted flags below then fold key in alongside
                                        // it.
                                        int memory = (int) totalMemory;
                                        int invertedMemory = ~memory;
                                        int memoryMix = -640862083 + (~(0x76fdeb7f | invertedMemory) | 0x649a90a) * 220
                                                + (~(invertedMemory | 0x56ddab0f) | 0x2669e97a) * -440 + (memory | 0x76fdeb7f) * 220;
                                        int memoryTick = readSlot + 69;
                                        writeSlot = memoryTick % 128;
                                        int memoryParity = memoryTick % 2;
                                        try {
                                            int memoryScaled;
                                            // memoryParity picks memoryScaled as either 6384 -
                                            // (memoryMix + 399) or 6384 + 399 * memoryMix, with
                                            // 0x18f0 being 6384.
                                            if (memoryParity == 0) {
                                                int negatedMix = -(((memoryMix | 0x18f) << 1) - (memoryMix ^ 0x18f));
                                                memoryScaled = (0x18f0 ^ negatedMix) + ((negatedMix & 0x18f0) << 1);
                                            } else {
                                                memoryScaled = 6384 + memoryMix * 399;
                                            }
                                            int mixFlag = ~(~0x10 & memoryMix | 0xffffffef ^ memoryMix);
                                            int invertedMix = ~memoryMix;
                                            int invertedFlag = ~(invertedMix & 0x10 | invertedMix ^ 0x10);
                                            int negatedMixValue = ~memoryMix;
                                            int mixSum = memoryScaled + 398 * (mixFlag & invertedFlag | mixFlag ^ invertedFlag | ~(negatedMixValue ^ key | negatedMixValue & key))
                                                    - ~((memoryMix ^ 0x10 | memoryMix & 0x10) * -1194) - 1;
                                            int complementMix = ~memoryMix;
                                            int mixKey = ~(complementMix & invertedKey | complementMix ^ invertedKey);
                                            int repeatedFlag = ~(~0x10 & memoryMix | 0xffffffef ^ memoryMix);
                                            int keyFlag = mixKey & repeatedFlag | mixKey ^ repeatedFlag;
                                            int negatedFlag = ~(negatedMixValue & 0x10 | negatedMixValue ^ 0x10);
                                            int weightedFlag = (keyFlag & negatedFlag | keyFlag ^ negatedFlag) * 398;
                                            int mixTotal = (mixSum ^ weightedFlag) + ((weightedFlag & mixSum) << 1);
                                            // salted is salt + mixTotal. The steps that follow
                                            // apply the same three-step xorshift as the no-context
                                            // record: x ^= x << 13, x ^= x >>> 17, x ^= x << 5.
                                            int salted = (salt ^ mixTotal) + ((mixTotal & salt) << 1);
                                            int saltShifted = salted << 13;
                                            int saltHash = ~salted & saltShifted | ~saltShifted & salted;
                                            int hashShifted = saltHash >>> 17;
                                            int hashFolded = ~saltHash & hashShifted | ~hashShifted & saltHash;
                                            int foldedShifted = hashFolded << 5;
                                            ((int[]) matched[3])[0] = (hashFolded | foldedShifted) & ~(hashFolded & foldedShifted);
                                            // This return is the only exit that yields a matched
                                            // record. Slot 2 stays null, as it does in the other
                                            // two records.
                                            return matched;
                                        } catch (Throwable ex) {
                                            error = ex;
                                            break scan;
                                        }
                                    }
                                    try {
                                        // A failure while decoding or reading the compared value
                                        // ends the whole scan, not just the current candidate. Its
                                        // cause is unwrapped into error, and the loop exits toward
                                        // the fallback.
                                        Throwable cause = checkError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw checkError;
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break;
                                    }
                                }
                                try {
                                    Throwable cause = entryError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw entryError;
                                } catch (Throwable ex) {
                                    error = ex;
                                    break;
                                }
                            }
                            // Reached once every entry has been compared without a match. After
                            // Clock2.value() the scan ends and control falls through to the
                            // fallback record.
                            Clock2.value();
                            break;
                        }
                        // An exhausted scan and a failed entry both arrive here and leave the
                        // lookup. Errors from the scan are recorded but never thrown to the
                        // caller.
                        break lookup;
                    }
                    try {
                        // infoError is replaced by its cause when it has one before being stored,
                        // as with every stage error. The stored value is not thrown out of the
                        // method.
                        Throwable cause = infoError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw infoError;
                    } catch (Throwable ex) {
                        error = ex;
                        break lookup;
                    }
                }
                try {
                    Throwable cause = methodError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw methodError;
                } catch (Throwable ex) {
                    error = ex;
                    break lookup;
                }
            }
            try {
                // callError gets the same unwrapping. After this the fallback below runs, so no
                // failure from the guarded reflective steps escapes loadResources.
                Throwable cause = callError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callError;
            } catch (Throwable ex) {
                error = ex;
            }
        }
        // Fallback result when a step fails or no entry matches.
        Object[] result = new Object[4];
        // The fallback layout matches the no-context record: slots 0 and 1 hold key unchanged,
        // slot 2 is null and slot 3 holds a hash. Only the inputs to the hash differ.
        int[] first = (int[]) (result[0] = new int[1]);
        int[] second = (int[]) (result[1] = new int[1]);
        result[3] = new int[1];
        int writeCounter = writeSlot;
        // fallbackTick is writeSlot + 29, and endTick at the end of the method adds 63 to the
        // stored result.
        int fallbackTick = ((writeCounter | 0x1d) << 1) - (writeCounter ^ 0x1d);
        readSlot = fallbackTick % 128;
        int fallbackParity = fallbackTick % 2;
        second[0] = key;
        first[0] = key;
        result[2] = null;
        int invertedKey = ~key;
        // keyMix depends only on key, through masks weighted by ±627. scaledMix then reduces to
        // keyMix * 185, since -1 - ~y equals y.
        int keyMix = 1402494996 + (0xfecfbc8f | key) * -627 + (~(0x89f24772 | key) | 0x739dbfc) * -627
                + (~(key | 0x739dbfc) | ~(0x760db88d | invertedKey)) * 627;
        int scaledMix = -1 - ~-(-(keyMix * 185));
        int invertedMix = ~keyMix;
        int negatedMix = ~keyMix;
        // mixOffset adds 368 (0x170) to scaledMix using the OR-shift form, plus two 184-weighted
        // masks built from keyMix and key.
        int mixOffset = ((scaledMix | 0x170) << 1) - (scaledMix ^ 0x170) + (invertedMix & invertedKey | invertedMix ^ invertedKey) * 184
                + (~(negatedMix | 0xffffffff ^ negatedMix) | ~invertedKey | ~keyMix) * 184;
        // mixOffset is combined with salt and IdGenerator4.value() using weights near ±397. The
        // fallback hash therefore depends on key, salt and that value, but not on memory.
        int idValue = IdGenerator4.value();
        int offsetScaled = mixOffset * 398;
        int saltScaled = -(-(salt * -396));
        int scaledSum = ((offsetScaled | saltScaled) << 1) - (offsetScaled ^ saltScaled);
        int offsetId = ~(~mixOffset | ~idValue);
        int invertedOffset = ~mixOffset;
        int offsetSalt = invertedOffset & salt | invertedOffset ^ salt;
        int invertedOffsetSalt = ~offsetSalt;
        int invertedId = ~idValue;
        int weightedId = -(-((offsetId & invertedOffsetSalt | offsetId ^ invertedOffsetSalt | ~(invertedId & salt | invertedId ^ salt)) * -397));
        int idSum = (scaledSum & weightedId) + (weightedId | scaledSum);
        int negatedOffsetSalt = ~offsetSalt;
        int weightedSalt = negatedOffsetSalt * -397;
        int saltSum = ((idSum | weightedSalt) << 1) - (weightedSalt ^ idSum);
        int weightedMask = -(-((idValue & negatedOffsetSalt | idValue ^ negatedOffsetSalt | ~(~salt | mixOffset)) * 397));
        int total = ((saltSum | weightedMask) << 1) - (weightedMask ^ saltSum);
        // hashed is total ^ (total << 13), and folded adds the >>> 17 step. The final XOR with
        // folded << 5 completes the same xorshift used by the other two records.
        int totalShifted = total << 13;
        int hashed = (totalShifted | total) & ~(total & totalShifted);
        int folded = hashed ^ hashed >>> 17;
        ((int[]) result[3])[0] = folded ^ folded << 5;
        int endTick = readSlot + 63;
        writeSlot = endTick % 128;
        int endParity = endTick % 2;
        return result;
    }

    /**
     * Provider4 entry point. The Object[] holds this so the chosen handler can cast args[0] back
     * to the loader.
     */
    @Override
    public final Object get() {
        Object[] obj = {this};
        int idgen = ConfigSource.value();
        // ConfigSource.value() is read twice, first into idgen for the fifth argument and then
        // inline for the second. Java evaluates the remaining arguments left to right, so
        // Randomizer is read before IdGenerator4.
        Object result = dispatch(2138663762, ConfigSource.value(),
                -2138663761, obj, Randomizer.value(), idgen,
                IdGenerator4.value());

        return result;
    }

    private AccountService account() {
        // Uses the constant pair -1734976282 and 1734976282 and casts the dispatch result to
        // AccountService. resolveAccount issues this same call.
        Object[] config = new Object[] {this};
        int identifier = RestartTask.value();
        Object service = dispatch(-1734976282, Jm.write(), 1734976282,
                config, Randomizer.value(), identifier,
                RestartTask.value());

        return (AccountService) service;
    }

    public static AccountService fromRegistration(RegistrationRepository3 loginLifecycleScope) {
        AccountService service;
        // The repository goes in as args[0], the element type that createAccount reads.
        // handleValue is fetched first, and Clock7, ActionInvoker6 and Clock2 are then evaluated
        // in argument order.
        Object[] args = {loginLifecycleScope};
        int handleValue = HandleSource.value();
        service = (AccountService) dispatch(
                -1899538966,
                Clock7.value(),
                1899538968,
                args,
                ActionInvoker6.value(),
                handleValue,
                Clock2.value()
        );

        return service;
    }

    private static String decodeLiteral(short seed1, int seed2, byte seed3) {
        // The output holds 1 - 4 * seed2 characters and starts at seed3 + 65, with the delta index
        // starting at 4 - 2 * seed1. Every call shown passes zero for seed1 and seed2, so exactly
        // one character is written and the delta table is never read.
        int scaled = seed2 * 4;
        int current = seed3 + 65;
        byte[] source = encodedBytes;
        int position = 4 - seed1 * 2;
        // The output is one slot longer than last, its final index. A seed2 above zero would give
        // a non-positive size, so seed2 must be zero or negative.
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // With a null table the starting position is folded into the first character, and position
        // moves forward by one before the loop.
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            current += previous;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) current;
            if (index == last) {
                // The hibyte constructor maps each byte to a char whose high byte is 0. Negative
                // bytes therefore become chars 128 through 255 instead of being decoded as UTF-8.
                return new String(output, 0);
            }
            index++;
            byte delta = source[position];
            position++;
            current += delta;
        }
    }

    /**
     * The cast to the type variable is erased at run time, so the original Throwable is thrown
     * unchanged. The declared RuntimeException return type lets callers write throw rethrow(x),
     * which satisfies the compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        throw (T) thrown;
    }
}
