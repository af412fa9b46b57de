/*
 * Supplies an Android KeyGenParameterSpec through a static dispatch method that mixes its integer
 * arguments into a key and calls buildSpecB for key 1, buildSpecA for key 2 and buildSpecC
 * otherwise. get passes the provider, while createSpec and specValue pass an empty array, each
 * with its own constants and source readings. buildSpecA and buildSpecB obtain the spec by calling
 * dispatch again, using the same values as createSpec and specValue respectively. buildSpecC takes
 * it from BiometricKeyStore.createElements with that store's INSTANCE. The static fields lastTime
 * and phase are updated back and forth by the handlers, each stored modulo 128.
 */
package app.dispatch;

import android.security.keystore.KeyGenParameterSpec;

public final class KeyGenSpecProvider implements Supplier<KeyGenParameterSpec> {
    /**
     * Starts at the int default 0; read by buildSpecA and written by buildSpecB and buildSpecC.
     */
    private static int lastTime;
    private static int phase = 1;

    // Picks the target method from a key computed out of the integer arguments
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i2;
        int i7 = ~i5;
        // i8, i10 and i11 are bitwise mixes of i2, i3 and i5, and i13 squares a weighted sum; the
        // final key i15 depends on 32-bit int wrap-around.
        int i8 = ~(~i3 | i6) | ~(i6 | i5) | ~(i7 | i3 | i2);
        int i9 = i6 | i3;
        int i10 = ~(i5 | i3) | ~i9;
        int i11 = i9 | i7;
        int i12 = i3 + i2 + i4 + -1468046718 * i1 + 327422179 * i;
        int i13 = i12 * i12;
        int i14 = i3 * -645773371 + 280972133 + i2 * -645772067 + i8 * -652 + i10 * -652 + i11 * 652 + i4 * -645772719
                + i1 * 1523302178 + i * 1475409363 + i13 * -1007288320;
        int i15 = 677926197 * i3 + 1810235392 + 1154460365 * i2 + i8 * -238267084 + -238267084 * i10 + 238267084 * i11
                + 916193280 * i4 + 1933049856 * i1 + 743702528 * i + 286654464 * i13 + i14 * i14 * -492175360;
        // buildSpecA casts args[0] to KeyGenSpecProvider, while buildSpecB and buildSpecC ignore
        // args, so only calls that can reach buildSpecA need a non-empty array.
        return i15 != 1 ? i15 != 2 ? buildSpecC(args) : buildSpecA(args) : buildSpecB(args);
    }

    private static Object buildSpecA(Object[] args) {
        KeyGenSpecProvider provider = (KeyGenSpecProvider) args[0];
        int i = 2 % 2;
        int i1 = lastTime;
        int i2 = i1 & 0x71;
        int i3 = i1 ^ 0x71 | i2;
        // ((a | b) << 1) - (a ^ b) equals a + b, so i4 is i2 + i3; with lastTime 0 this is 0 +
        // 113, which is odd, so the block below is skipped.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        phase = i4 % 128;
        int i5 = i4 % 2;
        Object[] noArgs = new Object[0];
        int round = BatchSource.Round.value();
        if (i5 == 0) {
            int anchor = AnchorSource.value();
            int turn = GroupSource.Turn.value();
            KeyGenParameterSpec spec = (KeyGenParameterSpec) dispatch(ZoneSource.value(), noArgs,
                    turn, 601727702, -601727701, anchor, round);
            throw null;
        }
        int anchor = AnchorSource.value();
        int turn = GroupSource.Turn.value();
        // Same call as createSpec, so the spec comes from whichever handler those values select.
        KeyGenParameterSpec spec = (KeyGenParameterSpec) dispatch(ZoneSource.value(), noArgs, turn,
                601727702, -601727701, anchor, round);
        int i6 = lastTime;
        // Computes lastTime + 31 from a fresh read of lastTime, not the earlier snapshot.
        int i7 = ((i6 | 0x1f) << 1) - (i6 ^ 0x1f);
        phase = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return spec;
    }

    private static Object buildSpecB(Object[] args) {
        int i = 2 % 2;
        int current = phase;
        int i1 = current & 0x37;
        // i1 plus (current ^ 0x37 | i1) equals current + 55; with phase at its initial 1, lastTime
        // becomes 56.
        int i2 = i1 + (current ^ 0x37 | i1);
        lastTime = i2 % 128;
        int i3 = i2 % 2;
        Object[] noArgs = new Object[0];
        int block = BlockSource.value();
        int metrica = io.appmetrica.analytics.impl.Y8.IconCompatParcelizer();
        int hint = io.appmetrica.analytics.impl.hi.write();
        // Same call as specValue.
        KeyGenParameterSpec spec = (KeyGenParameterSpec) dispatch(GroupSource.Turn.value(),
                noArgs, hint, 207114738, -207114738, metrica, block);
        int next = phase;
        // Xor plus shifted and gives next + 44, and the trailing - 1 makes it next + 43.
        int i5 = (next ^ 0x2c) + ((next & 0x2c) << 1) - 1;
        lastTime = i5 % 128;
        int i6 = i5 % 2;
        return spec;
    }

    private static Object buildSpecC(Object[] args) {
        int i = 2 % 2;
        int current = phase;
        int i1 = (current ^ 0x18) + ((current & 0x18) << 1);
        // i1 is current + 24 and ~i1 + (i1 << 1) equals i1 - 1, so i2 is phase + 23; phase 1 gives
        // 24, even, which takes the branch below.
        int i2 = ~i1 + (i1 << 1);
        lastTime = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] moduleArgs = {BiometricKeyStore.INSTANCE};
            int exchange = ExchangeSource.value();
            int param = ParamSource.value();
            int metrica = io.appmetrica.analytics.impl.K7.RemoteActionCompatParcelizer();
            // The store instance is the only element of moduleArgs; the result is cast to
            // KeyGenParameterSpec.
            KeyGenParameterSpec spec = (KeyGenParameterSpec) BiometricKeyStore.createElements(2057138461, exchange, moduleArgs, -2057138459,
                    io.appmetrica.analytics.impl.Ce.read(), param, metrica);
            // A null spec is rejected here rather than returned.
            if (spec == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int next = phase;
            // (x & k) + (x | k) equals x + k, so this is next + 11 and the next step is next +
            // 105.
            int i5 = (next & 0xb) + (next | 0xb);
            lastTime = i5 % 128;
            int i6 = i5 % 2;
            int i7 = (next & 0x69) + (next | 0x69);
            lastTime = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Both bracketed terms reduce to next | 0x75 and next ^ 0x75, so i8 is next + 117.
            int i8 = ((next ^ 0x75 | next & 0x75) << 1) - (~next & 0x75 | next & ~0x75);
            lastTime = i8 % 128;
            int i9 = i8 % 2;
            return spec;
        }
        Object[] moduleArgs = {BiometricKeyStore.INSTANCE};
        int exchange = ExchangeSource.value();
        int param = ParamSource.value();
        int metrica = io.appmetrica.analytics.impl.K7.RemoteActionCompatParcelizer();
        KeyGenParameterSpec spec = (KeyGenParameterSpec) BiometricKeyStore.createElements(2057138461, exchange, moduleArgs, -2057138459,
                io.appmetrica.analytics.impl.Ce.read(), param, metrica);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final Object get() {
        // Passes the provider so a handler that reads args[0] can cast it.
        Object[] args = {this};
        int counter = CounterSource.value();
        int zone = ZoneSource.value();
        int metrica = io.appmetrica.analytics.impl.m1.write();
        return dispatch(io.appmetrica.analytics.impl.Y8.IconCompatParcelizer(), args,
                metrica, 754046676, -754046674, zone, counter);
    }

    private static KeyGenParameterSpec createSpec() {
        Object[] noArgs = new Object[0];
        int round = BatchSource.Round.value();
        int anchor = AnchorSource.value();
        int turn = GroupSource.Turn.value();
        return (KeyGenParameterSpec) dispatch(ZoneSource.value(), noArgs, turn, 601727702,
                -601727701, anchor, round);
    }

    public static KeyGenParameterSpec specValue() {
        Object[] noArgs = new Object[0];
        int block = BlockSource.value();
        int metrica = io.appmetrica.analytics.impl.Y8.IconCompatParcelizer();
        int hint = io.appmetrica.analytics.impl.hi.write();
        return (KeyGenParameterSpec) dispatch(GroupSource.Turn.value(), noArgs, hint,
                207114738, -207114738, metrica, block);
    }
}
