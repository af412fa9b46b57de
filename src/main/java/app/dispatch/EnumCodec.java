/*
 * Converts between CertificateOwner values and their name strings. fromString and toName wrap
 * their argument in a one-element array and pass it, with two fixed keys and several seed values,
 * to dispatch. dispatch evaluates an int polynomial over all seven ints and calls nameOf when it
 * equals 1, otherwise parse. Both helpers also update the shared static stateMarker and stateFlag.
 */
package app.dispatch;

public final class EnumCodec {
    private static int stateMarker;
    private static int stateFlag = 1;
    
    // Routes to parse or nameOf depending on the combined key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        int i6 = ~i;
        int i7 = ~i2;
        int i8 = ~(i6 | i7);
        int i9 = ~(i5 | i2);
        int i10 = i8 | i9;
        int i11 = ~i5;
        int i12 = i8 | ~(i11 | i) | i9;
        int i13 = ~(i2 | (i5 | i)) | ~(i6 | i11 | i7);
        int i14 = i5 + i + i3 + 1322235619 * i1 + 440487356 * i4;
        // All products and the square wrap on int overflow, so the branch depends on the exact bit
        // values of every argument.
        int i15 = i14 * i14;
        int i16 = i5 * 157034417 + 1376579869 + i * 157036385 + i10 * -1968 + i12 * 984 + i13 * 984 + i3 * 157035401
                + i1 * -982187909 + i4 * -1869533796 + i15 * -899022848;
        return -1102165783 * i5 - 2100690944 + -281430247 * i + -820735536 * i10 + i12 * 410367768 + 410367768 * i13
                + -691798016 * i3 + -942931968 * i1 + -1410334720 * i4 + 1251606528 * i15 + i16 * i16 * -511311872 != 1
                ? parse(args) : nameOf(args);
    }
    
    private static Object nameOf(Object[] args) {
        CertificateOwner certificateOwner = (CertificateOwner) args[0];
        int i = 2 % 2;
        int state = stateFlag;
        int i1 = (state ^ 0xd) + ((state & 0xd) << 1);
        stateMarker = i1 % 128;
        int i2 = i1 % 2;
        Preconditions.checkNotNull(certificateOwner, "");
        String s = certificateOwner.name();
        int state1 = stateFlag;
        int i3 = ((state1 | 0x13) << 1) - (state1 ^ 0x13);
        stateMarker = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return s;
    }
    
    private static Object parse(Object[] args) {
        String s = (String) args[0];
        int i = 2 % 2;
        int i1 = stateMarker;
        int i2 = i1 & 0x77;
        int i3 = -(-(i1 ^ 0x77 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateFlag = i4 % 128;
        int i5 = i4 % 2;
        Preconditions.checkNotNull(s, "");
        CertificateOwner certificateOwner = CertificateOwner.valueOf(s);
        int i6 = stateMarker;
        int i7 = ((i6 | 9) << 1) - (i6 ^ 9);
        stateFlag = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 94 / 0;
        }
        return certificateOwner;
    }
    
    public static CertificateOwner fromString(final String s) {
        Object[] args = {s};
        int primarySeed = PrimarySeed.Holder.value();
        int secondarySeed = SecondarySeed.value();
        // PrimarySeed.Holder.value() is called twice, once as i2 and once as i4, so its call
        // counter advances by two per conversion.
        return (CertificateOwner) dispatch(-1020157768,
                io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer(),
                primarySeed, secondarySeed, args, PrimarySeed.Holder.value(), 1020157768);
    }
    
    public static String toName(final CertificateOwner certificateOwner) {
        Object[] args = {certificateOwner};
        int groupSeed = GroupSeed.value();
        int nameSeed = NameSeed.value();
        // NameSeed.value() is read twice here, as i3 and as i4, advancing its counter twice.
        return (String) dispatch(-613757868, IndexSeed.value(), groupSeed, nameSeed, args, NameSeed.value(), 613757869);
    }
}
