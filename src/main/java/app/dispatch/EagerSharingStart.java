/*
 * Implements a SharingStarted policy whose command method wraps SharingCommand.START in
 * StartedFlow.CommandFlow and ignores the subscription-count flow it is given, while toString
 * returns "SharingStarted.Eagerly". Before toString returns, it reads a static timestamp field and
 * a static state array field, both found through ReflectionCache2. It reuses the cached state when
 * the timestamp is recent enough; otherwise it rebuilds the state through a reflective factory and
 * stores both values back. It then compares the first two int slots of the state and, when they
 * differ, passes their XOR to a second reflective method. Class, method and field names come from
 * decryptChars and the three decodeBytes helpers, and rethrow lets any throwable escape unchanged.
 */
package app.dispatch;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

final class EagerSharingStart implements SharingStarted {
    /**
     * Byte source for decodeBytesC; that decoder walks it by subtracting each byte from a running
     * value.
     */
    private static final byte[] encodedC = {};
    /**
     * Seed values like this one are assigned once in the static block and are not read by the
     * methods here.
     */
    private static final int encodedCSeed;
    /**
     * counterA and counterB form a pair that decryptChars updates modulo 128, so each stays in
     * 0..127 and its parity picks a branch.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte source for decodeBytesD, which both the state-factory lookup and the mismatch-report
     * lookup in toString index into.
     */
    private static final byte[] encodedD;
    private static final int encodedDSeed;
    /**
     * Byte source for decodeBytesA; toString reads index 14 of it to seed the field-name decoding.
     */
    private static final byte[] encodedA;
    private static final int encodedASeed;
    /**
     * counterC and counterD form a second modulo-128 pair, stepped by command and toString.
     */
    private static int counterC;
    private static int counterD;
    /**
     * The four key chars feed the 16 rounds in decryptChars; keys 0 and 2 are XORed with a long
     * constant and cut to their low 16 bits, while keys 1 and 3 are passed as they are.
     */
    private static char cipherKey0;
    private static char cipherKey1;
    private static char cipherKey2;
    private static char cipherKey3;

    static {
        // All static state gets its starting value here, so the counters begin at 0 and 1 on each
        // class load.
        encodedCSeed = 147;
        counterA = 0;
        counterB = 1;
        encodedD = new byte[]{};
        encodedDSeed = 96;
        encodedA = new byte[]{};
        encodedASeed = 238;
        counterC = 0;
        counterD = 1;
        cipherKey0 = '\u9e60';
        cipherKey1 = '\uebcc';
        cipherKey2 = '\uf772';
        cipherKey3 = '\u2fb0';
    }

