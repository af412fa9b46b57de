/*
 * Runs a finish step once an activation wait ends, and also holds a static routine, buildHandles,
 * that returns a four-slot array of int holders derived from a token and a salt. onWaitFinished
 * starts the held helper and then runs the stored Runnable, in that order. buildHandles starts
 * from the given Context and walks a chain of reflective calls on classes, methods and a field
 * whose names come from decodeStrings and decodeChars. It compares the values it reads with two
 * objects it builds first; a match changes the low bit of the first slot, and a null Context, no
 * match or a caught failure gives the unchanged form. decodeText builds the short names that
 * ReflectionCache2.create receives, and rethrow lets checked throwables leave the decoders without
 * a wrapper. The decoders and buildHandles share four static counters, advance them modulo 128 and
 * use their parity to choose between paired branches.
 */
package io.appmetrica.analytics.coreutils.internal.services;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.gallalia.feature.certificate.data.remote.model.response.StartIssueCertificateFlowResponseDtoJsonAdapter;

import io.appmetrica.analytics.coreapi.internal.servicecomponents.ActivationBarrierCallback;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import app.dispatch.CharPairState;
import app.dispatch.IntPair;
import core.KeySource;
import app.dispatch.MaskSource;
import app.dispatch.NonceSource;
import app.dispatch.OffsetSource;
import app.dispatch.PaddingSource;
import app.dispatch.ReflectionCache2;
import app.dispatch.SaltSource;
import dispatch.ShuffleTable;
import app.dispatch.WaitForActivationDelayBarrier;
import core.KeySource;
import app.dispatch.MaskSource;
import app.dispatch.OffsetSource;
import app.dispatch.PaddingSource;
import app.dispatch.SaltSource;

/**
 * Besides the two final collaborators, every field is static and shared by the static routines,
 * which read and write the counters without any locking.
 */
public final class BarrierFinishCallback implements ActivationBarrierCallback {
    /**
     * Read by decodeStrings only on its branches where the byte table reference is null, both to
     * find the stored length and to supply each character after the first.
     */
    private static short[] shortTable;
    /**
     * Read by decodeText, which subtracts its entries one at a time from a running byte value,
     * starting at index + 5 of this array.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * stringStep and stringPhase are the counter pair the two string decoders advance; each update
     * adds a small positive constant and reduces modulo 128, so starting from 0 and 1 they stay
     * within 0 to 127.
     */
    private static int stringStep;
    private static int stringPhase;
    /**
     * callStep and callPhase are the matching pair for onWaitFinished and buildHandles; each new
     * value is an earlier counter plus a constant, taken modulo 128, and its parity decides which
     * of two paired branches buildHandles runs.
     */
    private static int callStep;
    private static int callPhase;
    /**
     * Mixed into table positions by decodeStrings: it is the second argument of the position
     * helper, and it is XOR-ed with a long constant, of which only the low 32 bits reach the int
     * result after the cast.
     */
    private static int offsetKey;
    /**
     * Passed with lengthSeed to the length helper and, on the stored-length path, XOR-ed with the
     * same long constant and added to the stored length before the result is narrowed.
     */
    private static int lengthKey;
    /**
     * Third argument of the helper that produces the first character of each string from
     * decodeStrings.
     */
    private static int charKey;
    /**
     * Byte source for decodeStrings: when the length helper returns -1 it supplies the stored
     * length, and the backward read loop takes every following character from it.
     */
    private static byte[] byteTable;
    /**
     * Combined in decodeChars with a fixed long constant, by OR as a divisor on one parity and by
     * XOR as a mask on the other, to turn each helper result into a character code.
     */
    private static long charMask;

    /**
     * Started in onWaitFinished before finishAction runs; public and final, so its reference is
     * fixed once the constructor returns.
     */
    public final WaitForActivationDelayBarrier.ActivationBarrierHelper helper;

    /**
     * Run right after helper.start(); it is skipped if start throws, because nothing here catches
     * that exception.
     */
    public final Runnable finishAction;

    static {
        // Class initialization completes before any static method runs, so the counters already
        // hold their starting values 0 and 1 and the keys are fixed when the first decode begins.
        nameSeed = 199;
        stringStep = 0;
        stringPhase = 1;
        callStep = 0;
        callPhase = 1;
        offsetKey = -411227095;
        lengthKey = 210776576;
        charKey = -2016589732;
        // byteTable starts out as a non-null array, so the null checks on it in decodeStrings pass
        // and its byte branches run instead of the shortTable ones.
        byteTable = new byte[]{};
        charMask = -1363864969649184556L;
    }

    /**
     * Stores both collaborators without checking them; a null argument surfaces only when
     * onWaitFinished dereferences it, as a NullPointerException at that call.
     */
    public BarrierFinishCallback(WaitForActivationDelayBarrier.ActivationBarrierHelper helper,
                                 Runnable finishAction) {
        this.helper = helper;
        this.finishAction = finishAction;
    }

