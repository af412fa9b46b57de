/*
 * Converts sign-feature data into models: a CmsSignResultResponseDto becomes a SignResultModel
 * made of four decoded strings, and a DocumentBody becomes a PdfDocumentModel holding the bytes
 * ByteConverter produces from its current content. The two public entry points wrap their argument
 * in a one-element Object array and pass it, with integer arguments, to compute. compute folds
 * those integers into one value and sends the array to buildSignResult or buildPdfDocument. Each
 * builder casts objArr[0] to its own input type, so the array must come from the matching entry
 * point. Both builders write counter-derived values into stateA as they run.
 */
package app.dispatch;

import app.gallalia.feature.sign.data.remote.model.response.CmsSignResultResponseDto;

@ComponentScope
public final class SignCodec {
    /**
     * Receives counter-derived sums reduced modulo 128 in both builders; with counter at 1 these
     * come out as 106, 80, 126 and 36.
     */
    private static int stateA;
    /**
     * Starts at 1 and is only read in this class, so the branch arithmetic in the builders gives
     * the same results on every call.
     */
    private static int counter = 1;

    @TargetedMarker
    public SignCodec() {
    }

    // Picks the target routine from the mixed integer arguments.
    public static Object compute(int i, Object[] objArr, int i2, int i3, int i4, int i5, int i6) {
        // i7 to i12 are bitwise mixes of i2, i3 and i4, and i14 is the square of a linear mix of
        // every argument; all of this wraps in 32-bit int arithmetic.
        int i7 = i3 | i2;
        int i8 = ~i4;
        int i9 = i7 | i8;
        int i10 = ~(i8 | i3);
        int i11 = ~i7 | i10;
        int i12 = i10 | ~(~i3 | ~i2);
        int i13 = i3 + i2 + i5 + 1699743442 * i + 2071835342 * i6;
        int i14 = i13 * i13;
        int i15 = i3 * -355764420 - 259725689 + i2 * -355764420 + i9 * 521 + i11 * -521 + i12 * 521 + i5 * -355763899
                + i * 2119243930 + i6 * -943812730 + i14 * -597164032;
        // The whole sum, overflow included, is compared with 1: exactly 1 selects
        // buildPdfDocument, and any other value selects buildSignResult. The fixed i2/i3 pair each
        // caller passes is what the routing depends on, so changing a caller's constants can send
        // its array to the builder that casts objArr[0] to the wrong type.
        return i3 * -557635572 - 1375207424 + -557635572 * i2 + i9 * -2106796043 + 2106796043 * i11 + -2106796043 * i12
                + 1630535680 * i5 + -648019968 * i + -1801453568 * i6 + 1296564224 * i14 + i15 * i15 * 58195968 != 1
                ? buildSignResult(objArr) : buildPdfDocument(objArr);
    }

