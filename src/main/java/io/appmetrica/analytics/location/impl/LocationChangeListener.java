package io.appmetrica.analytics.location.impl;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.Location;
import android.location.LocationListener;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.appmetrica.analytics.coreapi.internal.backport.Consumer;
import io.appmetrica.analytics.locationapi.internal.LocationFilter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.dispatch.CharState;
import app.dispatch.ReflectionCache2;

public final class LocationChangeListener implements LocationListener {
    /**
     * Byte source read by decodeKey; its first delta is read at index offset * 3 + 4.
     */
    private static final byte[] emptyBytesC = {};
    private static final int keyF;
    /**
     * counterA and counterB are rewritten only inside decodeString, each kept in 0..127 by the %
     * 128 steps there.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte source for decodeName; onProviderEnabled reads its elements 8 and 25 as method-name
     * arguments.
     */
    private static final byte[] dataD;
    private static final int keyE;
    /**
     * Byte source for decodeLiteral; element 14 seeds every field-name decode in
     * onProviderEnabled.
     */
    private static final byte[] dataA;
    private static final int keyB;
    /**
     * writeIndex and readIndex are updated by the location callbacks, each new value being the
     * other counter plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int writeIndex;
    private static int readIndex;
    /**
     * Source grid for decodeString; each entry is passed through a reflective char mapping into a
     * new array before use, so this field is never modified.
     */
    private static char[] charTable;
    /**
     * Passed through the same mapping in decodeString to obtain the grid width used for row and
     * column arithmetic.
     */
    private static char charKey;

    /**
     * Shared with the code that builds this listener: the controllers map, settings filter, data
     * listener and consumer list are read and changed in place, not copied.
     */
    public final LocationRegistry registry;

    static {
        keyF = 71;
        counterA = 0;
        counterB = 1;
        dataD = new byte[]{};
        keyE = 223;
        dataA = new byte[]{};
        keyB = 172;
        writeIndex = 0;
        readIndex = 1;
        charTable = new char[]{};
        charKey = '\u81d7';
    }

    /**
     * Only stores the registry; nothing is validated, so a null registry fails at the first
     * non-null location.
     */
    public LocationChangeListener(LocationRegistry registry) {
        this.registry = registry;
    }

    /**
     * Consumers see a fix only after the controller lookup, the outdated, distance and age checks,
     * and the store of lastLocation and lastUpdateTime, in that order.
     */
    @Override
    public final void onLocationChanged(Location location) {
        int unused = 2 % 2;
        // A null location is ignored entirely: no controller is created and no counter changes.
        if (location != null) {
            LocationRegistry registry = this.registry;
            String provider = location.getProvider();
            // Controllers are keyed by the fix's provider string, so fixes from different
            // providers are filtered independently against their own saved fix.
            LocationController locationController = (LocationController) registry.controllers.get(provider);
            // First fix from this provider: the controller gets the registry's data listener first
            // and then each registry consumer in iteration order, and consumers are delivered to
            // in that order later.
            if (locationController == null) {
                LocationFilter locationFilter = registry.settings.filter;
                locationController = new LocationController(locationFilter);
                LocationDataListener locationDataListener = registry.dataListener;
                locationController.consumers.add(locationDataListener);
                for (Consumer consumer : registry.consumers) {
                    locationController.consumers.add(consumer);
                }
                // Registered so later fixes reuse it; consumers are attached only at creation
                // here, so ones added to the registry afterwards do not reach controllers that
                // already exist.
                registry.controllers.put(provider, locationController);
                // Counter step: with readIndex 1, step is 106 and writeIndex becomes 106; the
                // parity value is not read.
                int step = readIndex + 105;
                writeIndex = step % 128;
                int parity = step % 2;
            } else {
                // An existing controller adopts the registry's latest filter on every fix, so a
                // settings change takes effect from the next fix onward.
                locationController.filter = registry.settings.filter;
            }
            // With no saved fix the checks are skipped and the fix is accepted straight away.
            if (locationController.lastLocation != null) {
                LocationFilter locationFilter = locationController.filter;
                boolean isSavedLocationOutdated = locationController.timeProvider.didTimePassMillis(
                        locationController.lastUpdateTime, locationFilter.getUpdateTimeInterval(),
                        "isSavedLocationOutdated");
                LocationFilter locationFilter1 = locationController.filter;
                // Location.distanceTo returns meters, so the filter's distance interval is
                // compared as meters.
                float distanceTo = location.distanceTo(locationController.lastLocation);
                float updateDistanceInterval = locationFilter1.getUpdateDistanceInterval();
                boolean isNewer = false;
                boolean isFarEnough;
                // Strictly greater: with an interval of 100 a move of exactly 100 does not count
                // as far enough, while 100.5 does.
                if (distanceTo > updateDistanceInterval) {
                    // With writeIndex 106, step is 181 and readIndex becomes 53.
                    int step = writeIndex + 75;
                    readIndex = step % 128;
                    int parity = step % 2;
                    isFarEnough = true;
                } else {
                    isFarEnough = false;
                }
                if (locationController.lastLocation != null) {
                    int step = readIndex + 47;
                    writeIndex = step % 128;
                    int parity = step % 2;
                    // The difference is compared with >= 0, so a fix with the same timestamp as
                    // the saved one counts as newer; saved 5000 and new 4999 makes isNewer false
                    // and the fix is dropped.
                    if (location.getTime() - locationController.lastLocation.getTime() >= 0L) {
                        int innerStep = writeIndex + 89;
                        readIndex = innerStep % 128;
                        int innerParity = innerStep % 2;
                        isNewer = true;
                    }
                } else {
                    isNewer = true;
                }
                // Keep the saved location unless it is outdated or the new one moved far enough,
                // and never replace it with an older fix.
                if (!isSavedLocationOutdated && !isFarEnough || !isNewer) {
                    return;
                }
            }
            // Accepted fix: it replaces the saved one and the acceptance time is taken from
            // System.currentTimeMillis, so the next outdated check counts from now.
            locationController.lastLocation = location;
            locationController.lastUpdateTime = System.currentTimeMillis();
            // Every consumer receives the same Location instance, so any consumer that changes it
            // affects those called after it.
            for (Consumer consumer : locationController.consumers) {
                consumer.consume(location);
            }
        }
    }

