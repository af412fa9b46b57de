/*
 * Builds LastKnownLocationExtractor instances from a stored key and a permission strategy, after a
 * reflective bookkeeping step that runs on every creation. getExtractor delegates to
 * createExtractor. createExtractor reads a static timestamp field through ReflectionCache2 and
 * either reuses a saved three-slot int state or recomputes and stores it together with a fresh
 * clock value. When the first two slots differ, it also invokes a static method found by name with
 * a Context and a derived token. The class and member names are produced at run time by
 * decryptName, a Feistel-style block decoder keyed by cipherKey, and by three byte-table decoders.
 * All these steps share the static parity counters, and any throwable is rethrown unchecked
 * through rethrow.
 */
package io.appmetrica.analytics.location.impl;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.location.LocationListener;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import io.appmetrica.analytics.coreapi.internal.executors.IHandlerExecutor;
import io.appmetrica.analytics.coreapi.internal.permission.PermissionResolutionStrategy;
import io.appmetrica.analytics.coreapi.internal.system.PermissionExtractor;
import io.appmetrica.analytics.locationapi.internal.LastKnownLocationExtractor;
import io.appmetrica.analytics.locationapi.internal.LastKnownLocationExtractorProvider;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.dispatch.ReflectionCache2;
import app.dispatch.WordTransform;

public final class ReflectiveExtractorProvider implements LastKnownLocationExtractorProvider {
    /**
     * Delta table read by decodeShortName: each byte is added to a running value to produce the
     * next output byte.
     */
    private static final byte[] SHORT_NAME_BYTES = {};
    private static final int SHORT_NAME_SEED;
    /**
     * Counter pair used by decryptName; each step adds a constant and stores the sum modulo 128 in
     * the other field, so both stay in 0..127 after their first update.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Delta table read by decodeCheckName, where each entry plus 7 is subtracted from the running
     * value.
     */
    private static final byte[] CHECK_NAME_BYTES;
    private static final int CHECK_NAME_SEED;
    /**
     * Delta table read by decodeMemberName, which subtracts each entry from the running value;
     * createExtractor also reads single entries from it as decoder seeds.
     */
    private static final byte[] MEMBER_NAME_BYTES;
    private static final int MEMBER_NAME_SEED;
    /**
     * Counter pair updated by getExtractor, getIdentifier and createExtractor in the same
     * add-then-modulo-128 way as the decode counters.
     */
    private static int opaqueCounter;
    private static int opaqueCounterNext;
    /**
     * Key words for decryptName; each one is passed through a reflectively resolved int-to-int
     * method before use, and round keys 0 to 17 are read for every block.
     */
    private static int[] cipherKey;

    /**
     * Passed unchanged as the last constructor argument of every LocationExtractorImpl built by
     * createExtractor.
     */
    public final String key;
    public final String identifier;
    /**
     * Maps the caller's PermissionExtractor to the PermissionResolutionStrategy given to each new
     * extractor.
     */
    public final PermissionStrategyProvider strategyProvider;

    static {
        SHORT_NAME_SEED = 14;
        decodeCounter = 0;
        decodeCounterNext = 1;
        CHECK_NAME_BYTES = new byte[]{};
        CHECK_NAME_SEED = 161;
        MEMBER_NAME_BYTES = new byte[]{};
        MEMBER_NAME_SEED = 215;
        opaqueCounter = 0;
        opaqueCounterNext = 1;
        cipherKey = new int[]{};
    }

    /**
     * Stores the three arguments as they are, without any null checks.
     */
    public ReflectiveExtractorProvider(String key, PermissionStrategyProvider strategyProvider, String identifier) {
        this.key = key;
        this.strategyProvider = strategyProvider;
        this.identifier = identifier;
    }

