package com.google.android.gms.common.api;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.ReflectedParcelable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import app.dispatch.AbstractParcelable;
import app.dispatch.IntBox;
import app.dispatch.ReflectionCache2;
import dispatch.ScopeCreator;

public final class Scope extends AbstractParcelable implements ReflectedParcelable {
    private static char keyTailSecond;
    private static char keyShiftSecond;
    private static char keyTailFirst;
    private static char keyShiftFirst;
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeCounterMirror;
    private static final byte[] reflectionNameData;
    private static final int reflectionNameSeed;
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    private static int stateCounter;
    private static int stateCounterMirror;
    private static int initCounter;
    private static int initCounterMirror;
    public static final Parcelable.Creator<Scope> CREATOR;
    private int scopeId;
    private final String scopeUri;

    static {
        methodNameSeed = 254;
        decodeCounter = 0;
        decodeCounterMirror = 1;
        reflectionNameData = new byte[]{};
        reflectionNameSeed = 43;
        fieldNameData = new byte[]{};
        fieldNameSeed = 13;
        stateCounter = 0;
        stateCounterMirror = 1;
        initCounter = 0;
        initCounterMirror = 1;
        initChars();
        CREATOR = new ScopeCreator();
        int i = initCounter + 65;
        initCounterMirror = i % 128;
        int i1 = i % 2;
    }