    /**
     * Null-checks the response and then calls CmsSignResultResponseDto.decode four times. Each
     * call gets the response in a fresh single-element array, its own fixed pair of integers and
     * values from counter sources; the four strings, in call order, become the SignResultModel's
     * constructor arguments.
     */
    private static Object buildSignResult(Object[] objArr) {
        CmsSignResultResponseDto cmsSignResultResponseDto = (CmsSignResultResponseDto) objArr[0];
        int i = 2 % 2;
        // With counter at 1 this gives 106, which is even, so the first branch builds and returns
        // the model.
        int i2 = counter + 105;
        stateA = i2 % 128;
        if (!(i2 % 2 != 0)) {
            Preconditions.checkNotNull(cmsSignResultResponseDto, "");
            Object[] objArr1 = new Object[]{cmsSignResultResponseDto};
            int nextId = SeedSource.nextId();
            int nextCode = ClockSource.nextCode();
            // nextId and nextCode are fetched before the call, while Counters.nextCode() and the
            // second SeedSource.nextId() are evaluated inside the argument list, left to right as
            // Java requires.
            String decode = (String) CmsSignResultResponseDto.decode(objArr1, Counters.nextCode(), nextId, SeedSource.nextId(), -1287104565, nextCode, 1287104571);
            Object[] objArr2 = new Object[]{cmsSignResultResponseDto};
            int nextSeed = Generator2.nextSeed();
            int nextSlot = Generator3.nextSlot();
            String decode2 = (String) CmsSignResultResponseDto.decode(objArr2, DataActionHandler.nextCode(), nextSeed, Generator3.nextSlot(), -7576205, nextSlot, 7576210);
            Object[] objArr3 = new Object[]{cmsSignResultResponseDto};
            int nextCode2 = DataActionHandler.nextCode();
            int nextSeed2 = Generator4.nextSeed();
            String decode3 = (String) CmsSignResultResponseDto.decode(objArr3, SetViewInvoker.nextId(), nextCode2, io.appmetrica.analytics.impl.Al.read(), -913239686, nextSeed2, 913239686);
            Object[] objArr4 = new Object[]{cmsSignResultResponseDto};
            int current = ConfigHolder3.holder.current();
            int nextSeed3 = Generator2.nextSeed();
            String decode4 = (String) CmsSignResultResponseDto.decode(objArr4, BatchInvoker2.nextSeed(), current, Generator2.nextSeed(), 1154279016, nextSeed3, -1154279013);
            SignResultModel signResultModel = new SignResultModel(decode, decode2, decode3, decode4);
            int i3 = counter;
            int i4 = i3 & 79;
            // Equals counter + 79 written as bitwise steps: 2*(a|b) - (a^b) is a+b. With counter 1
            // this gives 80, so stateA becomes 80.
            int i5 = ((i3 ^ 79 | i4) << 1) - ~-((i3 | 79) & ~i4) - 1;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            return signResultModel;
        } else {
            Preconditions.checkNotNull(cmsSignResultResponseDto, "");
            Object[] objArr1 = new Object[]{cmsSignResultResponseDto};
            int nextId2 = SeedSource.nextId();
            int nextCode2 = ClockSource.nextCode();
            String decode2 = (String) CmsSignResultResponseDto.decode(objArr1, Counters.nextCode(), nextId2, SeedSource.nextId(), -1287104565, nextCode2, 1287104571);
            Object[] objArr5 = new Object[]{cmsSignResultResponseDto};
            int nextId3 = Generator2.nextSeed();
            int nextCode3 = Generator3.nextSlot();
            String decode3 = (String) CmsSignResultResponseDto.decode(objArr5, DataActionHandler.nextCode(), nextId3, Generator3.nextSlot(), -7576205, nextCode3, 7576210);
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Null-checks the DocumentBody, encodes the content of its current() value to bytes and wraps
     * them in a PdfDocumentModel.
     */
    private static Object buildPdfDocument(Object[] objArr) {
        DocumentBody documentBody = (DocumentBody) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 125;
        int i4 = -(-(i2 | 125));
        // The bitwise steps add counter and 125; with counter 1 this gives 126, and stateA takes
        // 126 % 128.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        Preconditions.checkNotNull(documentBody, "");
        byte[] encode = ByteConverter.encode(documentBody.current().content());
        PdfDocumentModel pdfDocumentModel = new PdfDocumentModel(encode);
        int i7 = counter;
        // (a&b)+(a|b) equals a+b, so this is counter + 35, which is 36 for counter 1; that is
        // even, so the model is returned.
        int i8 = (i7 & 35) + (i7 | 35);
        stateA = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pdfDocumentModel;
    }

    /**
     * The DocumentBody travels in objArr; the remaining arguments only steer compute toward
     * buildPdfDocument.
     */
    public static PdfDocumentModel toPdfDocument(DocumentBody documentBody) {
        Object[] objArr = new Object[]{documentBody};
        int nextCode = IntegerConverter.nextCode();
        int nextId = DeviceInfoProvider.nextId();
        return (PdfDocumentModel) compute(PayloadDispatcher.current(), objArr, 1957380847, -1957380846, nextCode, nextId, SlotSource2.nextSlot());
    }

    /**
     * Packs the response into objArr for compute, and casts the returned Object back to
     * SignResultModel.
     */
    public static SignResultModel toSignResult(CmsSignResultResponseDto cmsSignResultResponseDto) {
        Object[] objArr = new Object[]{cmsSignResultResponseDto};
        int nextCode = ContextHolder3.holder.nextCode();
        int nextSlot = ((IncrementalCounter3.Holder) null).nextSlot();
        return (SignResultModel) compute(ResultSlotSource.nextSlot(), objArr, -182149963, 182149963, nextCode, nextSlot, PayloadDispatcher.current());
    }
}