    @Override
    public final void onWaitFinished() {
        int zero = 2 % 2;
        // Advances callPhase from callStep without changing callStep: with callStep at its initial
        // 0, step is 101 and callPhase becomes 101.
        int step = callStep + 101;
        callPhase = step % 128;
        int parity = step % 2;
        // Order matters: the helper is started first, and only if start returns normally does
        // finishAction run; either exception reaches the caller of onWaitFinished.
        helper.start();
        finishAction.run();
        // The same update with 21: for callStep 0 this gives 21, which replaces the 101 stored a
        // few steps earlier.
        int nextStep = callStep + 21;
        callPhase = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes characters through helper methods that are resolved by id and cached.
    private static void decodeChars(char[] chars, int key, Object[] out) {
        // Any throwable from the body, checked or unchecked, leaves through rethrow as it is, so
        // callers see the original exception type rather than a wrapper.
        try {
            int zero = 2 % 2;
            // The same state object goes to every helper call, so whatever the helpers do to its
            // index is seen by both loops here.
            IntPair state = new IntPair();
            state.key = key;
            int length = chars.length;
            // One long per input char, stored at that char's position before the second loop
            // narrows it to a char.
            long[] values = new long[length];
            state.index = 0;
            // The loop body never increments state.index itself; the loop ends only because the
            // second helper called on each pass moves the index, or because a failure is thrown.
            while (state.index < chars.length) {
                // The parity of stringPhase + 3 picks the branch: with stringPhase at its initial
                // 1 the step is 4, which is even, so the XOR branch runs; this method writes only
                // stringStep.
                int step = stringPhase + 3;
                stringStep = step % 128;
                Throwable failure;
                decode: {
                    if (step % 2 != 0) {
                        // position is read before the helper is invoked with state, so the result
                        // goes to the slot of the char that was passed even if the helper changes
                        // state.index.
                        int position = state.index;
                        char current = chars[state.index];
                        long encoded;
                        try {
                            // The arguments are the char code and the state object twice, matching
                            // the (int, Object, Object) parameter types used when the method is
                            // created.
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            // lookup gives null when no Method is held for the id; the branch then
                            // obtains one through ReflectionCache2.create, passing a short name
                            // from decodeText and the listed parameter types.
                            Object method = ReflectionCache2.lookup(-2080680101);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                // The length, key and offset given to create are computed from
                                // platform calls here instead of being written out; the two
                                // branches compute the same three arguments from different calls.
                                int nameLength = 6
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                char nameKey = (char) (60075 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                int nameOffset = 426 - Gravity.getAbsoluteGravity(0, 0);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                method = ReflectionCache2.create(nameLength, nameKey, nameOffset, 2089717820, false,
                                        decodeText(zeroByte, minusOne, (byte) (minusOne + 4)),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            // invoke is called with a null receiver, so the resolved method must
                            // be static; the Long result is unboxed, so a null return raises
                            // NullPointerException inside this try.
                            encoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        // Odd branch: the helper's result divided by charMask OR-ed with the
                        // constant is the char code.
                        values[position] = encoded / (charMask | 0x1d5e0ed74699c045L);
                        try {
                            // The index helper takes state twice; after it returns, continue
                            // starts the next pass, so the code after the labeled block runs only
                            // when something failed.
                            Object[] args = {state, state};
                            Object method = ReflectionCache2.lookup(-1846682388);
                            if (method == null) {
                                int nameLength = 5 - View.getDefaultSize(0, 0);
                                char nameKey = (char) (android.os.Process.myPid() >> 22);
                                int nameOffset = View.getDefaultSize(0, 0) + 80;
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                method = ReflectionCache2.create(nameLength, nameKey, nameOffset, 1855462283, false,
                                        decodeText(zeroByte, minusOne, (byte) (minusOne + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    } else {
                        int position = state.index;
                        char current = chars[state.index];
                        long encoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache2.lookup(-2080680101);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                                char nameKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 60076);
                                int nameOffset = 426 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                method = ReflectionCache2.create(nameLength, nameKey, nameOffset, 2089717820, false,
                                        decodeText(zeroByte, minusOne, (byte) (minusOne + 4)),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            encoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        // Even branch: the helper's result XOR-ed with charMask XOR the same
                        // constant is the char code; this is not the division of the odd branch,
                        // so the branch taken changes the output.
                        values[position] = encoded ^ (charMask ^ 0x1d5e0ed74699c045L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache2.lookup(-1846682388);
                            if (method == null) {
                                int nameLength = 5 - Drawable.resolveOpacity(0, 0);
                                char nameKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int nameOffset = 81 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                method = ReflectionCache2.create(nameLength, nameKey, nameOffset, 1855462283, false,
                                        decodeText(zeroByte, minusOne, (byte) (minusOne + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                }
                // Reached only on failure: if there is a cause it is thrown, which unwraps
                // InvocationTargetException to the helper's own exception; otherwise the failure
                // itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The second pass narrows each long to a char, and only the low 16 bits survive the
            // cast: 65601 becomes 65.
            char[] result = new char[length];
            // The index is reset because the first loop left it at or past chars.length; the same
            // index helper then steps through result.
            state.index = 0;
            int finalStep = stringPhase + 57;
            stringStep = finalStep % 128;
            int finalParity = finalStep % 2;
            while (state.index < chars.length) {
                // The narrowing cast keeps the low 16 bits of each long, so any higher bits the
                // unmasking leaves are discarded.
                result[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache2.lookup(-1846682388);
                    if (method == null) {
                        int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                        char nameKey = (char) (MotionEvent.axisFromString("") + 1);
                        int nameOffset = 80 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        method = ReflectionCache2.create(nameLength, nameKey, nameOffset, 1855462283, false,
                                decodeText(zeroByte, minusOne, (byte) (minusOne + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    // A failure while stepping through the result is unwrapped and rethrown at
                    // once instead of being kept.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The text is handed back through out[0]: callers pass a one-element array and read
            // slot 0 afterwards.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the packed tables; its length and start come from helper methods resolved by id.
    private static void decodeStrings(byte xorKey, int charSeed, int lengthSeed, short shift, int offset,
                                      Object[] out) {
        // As in decodeChars, every throwable leaves through rethrow unchanged, whether it came
        // from a helper, a table read or a cast.
        try {
            int zero = 2 % 2;
            // state holds the read position, the current and previous characters and a count of
            // characters produced; builder collects the output that goes to out[0].
            CharPairState state = new CharPairState();
            StringBuilder builder = new StringBuilder();
            // lengthKey is copied once for the helper call; the stored-length path below reads the
            // field again.
            int lengthKeyValue = lengthKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    // The length helper takes (lengthSeed, lengthKey) as two ints, matching the
                    // (int, int) parameter types it is created with.
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache2.lookup(-2070403635);
                    if (method == null) {
                        int nameLength = (android.os.Process.myTid() >> 22) + 5;
                        char nameKey = (char) (7914 - View.MeasureSpec.getMode(0));
                        int nameOffset = TextUtils.indexOf("", '0', 0) + 447;
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        method = ReflectionCache2.create(nameLength, nameKey, nameOffset, 2079187626, false,
                                decodeText(zeroByte, minusOne, (byte) (minusOne & 7)), new Class[]{int.class, int.class});
                    }
                    // The Integer result is unboxed; -1 selects the stored-length path, and any
                    // other value is used as the length as it is.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                int fromTable;
                // A result of -1 means the length must be read from a table instead; fromTable
                // also adds one to the start position further down.
                if (length == -1) {
                    int step = stringPhase + 49;
                    stringStep = step % 128;
                    int parity = step % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Copying into decoded replaces only the local reference; the static byteTable
                    // keeps its bytes.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        // Each byte goes as an int to a single-argument helper whose Byte result
                        // becomes the decoded byte; a failure here is unwrapped and rethrown, so
                        // it leaves the method instead of using the labeled exit.
                        while (index < tableLength) {
                            int step = stringStep + 57;
                            stringPhase = step % 128;
                            int parity = step % 2;
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache2.lookup(-1719204793);
                                if (method == null) {
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int nameLength = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                            + 5;
                                    char nameKey = (char) TextUtils.indexOf("", "", 0);
                                    float complexValue = TypedValue.complexToFloat(0);
                                    int nameOffset = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 376;
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    method = ReflectionCache2.create(nameLength, nameKey, nameOffset, 1727185696, false,
                                            decodeText(zeroByte, minusOne, (byte) (minusOne & 9)), new Class[]{int.class});
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            decoded[index] = value;
                            index++;
                            int nextStep = stringStep + 79;
                            stringPhase = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        // From here table points at the decoded copy, which is only tested for
                        // null; the length byte is read from byteTable itself.
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        // The position helper gets (offset, offsetKey) and returns the index of
                        // the byte in byteTable that holds the length.
                        int offsetKeyValue = offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKeyValue;
                            args[0] = offset;
                            Object method = ReflectionCache2.lookup(-2070403635);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int nameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                                char nameKey = (char) (7914 - (ViewConfiguration.getEdgeSlop() >> 16));
                                int nameOffset = 446 - View.combineMeasuredStates(0, 0);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                method = ReflectionCache2.create(nameLength, nameKey, nameOffset, 2079187626, false,
                                        decodeText(zeroByte, minusOne, (byte) (minusOne & 7)), new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        // The stored byte is XOR-ed with the long constant, of which only the low
                        // eight bits survive the byte cast; the masked lengthKey is added and the
                        // sum is narrowed to a byte, so the length is at most 127 and may be zero
                        // or negative.
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0x4dadcf710c90322bL)
                                + (int) (lengthKey ^ 0x4dadcf710c90322bL));
                    } else {
                        // Short-table form of the same rule: the entry at offset plus the masked
                        // offsetKey is unmasked, added to the masked lengthKey and narrowed to a
                        // short.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (offsetKey ^ 0x4dadcf710c90322bL)] ^ 0x4dadcf710c90322bL)
                                + (int) (lengthKey ^ 0x4dadcf710c90322bL));
                    }
                }
                // A zero or negative length skips all decoding, so builder stays without
                // characters and that is what goes to out[0].
                if (length > 0) {
                    int step = stringPhase + 35;
                    int stepMod = step % 128;
                    stringStep = stepMod;
                    int parity = step % 2;
                    // Characters are read backward from start: for offset 10, length 4 and a
                    // masked offsetKey of 0, start is 12, or 13 on the stored-length path.
                    int start = offset + length - 2 + (int) (offsetKey ^ 0x4dadcf710c90322bL);
                    int extra;
                    if (fromTable != 0) {
                        stepMod += 123;
                        stringPhase = stepMod % 128;
                        int nextParity = stepMod % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = start + extra;
                    // The first character comes from the helper with id 840210570, which gets
                    // state, charSeed, charKey and builder; its return value is cast to
                    // StringBuilder and state.current is appended to that object.
                    int charKeyValue = charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ReflectionCache2.lookup(840210570);
                        // Unlike the other helpers, create is given a name string written out here
                        // rather than one built by decodeText.
                        result = ((Method) (method == null
                                ? ReflectionCache2.create(TextUtils.getOffsetAfter("", 0) + 5,
                                (char) (android.os.Process.getGidForName("") + 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 932, -849256467, false, "",
                                new Class[]{Object.class, int.class, int.class, Object.class}) : method)).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    // previous is the running value that the next character is built on.
                    state.previous = state.current;
                    // byteTable is copied again, this time with each byte XOR-ed with the low
                    // eight bits of the long constant; the copy decides hasTable, and the loop
                    // below indexes byteTable itself.
                    byte[] table = byteTable;
                    if (table != null) {
                        int nextStep = stringPhase + 113;
                        stringStep = nextStep % 128;
                        int tableLength;
                        byte[] decoded;
                        int index;
                        // The parity of stringPhase + 113 decides whether the copy starts at index
                        // 0 or 1; when it starts at 1, the copy's first byte stays zero.
                        if (nextStep % 2 != 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            index = 0;
                        }
                        for (; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0x4dadcf710c90322bL);
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    // count starts at 1 because the helper produced the first character; the loop
                    // adds length - 1 more, so a length of 1 gives exactly one character.
                    state.count = 1;
                    while (state.count < length) {
                        if (hasTable != 0) {
                            // The parity of stringStep + 17 decides how the next table byte is
                            // combined with the previous character.
                            int loopStep = stringStep + 17;
                            stringPhase = loopStep % 128;
                            int next;
                            if (loopStep % 2 == 0) {
                                byte raw = (byte) (int) (byteTable[state.position = state.position]
                                        * 5597357996340425259L);
                                next = state.previous / ((byte) (raw << shift) ^ xorKey);
                            } else {
                                // Odd side: the byte at the current position is unmasked and then
                                // the position moves down by one; shift is added, xorKey is
                                // applied and the result is added to previous, so previous 100,
                                // byte 3, shift 0 and xorKey 0 give 103.
                                byte raw = (byte) (int) (byteTable[state.position--] ^ 0x4dadcf710c90322bL);
                                next = state.previous + ((byte) (raw + shift) ^ xorKey);
                            }
                            state.current = (char) next;
                        } else {
                            // Short-table form: the same backward read and the same shift, XOR and
                            // add steps, on 16-bit entries.
                            short raw = (short) (int) (shortTable[state.position--] ^ 0x4dadcf710c90322bL);
                            state.current = (char) (state.previous
                                    + ((short) (raw + shift) ^ xorKey));
                        }
                        // Each new character is appended and becomes previous for the next step,
                        // so an error in one character carries into all later ones.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Reached both after decoding and when the length was not positive; the string is
                // passed back through out[0].
                out[0] = builder.toString();
                return;
            }
            // Failures kept by the labeled exit are unwrapped here the same way as in decodeChars
            // before rethrow sends them on.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns {int[]{token}, int[]{token}, null, int[]{value mixed from salt}}; when a value read
    // through reflection matches one of the expected ones, the low bit of the first entry is flipped.
    public static Object[] buildHandles(Context context, int token, int salt) {
        int zero = 2 % 2;
        // A null Context returns at once, before any reflective helper or decoder runs, so this
        // form does not depend on the tables or the class lookups.
        if (context == null) {
            int step = callPhase - -1;
            callStep = step % 128;
            int parity = step % 2;
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            int[] mixed = (int[]) (result[3] = new int[1]);
            ((int[]) second)[0] = token;
            ((int[]) first)[0] = token;
            result[2] = null;
            // hashBase folds token with two fixed masks through NOT, OR and multiplication by 262;
            // the lines after combine it with token again into hashKey, and all of this wraps on
            // int overflow.
            int hashBase = (~(0xba231cd4 | token) | 0x72b65275) * 262 + 1203895505 + (~(0xba231cd4 | ~token) | 0x72b65275) * 262;
            int hashNot = ~hashBase;
            int hashAll = 0xffffffff ^ hashNot | hashNot;
            int hashNor = ~(hashAll & token | hashAll ^ token);
            int hashNorToken = ~(hashBase | token);
            int hashPartial = -1 - ~-(-(hashBase * -68)) - ~-(-((hashNor & hashNorToken | hashNor ^ hashNorToken) * 69)) - 1;
            int hashTerm = ~(token & hashBase | hashBase ^ token) * -69;
            int hashSum = ((hashPartial | hashTerm) << 1) - (hashTerm ^ hashPartial);
            int hashNotTerm = ~hashNot * 69;
            int hashKey = ((hashSum | hashNotTerm) << 1) - (hashNotTerm ^ hashSum);
            // (salt & hashKey) + (salt | hashKey) equals salt + hashKey: salt 5 and hashKey 3 give
            // 1 + 7 = 8.
            int hashed = (salt & hashKey) + (salt | hashKey);
            // The next steps XOR the value with itself shifted left 13, then unsigned right 17,
            // then left 5, the xorshift sequence; (a | b) & ~(a & b) is another way of writing a ^
            // b. For input 1 this gives 8193, still 8193, then 270369.
            int shiftedLeft = hashed << 13;
            int mixedLeft = (hashed | shiftedLeft) & ~(hashed & shiftedLeft);
            int shiftedRight = mixedLeft >>> 17;
            int mixedRight = (mixedLeft | shiftedRight) & ~(mixedLeft & shiftedRight);
            ((int[]) mixed)[0] = mixedRight ^ mixedRight << 5;
            return result;
        }
        // Every exit from guarded, outer or inner lands on the fallback built at the end of the
        // method; the throwables kept in failure and wrapped are not used there.
        guarded: {
            byte xorByte;
            int notToken;
            int firstCharSeed;
            int firstLengthSeed;
            short firstShift;
            int childOffset;
            int nonce;
            int invertedToken;
            try {
                // The arguments of the first decodeStrings call are computed in this try from
                // platform calls and from KeySource, token and NonceSource values; a throw
                // anywhere in it jumps straight to the fallback.
                xorByte = (byte) TextUtils.getOffsetBefore("", 0);
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                int groupSign = packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1;
                int providerValue = ((KeySource.Provider) null).value();
                int notGroupSign = ~groupSign;
                int norSignProvider = ~(notGroupSign | providerValue);
                int notProvider = ~providerValue;
                int norProviderMask = ~(notProvider ^ 0x74a285f3 | notProvider & 0x74a285f3);
                int seedPartial = groupSign * 905 - 1766226981 - ~-(-((norSignProvider ^ norProviderMask | norSignProvider & norProviderMask) * -1808)) - 1;
                int signOrMask = 0x8b5d7a0c & notGroupSign | notGroupSign ^ 0x8b5d7a0c;
                int norSignMask = ~(signOrMask & providerValue | signOrMask ^ providerValue);
                int norProviderSign = ~(notProvider & groupSign | notProvider ^ groupSign | 0x74a285f3);
                int seedTerm = -(-((norSignMask & norProviderSign | norSignMask ^ norProviderSign) * 904));
                int seedSum = (seedPartial & seedTerm) + (seedTerm | seedPartial);
                // notToken and invertedToken both hold ~token and are mixed into several later
                // seeds and offsets.
                notToken = ~token;
                invertedToken = ~token;
                int notSign = ~groupSign;
                int maskUnion = ~(notSign & 0x74a285f3 | notSign ^ 0x74a285f3) | ~(0x8b5d7a0c ^ providerValue | 0x8b5d7a0c & providerValue);
                int invertedProvider = ~providerValue;
                int norSignInverted = ~(groupSign & invertedProvider | invertedProvider ^ groupSign);
                int seedTail = 904 * (norSignInverted & maskUnion | maskUnion ^ norSignInverted);
                // ((a | b) << 1) - (a ^ b) equals a + b, so firstCharSeed is seedSum + seedTail: 6
                // and 3 give 14 - 5 = 9.
                firstCharSeed = ((seedSum | seedTail) << 1) - (seedSum ^ seedTail);
                int repeatShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                // (v ^ 0xffffffd4) + ((v & ~0x2b) << 1) is v plus the mask, which as an int is
                // -44; so the length seed is repeatShift - 44, and -44 when repeatShift is 0.
                firstLengthSeed = (repeatShift ^ 0xffffffd4) + ((repeatShift & ~0x2b) << 1);
                firstShift = (short) TextUtils.getCapsMode("", 0, 0);
                childOffset = -ExpandableListView.getPackedPositionChild(0L);
                nonce = NonceSource.next();
            } catch (Throwable caught) {
                break guarded;
            }
            int childProduct = childOffset * -559;
            int notNonce = ~nonce;
            int offsetPartial = ((childProduct | 0xfd613b6d) << 1) - (childProduct ^ 0xfd613b6d) + ~(notNonce ^ childOffset | notNonce & childOffset) * -560;
            int childOrMask = 0xebed1e02 ^ childOffset | 0xebed1e02 & childOffset;
            // callStep + 31 becomes callPhase; from callStep 0 that is 31.
            int seedStep = callStep + 31;
            callPhase = seedStep % 128;
            int seedParity = seedStep % 2;
            // outer and inner only route failures; whichever label a failure breaks, control
            // reaches the fallback.
            outer: {
                inner: {
                    Object[] expected;
                    String firstArgument;
                    Throwable failure;
                    Throwable wrapped;
                    try {
                        try {
                            int offsetTerm = -(-(-560 * ~(childOrMask ^ nonce | childOrMask & nonce)));
                            int offsetSum = (offsetPartial & offsetTerm) + (offsetPartial | offsetTerm);
                            int notChild = ~childOffset;
                            int norChildMask = ~(notChild & 0x1412e1fd | notChild ^ 0x1412e1fd);
                            int norNonceMask = ~(0x1412e1fd & notNonce | notNonce ^ 0x1412e1fd);
                            int offsetTail = -(-((norChildMask & norNonceMask | norChildMask ^ norNonceMask) * 560));
                            Object[] nameOut;
                            Object[] nameHolder = nameOut = new Object[1];
                            // The first decoded string names a class; expected becomes a
                            // two-element array of that class, which the next two constructed
                            // values fill.
                            decodeStrings(xorByte, firstCharSeed, firstLengthSeed, firstShift, (offsetSum ^ offsetTail) + ((offsetTail & offsetSum) << 1), nameOut);
                            // Class.forName resolves the name through the caller's class loader;
                            // an unknown name throws ClassNotFoundException, which is caught and
                            // leads to the fallback.
                            expected = (Object[]) Array.newInstance(Class.forName((String) nameHolder[0]), 2);
                            char[] chars = {};
                            int groupOffset = -ExpandableListView.getPackedPositionGroup(0L);
                            Object[] decodedChars = new Object[1];
                            // decodeChars supplies the String passed to the constructor of the
                            // class decoded next.
                            decodeChars(chars, (groupOffset & 0x94e1) + (groupOffset | 0x94e1), decodedChars);
                            firstArgument = (String) decodedChars[0];
                        } catch (Throwable caught) {
                            failure = caught;
                            break outer;
                        }
                    } catch (Throwable caught) {
                        wrapped = caught;
                        break inner;
                    }
                    int buildStep = callStep;
                    // (x & 0x51) + (x | 0x51) is x + 81: callStep 20 gives 101, so callPhase
                    // becomes 101.
                    int buildSum = (buildStep & 0x51) + (buildStep | 0x51);
                    callPhase = buildSum % 128;
                    int buildParity = buildSum % 2;
                    Object firstValue;
                    try {
                        Object[] constructorArgs = {firstArgument};
                        byte tapByte = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                        int gidOffset = -android.os.Process.getGidForName("");
                        int saltValue = SaltSource.next();
                        int gidProduct = gidOffset * -129 - 1356166442;
                        int saltMask = ~saltValue | 0x8b5d7a0d;
                        int gidTerm = -(-(~(saltMask & gidOffset | saltMask ^ gidOffset) * 130));
                        int gidSum = ((gidProduct | gidTerm) << 1) - (gidProduct ^ gidTerm);
                        int gidNorTerm = ~(0x8b5d7a0d & gidOffset | 0x8b5d7a0d ^ gidOffset) * -260;
                        int gidTotal = (gidSum & gidNorTerm) + (gidNorTerm | gidSum);
                        int notGid = ~gidOffset;
                        int norGidMask = ~(notGid & 0x74a285f2 | notGid ^ 0x74a285f2);
                        int gidOrMask = gidOffset & 0x8b5d7a0d | 0x8b5d7a0d ^ gidOffset;
                        int norGidSalt = ~(gidOrMask & saltValue | gidOrMask ^ saltValue);
                        int gidTail = -(-((norGidSalt & norGidMask | norGidMask ^ norGidSalt) * 130));
                        // As with the other seeds, (a ^ b) + ((a & b) << 1) is just a + b, here
                        // gidTotal + gidTail.
                        int secondCharSeed = (gidTotal ^ gidTail) + ((gidTail & gidTotal) << 1);
                        int blueOffset = -Color.blue(0);
                        int notBlue = ~blueOffset;
                        int norBlueMask = ~(notBlue ^ 0x2b | notBlue & 0x2b);
                        int norBlueToken = ~(notBlue | token);
                        int blueUnion = norBlueMask & norBlueToken | norBlueMask ^ norBlueToken;
                        int norTokenMask = ~(0x2b & token | 0x2b ^ token);
                        int bluePartial = blueOffset * 881 - 38764 + (blueUnion & norTokenMask | blueUnion ^ norTokenMask) * -880;
                        int norBlueNotToken = ~(notBlue & notToken | notBlue ^ notToken);
                        int blueMasked = norBlueNotToken & ~0x2b | norBlueNotToken ^ 0xffffffd4;
                        int norBlueTokenValue = ~(blueOffset & token | blueOffset ^ token);
                        int blueTerm = -(-((blueMasked & norBlueTokenValue | blueMasked ^ norBlueTokenValue) * -880));
                        int blueSum = (bluePartial & blueTerm) + (bluePartial | blueTerm);
                        int blueTail = -(-(norBlueTokenValue * 880));
                        short cacheShift = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int secondOffset = 336781822 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] classOut;
                        Object[] classHolder = classOut = new Object[1];
                        decodeStrings(tapByte, secondCharSeed, (blueSum ^ blueTail) + ((blueTail & blueSum) << 1), cacheShift, secondOffset, classOut);
                        // The decoded class must have a constructor that takes one String;
                        // getDeclaredConstructor also finds non-public ones, and calling an
                        // inaccessible one throws IllegalAccessException, which is caught.
                        firstValue = Class.forName((String) classHolder[0]).getDeclaredConstructor(String.class).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        // Unwraps the InvocationTargetException from newInstance to the
                        // constructor's own exception, keeps it in wrapped and takes the fallback.
                        try {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        } catch (Throwable rethrown) {
                            wrapped = rethrown;
                            break inner;
                        }
                    }
                    String secondArgument;
                    try {
                        try {
                            // Storing into expected checks the value against the array's component
                            // class; a value of another type raises ArrayStoreException, which
                            // also ends in the fallback.
                            expected[0] = firstValue;
                            char[] chars = {};
                            int beforeOffset = -TextUtils.getOffsetBefore("", 0);
                            Object[] decodedChars = new Object[1];
                            decodeChars(chars, ((beforeOffset | 2) << 1) - (beforeOffset ^ 2), decodedChars);
                            secondArgument = (String) decodedChars[0];
                        } catch (Throwable caught) {
                            failure = caught;
                            break outer;
                        }
                    } catch (Throwable caught) {
                        wrapped = caught;
                        break inner;
                    }
                    int secondPhase = callPhase;
                    // (x ^ 0x53) + ((x & 0x53) << 1) is x + 83; callPhase 0 gives 83.
                    int secondStep = (secondPhase ^ 0x53) + ((secondPhase & 0x53) << 1);
                    callStep = secondStep % 128;
                    int secondParity = secondStep % 2;
                    Object secondValue;
                    try {
                        Object[] constructorArgs = {secondArgument};
                        byte pressByte = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int thirdCharSeed = 1956808179 - TextUtils.indexOf("", "", 0);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int actionKeySign = actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1;
                        short flingShift = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int thirdOffset = 336781821 - ~-(ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] classOut;
                        Object[] classHolder = classOut = new Object[1];
                        decodeStrings(pressByte, thirdCharSeed, ((actionKeySign | 0xffffffd3) << 1) - (actionKeySign ^ 0xffffffd3), flingShift, thirdOffset, classOut);
                        // Built the same way as firstValue, from a separately decoded class name
                        // and constructor argument; it becomes expected[1].
                        secondValue = Class.forName((String) classHolder[0]).getDeclaredConstructor(String.class).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        try {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        } catch (Throwable rethrown) {
                            wrapped = rethrown;
                            break inner;
                        }
                    }
                    Throwable contextFailure;
                    contextCall: {
                        Object contextResult;
                        byte zoomByte;
                        int fourthCharSeed;
                        long elapsedRealtime;
                        try {
                            try {
                                // After this store both expected slots are filled, and the
                                // comparison loop later tries them in order, index 0 first.
                                expected[1] = secondValue;
                            } catch (Throwable caught) {
                                failure = caught;
                                break outer;
                            }
                            try {
                                byte delayByte = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int fadeOffset = -(-(ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                int classCharSeed = ((fadeOffset | 0x74a285ea) << 1) - (fadeOffset ^ 0x74a285ea);
                                int zeroIndex = -TextUtils.indexOf("", '0');
                                int notIndex = ~zeroIndex;
                                int indexOrMask = notIndex & 0x2c | notIndex ^ 0x2c;
                                int norIndexToken = ~(indexOrMask & token | indexOrMask ^ token);
                                int indexMasked = zeroIndex ^ 0xffffffd3 | zeroIndex & ~0x2c;
                                int norMaskedToken = ~(indexMasked & token | indexMasked ^ token);
                                int invertedIndex = ~zeroIndex;
                                int indexPartial = zeroIndex * 70 + 3060 - ~((norIndexToken & norMaskedToken | norIndexToken ^ norMaskedToken) * 69) - 1 + (~(invertedIndex & token | invertedIndex ^ token)
                                        | ~(invertedIndex ^ 0xffffffd3 | invertedIndex & ~0x2c) | ~(token ^ 0xffffffd3 | token & ~0x2c)) * -69;
                                int indexTail = ~(zeroIndex & 0x2c | 0x2c ^ zeroIndex) * 69;
                                short emptyShift = (short) TextUtils.indexOf("", "", 0);
                                int classOffset = 336781859 - ~-(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                Object[] classOut;
                                Object[] classHolder = classOut = new Object[1];
                                decodeStrings(delayByte, classCharSeed, ((indexTail & indexPartial) << 1) + (indexPartial ^ indexTail), emptyShift, classOffset, classOut);
                                Class<?> contextClass = Class.forName((String) classHolder[0]);
                                char[] chars = {};
                                int tidShift = android.os.Process.myTid() >> 22;
                                int tidPartial = tidShift * 784 + 28394;
                                int notTid = ~tidShift;
                                int tidOrToken = notTid ^ notToken | notTid & notToken;
                                int tidTerm = ~(tidOrToken & 0x6bdb | tidOrToken ^ 0x6bdb) * -783;
                                Object[] decodedChars = new Object[1];
                                decodeChars(chars, (tidPartial & tidTerm) + (tidPartial | tidTerm) - ~-(-((notTid | ~(notToken ^ 0x6bdb | notToken & 0x6bdb)) * 783)) - 1,
                                        decodedChars);
                                // getMethod with null parameter types looks up a public method
                                // with no parameters, which is invoked on context with no
                                // arguments; its result is the receiver of the (String, int) call
                                // further down.
                                contextResult = contextClass.getMethod((String) decodedChars[0], null).invoke(context, null);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            try {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                zoomByte = (byte) (-2 - ~(zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                                int groupOffset = -ExpandableListView.getPackedPositionGroup(0L);
                                fourthCharSeed = (groupOffset & 0x74a285ea) + (groupOffset | 0x74a285ea);
                                elapsedRealtime = SystemClock.elapsedRealtime();
                            } catch (Throwable caught) {
                                contextFailure = caught;
                                break contextCall;
                            }
                        } catch (Throwable caught) {
                            wrapped = caught;
                            break inner;
                        }
                        // The length seed for the next decode is the sign of elapsedRealtime minus
                        // 45, so it is -44 whenever elapsedRealtime is positive.
                        int realtimeLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 45;
                        int contextStep = callStep;
                        int contextSum = (contextStep & 0x33) + (contextStep | 0x33);
                        callPhase = contextSum % 128;
                        int contextParity = contextSum % 2;
                        Class contextType;
                        int red;
                        try {
                            short modeShift = (short) View.MeasureSpec.getMode(0);
                            int lastIndex = -TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] classOut = new Object[1];
                            decodeStrings(zoomByte, fourthCharSeed, realtimeLength, modeShift, (lastIndex ^ 0x1412e223) + ((lastIndex & 0x1412e223) << 1), classOut);
                            // contextType is the class whose method is called on context to get
                            // the String argument of the later call.
                            contextType = Class.forName((String) classOut[0]);
                            red = Color.red(0);
                        } catch (Throwable caught) {
                            contextFailure = caught;
                            break contextCall;
                        }
                        PaddingSource.next();
                        byte redByte;
                        int methodCharSeed;
                        int volumeLength;
                        short trimShift;
                        int offsetAfter;
                        try {
                            redByte = (byte) red;
                            methodCharSeed = TextUtils.getCapsMode("", 0, 0) + 1956808176;
                            float maxVolume = AudioTrack.getMaxVolume();
                            volumeLength = -43 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            trimShift = (short) TextUtils.getTrimmedLength("");
                            offsetAfter = TextUtils.getOffsetAfter("", 0);
                        } catch (Throwable caught) {
                            contextFailure = caught;
                            break contextCall;
                        }
                        int methodPhase = callPhase;
                        // (x & 0x4d) + (x | 0x4d) is x + 77; its parity picks one of two
                        // afterProduct values that differ by the constant -554428224, so the
                        // branch changes the offset given to decodeStrings.
                        int methodSum = (methodPhase & 0x4d) + (methodPhase | 0x4d);
                        int methodStep = methodSum % 128;
                        callStep = methodStep;
                        int afterProduct;
                        if (methodSum % 2 != 0) {
                            afterProduct = offsetAfter * 450;
                        } else {
                            afterProduct = -554428224 + offsetAfter * 450;
                        }
                        int notAfter = ~offsetAfter;
                        int norAfterMask = ~(notAfter ^ 0x1412e23b | notAfter & 0x1412e23b);
                        int norAfterToken = ~(0xebed1dc4 ^ offsetAfter | 0xebed1dc4 & offsetAfter | token);
                        int afterTerm = 449 * (norAfterMask ^ norAfterToken | norAfterToken & norAfterMask);
                        int afterSum = ((afterProduct | afterTerm) << 1) - (afterTerm ^ afterProduct);
                        int invertedAfter = ~offsetAfter;
                        int afterNorTerm = ~(invertedAfter & 0x1412e23b | invertedAfter ^ 0x1412e23b) * -1347;
                        int afterTotal = ((afterSum | afterNorTerm) << 1) - (afterSum ^ afterNorTerm);
                        int afterAnd = ~(~offsetAfter | 0x1412e23b);
                        int afterUnion = 0xebed1dc4 | notToken | offsetAfter;
                        // callPhase is advanced by 77 again, and the new parity picks both how
                        // afterTail is formed and whether lookupFlags is 97 or 64.
                        methodStep += 77;
                        callPhase = methodStep % 128;
                        int methodParity = methodStep % 2;
                        Object contextValue;
                        int lookupFlags;
                        try {
                            int notUnion = ~afterUnion;
                            if (methodParity == 0) {
                                int afterTail = -(-(449 / (afterAnd & notUnion | afterAnd ^ notUnion)));
                                Object[] methodOut = new Object[1];
                                decodeStrings(redByte, methodCharSeed, volumeLength, trimShift, ((afterTotal | afterTail) << 1) - (afterTail ^ afterTotal), methodOut);
                                // A zero-argument method on context, named by the decoded string,
                                // is invoked, and its result becomes the first argument of the
                                // (String, int) call.
                                contextValue = contextType.getMethod((String) methodOut[0], null).invoke(context, null);
                                lookupFlags = 97;
                            } else {
                                int afterTail = -(-((afterAnd & notUnion | afterAnd ^ notUnion) * 449));
                                Object[] methodOut = new Object[1];
                                decodeStrings(redByte, methodCharSeed, volumeLength, trimShift, ((afterTotal | afterTail) << 1) - (afterTail ^ afterTotal), methodOut);
                                contextValue = contextType.getMethod((String) methodOut[0], null).invoke(context, null);
                                lookupFlags = 64;
                            }
                        } catch (Throwable caught) {
                            contextFailure = caught;
                            break contextCall;
                        }
                        int lookupPhase = callPhase;
                        // (x ^ 0x5b) + ((x & 0x5b) << 1) is x + 91, stored in callStep.
                        int lookupSum = (lookupPhase ^ 0x5b) + ((lookupPhase & 0x5b) << 1);
                        callStep = lookupSum % 128;
                        int lookupParity = lookupSum % 2;
                        Throwable lookupFailure;
                        lookup: {
                            Object[] lookupArgs;
                            byte repeatByte;
                            int lookupCharSeed;
                            int alphaLength;
                            short lookupShift;
                            int indexOf;
                            try {
                                lookupArgs = new Object[2];
                                lookupArgs[1] = lookupFlags;
                                lookupArgs[0] = contextValue;
                                repeatByte = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                lookupCharSeed = 1956808169 - ~-Color.red(0);
                                alphaLength = Color.alpha(0) - 44;
                                lookupShift = (short) View.MeasureSpec.getMode(0);
                                indexOf = TextUtils.indexOf("", '0');
                            } catch (Throwable caught) {
                                lookupFailure = caught;
                                break lookup;
                            }
                            int indexStep = callStep;
                            // (x & 0x79) + (x | 0x79) is x + 121; callPhase takes it modulo 128
                            // and is then advanced by 29 into callStep.
                            int indexSum = (indexStep & 0x79) + (indexStep | 0x79);
                            int indexPhase = callPhase = indexSum % 128;
                            int indexParity = indexSum % 2;
                            int lookupProduct = indexOf * -159;
                            int lookupBase = (lookupProduct ^ 0x8845740a) + ((lookupProduct & 0x8845740a) << 1);
                            int notIndexOf = ~indexOf;
                            int lookupTerm = (0x1412e24a ^ notIndexOf | 0x1412e24a & notIndexOf) * 160;
                            int lookupPartial = (lookupBase ^ lookupTerm) + ((lookupBase & lookupTerm) << 1);
                            int lookupNorTerm = -(-((~(invertedToken ^ indexOf | invertedToken & indexOf)
                                    | ~(indexOf ^ 0x1412e24a | indexOf & 0x1412e24a)) * -160));
                            int lookupTotal = (lookupPartial ^ lookupNorTerm) + ((lookupPartial & lookupNorTerm) << 1);
                            int indexNextStep = indexPhase + 29;
                            callStep = indexNextStep % 128;
                            int indexNextParity = indexNextStep % 2;
                            int norNotTokenMask = ~(0xebed1db5 & notToken | 0xebed1db5 ^ notToken);
                            int lookupTail = 160 * (norNotTokenMask & indexOf | indexOf ^ norNotTokenMask);
                            int lookupOffset = (lookupTotal ^ lookupTail) + ((lookupTail & lookupTotal) << 1);
                            Object lookupResult;
                            try {
                                Object[] classOut = new Object[1];
                                decodeStrings(repeatByte, lookupCharSeed, alphaLength, lookupShift, lookupOffset, classOut);
                                Class<?> lookupType = Class.forName((String) classOut[0]);
                                char[] chars = {};
                                int pressKey = 49696 - ~-(-(ViewConfiguration.getPressedStateDuration() >> 16));
                                Object[] decodedChars = new Object[1];
                                decodeChars(chars, pressKey, decodedChars);
                                // The method found takes (String, int) and is invoked on
                                // contextResult with contextValue and lookupFlags, so contextValue
                                // must be a String, or invoke throws IllegalArgumentException and
                                // the fallback follows.
                                lookupResult = lookupType.getMethod((String) decodedChars[0], String.class, int.class).invoke(contextResult, lookupArgs);
                            } catch (Throwable caught) {
                                lookupFailure = caught;
                                break lookup;
                            }
                            byte realtimeByte;
                            int fieldCharSeed;
                            int argbLength;
                            short fieldShift;
                            int fractionSign;
                            int offsetSeed;
                            try {
                                try {
                                    long realtimeNow = SystemClock.elapsedRealtime();
                                    int realtimeSign = realtimeNow < 0L ? -1 : realtimeNow == 0L ? 0 : 1;
                                    // ~s + (s << 1) is s - 1, so a positive elapsedRealtime gives
                                    // realtimeByte 0.
                                    realtimeByte = (byte) (~realtimeSign + (realtimeSign << 1));
                                    int gidValue = -android.os.Process.getGidForName("");
                                    int gidBase = gidValue * -167 - 369449727;
                                    int notGidValue = ~gidValue;
                                    int gidNorTerm = -(-((~(0x8b5d7a16 | notGidValue) | ~(0x8b5d7a16 ^ notToken | 0x8b5d7a16 & notToken)) * 168));
                                    int gidPartial = (gidBase & gidNorTerm) + (gidBase | gidNorTerm);
                                    int gidOrMask = notGidValue | 0x8b5d7a16;
                                    int gidTokenTerm = ~(gidOrMask & token | gidOrMask ^ token) * 168;
                                    int invertedGid = ~gidValue;
                                    int norGidToken = ~(invertedGid ^ invertedToken | invertedGid & invertedToken);
                                    int norGidMask = ~(invertedGid & 0x74a285e9 | invertedGid ^ 0x74a285e9);
                                    int gidUnion = norGidMask & norGidToken | norGidToken ^ norGidMask;
                                    int gidMaskOr = gidValue & 0x8b5d7a16 | 0x8b5d7a16 ^ gidValue;
                                    int norGidMaskToken = ~(gidMaskOr & token | gidMaskOr ^ token);
                                    fieldCharSeed = ((gidPartial | gidTokenTerm) << 1) - (gidTokenTerm ^ gidPartial) + (norGidMaskToken & gidUnion | gidUnion ^ norGidMaskToken) * 168;
                                    int argbValue = -(-Color.argb(0, 0, 0, 0));
                                    // As with the first length seed, this is argbValue - 44;
                                    // Color.argb(0, 0, 0, 0) is 0, so the seed is -44.
                                    argbLength = (argbValue ^ 0xffffffd4) + ((argbValue & ~0x2b) << 1);
                                    fieldShift = (short) View.MeasureSpec.getMode(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    fractionSign = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                    offsetSeed = OffsetSource.next();
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break outer;
                                }
                            } catch (Throwable caught) {
                                wrapped = caught;
                                break inner;
                            }
                            int notOffsetSeed = ~offsetSeed;
                            int notFraction = ~fractionSign;
                            int fieldPartial = fractionSign * -958 - 514541740 + (~(notFraction ^ offsetSeed | notFraction & offsetSeed)
                                    | ~(0xebed1d95 ^ notOffsetSeed | 0xebed1d95 & notOffsetSeed) | ~(notOffsetSeed & fractionSign | notOffsetSeed ^ fractionSign)) * 959;
                            int fieldTerm = ~(0x1412e26a & fractionSign | fractionSign ^ 0x1412e26a) * -959;
                            int fieldSum = ((fieldPartial | fieldTerm) << 1) - (fieldTerm ^ fieldPartial);
                            int fieldAnd = ~(~fractionSign | ~offsetSeed);
                            int fieldOrMask = 0xebed1d95 & offsetSeed | 0xebed1d95 ^ offsetSeed;
                            int fieldStep = callPhase + 9;
                            callStep = fieldStep % 128;
                            int fieldParity = fieldStep % 2;
                            Object[] entries;
                            int entryCount;
                            int entryIndex;
                            try {
                                try {
                                    int notFieldMask = ~fieldOrMask;
                                    int fieldUnion = fieldAnd & notFieldMask | fieldAnd ^ notFieldMask;
                                    int norFractionSeed = ~(fractionSign & offsetSeed | fractionSign ^ offsetSeed);
                                    int fieldTail = 959 * (fieldUnion & norFractionSeed | fieldUnion ^ norFractionSeed);
                                    Object[] classOut;
                                    Object[] classHolder = classOut = new Object[1];
                                    decodeStrings(realtimeByte, fieldCharSeed, argbLength, fieldShift, (fieldSum ^ fieldTail) + ((fieldTail & fieldSum) << 1), classOut);
                                    Class<?> resultType = Class.forName((String) classHolder[0]);
                                    char[] chars = {};
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int nanosKey = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)
                                            + 14550;
                                    Object[] decodedChars = new Object[1];
                                    decodeChars(chars, nanosKey, decodedChars);
                                    // getField finds a public field by the decoded name and reads
                                    // it from lookupResult; the value must be an array of
                                    // references, and its entries are what the scan loop visits.
                                    entries = (Object[]) resultType.getField((String) decodedChars[0]).get(lookupResult);
                                    entryCount = entries.length;
                                    entryIndex = 0;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break outer;
                                }
                            } catch (Throwable caught) {
                                wrapped = caught;
                                break inner;
                            }
                            // Visits entries in order; each one becomes a parsed object that is
                            // compared with both expected values, the first match returns, and
                            // running out of entries ends in the fallback.
                            scan: while (true) {
                                try {
                                    try {
                                        if (entryIndex >= entryCount) {
                                            break;
                                        }
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break;
                                    }
                                } catch (Throwable caught) {
                                    wrapped = caught;
                                    break;
                                }
                                // callPhase + 75 gives the parity that picks which of two keys
                                // decodeChars gets for the factory argument.
                                int entryStep = callPhase + 75;
                                callStep = entryStep % 128;
                                int entryParity = entryStep % 2;
                                Object entry;
                                String factoryArgument;
                                try {
                                    try {
                                        Object decodedArgument;
                                        if (entryParity != 0) {
                                            entry = entries[entryIndex];
                                            char[] chars = {};
                                            int argumentKey = 39396 / TextUtils.lastIndexOf("", '$', 0);
                                            Object[] decodedChars = new Object[1];
                                            decodeChars(chars, argumentKey, decodedChars);
                                            decodedArgument = decodedChars[0];
                                        } else {
                                            entry = entries[entryIndex];
                                            char[] chars = {};
                                            int argumentKey = 39395 - ~-TextUtils.lastIndexOf("", '0', 0);
                                            Object[] decodedChars = new Object[1];
                                            decodeChars(chars, argumentKey, decodedChars);
                                            decodedArgument = decodedChars[0];
                                        }
                                        factoryArgument = (String) decodedArgument;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break;
                                    }
                                } catch (Throwable caught) {
                                    wrapped = caught;
                                    break;
                                }
                                int argumentStep = callStep;
                                // ((x | 9) << 1) - (x ^ 9) is x + 9, stored in callPhase.
                                int argumentSum = ((argumentStep | 9) << 1) - (argumentStep ^ 9);
                                callPhase = argumentSum % 128;
                                if (argumentSum % 2 == 0) {
                                    int remainder = 5 % 4;
                                }
                                Throwable entryFailure;
                                parseEntry: {
                                    Object[] factoryArgs;
                                    byte volumeByte;
                                    int offsetAfterEntry;
                                    try {
                                        // The factory argument decoded just before is wrapped for
                                        // the static String-taking call below.
                                        factoryArgs = new Object[]{factoryArgument};
                                        float minVolume = AudioTrack.getMinVolume();
                                        volumeByte = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        offsetAfterEntry = TextUtils.getOffsetAfter("", 0);
                                    } catch (Throwable caught) {
                                        entryFailure = caught;
                                        break parseEntry;
                                    }
                                    int factoryCharSeed = 1956808179 - offsetAfterEntry;
                                    int factoryPhase = callPhase;
                                    // ((x | 5) << 1) - (5 ^ x) is x + 5; its parity picks the
                                    // length and shift for the factory class name.
                                    int factoryStep = ((factoryPhase | 5) << 1) - (5 ^ factoryPhase);
                                    callStep = factoryStep % 128;
                                    int factoryParity = factoryStep % 2;
                                    int factoryLength;
                                    short factoryShift;
                                    try {
                                        if (factoryParity != 0) {
                                            // PointF.length(0, 1) is 1, which is positive, so
                                            // factoryLength is 24 << 1 = 48 on this side.
                                            float pointLength = PointF.length(0.0F, 1.0F);
                                            factoryLength = 24 << (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                            int childValue = -(-ExpandableListView.getPackedPositionChild(1L));
                                            // ~c + (c << 1) is c - 1, so factoryShift is the
                                            // packed child position minus one.
                                            factoryShift = (short) (~childValue + (childValue << 1));
                                        } else {
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            int pointSign = -(-(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                            factoryShift = (short) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                            // With PointF.length(0, 0) equal to 0, pointSign is 0
                                            // and ((0 | m) << 1) - (0 ^ m) is m, which as an int
                                            // is -44.
                                            factoryLength = ((pointSign | 0xffffffd4) << 1) - (pointSign ^ 0xffffffd4);
                                        }
                                    } catch (Throwable caught) {
                                        entryFailure = caught;
                                        break parseEntry;
                                    }
                                    int factoryNextStep = callPhase + 103;
                                    callStep = factoryNextStep % 128;
                                    int factoryNextParity = factoryNextStep % 2;
                                    Object factory;
                                    try {
                                        int capsValue;
                                        int paddingValue;
                                        int capsProduct;
                                        if (factoryNextParity != 0) {
                                            capsValue = -TextUtils.getCapsMode("", 0, 0);
                                            paddingValue = PaddingSource.next();
                                            capsProduct = 141 / capsValue;
                                        } else {
                                            capsValue = -TextUtils.getCapsMode("", 0, 0);
                                            paddingValue = PaddingSource.next();
                                            capsProduct = capsValue * 141;
                                        }
                                        // ((p | c) << 1) - (p ^ c) is p + c, so capsBase is
                                        // capsProduct plus the constant.
                                        int capsBase = ((capsProduct | 0x1f6b1dc8) << 1) - (capsProduct ^ 0x1f6b1dc8);
                                        int paddingTerm = -(-((0x1412e288 ^ paddingValue | 0x1412e288 & paddingValue)
                                                * 140));
                                        int capsPartial = ((capsBase | paddingTerm) << 1) - (paddingTerm ^ capsBase);
                                        int notCaps = ~capsValue;
                                        int notPadding = ~paddingValue;
                                        int capsNorTerm = -(-((~(notPadding ^ 0x1412e288 | notPadding & 0x1412e288) | ~(notCaps | 0x1412e288))
                                                * -280));
                                        int capsSum = (capsPartial & capsNorTerm) + (capsNorTerm | capsPartial);
                                        int norCapsMask = ~(0xebed1d77 & capsValue | 0xebed1d77 ^ capsValue);
                                        int norCapsPadding = ~(capsValue | ~paddingValue);
                                        int capsUnion = norCapsMask & norCapsPadding | norCapsMask ^ norCapsPadding;
                                        int capsOrMask = notCaps ^ 0x1412e288 | 0x1412e288 & notCaps;
                                        int norCapsOrPadding = ~(capsOrMask & paddingValue | capsOrMask ^ paddingValue);
                                        int capsTail = -(-((capsUnion & norCapsOrPadding | capsUnion ^ norCapsOrPadding) * 140));
                                        int factoryOffset = ((capsSum | capsTail) << 1) - (capsTail ^ capsSum);
                                        Object[] classOut = new Object[1];
                                        decodeStrings(volumeByte, factoryCharSeed, factoryLength, factoryShift, factoryOffset, classOut);
                                        Class<?> factoryType = Class.forName((String) classOut[0]);
                                        char[] chars = {};
                                        int bitsKey = ImageFormat.getBitsPerPixel(0) + 48188;
                                        Object[] decodedChars = new Object[1];
                                        decodeChars(chars, bitsKey, decodedChars);
                                        // A static method taking one String is called on the
                                        // decoded class with the factory argument; its result is
                                        // the receiver of the InputStream call below.
                                        factory = factoryType.getMethod((String) decodedChars[0], String.class).invoke(null, factoryArgs);
                                    } catch (Throwable caught) {
                                        entryFailure = caught;
                                        break parseEntry;
                                    }
                                    Object parsed;
                                    int expectedIndex;
                                    // An unlabeled break inside this body leaves the scan loop
                                    // itself, so a failure on one entry stops the scan and no
                                    // later entry is tried; the method then returns the fallback.
                                    try {
                                        byte[] entryBytes;
                                        try {
                                            byte emptyByte = (byte) TextUtils.indexOf("", "");
                                            float minVolume = AudioTrack.getMinVolume();
                                            int bytesCharSeed = 1956808169
                                                    - ~-(-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                            int pressOffset = -(-(ViewConfiguration.getLongPressTimeout() >> 16));
                                            int bytesLength = ((pressOffset | 0xffffffd4) << 1) - (pressOffset ^ 0xffffffd4);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int frictionSign = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                            int frictionProduct = frictionSign * -520;
                                            int frictionBase = ((frictionProduct | 0x20a) << 1) - (frictionProduct ^ 0x20a);
                                            int notFriction = ~frictionSign;
                                            int frictionTokenTerm = -(-(~(notFriction ^ 1 | notFriction & 1 | token) * 521));
                                            int frictionPartial = ((frictionBase | frictionTokenTerm) << 1) - (frictionBase ^ frictionTokenTerm);
                                            int frictionNorTerm = ~(0xfffffffe | frictionSign) * -1042;
                                            int frictionSum = ((frictionPartial | frictionNorTerm) << 1) - (frictionPartial ^ frictionNorTerm);
                                            int frictionLowBit = ~(0xfffffffe ^ frictionSign | frictionSign & ~1);
                                            int frictionOrToken = notFriction | notToken;
                                            int norFrictionToken = ~(frictionOrToken & 1 | frictionOrToken ^ 1);
                                            int frictionTail = (frictionLowBit & norFrictionToken | frictionLowBit ^ norFrictionToken) * 521;
                                            int zeroIndexOf = -(-TextUtils.indexOf("", '0', 0));
                                            Object[] classOut;
                                            Object[] classHolder = classOut = new Object[1];
                                            decodeStrings(emptyByte, bytesCharSeed, bytesLength, (short) (((frictionSum | frictionTail) << 1) - (frictionTail ^ frictionSum)),
                                                    ((zeroIndexOf | 0x1412e2ae) << 1) - (zeroIndexOf ^ 0x1412e2ae), classOut);
                                            Class<?> entryType = Class.forName((String) classHolder[0]);
                                            char[] chars = {};
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            int floatKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                    + 9587;
                                            Object[] decodedChars = new Object[1];
                                            decodeChars(chars, floatKey, decodedChars);
                                            // A zero-argument method on the current entry must
                                            // return a byte[]; another type fails the cast, which
                                            // is caught, and that ends the scan.
                                            entryBytes = (byte[]) entryType.getMethod((String) decodedChars[0], null).invoke(entry, null);
                                        } catch (Throwable caught) {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        }
                                        ByteArrayInputStream stream;
                                        try {
                                            // Wraps the entry's bytes without copying them; a null
                                            // array raises NullPointerException here, which ends
                                            // the scan.
                                            stream = new ByteArrayInputStream(entryBytes);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                        try {
                                            Object[] streamArgs = {stream};
                                            byte sizeByte = (byte) View.getDefaultSize(0, 0);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            int floatSign = -(-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                            int parserCharSeed = ((floatSign | 0x74a285f3) << 1) - (floatSign ^ 0x74a285f3);
                                            int size = View.MeasureSpec.getSize(0);
                                            int saltValue = SaltSource.next();
                                            int sizeProduct = size * -755;
                                            int sizeBase = (sizeProduct & 0x81c4) + (sizeProduct | 0x81c4);
                                            int notSize = ~size;
                                            int sizeTerm = -(-(~(notSize ^ 0x2b | notSize & 0x2b) * 1512));
                                            int sizeSum = (sizeBase ^ sizeTerm) + ((sizeTerm & sizeBase) << 1);
                                            int norSizeMask = ~(notSize & 0x2b | notSize ^ 0x2b);
                                            int sizeMasked = size & ~0x2b | size ^ 0xffffffd4;
                                            int norSizeSalt = ~(sizeMasked | saltValue);
                                            int sizeNorTerm = -(-((norSizeMask & norSizeSalt | norSizeMask ^ norSizeSalt) * -756));
                                            short groupShift = (short) ExpandableListView.getPackedPositionGroup(0L);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int groupSignValue = -(packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1);
                                            Object[] classOut;
                                            Object[] classHolder = classOut = new Object[1];
                                            decodeStrings(sizeByte, parserCharSeed, (sizeSum ^ sizeNorTerm) + ((sizeNorTerm & sizeSum) << 1) + (~saltValue | sizeMasked) * 756, groupShift,
                                                    (groupSignValue & 0x1412e288) + (groupSignValue | 0x1412e288), classOut);
                                            Class<?> factoryClass = Class.forName((String) classHolder[0]);
                                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            byte degreesByte = (byte) (quartSec > 0.0 ? 1
                                                    : quartSec == 0.0 ? 0 : -1);
                                            int metaMask = -(byte) KeyEvent.getModifierMetaStateMask();
                                            int maskValue = MaskSource.next();
                                            int metaProduct = metaMask * 491;
                                            int metaBase = (metaProduct & 0x358e2a79) + (metaProduct | 0x358e2a79);
                                            int notMeta = ~metaMask;
                                            int metaTerm = (notMeta & 0x8b5d7a10 | notMeta ^ 0x8b5d7a10 | ~maskValue) * -490;
                                            int norMetaMask = ~(0x8b5d7a10 ^ metaMask | 0x8b5d7a10 & metaMask);
                                            int norMaskValue = ~(maskValue & 0x8b5d7a10 | 0x8b5d7a10 ^ maskValue);
                                            int metaSum = (metaBase & metaTerm) + (metaTerm | metaBase) + (norMaskValue & norMetaMask | norMetaMask ^ norMaskValue) * 490;
                                            int metaNotTerm = ~metaMask * 490;
                                            int parseCharSeed = ((metaSum | metaNotTerm) << 1) - (metaNotTerm ^ metaSum);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int zoomLength = -46 - ~-(-(zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1));
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            short volumeShift = (short) (-(-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))
                                                    - 1);
                                            int resolvedSize = -View.resolveSize(0, 0);
                                            int saltNext = SaltSource.next();
                                            int resolvedProduct = resolvedSize * -575;
                                            int notResolved = ~resolvedSize;
                                            int norResolvedMask = ~(notResolved ^ 0xebed1d36 | notResolved & 0xebed1d36);
                                            int norMaskSalt = ~(0xebed1d36 | saltNext);
                                            int norResolvedLow = ~(0x1412e2c9 & notResolved | notResolved ^ 0x1412e2c9);
                                            int maskOrNotSalt = 0xebed1d36 | ~saltNext;
                                            int norResolvedSalt = ~(resolvedSize & maskOrNotSalt | maskOrNotSalt ^ resolvedSize);
                                            int resolvedSum = ((resolvedProduct | 0xe9949e89) << 1) - (resolvedProduct ^ 0xe9949e89)
                                                    + (norResolvedMask ^ norMaskSalt | norMaskSalt & norResolvedMask) * 576
                                                    - ~-(-((norResolvedLow & norResolvedSalt | norResolvedLow ^ norResolvedSalt) * 576)) - 1;
                                            int resolvedTail = -(-(~(0xebed1d36 & notResolved | notResolved ^ 0xebed1d36) * 576));
                                            Object[] methodOut;
                                            Object[] methodHolder = methodOut = new Object[1];
                                            decodeStrings(degreesByte, parseCharSeed, zoomLength, volumeShift, ((resolvedSum | resolvedTail) << 1) - (resolvedSum ^ resolvedTail), methodOut);
                                            // The method taking an InputStream is called on the
                                            // factory with a stream over the entry's bytes; its
                                            // result, parsed, is what both expected values are
                                            // compared with.
                                            parsed = factoryClass.getMethod((String) methodHolder[0], InputStream.class).invoke(factory, streamArgs);
                                        } catch (Throwable caught) {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        }
                                        try {
                                            int expectedCount = expected.length;
                                            // expectedIndex starts at 0 for each entry, so both
                                            // expected values are tried against every parsed
                                            // entry.
                                            expectedIndex = 0;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                    } catch (Throwable caught) {
                                        wrapped = caught;
                                        break;
                                    }
                                    Throwable compareFailure;
                                    while (true) {
                                        Object expectedValue;
                                        byte realtimeSignByte;
                                        int compareCharSeed;
                                        int compareLength;
                                        int keyCodeFromString;
                                        try {
                                            try {
                                                // After both expected values miss, entryIndex moves
                                                // on by one, since (i ^ 1) + ((i & 1) << 1) is i + 1
                                                // (2 gives 3 + 0 = 3), and the scan continues with
                                                // the next entry.
                                                if (expectedIndex >= 2) {
                                                    entryIndex = (entryIndex ^ 1) + ((entryIndex & 1) << 1);
                                                    continue scan;
                                                }
                                                expectedValue = expected[expectedIndex];
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break scan;
                                            }
                                            try {
                                                long realtimeValue = SystemClock.elapsedRealtime();
                                                realtimeSignByte = (byte) (-2 - ~-(-(realtimeValue < 0L ? -1
                                                        : realtimeValue == 0L ? 0 : 1)));
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                int groupSignValue = -(packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1);
                                                compareCharSeed = ((groupSignValue | 0x74a285f3) << 1) - (groupSignValue ^ 0x74a285f3);
                                                compareLength = -45 - TextUtils.indexOf("", '0', 0);
                                                keyCodeFromString = KeyEvent.keyCodeFromString("");
                                            } catch (Throwable caught) {
                                                compareFailure = caught;
                                                break;
                                            }
                                        } catch (Throwable caught) {
                                            wrapped = caught;
                                            break scan;
                                        }
                                        short keyShift = (short) keyCodeFromString;
                                        int comparePhase = callPhase;
                                        // ((x | 0x73) << 1) - (x ^ 0x73) is x + 115, stored in
                                        // callStep.
                                        int compareStep = ((comparePhase | 0x73) << 1) - (comparePhase ^ 0x73);
                                        callStep = compareStep % 128;
                                        int compareParity = compareStep % 2;
                                        Class valueClass;
                                        byte actionKeyByte;
                                        int resolvedState;
                                        int adapterSeed;
                                        try {
                                            int compareOffset = 336782044 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                            Object[] classOut = new Object[1];
                                            decodeStrings(realtimeSignByte, compareCharSeed, compareLength, keyShift, compareOffset, classOut);
                                            valueClass = Class.forName((String) classOut[0]);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            actionKeyByte = (byte) (0 - ~-(globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1));
                                            resolvedState = -View.resolveSizeAndState(0, 0, 0);
                                            // adapterSeed from an outside mixSeed call feeds
                                            // statePartial and so the character seed of the
                                            // comparison method name.
                                            adapterSeed = StartIssueCertificateFlowResponseDtoJsonAdapter.mixSeed();
                                        } catch (Throwable caught) {
                                            compareFailure = caught;
                                            break;
                                        }
                                        int stateBase = resolvedState * -103 - -312220784;
                                        int notState = ~resolvedState;
                                        int stateStep = callStep;
                                        int stateSum = stateStep + 73;
                                        callPhase = stateSum % 128;
                                        int stateParity = stateSum % 2;
                                        int stateTerm = 104 * (~(notState ^ 0x8b5d7a0f | notState & 0x8b5d7a0f)
                                                | ~(0x8b5d7a0f ^ adapterSeed | 0x8b5d7a0f & adapterSeed));
                                        int notAdapter = ~adapterSeed;
                                        int adapterOrState = notAdapter & resolvedState | notAdapter ^ resolvedState;
                                        int statePartial = (stateBase ^ stateTerm) + ((stateTerm & stateBase) << 1)
                                                + ~(adapterOrState & 0x74a285f0 | adapterOrState ^ 0x74a285f0) * -104;
                                        // The parity of callStep + 25 decides which of two ways
                                        // the length, shift and seed of the comparison method name
                                        // are formed.
                                        int stateNextSum = ((stateStep | 0x19) << 1) - (stateStep ^ 0x19);
                                        callPhase = stateNextSum % 128;
                                        int stateNextParity = stateNextSum % 2;
                                        int repeatDelayShift;
                                        int valueLength;
                                        int valueCharSeed;
                                        short valueShift;
                                        try {
                                            if (stateNextParity == 0) {
                                                float pointLength = PointF.length(0.0F, 1.0F);
                                                valueLength = 57 >> (pointLength > 2.0F ? 1 : pointLength == 2.0F ? 0 : -1);
                                                float otherLength = PointF.length(2.0F, 2.0F);
                                                valueShift = (short) (otherLength > 2.0F ? 1 : otherLength == 2.0F ? 0 : -1);
                                                repeatDelayShift = ViewConfiguration.getKeyRepeatDelay() % 68;
                                                valueCharSeed = statePartial * ((resolvedState & adapterSeed | resolvedState ^ adapterSeed) * 104);
                                            } else {
                                                int stateOrTerm = (resolvedState & adapterSeed | resolvedState ^ adapterSeed) * 104;
                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                // ~-x is x - 1, so with a zero sign this is -45 -
                                                // (-1) = -44.
                                                valueLength = -45 - ~-(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                                float otherLength = PointF.length(0.0F, 0.0F);
                                                valueShift = (short) (otherLength > 0.0F ? 1 : otherLength == 0.0F ? 0 : -1);
                                                int keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                                                // (a ^ b) + ((b & a) << 1) is a + b, so the seed is
                                                // statePartial plus stateOrTerm.
                                                valueCharSeed = (statePartial ^ stateOrTerm) + ((stateOrTerm & statePartial) << 1);
                                                repeatDelayShift = keyRepeatDelay >> 16;
                                            }
                                        } catch (Throwable caught) {
                                            compareFailure = caught;
                                            break;
                                        }
                                        int repeatProduct = repeatDelayShift * -559;
                                        int repeatBase = ((repeatProduct | 0xfd636e9e) << 1) - (repeatProduct ^ 0xfd636e9e);
                                        int repeatStep = callStep;
                                        int repeatSum = (repeatStep & 0x31) + (repeatStep | 0x31);
                                        callPhase = repeatSum % 128;
                                        int repeatParity = repeatSum % 2;
                                        int repeatPartial = repeatBase + ~(invertedToken ^ repeatDelayShift | invertedToken & repeatDelayShift) * -560;
                                        int repeatOrMask = 0xebed1d01 & repeatDelayShift | 0xebed1d01 ^ repeatDelayShift;
                                        int repeatTerm = -(-(~(repeatOrMask & token | repeatOrMask ^ token) * -560));
                                        // (a & b) + (b | a) is a + b; the sum becomes the base of
                                        // the offset given to decodeStrings for the comparison
                                        // method name.
                                        int repeatSumTotal = (repeatPartial & repeatTerm) + (repeatTerm | repeatPartial);
                                        int notRepeat = ~repeatDelayShift;
                                        int norRepeatMask = ~(notRepeat & 0x1412e2fe | notRepeat ^ 0x1412e2fe);
                                        int repeatNextSum = ((repeatStep | 0xf) << 1) - (repeatStep ^ 0xf);
                                        callPhase = repeatNextSum % 128;
                                        int repeatNextParity = repeatNextSum % 2;
                                        Object actualValue;
                                        try {
                                            Object[] methodOut = new Object[1];
                                            decodeStrings(actionKeyByte, valueCharSeed, valueLength, valueShift,
                                                    repeatSumTotal + 560 * (~(notToken ^ 0x1412e2fe | 0x1412e2fe & notToken) | norRepeatMask), methodOut);
                                            // A zero-argument method named by the decoded string
                                            // is called on parsed, and its result is what the
                                            // current expected value is checked against.
                                            actualValue = valueClass.getMethod((String) methodOut[0], null).invoke(parsed, null);
                                        } catch (Throwable caught) {
                                            compareFailure = caught;
                                            break;
                                        }
                                        match: {
                                            Object[] handles;
                                            int mixedSalt;
                                            try {
                                                // equals is called on the expected object, so that
                                                // class's equality rule decides the match; a miss
                                                // moves on to the next expected value.
                                                if (!expectedValue.equals(actualValue)) {
                                                    break match;
                                                }
                                                handles = new Object[4];
                                                int[] first = (int[]) (handles[0] = new int[1]);
                                                int[] second = (int[]) (handles[1] = new int[1]);
                                                handles[3] = new int[1];
                                                ((int[]) second)[0] = token;
                                                ((int[]) first)[0] = token & ~1 | notToken & 1;
                                                handles[2] = null;
                                                // The key for slot 3 on a match starts from the
                                                // current thread's priority, then takes in a
                                                // ShuffleTable value and salt through the sums that
                                                // follow.
                                                int priority = Thread.currentThread().getPriority();
                                                int notPriority = ~priority;
                                                int norPriority = ~(priority | 0x7b3f7f87);
                                                int priorityBase = (~(0x85c588fc | notPriority) | 0x2081502 | norPriority) * -252 + 2101101185
                                                        + (norPriority | ~(notPriority | 0x87cd9dfe)) * 252;
                                                int priorityKey = (priorityBase & 0x10) + (priorityBase | 0x10);
                                                int shuffleValue = ShuffleTable.Source.next();
                                                int keyProduct = priorityKey * -919;
                                                int saltProduct = -(-(salt * -919));
                                                int productSum = (keyProduct & saltProduct) + (keyProduct | saltProduct);
                                                int notKey = ~priorityKey;
                                                int notSalt = ~salt;
                                                int keyOrSalt = notKey ^ notSalt | notKey & notSalt;
                                                int norKeySaltShuffle = ~(keyOrSalt & shuffleValue | keyOrSalt ^ shuffleValue);
                                                int invertedSalt = ~salt;
                                                int notShuffle = ~shuffleValue;
                                                int norAll = ~(invertedSalt & notShuffle | invertedSalt ^ notShuffle | priorityKey);
                                                int unionTerm = (norKeySaltShuffle & norAll | norKeySaltShuffle ^ norAll) * 920;
                                                int partialSum = ((productSum | unionTerm) << 1) - (productSum ^ unionTerm);
                                                int norKeySalt = ~(notKey | notSalt);
                                                int norKeyShuffle = ~(notKey & notShuffle | notKey ^ notShuffle);
                                                int norTerm = -(-((norKeyShuffle & norKeySalt | norKeySalt ^ norKeyShuffle) * 920));
                                                int runningSum = (partialSum & norTerm) + (norTerm | partialSum);
                                                int invertedKey = ~priorityKey;
                                                int invertedKeyOrSalt = invertedKey ^ notSalt | invertedKey & notSalt;
                                                int invertedShuffle = ~shuffleValue;
                                                int norInvertedAll = ~(invertedKeyOrSalt & invertedShuffle | invertedKeyOrSalt ^ invertedShuffle);
                                                int keyOrSaltValue = invertedKey & salt | invertedKey ^ salt;
                                                int norKeySaltValueShuffle = ~(keyOrSaltValue & shuffleValue | keyOrSaltValue ^ shuffleValue);
                                                int combinedNor = norKeySaltValueShuffle & norInvertedAll | norInvertedAll ^ norKeySaltValueShuffle;
                                                int keyOrNotSalt = priorityKey | notSalt;
                                                int norKeyNotSaltShuffle = ~(keyOrNotSalt & shuffleValue | keyOrNotSalt ^ shuffleValue);
                                                int finalTerm = -(-((norKeyNotSaltShuffle & combinedNor | combinedNor ^ norKeyNotSaltShuffle) * 920));
                                                // The result is mixed with the same xorshift steps
                                                // as elsewhere (13 left, 17 unsigned right, 5 left);
                                                // shift binds tighter than ^, so the first step is
                                                // (hashed << 13) ^ hashed.
                                                int hashed = (runningSum ^ finalTerm) + ((finalTerm & runningSum) << 1);
                                                int shiftedLeft = hashed << 13 ^ hashed;
                                                int shiftedRight = shiftedLeft >>> 17;
                                                int mixedRight = (shiftedLeft | shiftedRight) & ~(shiftedLeft & shiftedRight);
                                                int shiftedFinal = mixedRight << 5;
                                                mixedSalt = ~mixedRight & shiftedFinal | ~shiftedFinal & mixedRight;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break scan;
                                            }
                                            try {
                                                ((int[]) handles[3])[0] = mixedSalt;
                                                // The match result is returned straight from the
                                                // scan, so later entries and the second expected
                                                // value are not examined.
                                                return handles;
                                            } catch (Throwable caught) {
                                                wrapped = caught;
                                                break scan;
                                            }
                                        }
                                        try {
                                            expectedIndex++;
                                        } catch (Throwable caught) {
                                            wrapped = caught;
                                            break scan;
                                        }
                                    }
                                    // compareFailure is thrown and caught at once so that its
                                    // cause ends up in wrapped; the unlabeled break then ends the
                                    // scan.
                                    try {
                                        Throwable cause = compareFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw compareFailure;
                                    } catch (Throwable caught) {
                                        wrapped = caught;
                                        break;
                                    }
                                }
                                try {
                                    Throwable cause = entryFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw entryFailure;
                                } catch (Throwable caught) {
                                    wrapped = caught;
                                    break;
                                }
                            }
                            // Reached when the scan ends, whether entries ran out or a failure
                            // stopped it; break inner then leads to the fallback.
                            break inner;
                        }
                        // Failures from reading the lookup arguments, or from the (String, int)
                        // call itself, are unwrapped into wrapped before the fallback.
                        try {
                            Throwable cause = lookupFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupFailure;
                        } catch (Throwable caught) {
                            wrapped = caught;
                            break inner;
                        }
                    }
                    // Failures after contextResult was obtained, and before the lookup call, come
                    // here and are handled the same way.
                    try {
                        Throwable cause = contextFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw contextFailure;
                    } catch (Throwable caught) {
                        wrapped = caught;
                    }
                }
            }
        }
        // Built after a failure or after a scan with no match: the int slots keep token unchanged,
        // slot 2 is null and slot 3 holds salt mixed with a key derived from the current thread
        // count.
        Object[] handles = new Object[4];
        int[] first = (int[]) (handles[0] = new int[1]);
        int fallbackPhase = callPhase;
        // ((x | 0x4b) << 1) - (x ^ 0x4b) is x + 75, which becomes callStep and whose parity picks
        // the branch.
        int fallbackSum = ((fallbackPhase | 0x4b) << 1) - (fallbackPhase ^ 0x4b);
        int fallbackStep = fallbackSum % 128;
        callStep = fallbackStep;
        if (fallbackSum % 2 != 0) {
            handles[1] = new int[1];
            handles[4] = new int[1];
        } else {
            // This side creates the holders for slots 1 and 3, which the writes below fill with
            // token and the mixed salt.
            handles[1] = new int[1];
            handles[3] = new int[1];
        }
        int fallbackNext = fallbackStep + 125;
        callPhase = fallbackNext % 128;
        int fallbackParity = fallbackNext % 2;
        // (x ^ 0x35) + ((x & 0x35) << 1) is x + 53; both branches that follow store token in slot
        // 1.
        int fallbackLast = (fallbackStep ^ 0x35) + ((fallbackStep & 0x35) << 1);
        callPhase = fallbackLast % 128;
        if (fallbackLast % 2 == 0) {
            ((int[]) handles[1])[0] = token;
        } else {
            ((int[]) handles[1])[0] = token;
        }
        ((int[]) first)[0] = token;
        handles[2] = null;
        // Thread.activeCount is an estimate of the live threads in the current thread group, so
        // the key, and with it slot 3, can differ between calls with the same salt.
        int notThreads = ~Thread.activeCount();
        int threadKey = -(-((~(0xc576ce69 | notThreads) | 0x2882092) * -241 + 1817821354 + (~(notThreads | 0xc7feeefb) | 0x40364261) * 241));
        // ((s | k) << 1) - (k ^ s) is s + k, the value that the xorshift steps below then mix.
        int hashed = ((salt | threadKey) << 1) - (threadKey ^ salt);
        int shiftedLeft = hashed << 13;
        int mixedLeft = shiftedLeft & ~hashed | ~shiftedLeft & hashed;
        int shiftedRight = mixedLeft >>> 17;
        int mixedRight = (mixedLeft | shiftedRight) & ~(mixedLeft & shiftedRight);
        int shiftedFinal = mixedRight << 5;
        ((int[]) handles[3])[0] = ~mixedRight & shiftedFinal | ~shiftedFinal & mixedRight;
        return handles;
    }

    // Builds a short helper name from nameTable.
    private static String decodeText(short count, int index, byte base) {
        // position is incremented once before the first subtraction, so reads begin at index + 5:
        // index -1 starts reading at entry 4.
        int position = index + 4;
        byte[] table = nameTable;
        // The first byte is base + 108, and each later byte is the previous value minus the next
        // table entry; for base 10 the first byte is 118.
        int value = base + 108;
        // count * 2 + 1 bytes are produced: count 0 gives one byte and no table read, count 2
        // gives five bytes and four reads.
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        int written = -1;
        // With no table, the starting value is lowered by last before the first byte is written.
        if (table == null) {
            value += -last;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            position++;
            if (written == last) {
                // new String(bytes, 0) is the String(byte[], int hibyte) constructor, so each byte
                // becomes one char with high byte 0, and negative bytes give chars 0x80 to 0xFF.
                return new String(bytes, 0);
            }
            // value is an int, so the subtractions can go outside byte range; only the cast at
            // each store keeps the low eight bits.
            value += -table[position];
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so any Throwable, checked or not,
     * is thrown as it is without being declared; the RuntimeException return type lets callers
     * write throw rethrow(t), so the compiler treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