    // Decrypts an obfuscated char array two chars at a time in 16 rounds,
    // each round half computed by a reflectively resolved helper.
    private static void decryptChars(char[] input, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // The cursor is the only holder of the read position; the loop relies on the
            // reflective call near the end of each pass to advance it.
            DecryptCursor cursor = new DecryptCursor();
            // The output buffer matches the input length, but only the first length chars become
            // the result, so length must not exceed input.length.
            char[] output = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Each pass consumes two chars at position and position + 1, so the input is expected
            // to have an even length.
            while (cursor.position < input.length) {
                // counterB + 29 is stored modulo 128 into counterA, and its parity decides whether
                // the pair is loaded swapped. For example, counterB = 1 gives 30, so counterA
                // becomes 30 and the pair loads in input order.
                int next = counterB + 29;
                counterA = next % 128;
                int parity = next % 2;
                // delta starts at 58224 and drops by 40503 after every round, so it reaches 17721
                // after the first round and -22782 after the second; int wraparound is harmless
                // because only low bits survive the char casts.
                int delta = 58224;
                if (parity != 0) {
                    pair[1] = input[cursor.position];
                    pair[0] = input[cursor.position + 1];
                } else {
                    pair[0] = input[cursor.position];
                    pair[1] = input[cursor.position + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        // Sixteen rounds run per pair, each replacing the right half from the left
                        // and then the left half from the new right.
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // By Java precedence this is (left + delta) XOR ((left << 4) + key),
                            // with the key being cipherKey2 XOR the long constant truncated to a
                            // char.
                            int mixedLeft = left + delta ^ (left << 4) + (char) (int) (cipherKey2 ^ 0x4180dfd3a60432f9L);
                            int shiftedLeft = left >>> 5;
                            char key3 = cipherKey3;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key3;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // The helper is looked up by an int id first, and it is resolved
                                // only on a miss, so later rounds reuse the cached Method.
                                Object method = ReflectionCache2.lookup(-323689859);
                                if (method == null) {
                                    int kind = 5 - TextUtils.getOffsetAfter("", 0);
                                    char flag = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int offset = 228 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    // The resolve arguments come from platform queries that do not
                                    // depend on the input, and the helper is declared with four
                                    // int parameters to match args.
                                    method = ReflectionCache2.resolve(kind, flag, offset, 331425050, false,
                                            decodeBytesC(b, b1, (byte) (b1 - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The helper returns a boxed Character that becomes the new right
                                // half; a different return type would throw ClassCastException
                                // here.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Failures leave the rounds block so the common handler below can
                                // unwrap them.
                                failure = t;
                                break rounds;
                            }
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            // This mirrors the first half-round with the roles swapped, using the
                            // new right half and cipherKey0 and cipherKey1.
                            int mixedRight = newRight + delta ^ (newRight << 4)
                                    + (char) (int) (cipherKey0 ^ 0x4180dfd3a60432f9L);
                            int shiftedRight = newRight >>> 5;
                            char key1 = cipherKey1;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key1;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object method = ReflectionCache2.lookup(-323689859);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int kind = 6
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    char flag = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int offset = 228 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    method = ReflectionCache2.resolve(kind, flag, offset, 331425050, false,
                                            decodeBytesC(b, b1, (byte) (b1 - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break rounds;
                            }
                            pair[0] = newLeft;
                            // delta changes only after both halves are updated, so both halves of
                            // a round use the same value.
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        // Once the 16 rounds finish, the transformed pair is written back at the
                        // same two positions it was read from.
                        output[cursor.position] = pair[0];
                        output[cursor.position + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache2.lookup(330051298);
                            if (method == null) {
                                int kind = (android.os.Process.myTid() >> 22) + 5;
                                char flag = (char) TextUtils.getOffsetBefore("", 0);
                                int offset = 80 - TextUtils.indexOf("", "");
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = ReflectionCache2.resolve(kind, flag, offset, -321263227, false,
                                        decodeBytesC(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break rounds;
                        }
                        // counterA + 5 is folded back into counterB modulo 128, which changes the
                        // swap parity for the next pair.
                        int after = counterA + 5;
                        counterB = after % 128;
                        int afterParity = after % 2;
                        break;
                    }
                    // Reflection wraps a helper's exception in InvocationTargetException, so the
                    // cause is rethrown when present and the original exception reaches the
                    // caller.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The result is written into slot 0 of the caller's array rather than returned.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // rethrow passes any throwable on without wrapping, including checked ones.
            throw rethrow(thrown);
        }
    }

    public EagerSharingStart() {}

    @Override
    public final Flow<SharingCommand> command(StateFlow<Integer> stateFlow) {
        int i = 2 % 2;
        // The stateFlow argument is never read, so the command does not depend on how many
        // subscribers there are.
        SharingCommand sharingCommand = SharingCommand.START;
        Flow<SharingCommand> flow = new StartedFlow.CommandFlow(sharingCommand);
        // The counterC + 43 step updates counterD modulo 128, and its parity selects the path out
        // of the method.
        int next = counterC + 43;
        counterD = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flow;
    }

    @Override
    public final String toString() {
        try {
            int i = 2 % 2;
            // The timestamp field is resolved once and then served from ReflectionCache2, with its
            // name decoded from encodedA on the first miss.
            Object timestampField = ReflectionCache2.lookup(1403229181);
            if (timestampField == null) {
                int kind = 5 - View.MeasureSpec.getSize(0);
                char flag = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                int offset = (ViewConfiguration.getTouchSlop() >> 8) + 152;
                byte seed = encodedA[14];
                byte negatedSeed = (byte) -seed;
                Object[] name = new Object[1];
                decodeBytesA((byte) (seed - 1), negatedSeed, (byte) (negatedSeed + 1), name);
                timestampField = ReflectionCache2.resolve(kind, flag, offset, -1395239782, false, (String) name[0], null);
            }
            // getLong(null) reads a static field, and -1 marks that no state has been stored yet.
            long lastTime = ((Field) timestampField).getLong(null);
            Object[] state;
            resolved: {
                // Reuse the cached state while it is recent enough.
                if (lastTime != -1L) {
                    char[] timeClassData = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The decrypted name lengths vary with the sign of a platform reading, which
                    // is added to or subtracted from a fixed base.
                    int timeClassLength = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] timeClassName = new Object[1];
                    decryptChars(timeClassData, timeClassLength, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    char[] timeMethodData = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int timeMethodLength = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] timeMethodName = new Object[1];
                    decryptChars(timeMethodData, timeMethodLength, timeMethodName);
                    // The cache is reused while the current time reading is at most 2029 past
                    // lastTime. For example, lastTime 1000 with a reading of 2500 gives 3029 ≥
                    // 2500 and reuses it, while a reading of 3100 falls through and rebuilds.
                    if (lastTime + 2029L >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                        Object stateField = ReflectionCache2.lookup(1925813140);
                        if (stateField == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int kind = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char flag = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 152;
                            byte seed = encodedA[14];
                            Object[] name = new Object[1];
                            decodeBytesA((byte) seed, (byte) 26, (byte) seed, name);
                            stateField = ReflectionCache2.resolve(kind, flag, offset, -1917037325, false, (String) name[0], null);
                        }
                        // The cached state holds int[1] boxes in slots 0 and 1 and a String in
                        // slot 2; a fresh array copies those values so the cached boxes are not
                        // written to.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        int[] second = (int[]) (state[1] = new int[1]);
                        state[3] = new int[1];
                        int cachedSecond = ((int[]) cached[1])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String text = (String) cached[2];
                        second[0] = cachedSecond;
                        first[0] = cachedFirst;
                        state[2] = text;
                        // Slot 3 is recomputed from the process start uptime through bitwise
                        // mixing, then passed through xorshift steps of 13, 17 and 5.
                        int startUptime = (int) android.os.Process.getStartUptimeMillis();
                        int invertedUptime = ~startUptime;
                        int mixed = -1419708469 + (~(0xad18c07d | invertedUptime) | ~(0xd59faaf8 | startUptime)) * 210
                                + (~(startUptime | 0xaf78d57f) | ~(invertedUptime | 0xd7ffbffa)) * 210 + 743941607;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break resolved;
                    }
                }
                // The rebuild path is reached when no timestamp exists yet or the cached one has
                // expired.
                char[] holderClassData = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int holderClassLength = 26 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                Object[] holderClassName = new Object[1];
                decryptChars(holderClassData, holderClassLength, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                char[] contextGetterData = {};
                int contextGetterLength = View.resolveSizeAndState(0, 0, 0) + 18;
                Object[] contextGetterName = new Object[1];
                decryptChars(contextGetterData, contextGetterLength, contextGetterName);
                // The context comes from a static no-argument method, so it can be null when none
                // is available yet.
                Context context = (Context) holderClass.getMethod((String) contextGetterName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is treated as unusable and becomes
                    // null, because getApplicationContext on it would fail; any other context is
                    // replaced by its application context.
                    if (context instanceof ContextWrapper) {
                        // The counterD + 31 parity steps counterC, and its odd case takes a
                        // different path before the base-context check.
                        int next = counterD + 31;
                        counterC = next % 128;
                        if (next % 2 != 0) {
                            ((ContextWrapper) context).getBaseContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] idClassData = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int idClassLength = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] idClassName = new Object[1];
                decryptChars(idClassData, idClassLength, idClassName);
                Class<?> idClass = Class.forName((String) idClassName[0]);
                char[] idMethodData = {};
                int idMethodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                Object[] idMethodName = new Object[1];
                decryptChars(idMethodData, idMethodLength, idMethodName);
                // The object id comes from a static method given this instance and is passed to
                // the state factory.
                int objectId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    Object[] args = new Object[3];
                    args[2] = 743941607;
                    args[1] = objectId;
                    args[0] = context;
                    byte[] data = encodedD;
                    byte b = (byte) data[45];
                    byte b1 = (byte) -data[23];
                    Object[] className = new Object[1];
                    decodeBytesD(b, (byte) (b | 0x1a), b1, className);
                    Class<?> stateClass = Class.forName((String) className[0]);
                    byte b2 = (byte) data[36];
                    byte b3 = (byte) -data[27];
                    byte b4 = (byte) -data[48];
                    Object[] methodName = new Object[1];
                    decodeBytesD(b2, b3, b4, methodName);
                    // The factory takes the context, the object id and a constant, and must return
                    // an Object[] laid out like the cached state.
                    state = (Object[]) stateClass.getMethod((String) methodName[0], Context.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Unwrapping the cause again surfaces the factory's own exception rather than
                    // the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state and timestamp are stored only when a context was found, so a null
                // context leaves the cache untouched and the next call rebuilds again.
                if (context != null) {
                    int next = counterC + 47;
                    counterD = next % 128;
                    int parity = next % 2;
                    Object stateField = ReflectionCache2.lookup(1925813140);
                    if (stateField == null) {
                        int kind = TextUtils.indexOf("", '0') + 6;
                        char flag = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 151;
                        byte seed = encodedA[14];
                        Object[] name = new Object[1];
                        decodeBytesA((byte) seed, (byte) 26, (byte) seed, name);
                        stateField = ReflectionCache2.resolve(kind, flag, offset, -1917037325, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        char[] timeClassData = {};
                        int timeClassLength = 22 - Color.blue(0);
                        Object[] timeClassName = new Object[1];
                        decryptChars(timeClassData, timeClassLength, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] timeMethodData = {};
                        int timeMethodLength = KeyEvent.getDeadChar(0, 0) + 15;
                        Object[] timeMethodName = new Object[1];
                        decryptChars(timeMethodData, timeMethodLength, timeMethodName);
                        now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure to read the time becomes a plain RuntimeException with no
                        // cause attached.
                        throw new RuntimeException();
                    }
                    // Field.set needs an object, so the long is boxed before it is stored into the
                    // static timestamp field.
                    Long boxedNow = now;
                    Object nowField = ReflectionCache2.lookup(1403229181);
                    if (nowField == null) {
                        int kind = View.resolveSizeAndState(0, 0, 0) + 5;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        char flag = (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        int offset = 152 - Gravity.getAbsoluteGravity(0, 0);
                        byte seed = encodedA[14];
                        byte negatedSeed = (byte) -seed;
                        Object[] name = new Object[1];
                        decodeBytesA((byte) (seed - 1), negatedSeed, (byte) (negatedSeed + 1), name);
                        nowField = ReflectionCache2.resolve(kind, flag, offset, -1395239782, false, (String) name[0], null);
                    }
                    ((Field) nowField).set(null, boxedNow);
                }
            }
            // Slots 0 and 1 decide the branch. Equal values only derive a check value, and
            // different values also trigger the report call.
            int firstValue = ((int[]) state[0])[0];
            int secondValue = ((int[]) state[1])[0];
            if (secondValue == firstValue) {
                Object[] copy = new Object[4];
                int[] first = (int[]) (copy[0] = new int[1]);
                int[] second = (int[]) (copy[1] = new int[1]);
                copy[3] = new int[1];
                int check = ((int[]) state[3])[0];
                int stateSecond = ((int[]) state[1])[0];
                int stateFirst = ((int[]) state[0])[0];
                String text = (String) state[2];
                second[0] = stateSecond;
                first[0] = stateFirst;
                copy[2] = text;
                // The check value mixes slot 3 with this instance's identity hash through bitwise
                // terms and then the same 13/17/5 xorshift, so it differs between instances.
                int identityHashCode = System.identityHashCode(this);
                int mixed = check + (1402494996 + (0xe57adf7e | identityHashCode) * -627
                        + (~(0x9e9da4fb | identityHashCode) | 0x1be53985) * -627
                        + (~(identityHashCode | 0x1be53985) | ~(~identityHashCode | 0x61625b04)) * 627);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[3])[0] = folded ^ folded << 5;
            } else {
                // The mismatch path looks up a context again in the same way as the rebuild path.
                char[] holderClassData = {};
                int holderClassLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                Object[] holderClassName = new Object[1];
                decryptChars(holderClassData, holderClassLength, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                char[] contextGetterData = {};
                int contextGetterLength = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] contextGetterName = new Object[1];
                decryptChars(contextGetterData, contextGetterLength, contextGetterName);
                Context context = (Context) holderClass.getMethod((String) contextGetterName[0]).invoke(null, null);
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int next = counterC + 33;
                        counterD = next % 128;
                        int parity = next % 2;
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // On a thread without a Looper the context is dropped, so the report method then
                // receives null.
                if (Looper.myLooper() == null) {
                    context = null;
                }
                // Both ints are sign-extended to long before the XOR with the constant. For
                // example, first 5 and second 3 give 6 XOR the constant.
                long mismatch = firstValue ^ secondValue ^ 0x20999d800000000L;
                try {
                    Object[] args = new Object[3];
                    args[2] = 34184152L;
                    args[1] = mismatch;
                    args[0] = context;
                    byte[] data = encodedD;
                    byte b = (byte) -data[69];
                    byte b1 = (byte) data[45];
                    byte b2 = (byte) -data[31];
                    Object[] className = new Object[1];
                    decodeBytesD(b, b1, b2, className);
                    Class<?> reportClass = Class.forName((String) className[0]);
                    byte b3 = (byte) -data[9];
                    byte b4 = (byte) data[45];
                    Object[] methodName = new Object[1];
                    decodeBytesD((byte) 53, b3, b4, methodName);
                    // The report method takes a Context and two longs: the mismatch value and a
                    // fixed constant.
                    reportClass.getMethod((String) methodName[0], Context.class, long.class, long.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The copy and check value are built as in the equal branch, but with different
                // mixing constants.
                Object[] copy = new Object[4];
                int[] first = (int[]) (copy[0] = new int[1]);
                int[] second = (int[]) (copy[1] = new int[1]);
                copy[3] = new int[1];
                int check = ((int[]) state[3])[0];
                int stateSecond = ((int[]) state[1])[0];
                int stateFirst = ((int[]) state[0])[0];
                String text = (String) state[2];
                second[0] = stateSecond;
                first[0] = stateFirst;
                copy[2] = text;
                int identityHashCode = System.identityHashCode(this);
                int invertedHash = ~identityHashCode;
                int mixed = check + (-1512175330 + (~(invertedHash | 0x50c801ae) | 0x2c7f92db) * -1042
                        + (0x50c801ae | identityHashCode) * 521
                        + (~(identityHashCode | 0xd3806d24) | 0x48008a | ~(invertedHash | 0x7cff93ff)) * 521);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[3])[0] = folded ^ folded << 5;
            }
            // Both branches end here, so the value returned does not depend on any of the state
            // above.
            return "SharingStarted.Eagerly";
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * decodeBytesC builds a string of 2·b2+1 bytes starting from the value 3·b1+98 and reading
     * from position 4−3·b. Each later byte subtracts the next source byte from the running value.
     */
    private static String decodeBytesC(byte b, byte b1, byte b2) {
        int position = 4 - b * 3;
        int value = b1 * 3 + 98;
        byte[] data = encodedC;
        // With b2 = 0, as both callers pass, length is 1 and the loop returns before reading any
        // source byte.
        int length = b2 * 2 + 1;
        byte[] out = new byte[length];
        int count;
        // A null source shifts the start position and sets the first value from the position and
        // the length instead.
        if (data == null) {
            int previous = position;
            position++;
            value = previous + -length;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int written = count + 1;
            out[count] = (byte) value;
            if (written == length) {
                // The hibyte-0 String constructor maps each byte to the char with the same low 8
                // bits.
                return new String(out, 0);
            }
            byte step = data[position];
            position++;
            value += -step;
            count = written;
        }
    }

    /**
     * decodeBytesA yields 28 − 22·b1 bytes, so b1 = 0 gives 28 and b1 = 1 gives 6, starting from
     * 17·s+82. The position advances before each read, so the first byte read is at b+5.
     */
    private static void decodeBytesA(short s, byte b, byte b1, Object[] result) {
        int position = b + 4;
        int length = 28 - b1 * 22;
        int value = s * 17 + 82;
        byte[] data = encodedA;
        byte[] out = new byte[length];
        int count;
        if (data == null) {
            count = 0;
            value = position + -length;
        } else {
            count = 0;
        }
        while (true) {
            out[count] = (byte) value;
            if (++count == length) {
                // The decoded name goes into slot 0 of result instead of being returned.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value += -data[position];
        }
    }

    /**
     * decodeBytesD yields 31 − b bytes starting from 115 − 2·s, so b = 26 gives 5 bytes. Each
     * later byte subtracts the source byte plus 5.
     */
    private static void decodeBytesD(int i, byte b, short s, Object[] result) {
        int position = i + 4;
        int length = 31 - b;
        byte[] data = encodedD;
        int value = 115 - s * 2;
        byte[] out = new byte[length];
        int count;
        if (data == null) {
            position++;
            value = length + -value - 5;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int written = count + 1;
            out[count] = (byte) value;
            if (written == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte step = data[position];
            position++;
            // The extra 5 per step sets this decoder apart from decodeBytesC, so the same bytes
            // decode differently in each.
            value = value + -step - 5;
            count = written;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any throwable, checked or not, propagates
     * as it is. The RuntimeException return type lets callers write throw rethrow(t) so the
     * compiler treats that path as finished.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