    public Scope(int i, String str) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("scopeUri must not be null or empty");
        }
        this.scopeId = i;
        this.scopeUri = str;
        int i1 = stateCounterMirror + 25;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = i1 + 43;
        int i3 = i2 % 128;
        stateCounterMirror = i3;
        int i4 = i2 % 2;
        boolean z = false;
        if (this == obj) {
            i3 += 11;
            stateCounter = i3 % 128;
            return i3 % 2 == 0 ? true : z;
        }
        if (!(obj instanceof Scope)) {
            i1 += 67;
            stateCounterMirror = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return this.scopeUri.equals(((Scope) obj).scopeUri);
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = stateCounter + 23;
        stateCounterMirror = i1 % 128;
        if (i1 % 2 == 0) {
            this.scopeUri.hashCode();
            throw null;
        }
        int hashCode = this.scopeUri.hashCode();
        int i2 = stateCounterMirror + 113;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = this.scopeId;
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        parcel.writeInt(262145);
        parcel.writeInt(i2);
        String str = this.scopeUri;
        if (str != null) {
            int i3 = stateCounterMirror + 19;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            parcel.writeInt(-65534);
            parcel.writeInt(0);
            int dataPosition2 = parcel.dataPosition();
            parcel.writeString(str);
            int dataPosition3 = parcel.dataPosition();
            parcel.setDataPosition(dataPosition2 - 4);
            parcel.writeInt(dataPosition3 - dataPosition2);
            parcel.setDataPosition(dataPosition3);
        }
        int dataPosition4 = parcel.dataPosition();
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(dataPosition4 - dataPosition);
        parcel.setDataPosition(dataPosition4);
        int i3 = stateCounter + 21;
        stateCounterMirror = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public Scope(String str) {
        this(1, str);
    }

    @Override
    public final String toString() {
        try {
            int i = 2 % 2;
            int i1 = stateCounter + 37;
            stateCounterMirror = i1 % 128;
            if (i1 % 2 == 0) {
                Object o1 = ReflectionCache2.lookup(-642711698);
                if (o1 == null) {
                    int i2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char c = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i3 = 153 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    byte b = (byte) (fieldNameData[9] + 1);
                    byte b1 = (byte) b;
                    Object[] os = new Object[1];
                    decodeFieldName(b, b1, (byte) b1, os);
                    o1 = ReflectionCache2.resolve(i2, c, i3, 650459145, false, (String) os[0], null);
                }
                ((Field) o1).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            String str = this.scopeUri;
            Object o1 = ReflectionCache2.lookup(-642711698);
            if (o1 == null) {
                int i2 = 4 - TextUtils.lastIndexOf("", '0');
                char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                int i3 = (ViewConfiguration.getEdgeSlop() >> 16) + 152;
                byte b = (byte) (fieldNameData[9] + 1);
                byte b1 = (byte) b;
                Object[] os = new Object[1];
                decodeFieldName(b, b1, (byte) b1, os);
                o1 = ReflectionCache2.resolve(i2, c, i3, 650459145, false, (String) os[0], null);
            }
            long l = ((Field) o1).getLong(null);
            Object[] os;
            // Reuses the cached state while it is fresh, otherwise fetches and stores a new one.
            refreshed: {
                if (l != -1L) {
                    int i2 = stateCounterMirror + 65;
                    stateCounter = i2 % 128;
                    int i3 = i2 % 2;
                    char[] cs = {};
                    int i4 = Color.blue(0) + 22;
                    Object[] os1 = new Object[1];
                    decodeCharString(cs, i4, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    char[] cs1 = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i5 = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] os2 = new Object[1];
                    decodeCharString(cs1, i5, os2);
                    if (l + 1935L >= ((Long) c.getDeclaredMethod((String) os2[0]).invoke(null)).longValue()) {
                        Object o2 = ReflectionCache2.lookup(611674842);
                        if (o2 == null) {
                            int i6 = 4 - TextUtils.indexOf("", '0', 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            char c1 = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                            int i7 = Color.rgb(0, 0, 0) + 16777368;
                            byte b = (byte) -fieldNameData[9];
                            byte b1 = (byte) b;
                            Object[] os3 = new Object[1];
                            decodeFieldName(b, b1, (byte) b1, os3);
                            o2 = ReflectionCache2.resolve(i6, c1, i7, -620712515, false, (String) os3[0], null);
                        }
                        Object[] os3 = (Object[]) ((Field) o2).get(null);
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = (int[]) (os[1] = new int[1]);
                        os[3] = new int[1];
                        int i6 = ((int[]) os3[1])[0];
                        int i7 = ((int[]) os3[0])[0];
                        String s = (String) os3[2];
                        ((int[]) is1)[0] = i6;
                        ((int[]) is)[0] = i7;
                        os[2] = s;
                        int i8 = ~(int) Runtime.getRuntime().maxMemory();
                        int i9 = 1909772817 + (~(i8 | 0xafbefdf7) | ~(0xddf9f69e | i8)) * -184
                                + (0x5804490 | ~(0xd879b20e | i8) | ~(0xaa3eb967 | i8)) * 184 + 1138546502;
                        int i10 = i9 << 13 ^ i9;
                        int i11 = i10 ^ i10 >>> 17;
                        ((int[]) os[3])[0] = i11 ^ i11 << 5;
                        break refreshed;
                    }
                }
                char[] cs = {};
                int i2 = TextUtils.lastIndexOf("", '0', 0) + 27;
                Object[] os1 = new Object[1];
                decodeCharString(cs, i2, os1);
                Class<?> c = Class.forName((String) os1[0]);
                char[] cs1 = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                int i3 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17;
                Object[] os2 = new Object[1];
                decodeCharString(cs1, i3, os2);
                Context context = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                if (context != null) {
                    int i4 = stateCounterMirror + 19;
                    stateCounter = i4 % 128;
                    int i5 = i4 % 2;
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] cs2 = {};
                int i4 = TextUtils.lastIndexOf("", '0', 0) + 17;
                Object[] os3 = new Object[1];
                decodeCharString(cs2, i4, os3);
                Class<?> c1 = Class.forName((String) os3[0]);
                char[] cs3 = {};
                int i5 = 64 - AndroidCharacter.getMirror('0');
                Object[] os4 = new Object[1];
                decodeCharString(cs3, i5, os4);
                int intValue = ((Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this)).intValue();
                try {
                    Object[] os5 = new Object[4];
                    os5[3] = 748379214;
                    os5[2] = 0;
                    os5[1] = intValue;
                    os5[0] = context;
                    byte[] bs = reflectionNameData;
                    byte b = (byte) bs[49];
                    Object[] os6 = new Object[1];
                    decodeReflectionName((byte) -1, b, (byte) b, os6);
                    Class<?> c2 = Class.forName((String) os6[0]);
                    byte b1 = (byte) -bs[25];
                    byte b2 = (byte) bs[34];
                    Object[] os7 = new Object[1];
                    decodeReflectionName(b1, (byte) (b1 - 4), b2, os7);
                    os = (Object[]) c2.getMethod((String) os7[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, os5);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (context != null) {
                    int i6 = stateCounter + 99;
                    stateCounterMirror = i6 % 128;
                    int i7 = i6 % 2;
                    Object o2 = ReflectionCache2.lookup(611674842);
                    if (o2 == null) {
                        int i8 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                        char c2 = (char) TextUtils.getCapsMode("", 0, 0);
                        long uptimeMillis1 = SystemClock.uptimeMillis();
                        int i9 = (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 151;
                        byte b = (byte) -fieldNameData[9];
                        byte b1 = (byte) b;
                        Object[] os5 = new Object[1];
                        decodeFieldName(b, b1, (byte) b1, os5);
                        o2 = ReflectionCache2.resolve(i8, c2, i9, -620712515, false, (String) os5[0], null);
                    }
                    ((Field) o2).set(null, os);
                    long longValue;
                    try {
                        char[] cs4 = {};
                        int i8 = TextUtils.getCapsMode("", 0, 0) + 22;
                        Object[] os5 = new Object[1];
                        decodeCharString(cs4, i8, os5);
                        Class<?> c2 = Class.forName((String) os5[0]);
                        char[] cs5 = {};
                        int i9 = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] os6 = new Object[1];
                        decodeCharString(cs5, i9, os6);
                        longValue = ((Long) c2.getDeclaredMethod((String) os6[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l1 = longValue;
                    Object o3 = ReflectionCache2.lookup(-642711698);
                    if (o3 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i8 = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char c2 = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        int i9 = 152 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        byte b = (byte) (fieldNameData[9] + 1);
                        byte b1 = (byte) b;
                        Object[] os5 = new Object[1];
                        decodeFieldName(b, b1, (byte) b1, os5);
                        o3 = ReflectionCache2.resolve(i8, c2, i9, 650459145, false, (String) os5[0], null);
                    }
                    ((Field) o3).set(null, l1);
                }
            }
            int i2 = ((int[]) os[0])[0];
            int i3 = ((int[]) os[1])[0];
            if (i3 == i2) {
                Object[] os1 = new Object[4];
                int[] is = (int[]) (os1[0] = new int[1]);
                int[] is1 = (int[]) (os1[1] = new int[1]);
                os1[3] = new int[1];
                int i4 = ((int[]) os[3])[0];
                int i5 = ((int[]) os[1])[0];
                int i6 = ((int[]) os[0])[0];
                String s = (String) os[2];
                ((int[]) is1)[0] = i5;
                ((int[]) is)[0] = i6;
                os1[2] = s;
                int identityHashCode = System.identityHashCode(this);
                int i7 = ~identityHashCode;
                int i8 = i4 + (-1733361329
                        + (~(0xe5d737dd | identityHashCode) | 0x18200000 | ~(0x631ecc67 | identityHashCode)) * -754
                        + (~(0xe7dfffff | identityHashCode) | ~(0x7b3ecc67 | i7)) * -754 + (i7 | 0xe5d737dd) * 754);
                int i9 = i8 << 13 ^ i8;
                int i10 = i9 ^ i9 >>> 17;
                ((int[]) os1[3])[0] = i10 ^ i10 << 5;
                return str;
            }
            char[] cs = {};
            int i4 = Color.argb(0, 0, 0, 0) + 26;
            Object[] os1 = new Object[1];
            decodeCharString(cs, i4, os1);
            Class<?> c = Class.forName((String) os1[0]);
            char[] cs1 = {};
            int i5 = 18 - View.resolveSizeAndState(0, 0, 0);
            Object[] os2 = new Object[1];
            decodeCharString(cs1, i5, os2);
            Context context = (Context) c.getMethod((String) os2[0]).invoke(null, null);
            if (context != null) {
                if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                    context = null;
                } else {
                    context = context.getApplicationContext();
                }
            }
            if (Looper.myLooper() == null) {
                int i6 = stateCounter + 93;
                stateCounterMirror = i6 % 128;
                if (i6 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                context = null;
            }
            long l1 = i2 ^ i3 ^ 0xea036c1800000000L;
            try {
                Object[] os3 = new Object[3];
                os3[2] = -368874468L;
                os3[1] = l1;
                os3[0] = context;
                byte[] bs = reflectionNameData;
                byte b = (byte) bs[43];
                byte b1 = (byte) bs[49];
                int i6 = reflectionNameSeed;
                Object[] os4 = new Object[1];
                decodeReflectionName(b, b1, (byte) (i6 >>> 1), os4);
                Class<?> c1 = Class.forName((String) os4[0]);
                byte b2 = (byte) 0;
                Object[] os5 = new Object[1];
                decodeReflectionName((byte) i6, b2, (byte) b2, os5);
                c1.getMethod((String) os5[0], Context.class, long.class, long.class).invoke(null, os3);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] os3 = new Object[4];
            int[] is = (int[]) (os3[0] = new int[1]);
            int[] is1 = (int[]) (os3[1] = new int[1]);
            os3[3] = new int[1];
            int i6 = ((int[]) os[3])[0];
            int i7 = ((int[]) os[1])[0];
            int i8 = ((int[]) os[0])[0];
            String s = (String) os[2];
            ((int[]) is1)[0] = i7;
            ((int[]) is)[0] = i8;
            os3[2] = s;
            int nextInt = new Random().nextInt();
            int i9 = ~nextInt;
            int i10 = i6 + (924365289 + (~(0x405109d3 | i9) | 0x3ca68224) * -108
                    + (~(i9 | 0x3cf68ab6) | (~(0xc3097549 | nextInt) | 0x40010141)) * 54 + (nextInt | 0x40010141) * 54);
            int i11 = i10 << 13 ^ i10;
            int i12 = i11 ^ i11 >>> 17;
            ((int[]) os3[3])[0] = i12 ^ i12 << 5;
            return str;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Deciphers the chars pairwise in 16 rounds and keeps the first i of them.
    private static void decodeCharString(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            IntBox index = new IntBox();
            char[] cs1 = new char[cs.length];
            index.value = 0;
            char[] cs2 = new char[2];
            while (index.value < cs.length) {
                int i2 = decodeCounter + 5;
                decodeCounterMirror = i2 % 128;
                int i3 = i2 % 2;
                cs2[0] = cs[index.value];
                cs2[1] = cs[index.value + 1];
                int i4 = 58224;
                int i5 = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (i5 < 16) {
                            char c = cs2[1];
                            char c1 = cs2[0];
                            int i6 = c1 + i4 ^ (c1 << 4) + (char) (int) (keyShiftFirst ^ 0x4180dfd3a60432f9L);
                            int i7 = c1 >>> 5;
                            char keyTail = Scope.keyTailFirst;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) keyTail;
                                os1[2] = i7;
                                os1[1] = i6;
                                os1[0] = (int) c;
                                Object o1 = ReflectionCache2.lookup(-323689859);
                                if (o1 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int i8 = 4
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    float length = PointF.length(0.0F, 0.0F);
                                    char c2 = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    int i9 = 227 - View.combineMeasuredStates(0, 0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = ReflectionCache2.resolve(i8, c2, i9, 331425050, false,
                                            decodeNameBytes(b, b1, (byte) b1),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            int i8 = charValue + i4 ^ (charValue << 4) + (char) (int) (keyShiftSecond ^ 0x4180dfd3a60432f9L);
                            int i9 = charValue >>> 5;
                            char c3 = keyTailSecond;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c3;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c2;
                                Object o1 = ReflectionCache2.lookup(-323689859);
                                if (o1 == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int i10 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char c4 = (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    int i11 = 227 - ExpandableListView.getPackedPositionType(0L);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = ReflectionCache2.resolve(i10, c4, i11, 331425050, false,
                                            decodeNameBytes(b, b1, (byte) b1),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            cs2[0] = charValue1;
                            i4 -= 40503;
                            i5++;
                            int i10 = decodeCounterMirror + 123;
                            decodeCounter = i10 % 128;
                            int i11 = i10 % 2;
                            continue;
                        }
                        cs1[index.value] = cs2[0];
                        cs1[index.value + 1] = cs2[1];
                        try {
                            Object[] os1 = {index, index};
                            Object o1 = ReflectionCache2.lookup(330051298);
                            if (o1 == null) {
                                int i6 = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char c = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                int i7 = View.MeasureSpec.getMode(0) + 80;
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                o1 = ReflectionCache2.resolve(i6, c, i7, -321263227, false,
                                        decodeNameBytes(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            os[0] = new String(cs1, 0, i);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static void initChars() {
        keyShiftSecond = '\ua39e';
        keyTailSecond = '\u3a57';
        keyShiftFirst = '\ua580';
        keyTailFirst = '\ud245';
    }

    // Builds a string from running byte deltas in methodNameData.
    private static String decodeNameBytes(int i, byte b, byte b1) {
        int i1 = b * 3 + 4;
        int i2 = 101 - i * 3;
        byte[] bs = methodNameData;
        int i3 = b1 * 3;
        byte[] bs1 = new byte[i3 + 1];
        int i4;
        if (bs == null) {
            int i5 = i1;
            i1++;
            i2 = -i2 + i5;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                return new String(bs1, 0);
            }
            byte b2 = bs[i1];
            i4++;
            i1++;
            i2 = -b2 + i2;
        }
    }

    // Builds a string from running byte deltas in fieldNameData.
    private static void decodeFieldName(int i, short s, byte b, Object[] os) {
        int i1 = b * 3 + 4;
        int i2 = s * 16;
        int i3 = 114 - i * 41;
        byte[] bs = fieldNameData;
        byte[] bs1 = new byte[i2 + 4];
        int i4 = i2 + 3;
        int i5 = -1;
        if (bs == null) {
            i3 = i1 + i4;
            i1++;
        }
        while (true) {
            i5++;
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3 += bs[i1];
            i1++;
        }
    }

    // Builds a string from running byte deltas in reflectionNameData.
    private static void decodeReflectionName(byte b, short s, short s1, Object[] os) {
        int i = b + 4;
        byte[] bs = reflectionNameData;
        int i1 = 119 - s * 4;
        byte[] bs1 = new byte[s1 + 5];
        int i2 = s1 + 4;
        int i3 = -1;
        if (bs == null) {
            i3 = -1;
            i1 = i1 + i - 11;
        }
        while (true) {
            i3++;
            i++;
            bs1[i3] = (byte) i1;
            if (i3 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            i1 = i1 + bs[i] - 11;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
