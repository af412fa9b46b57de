/*
 * Supplies a String token through Provider4.get(). Every call goes through one static dispatch,
 * which turns its int arguments into a selector and runs one of three private bodies. provideToken
 * reads the value from DataStoreConfig.read, passing DataStoreConfig.INSTANCE, and rejects null.
 * readToken and createToken get a token by calling dispatch again with other fixed argument sets.
 * The static ints branchCounter and branchSeed are rewritten on each pass, and no shown code reads
 * them to choose which token is returned.
 */
package app.dispatch;

public final class AuthTokenModule implements Provider4<String> {

    /**
     * Scratch state shared with branchSeed. Each body writes one field from the other, and every
     * write is a value % 128, so it stays within -127..127.
     */
    private static int branchCounter;

    private static int branchSeed = 1;

    /**
     * Builds bitwise terms from i, i1 and i3, then two polynomials that wrap on int overflow. Only
     * the final value i16 picks the body, and args is handed to that body unchanged.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~(i1 | i3 | i);
        int i7 = ~i1;
        int i8 = ~i3;
        int i9 = ~(i7 | i8);
        int i10 = ~i;
        int i11 = ~(i7 | i10) | i9 | ~(i8 | i10);
        int i12 = i10 | i9;
        // i13 mixes every int argument, and its square i14 feeds both polynomials, so any argument
        // can change the selected body.
        int i13 = i1 + i3 + i4 + 105149790 * i2 + -719480883 * i5;
        int i14 = i13 * i13;
        int i15 = i1 * 910058005 + 1460508013 + i3 * 910058005 + i6 * -484 + i11 * 484 + i12 * 484 + i4 * 910058489
                + i2 * -759332242 + i5 * -1121784475 + i14 * 1086324736;
        int i16 = i1 * -424837635 + 281018368 + -424837635 * i3 + 1798143484 * i6 + i11 * -1798143484
                + -1798143484 * i12 + 2071986176 * i4 + -654311424 * i2 + 1702887424 * i5 + -155189248 * i14
                + i15 * i15 * -1925185536;
        // A selector of 1 runs createToken, 2 runs readToken, and any other value runs
        // provideToken.
        return i16 != 1 ? i16 != 2 ? provideToken(args) : readToken(args) : createToken(args);
    }

    public static String authToken() {
        Object[] args = new Object[0];
        int mixer = KeyMixer.value();
        int shift = KeyShift.value();
        // Arguments are evaluated left to right, so the second KeyMixer.value() read and
        // KeyOffset.write() happen after KeyShift.value(). The empty args array suits provideToken
        // and readToken, but not createToken, which reads args[0].
        return (String) dispatch(args, mixer, 1802214915, KeyMixer.value(), -1802214915, shift, KeyOffset.write());
    }

    private static String loginToken() {
        Object[] args = new Object[0];
        int primary = KeyTable.Primary.value();
        int mixer = KeyMixer.value();
        return (String) dispatch(args, primary, -1758274577,
                app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto.read(), 1758274579,
                mixer, KeyTable.Primary.value());
    }

    @Override
    public final Object get() {
        // Passes this as args[0], the shape createToken casts to AuthTokenModule.
        Object[] args = {this};
        int offset = KeyOffset.write();
        int pad = KeyPad$2.value();
        return dispatch(args, offset, -140141940, KeyPad$2.value(), 140141941, pad, KeyShift.value());
    }

    private static Object provideToken(Object[] args) {
        int i = 2 % 2;
        int i1 = branchCounter + 119;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Object[] args1 = {DataStoreConfig.INSTANCE};
        int step = KeyStep.write();
        int entry = KeyRing$Entry.write();
        int i3 = io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer();
        // The store read receives the single-element array holding DataStoreConfig.INSTANCE, along
        // with six ints.
        String token = (String) DataStoreConfig.read(KeyChain$2.read(), step, 2042513828, entry, i3, args1, -2042513825);
        // A null from the store becomes a NullPointerException here, so this branch never returns
        // null.
        if (token == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = branchSeed;
        int i5 = i4 + 23;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        // branchCounter is overwritten four times, and only the value from i11 remains. With
        // branchSeed 0, i7 = 14 - 7 = 7, and i11 = -2 - ~52 = 51.
        int i7 = ((i4 | 7) << 1) - (i4 ^ 7);
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
        int i9 = -2 - ~((i4 ^ 0x58) + ((i4 & 0x58) << 1));
        branchCounter = i9 % 128;
        int i10 = i9 % 2;
        int i11 = -2 - ~((i4 ^ 0x34) + ((i4 & 0x34) << 1));
        branchCounter = i11 % 128;
        int i12 = i11 % 2;
        return token;
    }

    private static Object readToken(Object[] args) {
        int i = 2 % 2;
        int i1 = branchCounter;
        // Lines i2 through i4 compute branchCounter + 0x5b. With branchCounter 0: 182 + (-91) =
        // 91, which is stored in branchSeed.
        int i2 = (i1 ^ 0x5b | i1 & 0x5b) << 1;
        int i3 = -(~i1 & 0x5b | i1 & ~0x5b);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        Object[] args1 = new Object[0];
        int mixer = KeyMixer.value();
        int shift = KeyShift.value();
        // Uses the same argument set as authToken, so the result is whatever authToken's call
        // yields.
        String token = (String) dispatch(args1, mixer, 1802214915, KeyMixer.value(), -1802214915, shift,
                KeyOffset.write());
        int i6 = branchCounter + 41;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        return token;
    }

    private static Object createToken(Object[] args) {
        // Throws ClassCastException unless args[0] is an AuthTokenModule. The module is not read
        // after this cast.
        AuthTokenModule module = (AuthTokenModule) args[0];
        int i = 2 % 2;
        int i1 = branchSeed;
        // i4 equals branchSeed + 1. With the initial seed of 1: i2 = 2, i3 = 0, and i4 = 2, which
        // goes to branchCounter.
        int i2 = (i1 | 1) << 1;
        int i3 = -(~i1 & 1 | i1 & ~1);
        int i4 = (i2 & i3) + (i3 | i2);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        Object[] args1 = new Object[0];
        int primary = KeyTable.Primary.value();
        int mixer = KeyMixer.value();
        String token = (String) dispatch(args1, primary, -1758274577,
                app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto.read(), 1758274579,
                mixer, KeyTable.Primary.value());
        int i7 = branchCounter;
        // An and-plus-or sum, i.e. branchCounter + 0x37. For example, 2 becomes 57.
        int i8 = (i7 & 0x37) + (i7 | 0x37);
        branchSeed = i8 % 128;
        int i9 = i8 % 2;
        return token;
    }
}
