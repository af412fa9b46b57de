package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.zip.CRC32;

public final class SystemProbe implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int blockSize = 64;
    private static int lastSlot = 0;
    private static int slotIndex = 1;
    private static final byte[] tableBytes = {};
    private static final int tableLimit = 62;
    private static int stateA = 0;
    private static int stateB = 1;
    private static long keyLong = 2929295607416457018L;
    private static int keyInt = -1171552454;
    private static char keyChar = (char) 64310;
    private CallDispatcher6 dispatcher;
    private String name;
    private String label;
    private HandlerSet.Handler handler;

    private static void decodeChars(int i, char[] cArr, char[] cArr2, char c, char[] cArr3, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            CharIntPair pair = new CharIntPair();
            char[] cArr4 = new char[cArr2.length];
            char[] cArr5 = new char[cArr.length];
            System.arraycopy(cArr2, 0, cArr4, 0, cArr4.length);
            System.arraycopy(cArr, 0, cArr5, 0, cArr5.length);
            cArr4[0] = (char) (cArr4[0] ^ c);
            cArr5[2] = (char) (cArr5[2] + i);
            char[] cArr6 = new char[cArr3.length];
            pair.index = 0;
            while (pair.index < cArr6.length) {
                int intValue;
                int intValue1;
                try {
                    Object o1 = ReflectionCache2.lookup(-178906731);
                    if (o1 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i3 = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char c1 = (char) (7914 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        int i4 = 446 - Color.green(0);
                        byte b = (byte) 5;
                        byte b1 = (byte) (b - 5);
                        o1 = ReflectionCache2.resolve(i3, c1, i4, 170122994, false, decodeLiteral(b, b1, (byte) b1),
                                new Class[]{Object.class});
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, new Object[]{pair});
                    Object o2 = ReflectionCache2.lookup(-1505233217);
                    if (o2 == null) {
                        int i3 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                        char c1 = (char) (30246 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        int i4 = 365 - MotionEvent.axisFromString("");
                        byte b = (byte) 3;
                        byte b1 = (byte) (b - 3);
                        o2 = ReflectionCache2.resolve(i3, c1, i4, 1496461784, false, decodeLiteral(b, b1, (byte) b1),
                                new Class[]{Object.class});
                    }
                    intValue1 = (Integer) ((Method) o2).invoke(null, new Object[]{pair});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i3 = cArr4[pair.index % 4] * 32718;
                char c1 = cArr5[intValue];
                try {
                    Object o3 = ReflectionCache2.lookup(-1288072296);
                    if (o3 == null) {
                        o3 = ReflectionCache2.resolve((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 932, 1280070911, false, "",
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) o3).invoke(null, new Object[]{pair, i3, (int) c1});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i4 = cArr4[intValue1] * 32718;
                char c2 = cArr5[intValue];
                char charValue;
                try {
                    Object o4 = ReflectionCache2.lookup(-1314519257);
                    if (o4 == null) {
                        int i5 = View.MeasureSpec.getSize(0) + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        char c3 = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13218);
                        int i6 = TextUtils.lastIndexOf("", '0', 0) + 208;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        o4 = ReflectionCache2.resolve(i5, c3, i6, 1322500160, false, decodeLiteral(b, b1, (byte) b1),
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) o4).invoke(null, new Object[]{i4, (int) c2});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                cArr5[intValue1] = charValue;
                cArr4[intValue1] = pair.value;
                int index = pair.index;
                char c3 = cArr3[pair.index];
                cArr6[index] = (char) (int) (cArr4[intValue1] ^ c3
                        ^ (keyLong ^ 0x28a6f2d5ba2b873aL)
                        ^ (int) (keyInt ^ 0x28a6f2d5ba2b873aL) ^ (char) (int) (keyChar ^ 0x28a6f2d5ba2b873aL));
                pair.index++;
                int i5 = lastSlot + 29;
                slotIndex = i5 % 128;
                int i6 = i5 % 2;
            }
            String str = new String(cArr6);
            int i7 = lastSlot + 73;
            slotIndex = i7 % 128;
            if (i7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            objArr[0] = str;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static Object[] probe(Context context, int i, int i1) {
        try {
            int i2 = 2 % 2;
            int i3 = stateB + 71;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            if (context == null) {
                String[] ss = new String[0];
                Object[] os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                os[1] = new int[1];
                int[] is1 = (int[]) (os[2] = new int[1]);
                is[0] = i;
                is1[0] = i;
                int i4 = ~i;
                int i5 = 552606840 + (~(0xe5d7e577 | i) | ~(i4 | 0x1a3fdef9)) * 497
                        + (~(i | 0x1a3fdef9) | (~(0xe5c3a106 | i4) | 0x144471)) * 497;
                int read = io.appmetrica.analytics.impl.bm.read();
                int i6 = -(-(i5 * 517));
                int i7 = (i6 << 1) - i6;
                int i8 = ~i5;
                int i9 = ~(i8 & read | i8 ^ read);
                int i10 = ~read;
                int i11 = ~i10;
                int i12 = i10 | i5;
                int i13 = -(-((i9 & i11 | i9 ^ i11 | ~i12) * -516));
                int i14 = (i7 & i13) + (i13 | i7);
                int i15 = ~i5;
                int i16 = i15 | 0xffffffff ^ i15;
                int i17 = ~(i16 & read | i16 ^ read);
                int i18 = ~read;
                int i19 = i18 | 0xffffffff ^ i18;
                int i20 = ~(i19 & i5 | i19 ^ i5);
                int i21 = -(-((i20 & i17 | i17 ^ i20) * 516));
                int i22 = (i14 ^ i21) + ((i21 & i14) << 1);
                int i23 = ~i12 * 516;
                int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                int i25 = i24 * 483 + i1 * 242;
                int i26 = ~i24;
                int i27 = ~i1;
                int i28 = ~i24;
                int i29 = -(-((~(i26 & i27 | i26 ^ i27) | ~(i28 ^ i4 | i28 & i4)) * -241));
                int i30 = ((i25 | i29) << 1) - (i25 ^ i29);
                int i31 = -(-((i24 ^ i1 | i24 & i1) * -482));
                int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
                int i33 = ~i1;
                int i34 = ~(i33 & i24 | i33 ^ i24);
                int i35 = ~(i1 | (i28 | i4));
                int i36 = (i34 & i35 | i34 ^ i35) * 241;
                int i37 = (i32 ^ i36) + ((i36 & i32) << 1);
                int i38 = i37 << 13;
                int i39 = (i38 | i37) & ~(i37 & i38);
                int i40 = i39 >>> 17;
                int i41 = ~i39 & i40 | ~i40 & i39;
                int i42 = i41 << 5;
                ((int[]) os[1])[0] = (i41 | i42) & ~(i41 & i42);
                os[3] = ss;
                return os;
            }
            int i4 = (int) System.currentTimeMillis();
            int i5 = (i4 | 0x1476e95c) & ~(i4 & 0x1476e95c);
            int i6 = stateA + 41;
            stateB = i6 % 128;
            int i7 = i6 % 2;
            int i8 = ~(i & i5) & (i | i5);
            long longValue;
            try {
                Object[] os = new Object[2];
                os[1] = new int[]{};
                os[0] = i8;
                Object o1 = ReflectionCache2.lookup(1339988423);
                if (o1 == null) {
                    int i9 = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char c = (char) (49246 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    int i10 = 346 - (ViewConfiguration.getEdgeSlop() >> 16);
                    byte b = (byte) tableBytes[8];
                    byte b1 = (byte) b;
                    Object[] os1 = new Object[1];
                    decodeToArray(b, b1, (byte) b1, os1);
                    o1 = ReflectionCache2.resolve(i9, c, i10, -1330946400, false, (String) os1[0],
                            new Class[]{int.class, int[].class});
                }
                longValue = (Long) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long l = -30418439;
            int i9 = (int) SystemClock.elapsedRealtime();
            long l1 = 503;
            long l2 = -502;
            long l3 = l | longValue;
            long l4 = -1;
            long l5 = l ^ l4;
            long l6 = i9;
            long l7 = l5 | l6 ^ l4;
            long l8 = (l3 | l6) ^ l4;
            long l9 = l1 * l + l1 * longValue + l2 * l3 + l2 * ((l5 | longValue ^ l4) ^ l4 | l7 ^ l4 | l8)
                    + 502 * ((longValue | l7) ^ l4 | l8) + -177764222;
            int priority = Thread.currentThread().getPriority();
            int i10 = (int) (l9 >> 32) & (~(0xd5b1d031 | priority) | 0x1120a12) * 262 - 623965686
                    + (~(~priority | 0xd5b1d031) | 0x1120a12) * 262;
            int i11 = ~i;
            int i12 = ~(0xa9b2fe35 | i);
            int i13 = (int) l9
                    & (~(0x765d41cf | i11) | 0xa2ac20 | i12) * -252 + 1249319381 + (i12 | ~(0x76ffedef | i11)) * 252;
            int i14 = i10 & i13 | i10 ^ i13;
            int prevA = stateA;
            int i15 = (prevA ^ 0x15) + ((prevA & 0x15) << 1);
            int i16 = i15 % 128;
            stateB = i16;
            int i17 = i15 % 2;
            int i18 = ~i14 & i5 | ~i5 & i14;
            Object[] os;
            if (i18 != i) {
                String[] ss = new String[0];
                os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                os[1] = new int[1];
                int i19 = ~(0x729fd112 ^ i | 0x729fd112 & i);
                int i20 = i19 & 0xd202040 | 0xd202040 ^ i19;
                int i21 = ~(0x92c24fad ^ i | 0x92c24fad & i);
                int i22 = ~(0xf2dfdfbf & i | 0xf2dfdfbf ^ i);
                int i23 = ~i;
                int i24 = i23 ^ 0x8d602eed | i23 & 0x8d602eed;
                int i25 = ~(i24 ^ 0x92c24fad | 0x92c24fad & i24);
                int i26 = 1159596313 - ~((i20 & i21 | i20 ^ i21) * -754) + (i22 & i25 | i22 ^ i25) * -754;
                int i27 = -(-((0x729fd112 & i11 | 0x729fd112 ^ i11) * 754));
                int i28 = ~(0xafebf2fd & i | 0xafebf2fd ^ i);
                int i29 = ~(0xde7ddf7f & i | 0xde7ddf7f ^ i);
                int i30 = (i28 & i29 | i28 ^ i29) * 69;
                int i31 = (0xcc387022 & i30) + (i30 | 0xcc387022);
                int i32 = ~(0xafeba0e8 & i | 0xafeba0e8 ^ i);
                int i33 = -(-((i32 & 0x5215 | 0x5215 ^ i32 | ~(0xde7d8d6a | i)) * -69));
                int i34 = (i31 & i33) + (i33 | i31);
                int i35;
                if ((i26 ^ i27) + ((i27 & i26) << 1) > (i34 & 0x626f9c08) + (0x626f9c08 | i34)) {
                    os[2] = new int[1];
                    i35 = 63;
                } else {
                    os[2] = new int[1];
                    i35 = 16;
                }
                is[0] = i;
                ((int[]) os[2])[0] = i18;
                int i36 = (i16 ^ 0x5f) + ((i16 & 0x5f) << 1);
                stateA = i36 % 128;
                int i37 = i36 % 2;
                int i38 = (int) Runtime.getRuntime().maxMemory();
                int i39 = 875786686 + (~(0xff77dd6f | ~i38) | 0xe6638808) * -591 + (i38 | 0xff77dd6f) * 591;
                int read = io.appmetrica.analytics.impl.li.read();
                int i40 = i35 * -167;
                int i41 = i39 * -167;
                int i42 = (i40 & i41) + (i40 | i41);
                int i43 = ~i35;
                int i44 = ~i39;
                int i45 = ~(i43 ^ i44 | i43 & i44);
                int i46 = ~read;
                int i47 = ~(i44 ^ i46 | i46 & i44);
                int i48 = -(-((i45 ^ i47 | i45 & i47) * 168));
                int i49 = ~i39;
                int i50 = i43 & i49 | i43 ^ i49;
                int i51 = (i42 & i48) + (i42 | i48) - ~(~(i50 & read | i50 ^ read) * 168) - 1;
                int i52 = ~i35;
                int i53 = ~(~read | i52);
                int i54 = ~(i52 & i39 | i52 ^ i39);
                int i55 = i54 & i53 | i53 ^ i54;
                int i56 = ~(read | (i44 ^ i35 | i35 & i44));
                int i57 = -(-((i56 & i55 | i55 ^ i56) * 168));
                int i58 = i1 - ~((i51 ^ i57) + ((i57 & i51) << 1)) - 1;
                int i59 = i58 << 13;
                int i60 = ~i58 & i59 | ~i59 & i58;
                int i61 = i60 ^ i60 >>> 17;
                int i62 = i61 << 5;
                ((int[]) os[1])[0] = (i61 | i62) & ~(i61 & i62);
                os[3] = ss;
            } else {
                Object o1 = ReflectionCache2.lookup(-1913933544);
                if (o1 == null) {
                    int i19 = TextUtils.indexOf("", "", 0) + 5;
                    char c = (char) (View.MeasureSpec.getSize(0) + 58156);
                    int i20 = (ViewConfiguration.getTouchSlop() >> 8) + 85;
                    byte b = (byte) (tableBytes[8] - 1);
                    byte b1 = (byte) b;
                    Object[] os1 = new Object[1];
                    decodeToArray(b, b1, (byte) b1, os1);
                    o1 = ReflectionCache2.resolve(i19, c, i20, 1922987647, false, (String) os1[0], null);
                }
                int i19 = ((Field) o1).getInt(null) != 0 ? ~(i & 9) & (i | 9) : i;
                Object o2 = ReflectionCache2.lookup(-1913933544);
                if (o2 == null) {
                    int i20 = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char c = (char) (View.resolveSizeAndState(0, 0, 0) + 58156);
                    int i21 = 84 - (byte) KeyEvent.getModifierMetaStateMask();
                    byte b = (byte) (tableBytes[8] - 1);
                    byte b1 = (byte) b;
                    Object[] os1 = new Object[1];
                    decodeToArray(b, b1, (byte) b1, os1);
                    o2 = ReflectionCache2.resolve(i20, c, i21, 1922987647, false, (String) os1[0], null);
                }
                int i20;
                if (((Field) o2).getInt(null) != 0) {
                    i20 = 16;
                } else {
                    i20 = 0;
                }
                String[] ss = new String[0];
                os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                os[1] = new int[1];
                int[] is1 = (int[]) (os[2] = new int[1]);
                is[0] = i;
                is1[0] = i19;
                int i21 = ~(0xffdb6fff | i11);
                int i22 = 1551413303 + (~(0x2036d047 | i) | 0x1a492a88 | i21) * -470
                        + (~(0x3a7ffacf | i) | i21) * 470;
                int i23 = NoiseSource.instance.nextInt();
                int i24 = i20 * -464 - ~(i22 * -929) - 1;
                int i25 = ~i20;
                int i26 = ~(i22 | i23);
                int i27 = -(-((i26 & i25 | i25 ^ i26) * -465));
                int i28 = ((i24 | i27) << 1) - (i24 ^ i27);
                int i29 = ~i20;
                int i30 = -(-((~(i29 & i23 | i29 ^ i23) | i22) * 930));
                int i31 = (i28 & i30) + (i30 | i28);
                int i32 = i22 ^ i23 | i23 & i22;
                int i33 = -(-((i32 & i25 | i32 ^ i25) * 465));
                int i34 = (i31 ^ i33) + ((i33 & i31) << 1);
                int i35 = i34 * -244;
                int i36 = i1 * 246;
                int i37 = ~i1;
                int i38 = ~(~i | i37);
                int i39 = ~(i37 ^ i34 | i37 & i34);
                int i40 = (i35 ^ i36) + ((i35 & i36) << 1) - ~-(-((i38 & i39 | i38 ^ i39) * -245)) - 1;
                int i41 = ~(i37 & i | i37 ^ i) * -245;
                int i42 = (i40 & i41) + (i41 | i40);
                int i43 = ~i1;
                int i44 = ~(i43 & i | i43 ^ i);
                int i45 = -(-((i44 & i34 | i34 ^ i44) * 245));
                int i46 = (i42 & i45) + (i45 | i42);
                int i47 = i46 << 13;
                int i48 = i47 & ~i46 | ~i47 & i46;
                int i49 = i48 ^ i48 >>> 17;
                int i50 = i49 << 5;
                ((int[]) os[1])[0] = (i49 | i50) & ~(i49 & i50);
                os[3] = ss;
                int prevA1 = stateA;
                int i51 = (prevA1 ^ 0x69) + ((prevA1 & 0x69) << 1);
                stateB = i51 % 128;
                int i52 = i51 % 2;
            }
            if (((int[]) os[2])[0] != i) {
                return os;
            }
            if (context == null) {
                int prevB = stateB;
                int i19 = ((prevB | 0x37) << 1) - (prevB ^ 0x37);
                stateA = i19 % 128;
                int i20 = i19 % 2;
                Object[] os1 = new Object[4];
                int[] is = (int[]) (os1[0] = new int[1]);
                os1[1] = new int[1];
                int[] is1 = (int[]) (os1[2] = new int[1]);
                is[0] = i;
                is1[0] = i;
                int myUid = android.os.Process.myUid();
                int i21 = ~(0xd054b0be | myUid) | 0x2a294b40;
                int i22 = i1 - ~-(-(1933128951 + i21 * 992 + (i21 | ~(~myUid | 0xeffb4f47)) * -496
                        + (myUid | 0xea794b46) * 496)) - 1;
                int i23 = i22 << 13;
                int i24 = (i22 | i23) & ~(i22 & i23);
                int i25 = i24 >>> 17;
                int i26 = (i24 | i25) & ~(i24 & i25);
                int i27 = i26 << 5;
                ((int[]) os1[1])[0] = (i26 | i27) & ~(i26 & i27);
                os1[3] = null;
                return os1;
            }
            // Any failure while resolving or reading the file ends in the default result below.
            try {
                CRC32 crc = new CRC32();
                byte[] bs = new byte[8];
                int measureSpec = -(-View.MeasureSpec.makeMeasureSpec(0, 0));
                int i19 = (measureSpec & 0x5795ef8d) + (measureSpec | 0x5795ef8d);
                char[] cArr = new char[]{};
                char[] cArr2 = new char[]{};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int i20 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                int i21 = i20 * 673;
                int prevA2 = stateA;
                int i22 = (prevA2 & 0x2f) + (prevA2 | 0x2f);
                int i23 = i22 % 128;
                stateB = i23;
                int i24;
                if (i22 % 2 == 0) {
                    int i25 = ~(i20 ^ i | i20 & i);
                    int i26 = (i21 >> 1343) + (i25 | ~i25) * 672;
                    int i27 = ~i20;
                    int i28 = ~i;
                    int i29 = ~(i27 & i28 | i27 ^ i28);
                    int i30 = ~(~i | i);
                    int i31 = -672 - (i29 & i30 | i29 ^ i30);
                    i24 = i26 / i31;
                } else {
                    int i25 = i21 + 1343;
                    int i26 = ((i25 | 0xfffffd60) << 1) - (i25 ^ 0xfffffd60);
                    int i27 = ~(~i20 | i11);
                    int i28 = ~(~i | i);
                    int i29 = -(-((i27 & i28 | i27 ^ i28) * -672));
                    i24 = (i29 | i26) + (i26 & i29);
                }
                int i25 = (i23 ^ 0x49) + ((i23 & 0x49) << 1);
                stateA = i25 % 128;
                int i26 = i25 % 2;
                int i27 = ~i;
                int i28 = 672 * (~i20 | ~i27);
                char c = (char) ((i24 ^ i28) + ((i24 & i28) << 1));
                Object[] classNameOut = new Object[1];
                decodeChars(i19, cArr, cArr2, c, new char[]{}, classNameOut);
                Class<?> cls = Class.forName((String) classNameOut[0]);
                int i29 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                char[] cArr3 = new char[]{};
                char[] cArr4 = new char[]{};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int i30 = -(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                int read = io.appmetrica.analytics.impl.bm.read();
                int i31 = i30 * -183;
                int i32 = (i31 & ~0x36714e) + (i31 | 0xffc98eb1);
                int i33 = ~i30;
                int i34 = ~read;
                int i35 = ~(i33 ^ i34 | i33 & i34 | 0x4c29);
                int i36 = ~read;
                int i37 = 0xffffb3d6 ^ i36 | ~0x4c29 & i36;
                int i38 = ~(i37 ^ i30 | i37 & i30);
                int i39 = -(-((i35 ^ i38 | i38 & i35) * -184));
                int i40 = ((i32 | i39) << 1) - (i32 ^ i39);
                int i41 = ~(~i30 | 0xffffb3d6);
                int i42 = stateA + 77;
                stateB = i42 % 128;
                int i43 = i42 % 2;
                int i44 = ~(i33 ^ i34 | i33 & i34);
                int i45 = i41 & i44 | i41 ^ i44;
                int i46 = ~(~0x4c29 & i36 | 0xffffb3d6 ^ i36);
                int i47 = 184 * (i45 & i46 | i45 ^ i46);
                int i48 = (i40 ^ i47) + ((i40 & i47) << 1);
                int i49 = (i30 ^ 0x4c29 | i30 & 0x4c29) * 184;
                char c2 = (char) ((i48 & i49) + (i48 | i49));
                Object[] methodNameOut = new Object[1];
                decodeChars(i29, cArr3, cArr4, c2, new char[]{}, methodNameOut);
                Method method = cls.getMethod((String) methodNameOut[0], new Class[0]);
                String str = (String) method.invoke(context, new Object[0]);
                File file = new File(str);
                FileInputStream fileInputStream = new FileInputStream(file);
                BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream);
                DataInputStream dataInputStream = new DataInputStream(bufferedInputStream);
                int entryCount;
                int centralDirOffset;
                try {
                    dataInputStream.skipBytes((int) (file.length() - 22L));
                    dataInputStream.readFully(bs);
                    crc.update(bs);
                    if (crc.getValue() != 2844092735L) {
                        Object[] os3 = new Object[4];
                        int[] is = (int[]) (os3[0] = new int[1]);
                        os3[1] = new int[1];
                        int[] is1 = (int[]) (os3[2] = new int[1]);
                        is[0] = i;
                        is1[0] = i ^ 1;
                        int i50 = stateB + 5;
                        stateA = i50 % 128;
                        int i51 = i50 % 2;
                        int i52;
                        int i53;
                        int i54;
                        if (i51 != 0) {
                            int i55 = (int) SystemClock.uptimeMillis();
                            int i56 = ~i55;
                            int i57 = ~(i55 | 0x3eb24dc3);
                            i52 = -2145217393 + (~(0xe5cdb33f | i56) | ~(0xdb724cc4 | i55)) * 520
                                    + (~(0x248db33b | i56) | i57) * -1040
                                    + (i57 | (~(i56 | 0xc14db23c) | 0xc1400004)) * 520;
                            i53 = ~i52;
                            i54 = 0;
                        } else {
                            int activeCount = Thread.activeCount();
                            int i55 = ~activeCount;
                            i52 = 1871093697 + (~(0xeafc114c | i55) | ~(activeCount | 0x520abd4)) * 333
                                    + (~(activeCount | 0xeafc114c) | ~(i55 | 0x520abd4)) * 333;
                            int i56 = i52 * 569;
                            i54 = ((i56 & 0x2390) << 1) + (0x2390 ^ i56);
                            i53 = ~i52;
                        }
                        int i55 = ~(i53 & ~0x10 | 0xffffffef ^ i53);
                        int i56 = ~(0xffffffef | i11);
                        int i57 = i55 & i56 | i55 ^ i56;
                        int i58 = ~i52;
                        int i59 = ~(i58 ^ i27 | i58 & i27);
                        int i60 = -1136 * (i57 & i59 | i57 ^ i59);
                        int i61 = (i54 & i60) + (i54 | i60);
                        int i62 = ~(0xffffffef ^ i | ~0x10 & i) | ~(i58 | i);
                        int i63 = i11 ^ 0x10 | i11 & 0x10;
                        int i64 = ~(i63 & i52 | i63 ^ i52);
                        int i65 = -(-((i62 & i64 | i62 ^ i64) * -568));
                        int i66 = (i61 ^ i65) + ((i61 & i65) << 1);
                        int i67 = ~(i27 ^ 0x10 | i27 & 0x10);
                        int i68 = ~(i11 ^ i52 | i11 & i52);
                        int i69 = i67 & i68 | i67 ^ i68;
                        int i70 = stateB + 19;
                        stateA = i70 % 128;
                        int i71 = i70 % 2;
                        int i72;
                        int i73;
                        if (i71 != 0) {
                            int i74 = ~i52;
                            int i75 = ~(i74 & ~0x10 | 0xffffffef ^ i74 | i);
                            i72 = i66 * (568 >> (i69 & i75 | i69 ^ i75));
                            int i76 = -109 >>> i72;
                            int i77 = -(111 / i1);
                            i73 = (i76 & i77) + (i76 | i77);
                        } else {
                            int i74 = 0xffffffef | i58;
                            int i75 = ~(i74 & i | i74 ^ i);
                            i72 = i66 + (i69 & i75 | i69 ^ i75) * 568;
                            i73 = i72 * -109 - ~(i1 * 111) - 1;
                        }
                        int i74 = ~i72;
                        int i75 = ~(i1 ^ i | i1 & i);
                        int i76 = i73 + -220 * (i74 & i75 | i74 ^ i75);
                        int i77 = ~(i72 | i1);
                        int i78 = ~(i1 | i);
                        int i79 = (i77 & i78 | i77 ^ i78) * 220;
                        int i80 = (i76 ^ i79) + ((i79 & i76) << 1);
                        int i81 = ~i72;
                        int i82 = ~(i81 & i1 | i81 ^ i1);
                        int i83 = ~i1;
                        int i84 = ~(i83 & i72 | i83 ^ i72);
                        int i85 = (i82 & i84 | i82 ^ i84) * 110;
                        int i86 = (i80 & i85) + (i85 | i80);
                        int i87 = i86 << 13 ^ i86;
                        int i88 = i87 >>> 17;
                        int i89 = (i87 | i88) & ~(i87 & i88);
                        int i90 = i89 << 5;
                        int i91 = ~i89 & i90 | ~i90 & i89;
                        ((int[]) os3[1])[0] = i91;
                        os3[3] = null;
                        try {
                            dataInputStream.close();
                        } catch (IOException e) {
                        }
                        return os3;
                    }
                    entryCount = Short.reverseBytes(dataInputStream.readShort());
                    dataInputStream.skipBytes(6);
                    centralDirOffset = Integer.reverseBytes(dataInputStream.readInt());
                } catch (Throwable e) {
                    try {
                        dataInputStream.close();
                    } catch (IOException e1) {
                    }
                    throw e;
                }
                try {
                    dataInputStream.close();
                } catch (IOException e) {
                }
                FileInputStream fileInputStream2 = new FileInputStream(file);
                BufferedInputStream bufferedInputStream2 = new BufferedInputStream(fileInputStream2);
                DataInputStream dataInputStream2 = new DataInputStream(bufferedInputStream2);
                try {
                    dataInputStream2.skipBytes(centralDirOffset);
                    int lastOffset = -1;
                    // Checks the entries one by one from the offset read above.
                    while (entryCount > 0) {
                        int remaining = entryCount - 1;
                        int prevB1 = stateB;
                        int i52 = (prevB1 & 0x73) + (prevB1 | 0x73);
                        stateA = i52 % 128;
                        int i53 = i52 % 2;
                        if (i53 != 0) {
                            dataInputStream2.readFully(bs);
                            crc.reset();
                            int i54 = 57 / 0;
                        } else {
                            dataInputStream2.readFully(bs);
                            crc.reset();
                        }
                        crc.update(bs);
                        if (crc.getValue() != 1388741895L) {
                            int prevA3 = stateA;
                            int i54 = (prevA3 ^ 0xb) + ((prevA3 & 0xb) << 1);
                            stateB = i54 % 128;
                            int i55 = i54 % 2;
                            Object[] os2 = new Object[4];
                            int[] is1 = (int[]) (os2[0] = new int[1]);
                            int[] is = (int[]) (os2[1] = new int[1]);
                            int[] is2 = (int[]) (os2[2] = new int[1]);
                            is1[0] = i;
                            is2[0] = i & ~2 | i11 & 2;
                            int i56 = ((prevA3 | 0x65) << 1) - (prevA3 ^ 0x65);
                            stateB = i56 % 128;
                            int i57 = i56 % 2;
                            int i58 = (~(0x7c53ae3 | i) | 0xd9d31077) * 398 - 830794221
                                    + (~(0x7c53ae3 | i11) | 0xd9d31077) * 398;
                            int i59 = i58 * -493;
                            int i60 = ~i58;
                            int i61 = i58 | 0xffffffef;
                            int i62 = (0x1ef0 & i59) + (i59 | 0x1ef0)
                                    - ~((i60 ^ 0x10 | i60 & 0x10) * -988) - 1
                                    + (i61 & i11 | i61 ^ i11) * 494;
                            int i63 = ~(i60 & ~0x10 | 0xffffffef ^ i60);
                            int i64 = ~(i11 | i58);
                            int i65 = i63 & i64 | i63 ^ i64;
                            int i66 = ~(i58 & 0x10 | i58 ^ 0x10);
                            int i67 = -(-((i65 & i66 | i65 ^ i66) * 494));
                            int i68 = -(-((i62 & i67) + (i67 | i62)));
                            int i69 = (i1 ^ i68) + ((i68 & i1) << 1);
                            int i70 = i69 << 13;
                            int i71 = i70 & ~i69 | ~i70 & i69;
                            int i72 = i71 >>> 17;
                            int i73 = ~i71 & i72 | ~i72 & i71;
                            int i74 = i73 << 5;
                            is[0] = ~i73 & i74 | ~i74 & i73;
                            os2[3] = null;
                            try {
                                dataInputStream2.close();
                            } catch (IOException e) {
                            }
                            return os2;
                        }
                        dataInputStream2.skipBytes(20);
                        byte[] bs1 = new byte[Short.reverseBytes(dataInputStream2.readShort())];
                        dataInputStream2.skipBytes(12);
                        int localOffset = Integer.reverseBytes(dataInputStream2.readInt());
                        dataInputStream2.readFully(bs1);
                        crc.update(bs1);
                        long value = crc.getValue();
                        if (lastOffset < 0) {
                            int i54 = stateB + 43;
                            int i55 = i54 % 128;
                            stateA = i55;
                            int i56 = i54 % 2;
                            if (value != 3286905046L) {
                                Object[] os2 = new Object[4];
                                int[] is1 = (int[]) (os2[0] = new int[1]);
                                int[] is = (int[]) (os2[1] = new int[1]);
                                int[] is2 = (int[]) (os2[2] = new int[1]);
                                is1[0] = i;
                                is2[0] = i ^ 3;
                                int i57 = -877451392 + (~(0xfa6589a8 | i11) | 0xeb75dbcf) * -983
                                        + (~(0xeb75dbcf | i11) | 0x10000020) * 983;
                                int i58 = i57 * 334;
                                int i59 = ((0xffffd670 | i58) << 1) - (i58 ^ 0xffffd670);
                                int i60 = ((i59 | 0x161d) << 1) - (i59 ^ 0x161d);
                                int i61 = i55 + 113;
                                stateB = i61 % 128;
                                int i62;
                                if (i61 % 2 == 0) {
                                    int i63 = ~(0xffffffef ^ i11 | ~0x10 & i11);
                                    int i64 = ~(i57 | i);
                                    int i65 = -(i63 & i64 | i63 ^ i64);
                                    i62 = i60 - ~-(((i65 | 0x14d) << 1) - (i65 ^ 0x14d)) - 1;
                                } else {
                                    int i63 = ~(0xffffffef ^ i27 | ~0x10 & i27);
                                    int i64 = ~(i57 ^ i | i57 & i);
                                    i62 = i60 + (i63 & i64 | i63 ^ i64) * 333;
                                }
                                int i63 = 0xffffffef ^ i | ~0x10 & i;
                                int i64 = (i55 ^ 0x4b) + ((i55 & 0x4b) << 1);
                                stateB = i64 % 128;
                                int i65 = i64 % 2;
                                int i66 = -(-(i62
                                        - ~-(-(333 * (~i63 | ~(i11 ^ i57 | i11 & i57))))
                                        - 1));
                                int i67 = (i1 ^ i66) + ((i66 & i1) << 1);
                                int i68 = i67 << 13;
                                int i69 = i68 & ~i67 | ~i68 & i67;
                                int i70 = i69 >>> 17;
                                int i71 = ~i69 & i70 | ~i70 & i69;
                                int i72 = i71 << 5;
                                is[0] = (i71 | i72) & ~(i71 & i72);
                                os2[3] = null;
                                try {
                                    dataInputStream2.close();
                                } catch (IOException e) {
                                    return os2;
                                }
                                int prevA4 = stateA;
                                int i73 = (prevA4 & 0x2f) + (prevA4 | 0x2f);
                                stateB = i73 % 128;
                                int i74 = i73 % 2;
                                return os2;
                            }
                            entryCount = remaining;
                            lastOffset = localOffset;
                            continue;
                        }
                        if (value == 2305745111L || value == 4254087999L || value == 3845907709L) {
                            if (localOffset < lastOffset) {
                                int prevB2 = stateB;
                                int i54 = (prevB2 ^ 0x51) + ((prevB2 & 0x51) << 1);
                                stateA = i54 % 128;
                                int i55 = i54 % 2;
                                Object[] os2 = new Object[4];
                                int[] is = (int[]) (os2[0] = new int[1]);
                                os2[1] = new int[1];
                                int[] is1 = (int[]) (os2[2] = new int[1]);
                                is[0] = i;
                                is1[0] = ~(i & 5) & (i | 5);
                                int i56 = (int) Thread.currentThread().getId();
                                int i57 = ~i56;
                                int i58 = 1973956417 + (~(0xd3f8a539 | i56) | 0x24006
                                        | ~(0xee1d3fc1 | i56)) * -754 + (~(0xfffdbff9
                                        | i56) | ~(0xee1f7fc7 | i57)) * -754
                                        + (i57 | 0xd3f8a539) * 754;
                                int i59 = i58 * 85;
                                int i60 = (0x550 & i59) + (i59 | 0x550);
                                int i61 = ~i58;
                                int i62 = ~(0xffffffef ^ i61 | ~0x10 & i61);
                                int i63 = ~(~0x10 & i11 | 0xffffffef ^ i11);
                                int i64 = i62 & i63 | i62 ^ i63;
                                int i65 = ~(i61 ^ i11 | i61 & i11);
                                int i66 = -(-((i64 & i65 | i64 ^ i65
                                        | ~(i58 ^ 0x10 | i58 & 0x10 | i)) * -84));
                                int i67 = (i60 & i66) + (i66 | i60);
                                int i68 = ~(i61 & i | i61 ^ i);
                                int i69 = (i68 & 0x10 | i68 ^ 0x10
                                        | ~(i11 ^ i58 | i11 & i58)) * -84;
                                int i70 = (i67 & i69) + (i69 | i67);
                                int i71 = ~(i27 | i58);
                                int i72 = ~(i58 | 0x10);
                                int i73 = -(-((i71 & i72 | i71 ^ i72) * 84));
                                int i74 = i1 + ((i70 ^ i73) + ((i73 & i70) << 1));
                                int i75 = i74 << 13;
                                int i76 = ~i74 & i75 | ~i75 & i74;
                                int i77 = i76 >>> 17;
                                int i78 = ~i76 & i77 | ~i77 & i76;
                                ((int[]) os2[1])[0] = i78 ^ i78 << 5;
                                os2[3] = null;
                                try {
                                    dataInputStream2.close();
                                } catch (IOException e) {
                                    return os2;
                                }
                                int i79 = stateA + 71;
                                stateB = i79 % 128;
                                int i80 = i79 % 2;
                                return os2;
                            }
                            entryCount = remaining;
                            continue;
                        }
                        if (localOffset < 0) {
                            Object[] os2 = new Object[4];
                            int[] is = (int[]) (os2[0] = new int[1]);
                            os2[1] = new int[1];
                            int[] is1 = (int[]) (os2[2] = new int[1]);
                            is[0] = i;
                            is1[0] = i ^ 6;
                            int i54 = (int) SystemClock.uptimeMillis();
                            int i55 = 1204349639 + (~(0x155793a7 | i54) | 0x2a282c08) * 576
                                    + (~(~i54 | 0x3f7fbfaf) | 0x5540227) * 576 - 631041536;
                            int i56 = (i55 & 0x10) + (i55 | 0x10) + i1;
                            int i57 = i56 << 13;
                            int i58 = (i56 | i57) & ~(i56 & i57);
                            int i59 = i58 ^ i58 >>> 17;
                            int i60 = i59 << 5;
                            ((int[]) os2[1])[0] = (i59 | i60) & ~(i59 & i60);
                            os2[3] = null;
                            try {
                                dataInputStream2.close();
                            } catch (IOException e) {
                            }
                            return os2;
                        }
                        if (localOffset <= lastOffset) {
                            entryCount = remaining;
                            continue;
                        }
                        Object[] os3 = new Object[4];
                        int[] is = (int[]) (os3[0] = new int[1]);
                        os3[1] = new int[1];
                        int[] is1 = (int[]) (os3[2] = new int[1]);
                        is[0] = i;
                        is1[0] = ~(i & 7) & (i | 7);
                        int i54 = (~(i | 0x2e5ca324) | 0xebc7f763) * 56
                                - 618599489 + (0x2e5ca324 | ~(i11 | 0xebc7f763)) * 56 + 16;
                        int i55 = NoiseSource.instance.nextInt();
                        int i56 = i54 * 934 - ~(i1 * -932) - 1;
                        int i57 = ~i1;
                        int i58 = ~i54;
                        int i59 = ~i55;
                        int i60 = ~(i58 & i59 | i58 ^ i59);
                        int i61 = -(-((i60 & i57 | i57 ^ i60) * -933));
                        int i62 = ~i1;
                        int i63 = ~(i59 & i62 | i62 ^ i59);
                        int i64 = ~(i57 ^ i54 | i57 & i54);
                        int i65 = (i56 & i61) + (i56 | i61)
                                + (i63 & i64 | i63 ^ i64) * 933
                                - ~-(-(~(i54 ^ i1 | i54 & i1) * 933))
                                - 1;
                        int i66 = i65 << 13;
                        int i67 = (i66 | i65) & ~(i65 & i66);
                        int i68 = i67 >>> 17;
                        int i69 = ~i67 & i68 | ~i68 & i67;
                        int i70 = i69 << 5;
                        ((int[]) os3[1])[0] = ~i69 & i70 | ~i70 & i69;
                        os3[3] = null;
                        try {
                            dataInputStream2.close();
                        } catch (IOException e) {
                        }
                        return os3;
                    }
                    Object[] os2 = new Object[4];
                    int[] is = (int[]) (os2[0] = new int[1]);
                    os2[1] = new int[1];
                    int[] is1 = (int[]) (os2[2] = new int[1]);
                    int prevA5 = stateA;
                    int i52 = ((prevA5 | 0x39) << 1) - (prevA5 ^ 0x39);
                    int i53 = stateB = i52 % 128;
                    int i54 = i52 % 2;
                    is[0] = i;
                    int i55 = i53 + 123;
                    stateA = i55 % 128;
                    int i56 = i55 % 2;
                    if (i56 != 0) {
                        ((int[]) os2[4])[1] = i;
                    } else {
                        is1[0] = i;
                    }
                    int myUid = android.os.Process.myUid();
                    int i57 = ~(0xdcb993d8 | myUid) | 0x22462c20;
                    int i58 = -(-(1933128951 + i57 * 992 + (i57 | ~(~myUid | 0xf7de6e67)) * -496
                            + (myUid | 0xf6de2e60) * 496));
                    int i59 = (i1 & i58) + (i58 | i1);
                    int i60 = i59 << 13;
                    int i61 = i60 & ~i59 | ~i60 & i59;
                    int i62 = stateA + 101;
                    stateB = i62 % 128;
                    int i63 = i62 % 2;
                    int i64;
                    Object o1;
                    if (i63 == 0) {
                        int i65 = i61 / 79;
                        int i66 = ~i61 & i65 | ~i65 & i61;
                        int i67 = i66 - 2;
                        i64 = (i66 | i67) & ~(i66 & i67);
                        o1 = os2[1];
                    } else {
                        int i65 = i61 >>> 17;
                        int i66 = (i61 | i65) & ~(i61 & i65);
                        i64 = i66 ^ i66 << 5;
                        o1 = os2[1];
                    }
                    ((int[]) o1)[0] = i64;
                    os2[3] = null;
                    try {
                        dataInputStream2.close();
                    } catch (IOException e) {
                    }
                    return os2;
                } catch (Throwable e) {
                    try {
                        dataInputStream2.close();
                    } catch (IOException e1) {
                    }
                    throw e;
                }
            } catch (Throwable ignored) {
            }
            int i19 = i ^ 0xd;
            Object[] os1 = new Object[4];
            int[] is = (int[]) (os1[0] = new int[1]);
            os1[1] = new int[1];
            int[] is1 = (int[]) (os1[2] = new int[1]);
            is[0] = i;
            is1[0] = i19;
            int i20 = (int) Thread.currentThread().getId();
            int i21 = -(-(533196704 + (~(~i20 | 0x116f4479) | 0xe600a980) * 529
                    + (~(i20 | 0x116f4479) | 0xf74aa9f1) * 529 + 16));
            int i22 = (i1 & i21) + (i21 | i1);
            int i23 = i22 << 13;
            int i24 = i23 & ~i22 | ~i23 & i22;
            int i25 = i24 >>> 17;
            int i26 = (i24 | i25) & ~(i24 & i25);
            ((int[]) os1[1])[0] = i26 ^ i26 << 5;
            os1[3] = null;
            return os1;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static void decodeToArray(int i, short s, short s2, Object[] objArr) {
        byte[] bArr = tableBytes;
        byte[] bArr2 = new byte[14 - (s * 10)];
        int i2 = 13 - (s * 10);
        int i3 = 4 + (i * 13);
        int i4 = 115 - s2;
        int i5 = 0;
        if (bArr == null) {
            i4 = (i3 + i2) - 2;
            i3++;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i4;
            if (i5 == i2) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5++;
            i4 = (i4 + bArr[i3]) - 2;
            i3++;
        }
    }

    private static String decodeLiteral(short s, short s2, short s3) {
        byte[] bArr = encodedBytes;
        int i = 4 + (s2 * 3);
        int i2 = 112 - s;
        byte[] bArr2 = new byte[1 - (s3 * 3)];
        int i3 = 1 - (s3 * 3);
        int i4 = 0;
        if (bArr == null) {
            i2 = (-i) + i2;
            i++;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bArr2[i4] = (byte) i2;
            if (i5 == i3) {
                return new String(bArr2, 0);
            }
            i2 = (-bArr[i]) + i2;
            i++;
            i4 = i5;
        }
    }

    public SystemProbe(CallDispatcher6 callDispatcher6, String str, String str2, HandlerSet.Handler handler) {
        this.dispatcher = callDispatcher6;
        this.name = str;
        this.label = str2;
        this.handler = handler;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stateB + 3;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Unit dispatch = this.dispatcher.dispatch(this.name, this.label, this.handler, (Payload) obj);
        int i4 = stateB + 71;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 85 / 0;
        }
        return dispatch;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