    /**
     * Delegates to createExtractor and returns its result, so every rule of that method applies
     * here. Trace: with opaqueCounter at 0 the sum is 115, which is odd, so the second call runs,
     * and opaqueCounterNext becomes 115.
     */
    @Override
    public final LastKnownLocationExtractor getExtractor(
            Context context,
            PermissionExtractor permissionExtractor,
            IHandlerExecutor executor,
            LocationListener locationListener
    ) {
        int unusedModulo = 2 % 2;
        int counter = opaqueCounter + 115;
        opaqueCounterNext = counter % 128;
        if (counter % 2 == 0) {
            createExtractor(context, permissionExtractor, executor, locationListener);
            throw null;
        }
        LastKnownLocationExtractor extractor = createExtractor(
                context,
                permissionExtractor,
                executor,
                locationListener
        );
        return extractor;
    }

    /**
     * Returns the identifier given to the constructor. Trace: with opaqueCounterNext at 115 the
     * sum is 232, which is even, so the field is returned, and opaqueCounter becomes 232 % 128 =
     * 104.
     */
    @Override
    public final String getIdentifier() {
        int unusedModulo = 2 % 2;
        int counter = opaqueCounterNext + 117;
        opaqueCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.identifier;
        return str;
    }

    /**
     * Runs the timestamp and state bookkeeping, then builds the extractor. Any throwable from the
     * reflective calls, including checked ones, leaves through rethrow at the end.
     */
    public final LocationExtractorImpl createExtractor(
            Context context,
            PermissionExtractor permissionExtractor,
            IHandlerExecutor executor,
            LocationListener locationListener
    ) {
        try {
            Context originalContext = context;
            int unusedModulo = 2 % 2;
            int entryCounter = opaqueCounter + 33;
            opaqueCounterNext = entryCounter % 128;
            int entryParity = entryCounter % 2;
            // The strategy is obtained before any reflective work, so a failing provider stops the
            // call before the static timestamp or state fields are touched.
            PermissionResolutionStrategy permissionResolutionStrategy = strategyProvider.getStrategy(permissionExtractor);
            String str = this.key;
            // The member cached under this id is later read as a static long field. On a miss, the
            // platform expressions below evaluate to kind 5, tag 13218 and offset 207, and the
            // name comes from decodeMemberName.
            Object lastCheckField = ReflectionCache2.get(-2132302104);
            if (lastCheckField == null) {
                int kind = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                char tag = (char) (TextUtils.lastIndexOf("", '0') + 13219);
                int offset = (ViewConfiguration.getTouchSlop() >> 8) + 207;
                byte[] nameBytes = MEMBER_NAME_BYTES;
                byte first = (byte) nameBytes[9];
                byte second = (byte) (nameBytes[6] - 1);
                Object[] name = new Object[1];
                decodeMemberName(first, (byte) (first | 0x14), second, name);
                lastCheckField = ReflectionCache2.resolve(kind, tag, offset, 2140299663, false, (String) name[0], null);
            }
            // Static field, hence the null receiver. The value -1 is treated as "no time recorded
            // yet" and forces the recompute path.
            long lastCheck = ((Field) lastCheckField).getLong(null);
            Object[] state;
            // Reuses the cached state while the last check is recent, otherwise recomputes and stores it.
            check: {
                if (lastCheck != -1L) {
                    int step = opaqueCounterNext + 11;
                    opaqueCounter = step % 128;
                    int stepParity = step % 2;
                    int[] encodedClass = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // uptimeMillis is positive on a running device, so the signum adds 1 and the
                    // decoded class name is cut to 22 characters.
                    int classNameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                    Object[] className = new Object[1];
                    decryptName(encodedClass, classNameLength, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int[] encodedMethod = {};
                    // The fade duration shifted right by 16 is 0 for ordinary values, so the
                    // method name is cut to 15 characters.
                    int methodNameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                    Object[] methodName = new Object[1];
                    decryptName(encodedMethod, methodNameLength, methodName);
                    // Reuse window: the saved state is kept while the recorded time plus 2004 is
                    // at least the current clock value. Example: recorded 10000 and now 11500
                    // gives 12004 >= 11500, so it reuses; now 13000 falls through to the recompute
                    // below.
                    if (lastCheck + 2004L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        int nextStep = opaqueCounter + 97;
                        opaqueCounterNext = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // The same id is used on the recompute path to store the state array, so
                        // both paths read and write the same static field.
                        Object stateField = ReflectionCache2.get(-1878452356);
                        if (stateField == null) {
                            int kind = 5 - TextUtils.getOffsetAfter("", 0);
                            char tag = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 13219);
                            int offset = 207 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            byte[] nameBytes = MEMBER_NAME_BYTES;
                            byte first = (byte) (nameBytes[6] - 1);
                            byte second = (byte) nameBytes[19];
                            byte third = (byte) (nameBytes[2] - 1);
                            Object[] name = new Object[1];
                            decodeMemberName(first, second, third, name);
                            stateField = ReflectionCache2.resolve(kind, tag, offset, 1870450715, false, (String) name[0], null);
                        }
                        Object[] savedState = (Object[]) ((Field) stateField).get(null);
                        // Fresh int[1] holders receive copies of slots 0 and 1, so later writes
                        // into this state never reach the arrays kept in the static field.
                        state = new Object[]{new int[1], new int[1], new int[1]};
                        int savedSecond = ((int[]) savedState[1])[0];
                        int savedFirst = ((int[]) savedState[0])[0];
                        ((int[]) state[1])[0] = savedSecond;
                        ((int[]) state[0])[0] = savedFirst;
                        // Slot 2 is derived from this object's identity hash, then scrambled with
                        // left 13, right 17 and left 5 xor-shifts.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = 819473935 + (~(0x4dfdcde7 | identityHashCode) | 0x684884) * -756
                                + (~identityHashCode | 0x4dfdcde7) * 756 + 1679613056;
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = shiftedAgain ^ shiftedAgain << 5;
                        // Leaving here skips both the recompute and the timestamp update, so the
                        // window is always measured from the last recompute, not from the last
                        // reuse.
                        break check;
                    }
                }
                // Reached when no time is recorded or the recorded one is too old.
                int[] encodedClass = {};
                // MeasureSpec.getMode(0) is 0, so the name is cut to 16 characters.
                int classNameLength = 16 - View.MeasureSpec.getMode(0);
                Object[] className = new Object[1];
                decryptName(encodedClass, classNameLength, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                int[] encodedMethod = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // elapsedRealtimeNanos is positive, so the name is cut to 16 characters.
                int methodNameLength = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] methodName = new Object[1];
                decryptName(encodedMethod, methodNameLength, methodName);
                // A static method taking one Object is called with this instance; its int result
                // seeds the new state.
                int hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    Object[] args = new Object[2];
                    // The argument order (hash, constant) must match the (int, int) signature
                    // passed to resolve below, and the call must return an Object[] of int[1]
                    // holders, because slots 0 to 2 are cast that way later.
                    args[1] = 1679613056;
                    args[0] = hash;
                    Object createStateMethod = ReflectionCache2.get(-1972289158);
                    if (createStateMethod == null) {
                        int kind = View.resolveSize(0, 0) + 5;
                        char tag = (char) (13217 - (byte) KeyEvent.getModifierMetaStateMask());
                        int offset = 206 - TextUtils.lastIndexOf("", '0', 0);
                        byte first = (byte) MEMBER_NAME_BYTES[19];
                        byte second = (byte) (first - 3);
                        Object[] name = new Object[1];
                        decodeMemberName(first, second, (byte) (second | 9), name);
                        createStateMethod = ReflectionCache2.resolve(kind, tag, offset, 1963230749, false, (String) name[0],
                                new Class[]{int.class, int.class});
                    }
                    state = (Object[]) ((Method) createStateMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache2.get(-1878452356);
                if (stateField == null) {
                    // Color.argb(0,0,0,0) and Color.blue(0) are 0, and myPid() >> 22 is 0 for
                    // ordinary pids, giving the same 5, 13218 and 207 values as the lookup above.
                    int kind = 5 - Color.argb(0, 0, 0, 0);
                    char tag = (char) (13218 - Color.blue(0));
                    int offset = 207 - (android.os.Process.myPid() >> 22);
                    byte[] nameBytes = MEMBER_NAME_BYTES;
                    byte first = (byte) (nameBytes[6] - 1);
                    byte second = (byte) nameBytes[19];
                    byte third = (byte) (nameBytes[2] - 1);
                    Object[] name = new Object[1];
                    decodeMemberName(first, second, third, name);
                    stateField = ReflectionCache2.resolve(kind, tag, offset, 1870450715, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    int[] encodedClockClass = {};
                    // axisFromString returns -1 for an unknown name, giving length 22, and
                    // indexOf("", "") is 0, giving 15: the same lengths as the freshness check
                    // uses.
                    int clockClassLength = MotionEvent.axisFromString("") + 23;
                    Object[] clockClassName = new Object[1];
                    decryptName(encodedClockClass, clockClassLength, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int[] encodedClockMethod = {};
                    int clockMethodLength = TextUtils.indexOf("", "") + 15;
                    Object[] clockMethodName = new Object[1];
                    decryptName(encodedClockMethod, clockMethodLength, clockMethodName);
                    now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any reflective failure here becomes a RuntimeException with no message and
                    // no cause.
                    throw new RuntimeException();
                }
                // Field.set takes an Object; for a long field the Long is unboxed again by
                // reflection.
                Long boxedNow = now;
                Object checkTimeField = ReflectionCache2.get(-2132302104);
                if (checkTimeField == null) {
                    int kind = Color.alpha(0) + 5;
                    char tag = (char) (13218 - TextUtils.getOffsetBefore("", 0));
                    int offset = View.MeasureSpec.getSize(0) + 207;
                    byte[] nameBytes = MEMBER_NAME_BYTES;
                    byte first = (byte) nameBytes[9];
                    byte second = (byte) (nameBytes[6] - 1);
                    Object[] name = new Object[1];
                    decodeMemberName(first, (byte) (first | 0x14), second, name);
                    checkTimeField = ReflectionCache2.resolve(kind, tag, offset, 2140299663, false, (String) name[0], null);
                }
                ((Field) checkTimeField).set(null, boxedNow);
            }
            Object firstSlot;
            Object firstEntry = firstSlot = state[0];
            int firstValue = ((int[]) firstSlot)[0];
            Object secondSlot;
            Object secondEntry = secondSlot = state[1];
            int secondValue = ((int[]) secondSlot)[0];
            // With equal slots, only the next-state arrays are built from elapsedRealtime, and the
            // reflective call in the else branch is skipped.
            if (secondValue == firstValue) {
                Object[] nextState = {new int[1], new int[1], new int[1]};
                int seed = ((int[]) state[2])[0];
                int second = ((int[]) secondEntry)[0];
                int first = ((int[]) firstEntry)[0];
                ((int[]) nextState[1])[0] = second;
                ((int[]) nextState[0])[0] = first;
                int uptime = (int) SystemClock.elapsedRealtime();
                int invertedUptime = ~uptime;
                int mixed = seed + (-1805870171 + (uptime | 0x322396c8) * -50
                        + (~(0xeffde97f | uptime) | ~(0xf3bf96dc | invertedUptime)) * 50
                        + (~(invertedUptime | 0x322396c8) | (~(0xe3bd805c | invertedUptime) | 0xc406923)) * 50);
                int shifted = mixed << 13 ^ mixed;
                int shiftedAgain = shifted ^ shifted >>> 17;
                ((int[]) nextState[2])[0] = shiftedAgain ^ shiftedAgain << 5;
            } else {
                // A null context falls back to originalContext, which is then null too. A
                // ContextWrapper with no base context maps to null, because getApplicationContext
                // on such a wrapper would dereference the missing base.
                Context appContext = context != null
                        ? context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null
                        ? null : context.getApplicationContext() : originalContext;
                // On a thread without a Looper, the invoked method receives a null context.
                if (Looper.myLooper() == null) {
                    appContext = null;
                }
                // Both ints are sign-extended to long before the xor, so only their difference
                // pattern enters the low half. Example: first 5 and second 3 give
                // 0xf4dc3ab300000006, while a negative xor result would also flip all high bits of
                // the constant.
                long token = firstValue ^ secondValue ^ 0xf4dc3ab300000000L;
                int step = opaqueCounterNext + 31;
                opaqueCounter = step % 128;
                int stepParity = step % 2;
                try {
                    Object[] args = new Object[3];
                    // The argument order Context, long, long must match the parameter classes
                    // passed to getMethod below.
                    args[2] = -186895693L;
                    args[1] = token;
                    args[0] = appContext;
                    // CHECK_NAME_SEED & 7 is 1, so the class-name seeds are (1, 1, -1), while the
                    // method-name seeds are (0, 0, 3). decodeCheckName makes a name of 28 - 23 *
                    // lengthSeed bytes.
                    byte classSeed = (byte) (CHECK_NAME_SEED & 7);
                    byte classLengthSeed = (byte) classSeed;
                    Object[] className = new Object[1];
                    decodeCheckName(classSeed, classLengthSeed, (byte) -classLengthSeed, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    byte methodSeed = (byte) 0;
                    byte methodLengthSeed = (byte) methodSeed;
                    Object[] methodName = new Object[1];
                    decodeCheckName(methodSeed, methodLengthSeed, (byte) (methodLengthSeed + 3), methodName);
                    checkClass.getMethod((String) methodName[0], Context.class, long.class, long.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The next state is derived from the current state plus this object's identity
                // hash and the same xor-shift sequence.
                Object[] nextState = {new int[1], new int[1], new int[1]};
                int seed = ((int[]) state[2])[0];
                int second = ((int[]) state[1])[0];
                int first = ((int[]) state[0])[0];
                ((int[]) nextState[1])[0] = second;
                ((int[]) nextState[0])[0] = first;
                int identityHashCode = System.identityHashCode(this);
                int mixed = seed + (1140000716 + (~(~identityHashCode | 0xc877f70c) | 0x16de0d78) * -235
                        + (~(0xc877f70c | identityHashCode) | 0x16de0d78) * -470
                        + (~(identityHashCode | 0xdeffff7c) | 0x560508) * 235);
                int shifted = mixed ^ mixed << 13;
                int shiftedAgain = shifted ^ shifted >>> 17;
                ((int[]) nextState[2])[0] = shiftedAgain ^ shiftedAgain << 5;
            }
            // The extractor is built from the original context argument, not the application
            // context computed above, and from the strategy obtained at the start.
            return new LocationExtractorImpl(context, permissionResolutionStrategy, locationListener, str);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from the reflective calls leave without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Decrypts a name with a 16-round Feistel cipher keyed by cipherKey.
    private static void decryptName(int[] encoded, int length, Object[] out) {
        try {
            int unusedModulo = 2 % 2;
            // Holds the current block's left and right words and the block index that drives the
            // loop below.
            WordTransform block = new WordTransform();
            char[] chunk = new char[4];
            // Each encoded int yields two chars, so the buffer holds twice as many chars as there
            // are input words.
            char[] chars = new char[encoded.length * 2];
            int[] key = cipherKey;
            Throwable error;
            decode: {
                // Every key word is passed through the int-to-int method cached under -109164958;
                // the unmasked copy only supplies the length used below.
                if (key != null) {
                    int keyLength = key.length;
                    int[] unmasked = new int[keyLength];
                    int step = decodeCounter + 67;
                    decodeCounterNext = step % 128;
                    int stepParity = step % 2;
                    for (int i = 0; i < keyLength; i++) {
                        int word = key[i];
                        int value;
                        try {
                            Object[] args = {word};
                            Object unmask = ReflectionCache2.get(-109164958);
                            if (unmask == null) {
                                // getScrollBarSize() >> 8 is 0 for usual sizes, and indexOf on an
                                // empty string returns -1, so kind, tag and offset are 7, 0 and
                                // 254.
                                int kind = 7 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char tag = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                int offset = TextUtils.getOffsetBefore("", 0) + 254;
                                byte offsetSeed = (byte) 0;
                                byte lengthSeed = (byte) offsetSeed;
                                unmask = ReflectionCache2.resolve(kind, tag, offset, 101417221, false,
                                        decodeShortName(offsetSeed, lengthSeed, (byte) (lengthSeed + 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) unmask).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // Leaving the labelled block jumps to the error handling at the end,
                            // which throws the cause when there is one.
                            break decode;
                        }
                        unmasked[i] = value;
                    }
                    key = unmasked;
                }
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                // cipherKey is unmasked a second time; these words become the round keys actually
                // used.
                int[] sourceKey = cipherKey;
                if (sourceKey != null) {
                    int step = decodeCounterNext + 39;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    int sourceLength = sourceKey.length;
                    int[] unmasked = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int word = sourceKey[i];
                        int value;
                        try {
                            Object[] args = {word};
                            Object unmask = ReflectionCache2.get(-109164958);
                            if (unmask == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The zoom timeout and elapsedRealtime are positive, so the
                                // signums give kind 7 and tag 0, matching the first lookup.
                                int kind = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 6;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char tag = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                int offset = View.resolveSize(0, 0) + 254;
                                byte offsetSeed = (byte) 0;
                                byte lengthSeed = (byte) offsetSeed;
                                unmask = ReflectionCache2.resolve(kind, tag, offset, 101417221, false,
                                        decodeShortName(offsetSeed, lengthSeed, (byte) (lengthSeed + 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) unmask).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        unmasked[i] = value;
                    }
                    sourceKey = unmasked;
                }
                // Copies keyLength words, the length of the first unmasked array; both come from
                // cipherKey, so the lengths agree.
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                block.index = 0;
                blocks: while (true) {
                    // Each pass consumes two ints (index and index + 1) as one 64-bit block and
                    // writes four chars.
                    if (block.index < encoded.length) {
                        // Each int is split into high and low 16-bit halves, then rebuilt into the
                        // left and right words.
                        chunk[0] = (char) (encoded[block.index] >> 16);
                        chunk[1] = (char) encoded[block.index];
                        chunk[2] = (char) (encoded[block.index + 1] >> 16);
                        chunk[3] = (char) encoded[block.index + 1];
                        block.left = (chunk[0] << 16) + chunk[1];
                        block.right = (chunk[2] << 16) + chunk[3];
                        // toggleKeyOrder is called once before the rounds and once after writing
                        // the output, so each block starts from the same key order.
                        WordTransform.toggleKeyOrder(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int step = decodeCounterNext + 123;
                            decodeCounter = step % 128;
                            // Both parity branches apply the same round step; they differ only in
                            // how the round function is looked up on a cache miss.
                            if (step % 2 != 0) {
                                // Feistel round: the left word is xored with the round key, mixed,
                                // and passed with the block to the round function cached under
                                // 1891701534. Its int result becomes the new right word, and the
                                // old right word becomes the left.
                                block.left ^= roundKeys[round];
                                int mixedLeft = WordTransform.mixWord(block.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = block;
                                    args[2] = block;
                                    args[1] = mixedLeft;
                                    args[0] = block;
                                    Object roundFunction = ReflectionCache2.get(1891701534);
                                    if (roundFunction == null) {
                                        roundFunction = ReflectionCache2.resolve(5 - KeyEvent.keyCodeFromString(""),
                                                (char) (59367 - Color.blue(0)),
                                                35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), -1883974535,
                                                false, "",
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    value = (Integer) ((Method) roundFunction).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break blocks;
                                }
                                block.left = block.right;
                                block.right = value;
                                round += 27;
                                continue;
                            }
                            block.left ^= roundKeys[round];
                            int mixedLeft = WordTransform.mixWord(block.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixedLeft;
                                args[0] = block;
                                Object roundFunction = ReflectionCache2.get(1891701534);
                                if (roundFunction == null) {
                                    int kind = 5 - View.resolveSizeAndState(0, 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    roundFunction = ReflectionCache2.resolve(kind,
                                            (char) (59367 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            TextUtils.indexOf("", '0', 0) + 36, -1883974535, false, "",
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) roundFunction).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = value;
                            round++;
                        }
                        // The halves are swapped back to undo the final round's swap, then keys 16
                        // and 17 are xored in.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int leftHalf = block.left;
                        int rightHalf = block.right;
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        WordTransform.toggleKeyOrder(roundKeys);
                        // Output chars go at block.index * 2 onward, so the char layout mirrors
                        // the input word layout.
                        chars[block.index * 2] = chunk[0];
                        chars[block.index * 2 + 1] = chunk[1];
                        chars[block.index * 2 + 2] = chunk[2];
                        chars[block.index * 2 + 3] = chunk[3];
                        // This cached method is the only code in the loop that can move
                        // block.index forward; the loop ends when the index reaches
                        // encoded.length.
                        try {
                            Object[] args = {block, block};
                            Object advance = ReflectionCache2.get(-1050363498);
                            if (advance == null) {
                                int kind = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char tag = (char) (Color.red(0) + 40951);
                                int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 396;
                                byte offsetSeed = (byte) 0;
                                byte lengthSeed = (byte) offsetSeed;
                                advance = ReflectionCache2.resolve(kind, tag, offset, 1041334001, false,
                                        decodeShortName(offsetSeed, lengthSeed, (byte) lengthSeed), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept, dropping any padding in the last
                    // block; length must not exceed twice the input word count.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Failures from the reflective calls are unwrapped to their cause when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces 1 - 4 * lengthSeed bytes. The first byte is valueSeed * 54 + 65, and each later
     * byte adds SHORT_NAME_BYTES[index] to the previous one, with index starting at 4 - 3 *
     * offsetSeed. Example: lengthSeed -1 gives five bytes.
     */
    private static String decodeShortName(byte offsetSeed, short lengthSeed, short valueSeed) {
        int index = 4 - offsetSeed * 3;
        byte[] table = SHORT_NAME_BYTES;
        int value = valueSeed * 54 + 65;
        int nameLength = 1 - lengthSeed * 4;
        byte[] bytes = new byte[nameLength];
        int position;
        // Without a table, the start value comes from index plus length and index moves one ahead;
        // the loop would then fail on the first read.
        if (table == null) {
            value = index + nameLength;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // The loop stops when the next position equals the length, so a one-byte name never
            // reads the table.
            if (next == nameLength) {
                // The high-byte constructor with 0 maps each byte to a char in 0..255.
                return new String(bytes, 0);
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    /**
     * Produces lengthSeed * 8 + 4 bytes starting at valueSeed + 73. Each later byte subtracts
     * MEMBER_NAME_BYTES[index], where index starts at 25 - offsetSeed and is incremented before
     * each read. Example: lengthSeed 1 gives 12 bytes.
     */
    private static void decodeMemberName(short lengthSeed, int offsetSeed, int valueSeed, Object[] out) {
        int scaled = lengthSeed * 8;
        int value = valueSeed + 73;
        byte[] table = MEMBER_NAME_BYTES;
        int index = 25 - offsetSeed;
        byte[] bytes = new byte[scaled + 4];
        int last = scaled + 3;
        int position;
        if (table == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            // The check comes after the byte is written, so position last is filled before
            // returning.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[index];
        }
    }

    /**
     * Produces 28 - 23 * lengthSeed bytes starting at valueSeed * 29 + 82. Each later byte
     * subtracts CHECK_NAME_BYTES[index] plus 7, with index starting at offsetSeed + 4 and
     * incremented before each read. Example: lengthSeed 0 gives 28 bytes.
     */
    private static void decodeCheckName(byte valueSeed, int lengthSeed, int offsetSeed, Object[] out) {
        int index = offsetSeed + 4;
        int value = valueSeed * 29 + 82;
        byte[] table = CHECK_NAME_BYTES;
        int scaled = lengthSeed * 23;
        byte[] bytes = new byte[28 - scaled];
        int last = 27 - scaled;
        int position;
        if (table == null) {
            // Without a table, the start value is recomputed from index; the extra 7 matches the
            // per-step subtraction below.
            value = index + -value - 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + -table[index] - 7;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erases to Throwable, so the original throwable propagates
        // unchanged. The declared RuntimeException return type lets callers write throw rethrow(x)
        // and satisfy flow analysis.
        throw (T) thrown;
    }
}
