package app.dispatch;
import io.appmetrica.analytics.impl.e2;

public final class CertificateFormFiller {
    // Counters stepped on every call; they only drive the branch checks around each dispatch.
    private static int sequence;
    private static int guard = 1;

    private static Object callConverterFromArgs(Object[] os) {
        CertificateBundle g = (CertificateBundle) os[0];
        ProtobufConverter converter = (ProtobufConverter) os[1];
        BaseMethodForm tn = (BaseMethodForm) os[2];
        // Any boxed Number is accepted, and non-int values are truncated by intValue(). The slot
        // order {bundle, converter, form, number} must match the array callConverter builds.
        int intValue = ((Number) os[3]).intValue();
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x31;
        // (x & k) + (x | k) equals x + k, so guard becomes (sequence + 49) % 128; sequence 0 gives
        // 49. Both counters start non-negative, so they stay within 0..127.
        int i3 = i2 + (i1 ^ 0x31 | i2);
        guard = i3 % 128;
        int i4 = i3 % 2;
        Object[] os1 = {g, converter, tn, intValue};
        int read1 = app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.seed();
        int i5 = OrderKeys$Reader.seed();
        int i6 = MixKeys.seed();
        UnitMarker b = (UnitMarker) dispatch(-1668452334, 1668452337, read1, RouteKeys$Writer.seed(), i5, os1,
                i6);
        int i7 = sequence + 1;
        guard = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 55 / 0;
        }
        return b;
    }

    private static Object applyConverterFromArgs(Object[] os) {
        CertificateBundle g = (CertificateBundle) os[0];
        ProtobufConverter converter = (ProtobufConverter) os[1];
        BaseMethodForm tn = (BaseMethodForm) os[2];
        int intValue = ((Number) os[3]).intValue();
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & ~0x7d | ~i1 & 0x7d;
        int i3 = (i1 & 0x7d) << 1;
        // This equals sequence + 0x7d, i.e. sequence + 125.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        CertificateFormFiller.guard = i4 % 128;
        int i5 = i4 % 2;
        Object[] os1 = {g, converter, tn, intValue};
        int write1 = StepKeys.seed();
        int write2 = e2.write();
        int i6 = RouteKeys$Writer.seed();
        UnitMarker b = (UnitMarker) dispatch(2067182592, -2067182590, write1, MixKeys.seed(), write2,
                os1, i6);
        int current = CertificateFormFiller.guard;
        // This equals guard + 0x67, i.e. guard + 103.
        int i7 = ((current | 0x67) << 1) - (current ^ 0x67);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return b;
    }

    private static Object callRecomposeFromArgs(Object[] os) {
        CertificateBundle g = (CertificateBundle) os[0];
        // The slot order here is {bundle, number, form}, unlike render's {bundle, form, number}.
        int intValue = ((Number) os[1]).intValue();
        BaseMethodForm tn = (BaseMethodForm) os[2];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 ^ 0x31;
        int i3 = (i1 & 0x31 | i2) << 1;
        int i4 = -i2;
        // Twice (sequence | 0x31) minus (sequence ^ 0x31) equals sequence + 49.
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        CertificateFormFiller.guard = i5 % 128;
        if (i5 % 2 != 0) {
            Object[] os1 = {g, intValue, tn};
            int i6 = io.appmetrica.analytics.impl.E5.IconCompatParcelizer();
            int i7 = ShiftKeys.seed();
            int i8 = io.appmetrica.analytics.impl.E5.IconCompatParcelizer();
            UnitMarker b = (UnitMarker) dispatch(842442999, -842442994, i6, StepKeys.seed(), i7, os1, i8);
            int current = CertificateFormFiller.guard;
            int i9 = current & 0x23;
            int i10 = (current | 0x23) & ~i9;
            int i11 = i9 << 1;
            // This equals guard + 0x23, i.e. guard + 35.
            int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
            sequence = i12 % 128;
            if (i12 % 2 != 0) {
                throw null;
            }
            return b;
        }
        Object[] os1 = {g, intValue, tn};
        int i6 = io.appmetrica.analytics.impl.E5.IconCompatParcelizer();
        int i7 = ShiftKeys.seed();
        int i8 = io.appmetrica.analytics.impl.E5.IconCompatParcelizer();
        UnitMarker b = (UnitMarker) dispatch(842442999, -842442994, i6, StepKeys.seed(), i7, os1, i8);
        ((Object) null).hashCode();
        throw null;
    }

    private static final UnitMarker callRecompose(CertificateBundle g, int i, BaseMethodForm tn) {
        Object[] os = {g, i, tn};
        int i1 = io.appmetrica.analytics.impl.E5.IconCompatParcelizer();
        int i2 = ShiftKeys.seed();
        int i3 = io.appmetrica.analytics.impl.E5.IconCompatParcelizer();
        return (UnitMarker) dispatch(842442999, -842442994, i1, StepKeys.seed(), i2, os, i3);
    }

    private static final UnitMarker callConverter(CertificateBundle g, ProtobufConverter converter, BaseMethodForm tn, int i) {
        Object[] os = {g, converter, tn, i};
        int read1 = app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.seed();
        int i1 = OrderKeys$Reader.seed();
        int i2 = MixKeys.seed();
        return (UnitMarker) dispatch(-1668452334, 1668452337, read1, RouteKeys$Writer.seed(), i1, os, i2);
    }

    private static final UnitMarker applyConverter(CertificateBundle g, ProtobufConverter converter, BaseMethodForm tn, int i) {
        Object[] os = {g, converter, tn, i};
        int write1 = StepKeys.seed();
        int write2 = e2.write();
        int i1 = RouteKeys$Writer.seed();
        return (UnitMarker) dispatch(2067182592, -2067182590, write1, MixKeys.seed(), write2,
                os, i1);
    }

    public static final void render(CertificateBundle g, BaseMethodForm tn, int i) {
        // recompose builds this same {bundle, form, number} order before making this dispatch.
        Object[] os = {g, tn, i};
        int read1 = app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.seed();
        int write1 = io.appmetrica.analytics.coreutils.impl.j.write();
        int write2 = BlendKeys$Inner.seed();
        dispatch(647031011, -647031005, read1, TurnKeys.Writer.seed(), write1, os, write2);
    }

    public static UnitMarker convert(CertificateBundle g, ProtobufConverter converter, BaseMethodForm tn, int i) {
        Object[] os = {g, converter, tn, i};
        int write1 = io.appmetrica.analytics.coreutils.impl.j.write();
        int setContentView1 = SpanKeys.seed();
        int i1 = TurnKeys.Writer.seed();
        return (UnitMarker) dispatch(2145940388, -2145940387, write1,
                io.appmetrica.analytics.coreutils.impl.j.write(), setContentView1, os, i1);
    }

    public static UnitMarker convertForm(CertificateBundle g, ProtobufConverter converter, BaseMethodForm tn, int i) {
        Object[] os = {g, converter, tn, i};
        int i1 = MixKeys.seed();
        int read1 = PadKeys.seed();
        int i2 = OrderKeys$Reader.seed();
        return (UnitMarker) dispatch(-1563174657, 1563174661, i1, e2.write(), read1, os, i2);
    }

    public static UnitMarker update(CertificateBundle g, int i, BaseMethodForm tn) {
        Object[] os = {g, i, tn};
        int write1 = LoopKeys$3.seed();
        int i1 = OrderKeys$Reader.seed();
        int write2 = BlendKeys$Inner.seed();
        return (UnitMarker) dispatch(837640814, -837640814, write1, e2.write(), i1, os, write2);
    }

    // Runs render again with the incoming flags updated (bit 0 set, bit groups remapped).
    private static Object recompose(Object[] os) {
        CertificateBundle g = (CertificateBundle) os[0];
        int intValue = ((Number) os[1]).intValue();
        BaseMethodForm tn = (BaseMethodForm) os[2];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 ^ 0x75;
        // Since ~-x equals x - 1, this reduces to sequence + 0x75, so guard becomes (sequence +
        // 117) % 128.
        int i3 = ((i1 & 0x75 | i2) << 1) - ~-i2 - 1;
        CertificateFormFiller.guard = i3 % 128;
        int i4 = i3 % 2;
        // i7 is intValue with bit 0 forced on. i6 is intValue ^ 1, and OR-ing in i5 puts back
        // whatever bit 0 had, so 4 becomes 5 and 5 stays 5.
        int i5 = intValue & 1;
        int i6 = (intValue | 1) & ~i5;
        int i7 = i6 & i5 | i6 ^ i5;
        // The three masks split all 32 bits with no overlap. i8 holds bit positions 1, 4, 7...,
        // i12 holds 2, 5, 8..., and i13 holds 0, 3, 6... plus bit 31.
        int i8 = 0x12492492 & i7;
        // This is the old sequence + 0x6a - 1, so guard becomes (sequence + 105) % 128.
        int i9 = (i1 ^ 0x6a) + ((i1 & 0x6a) << 1) - 1;
        int i10 = i9 % 128;
        CertificateFormFiller.guard = i10;
        int i11 = i9 % 2;
        int i12 = 0x24924924 & i7;
        int i13 = i7 & 0xc9249249;
        int i14 = i12 >> 1;
        int i15 = i14 & i8;
        int i16 = (i14 | i8) & ~i15 | i15;
        // i17 keeps the i13 bits and ORs each position-2 bit into the position-1 bit just below
        // it. For every such pair (b1, b2), the lower bit becomes b1 | b2.
        int i17 = ~i13 & i16 | ~i16 & i13;
        int i18 = i8 << 1;
        int i19 = i10 & 0x65;
        int i20 = i10 ^ 0x65 | i19;
        // This equals i10 + 0x65, i.e. guard + 101.
        int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
        sequence = i21 % 128;
        UnitMarker b;
        if (i21 % 2 != 0) {
            // i18 & i12 keeps a position-2 bit only where the position-1 bit below it was also
            // set, giving b1 & b2. It never overlaps i17, so XOR in the other branch yields the
            // same value. For example, intValue 4 yields 3 and intValue 6 yields 7.
            Object[] os1 = {g, tn, i17 | i18 & i12};
            int read1 = app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.seed();
            int write1 = io.appmetrica.analytics.coreutils.impl.j.write();
            int write2 = BlendKeys$Inner.seed();
            dispatch(647031011, -647031005, read1, TurnKeys.Writer.seed(), write1, os1,
                    write2);
            b = UnitMarker.INSTANCE;
            int i22 = 79 / 0;
        } else {
            Object[] os1 = {g, tn, i18 & i12 ^ i17};
            int read1 = app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.seed();
            int write1 = io.appmetrica.analytics.coreutils.impl.j.write();
            int write2 = BlendKeys$Inner.seed();
            dispatch(647031011, -647031005, read1, TurnKeys.Writer.seed(), write1, os1,
                    write2);
            b = UnitMarker.INSTANCE;
        }
        int current = CertificateFormFiller.guard;
        int i22 = current & 0x5b;
        int i23 = (current ^ 0x5b | i22) << 1;
        int i24 = -((current | 0x5b) & ~i22);
        // This equals guard + 0x5b; for example, guard 10 gives sequence 101.
        int i25 = (i23 & i24) + (i24 | i23);
        sequence = i25 % 128;
        if (i25 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return b;
    }
}