    /**
     * provider is used only through its length, passed to the reflective state builder; the outer
     * try sends every throwable, checked or not, through rethrow undeclared.
     */
    @Override
    public final void onProviderEnabled(String provider) {
        try {
            int unused = 2 % 2;
            int step = readIndex + 57;
            writeIndex = step % 128;
            int parity = step % 2;
            // The Field is resolved from a decoded name only when the cache has nothing under this
            // key; the resolved member is cached under the matching key for later calls.
            Object timeField = ReflectionCache2.lookup(1403229181);
            if (timeField == null) {
                int kind = 5 - KeyEvent.normalizeMetaState(0);
                char flags = (char) Color.blue(0);
                int offset = View.resolveSize(0, 0) + 152;
                byte start = (byte) dataA[14];
                byte count = (byte) start;
                Object[] fieldName = new Object[1];
                decodeLiteral(start, count, (byte) (count - 1), fieldName);
                timeField = ReflectionCache2.resolve(kind, flags, offset, -1395239782, false, (String) fieldName[0], null);
            }
            // Static long read with a null receiver; the value -1 marks that no time has been
            // saved, which forces a rebuild.
            long savedTime = ((Field) timeField).getLong(null);
            Object[] state;
            refresh: {
                if (savedTime != -1L) {
                    byte clockShift = (byte) (119 - android.os.Process.getGidForName(""));
                    char[] clockInput = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int clockLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                    Object[] clockName = new Object[1];
                    decodeString(clockShift, clockInput, clockLength, clockName);
                    // The class and its no-argument static method come from decoded names; the
                    // method is expected to return a Long current time.
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    byte timeShift = (byte) (19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    char[] timeInput = {};
                    float minVolume1 = AudioTrack.getMinVolume();
                    int timeLength = (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 15;
                    Object[] timeName = new Object[1];
                    decodeString(timeShift, timeInput, timeLength, timeName);
                    // The cache is fresh while savedTime + 1867 is at least the current time:
                    // saved 10000 and now 11000 reuses the cache, now 12000 falls through to the
                    // rebuild below.
                    if (savedTime + 1867L >= ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue()) {
                        Object stateField = ReflectionCache2.lookup(1925813140);
                        if (stateField == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int kind = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4;
                            char flags = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 151;
                            byte seed = dataA[14];
                            byte start = (byte) (seed - 1);
                            Object[] fieldName = new Object[1];
                            decodeLiteral(start, (byte) start, (byte) seed, fieldName);
                            stateField = ReflectionCache2.resolve(kind, flags, offset, -1917037325, false, (String) fieldName[0], null);
                        }
                        // The cached values are copied into new one-element int arrays, so later
                        // writes to this state do not reach the cached arrays themselves.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] firstValue = (int[]) (state[0] = new int[1]);
                        int[] secondValue = (int[]) (state[1] = new int[1]);
                        state[3] = new int[1];
                        int cachedSecond = ((int[]) cached[1])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String label = (String) cached[2];
                        secondValue[0] = cachedSecond;
                        firstValue[0] = cachedFirst;
                        state[2] = label;
                        // state[3] is derived from this listener's identity hash, so two listeners
                        // reusing the same cache get different values.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = 157465966 + (~(~identityHashCode | 0xc908605c) | 0x464ff4e6) * -235
                                + (~(0xc908605c | identityHashCode) | 0x464ff4e6) * -470
                                + (~(identityHashCode | 0xcf4ff4fe) | 0x40086044) * 235 + 2116036126;
                        // Shifts 13, 17 and 5 are the xorshift32 steps, each fully reversible for
                        // a nonzero int.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Leaves the labeled block and skips the rebuild, going straight to the
                        // int comparison.
                        break refresh;
                    }
                }
                // Rebuild path, reached when no time is saved or the cache is stale: a Context is
                // fetched through a static getter on a decoded class.
                byte contextShift = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                char[] contextInput = {};
                int contextLength = 26 - KeyEvent.keyCodeFromString("");
                Object[] contextClassName = new Object[1];
                decodeString(contextShift, contextInput, contextLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                byte getterShift = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 14);
                char[] getterInput = {};
                int getterLength = 18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] getterName = new Object[1];
                decodeString(getterShift, getterInput, getterLength, getterName);
                Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                if (context != null) {
                    int contextStep = readIndex + 55;
                    writeIndex = contextStep % 128;
                    int contextParity = contextStep % 2;
                    // A ContextWrapper without a base context is treated as unavailable, since
                    // getApplicationContext on it would dereference the missing base.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // A null provider contributes length 0 instead of throwing.
                int providerLength = provider != null ? provider.length() : 0;
                try {
                    // Argument order matches the looked-up parameter types Context, int, int;
                    // args[2] is an Integer.
                    Object[] args = new Object[3];
                    args[2] = 2116036126;
                    args[1] = providerLength;
                    args[0] = context;
                    byte nameLength = (byte) (keyE & 1);
                    byte nameOffset = (byte) -nameLength;
                    Object[] className = new Object[1];
                    decodeName(nameLength, nameOffset, (byte) (nameOffset & 0x1d), className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    byte[] data = dataD;
                    byte methodLength = (byte) data[8];
                    byte methodSeed = (byte) data[25];
                    Object[] methodName = new Object[1];
                    decodeName(methodLength, (byte) (methodLength + 3), methodSeed, methodName);
                    state = (Object[]) targetClass.getMethod((String) methodName[0], Context.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state and time are stored only when a context was obtained; without one,
                // the rebuilt state serves this call alone and the next call rebuilds again.
                if (context != null) {
                    Object stateField = ReflectionCache2.lookup(1925813140);
                    if (stateField == null) {
                        int kind = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char flags = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int offset = TextUtils.indexOf("", "") + 152;
                        byte seed = dataA[14];
                        byte start = (byte) (seed - 1);
                        Object[] fieldName = new Object[1];
                        decodeLiteral(start, (byte) start, (byte) seed, fieldName);
                        stateField = ReflectionCache2.resolve(kind, flags, offset, -1917037325, false, (String) fieldName[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long currentTime;
                    try {
                        byte clockShift = (byte) (KeyEvent.normalizeMetaState(0) + 120);
                        char[] clockInput = {};
                        int clockLength = 21 - TextUtils.indexOf("", '0', 0);
                        Object[] clockName = new Object[1];
                        decodeString(clockShift, clockInput, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        byte timeShift = (byte) (19 - Color.red(0));
                        char[] timeInput = {};
                        int timeLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] timeName = new Object[1];
                        decodeString(timeShift, timeInput, timeLength, timeName);
                        currentTime = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while reading the clock becomes a plain RuntimeException
                        // with no cause and no message.
                        throw new RuntimeException();
                    }
                    Long boxedTime = currentTime;
                    Object savedTimeField = ReflectionCache2.lookup(1403229181);
                    if (savedTimeField == null) {
                        int kind = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char flags = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int offset = Color.blue(0) + 152;
                        byte start = (byte) dataA[14];
                        byte count = (byte) start;
                        Object[] fieldName = new Object[1];
                        decodeLiteral(start, count, (byte) (count - 1), fieldName);
                        savedTimeField = ReflectionCache2.resolve(kind, flags, offset, -1395239782, false, (String) fieldName[0], null);
                    }
                    ((Field) savedTimeField).set(null, boxedTime);
                }
            }
            // state[0] and state[1] decide the path: equal values end the call without the second
            // reflective call.
            int first = ((int[]) state[0])[0];
            int second = ((int[]) state[1])[0];
            if (second == first) {
                int matchStep = readIndex + 35;
                writeIndex = matchStep % 128;
                int matchParity = matchStep % 2;
                Object[] nextState = new Object[4];
                int[] firstValue = (int[]) (nextState[0] = new int[1]);
                int[] secondValue = (int[]) (nextState[1] = new int[1]);
                nextState[3] = new int[1];
                // The next state carries the old state[3] plus a mix of this listener's identity
                // hash, folded by the same xorshift steps.
                int seed = ((int[]) state[3])[0];
                int stateSecond = ((int[]) state[1])[0];
                int stateFirst = ((int[]) state[0])[0];
                String label = (String) state[2];
                secondValue[0] = stateSecond;
                firstValue[0] = stateFirst;
                nextState[2] = label;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = seed + (-1701619609 + (~(0x9d1446df | inverted) | ~(0xe5a42496 | identityHashCode)) * 210
                        + (~(identityHashCode | 0x9f5fdfff) | ~(inverted | 0xe7efbdb6)) * 210);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[3])[0] = folded ^ folded << 5;
                return;
            }
            byte contextShift = (byte) (ExpandableListView.getPackedPositionChild(0L) + 1);
            char[] contextInput = {};
            int contextLength = 25 - TextUtils.lastIndexOf("", '0', 0);
            Object[] contextClassName = new Object[1];
            decodeString(contextShift, contextInput, contextLength, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            byte getterShift = (byte) (14 - TextUtils.indexOf("", "", 0, 0));
            char[] getterInput = {};
            int getterLength = 17 - TextUtils.indexOf("", '0');
            Object[] getterName = new Object[1];
            decodeString(getterShift, getterInput, getterLength, getterName);
            // A fresh Context is fetched here because the cached path above never obtained one.
            Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            if (context != null) {
                if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                    context = context.getApplicationContext();
                } else {
                    context = null;
                }
            }
            // On a thread without a Looper the second call receives a null Context, whatever the
            // getter returned.
            if (Looper.myLooper() == null) {
                context = null;
            }
            // The int XOR is sign-extended before widening: first 5 and second 3 give 6 and packed
            // 0xf3d1d6b100000006, while a negative XOR flips all upper 32 bits of the constant.
            long packed = first ^ second ^ 0xf3d1d6b100000000L;
            try {
                // Argument order matches parameter types Context, long, long, with both numbers
                // boxed as Long.
                Object[] args = new Object[3];
                args[2] = -204352335L;
                args[1] = packed;
                args[0] = context;
                int key = keyE;
                byte nameLength = (byte) (key & 0x38);
                Object[] className = new Object[1];
                decodeName(nameLength, (byte) (nameLength >>> 2), (byte) (key & 0x3d), className);
                Class<?> targetClass = Class.forName((String) className[0]);
                byte[] data = dataD;
                byte methodOffset = (byte) (data[25] + 1);
                byte methodSeed = (byte) data[8];
                Object[] methodName = new Object[1];
                decodeName((byte) (key & 0x38), methodOffset, methodSeed, methodName);
                targetClass.getMethod((String) methodName[0], Context.class, long.class, long.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] nextState = new Object[4];
            int[] firstValue = (int[]) (nextState[0] = new int[1]);
            int[] secondValue = (int[]) (nextState[1] = new int[1]);
            nextState[3] = new int[1];
            int seed = ((int[]) state[3])[0];
            int stateSecond = ((int[]) state[1])[0];
            int stateFirst = ((int[]) state[0])[0];
            String label = (String) state[2];
            secondValue[0] = stateSecond;
            firstValue[0] = stateFirst;
            nextState[2] = label;
            // Here the mix input is the active thread count instead of the identity hash, so the
            // value depends on thread activity at call time.
            int activeCount = Thread.activeCount();
            int inverted = ~activeCount;
            int mixed = seed + (1909289356 + (~(0xbb5c211c | inverted) | ~(0x7ca3ffe7 | activeCount)) * -831
                    + ~(0xbbffb5be | activeCount) * -1662
                    + (~(activeCount | 0x44a3dee3) | (~(inverted | 0xc75c4a59) | ~(0x38a3b5a6 | activeCount))) * 831);
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) nextState[3])[0] = folded ^ folded << 5;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a pair-substitution encoded string into out[0].
    private static void decodeString(byte shift, char[] input, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            CharState charState = new CharState();
            char[] table = charTable;
            // Each grid entry goes through the reflective int-to-Character mapping one by one,
            // with the resolved Method cached under its key after the first lookup.
            if (table != null) {
                int step = counterA + 11;
                counterB = step % 128;
                int parity = step % 2;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char encoded = table[i];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache2.lookup(600023383);
                        if (method == null) {
                            int kind = 53 - AndroidCharacter.getMirror('0');
                            char flags = (char) TextUtils.getTrimmedLength("");
                            int offset = 110 - TextUtils.getOffsetAfter("", 0);
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            method = ReflectionCache2.resolve(kind, flags, offset, -592026064, false,
                                    decodeKey(start, count, (byte) (count + 1)), new Class[]{int.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = decoded;
                }
                table = decodedTable;
            }
            // The mapped key is the grid width; each cell index below is row * width + column.
            char key = charKey;
            Throwable failure;
            decode: {
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache2.lookup(600023383);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int kind = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char flags = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 109;
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        method = ReflectionCache2.resolve(kind, flags, offset, -592026064, false,
                                decodeKey(start, count, (byte) (count + 1)), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairEnd;
                // Only pairs are substituted: for length 5, pairEnd is 4 and the fifth char is
                // just shifted down by shift.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    charState.index = 0;
                    while (charState.index < pairEnd) {
                        int step = counterA + 33;
                        counterB = step % 128;
                        int parity = step % 2;
                        charState.first = input[charState.index];
                        charState.second = input[charState.index + 1];
                        // Identical chars in a pair are not substituted; each is only shifted down
                        // by shift.
                        if (charState.first == charState.second) {
                            result[charState.index] = (char) (charState.first - shift);
                            result[charState.index + 1] = (char) (charState.second - shift);
                            int sameStep = counterA + 111;
                            counterB = sameStep % 128;
                            int sameParity = sameStep % 2;
                        } else {
                            // The reflective call receives charState repeatedly along with the
                            // width, and its int result is compared with secondColumn to choose
                            // among three substitution rules.
                            int lookupResult;
                            try {
                                Object[] args = new Object[13];
                                args[12] = charState;
                                args[11] = (int) width;
                                args[10] = charState;
                                args[9] = charState;
                                args[8] = (int) width;
                                args[7] = charState;
                                args[6] = charState;
                                args[5] = (int) width;
                                args[4] = charState;
                                args[3] = charState;
                                args[2] = (int) width;
                                args[1] = charState;
                                args[0] = charState;
                                Object method = ReflectionCache2.lookup(1348740269);
                                if (method == null) {
                                    int kind = 53 - AndroidCharacter.getMirror('0');
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ReflectionCache2.resolve(kind,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            98 - AndroidCharacter.getMirror('0'), -1357782070, false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                lookupResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            if (lookupResult == charState.secondColumn) {
                                int columnStep = counterA + 51;
                                counterB = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int mappedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = charState;
                                    args[9] = (int) width;
                                    args[8] = charState;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = charState;
                                    args[4] = charState;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = charState;
                                    args[0] = charState;
                                    Object method = ReflectionCache2.lookup(-246816383);
                                    if (method == null) {
                                        int kind = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        char flags = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        int offset = 471 - Gravity.getAbsoluteGravity(0, 0);
                                        byte start = (byte) 0;
                                        byte count = (byte) start;
                                        method = ReflectionCache2.resolve(kind, flags, offset, 238823142, false,
                                                decodeKey(start, count, (byte) count),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    mappedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // Example: width 5, secondRow 2 and secondColumn 3 give index 13.
                                int secondIndex = charState.secondRow * width + charState.secondColumn;
                                result[charState.index] = table[mappedIndex];
                                result[charState.index + 1] = table[secondIndex];
                            } else if (charState.firstRow == charState.secondRow) {
                                charState.firstColumn = (charState.firstColumn + width - 1) % width;
                                charState.secondColumn = (charState.secondColumn + width - 1) % width;
                                int firstIndex = charState.firstRow * width + charState.firstColumn;
                                int secondIndex = charState.secondRow * width + charState.secondColumn;
                                result[charState.index] = table[firstIndex];
                                result[charState.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = charState.firstRow * width + charState.secondColumn;
                                int secondIndex = charState.secondRow * width + charState.firstColumn;
                                result[charState.index] = table[firstIndex];
                                result[charState.index + 1] = table[secondIndex];
                                int swapStep = counterB + 59;
                                counterA = swapStep % 128;
                                int swapParity = swapStep % 2;
                            }
                        }
                        charState.index += 2;
                    }
                }
                // Final XOR pass: on an odd counter step a char is XORed with 0x4226 and position
                // jumps ahead by 105, otherwise it is XORed with 0x359a and position moves one.
                int position = 0;
                while (position < length) {
                    int xorStep = counterB + 1;
                    counterA = xorStep % 128;
                    if (xorStep % 2 != 0) {
                        result[position] ^= 0x4226;
                        position += 105;
                        continue;
                    }
                    result[position] ^= 0x359a;
                    position++;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode; the stored failure's cause is preferred over the
            // failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Apart from the counter update, the status arguments are not read.
     */
    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
        int unused = 2 % 2;
        int step = writeIndex + 109;
        readIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only updates the counter, for example writeIndex 106 gives step 155 and readIndex 27; the
     * provider is not read.
     */
    @Override
    public final void onProviderDisabled(String provider) {
        int unused = 2 % 2;
        int step = writeIndex + 49;
        readIndex = step % 128;
        int parity = step % 2;
    }

    // Decodes a byte-delta encoded string from emptyBytesC.
    private static String decodeKey(int offset, byte length, short seed) {
        byte[] data = emptyBytesC;
        int index = offset * 3 + 4;
        int count = length * 3;
        int value = seed * 2 + 104;
        // The buffer holds 1 - length * 3 bytes, one more than last, so position 0 through last
        // all fit; length 0 gives a single byte.
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int position;
        // For a null source, index advances by one and the first value becomes the starting index
        // plus last.
        if (data == null) {
            int previous = index;
            position = 0;
            index++;
            value = previous + last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String constructor with high byte 0 turns each byte into a char in 0..255.
                return new String(bytes, 0);
            }
            position++;
            byte delta = data[index];
            index++;
            value += delta;
        }
    }

    // Decodes a byte-delta encoded string from dataA into out[0].
    private static void decodeLiteral(int start, byte length, int seed, Object[] out) {
        int value = seed * 17 + 82;
        int index = 31 - start * 27;
        int size = length * 22;
        byte[] data = dataA;
        byte[] bytes = new byte[size + 6];
        int last = size + 5;
        int position;
        // For a null source, the first value becomes last minus the starting value and index
        // advances by one.
        if (data == null) {
            index++;
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            // Stops after writing position size + 5, the last slot of the buffer, so no delta is
            // read past the final char.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = -delta + value;
            position = next;
        }
    }

    // Decodes a byte-delta encoded string from dataD into out[0].
    private static void decodeName(byte length, int offset, int seed, Object[] out) {
        int size = length + 4;
        int index = offset + 4;
        int value = seed + 82;
        byte[] data = dataD;
        byte[] bytes = new byte[size];
        int position;
        if (data == null) {
            position = 0;
            value = value + index - 13;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            // With length 2, size is 6, so six chars are written and five deltas are read.
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position = next;
            value = value + delta - 13;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
