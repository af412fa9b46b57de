/*
 * Pairs an encoded string with a SignatureAlgorithmModel and gives the pair toString, hashCode,
 * equals and getters. Every public member packs its receiver, and for equals the other object,
 * into an Object array and calls dispatch. dispatch folds the integer keys into a selector and
 * runs one private implementation. Those implementations read fields from objArr[0] and rewrite
 * the static counter and marker modulo 128, which is state shared by all instances. Equality
 * compares both fields, and the hash combines the hashes of both.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import app.gallalia.common.domain.model.crypto.SignatureAlgorithmModel;
import o.CodeSource;

public final class PdfTbsModel {
    /**
     * Shared across instances; each implementation reads one of these two fields and stores a new
     * value modulo 128 into the other.
     */
    private static int counter;
    private static int marker = 1;
    /**
     * The constructor enforces that both fields are non-null, so hashCodeImpl and toStringImpl use
     * them without null checks.
     */
    private final String encodedTbs;
    private final SignatureAlgorithmModel signatureAlgorithm;

    // Selects the member implementation from the mixed key arguments.
    public static Object dispatch(int i, int i2, Object[] objArr, int i3, int i4, int i5, int i6) {
        int i7 = ~i2;
        int i8 = ~i6;
        int i9 = ~(i7 | i8) | i3;
        int i10 = i6 | i7;
        int i11 = ~(i6 | i3) | (~(i7 | ~i3 | i8) | ~(i3 | i2));
        // The keys are first summed with weights into i12, and i12 is then squared. i9, i10 and
        // i11 are bitwise mixes of i2, i3 and i6 that feed both of the later weighted sums.
        int i12 = i3 + i2 + i5 + 764943627 * i4 + 189947931 * i;
        int i13 = i12 * i12;
        int i14 = i3 * 1860537600 + 224780607 + i2 * 1860537600 + i9 * 1034 + i10 * -517 + i11 * 517 + i5 * 1860538117
                + i4 * -1861700041 + i * -831392377 + i13 * 995229696;
        int i15 = i3 * -973936384 - 801505280 + -973936384 * i2 + 1838296578 * i9 + 1228335359 * i10 + -1228335359 * i11
                + 2092695552 * i5 + -1475084288 * i4 + -1479278592 * i + -626393088 * i13 + i14 * i14 * 1053163520;
        // Selector 1 runs hashCodeImpl, 2 runs equalsImpl, 3 runs encodedTbsImpl, 4 runs
        // signatureAlgorithmImpl and any other value runs toStringImpl. The arithmetic wraps on
        // int overflow, so only the exact key combinations passed by the public members pick each
        // branch.
        return i15 != 1
                ? i15 != 2 ? i15 != 3 ? i15 != 4 ? toStringImpl(objArr) : signatureAlgorithmImpl(objArr) : encodedTbsImpl(objArr)
                : equalsImpl(objArr) : hashCodeImpl(objArr);
    }

    /**
     * Intrinsics.checkNotNullParameter throws on a null argument before either field is assigned.
     */
    public PdfTbsModel(String str, SignatureAlgorithmModel signatureAlgorithmModel) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(signatureAlgorithmModel, "");
        this.encodedTbs = str;
        this.signatureAlgorithm = signatureAlgorithmModel;
    }

    /**
     * Returns the stored string unchanged; the arithmetic around it only rewrites marker from
     * counter.
     */
    private static Object encodedTbsImpl(Object[] objArr) {
        PdfTbsModel pdfTbsModel = (PdfTbsModel) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 ^ 53) + ((i2 & 53) << 1);
        marker = i3 % 128;
        int i4 = i3 % 2;
        String str = pdfTbsModel.encodedTbs;
        if (i4 == 0) {
            int i5 = 7 / 0;
        }
        int i6 = (i2 & ~117) | (~i2 & 117);
        int i7 = (i2 & 117) << 1;
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        marker = i8 % 128;
        int i9 = i8 % 2;
        return str;
    }

    /**
     * Returns the stored algorithm model unchanged, rewriting marker from counter twice along the
     * way.
     */
    private static Object signatureAlgorithmImpl(Object[] objArr) {
        PdfTbsModel pdfTbsModel = (PdfTbsModel) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 & ~77) | (~i2 & 77)) - ~(-(-((i2 & 77) << 1))) - 1;
        marker = i3 % 128;
        int i4 = i3 % 2;
        SignatureAlgorithmModel signatureAlgorithmModel = pdfTbsModel.signatureAlgorithm;
        int i5 = i2 & 123;
        int i6 = i5 - ~((i2 ^ 123) | i5) - 1;
        marker = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 78 / 0;
        }
        return signatureAlgorithmModel;
    }

    /**
     * Reads the receiver from objArr[0] and the other object from objArr[1]. The string is
     * compared first, and the algorithm is compared only when the strings match.
     */
    private static Object equalsImpl(Object[] objArr) {
        boolean z = false;
        Boolean bool2 = false;
        PdfTbsModel pdfTbsModel = (PdfTbsModel) objArr[0];
        Boolean bool = true;
        Object obj = objArr[1];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = -2 - ~((i2 & 60) + (i2 | 60));
        int i4 = i3 % 128;
        marker = i4;
        int i5 = i3 % 2;
        // Identity skips both field comparisons.
        if (pdfTbsModel == obj) {
            int i6 = (((i2 ^ 1) | (i2 & 1)) << 1) - ((i2 & ~1) | (~i2 & 1));
            int i7 = i6 % 128;
            marker = i7;
            int i8 = i6 % 2;
            int i9 = i7 ^ 5;
            int i10 = ((i7 & 5) | i9) << 1;
            int i11 = -i9;
            int i12 = (i10 & i11) + (i11 | i10);
            counter = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 68 / 0;
            }
            return bool;
        }
        // Any object that is not a PdfTbsModel, including null, takes this branch.
        if (!(obj instanceof PdfTbsModel)) {
            int i6 = ((i4 ^ 113) | (i4 & 113)) << 1;
            int i7 = -((i4 & ~113) | (~i4 & 113));
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            int i9 = counter = i8 % 128;
            int i10 = i8 % 2;
            int i11 = i9 + 74;
            int i12 = ~i11 + (i11 << 1);
            marker = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 17 / 0;
            }
            return bool2;
        }
        PdfTbsModel other = (PdfTbsModel) obj;
        String str = pdfTbsModel.encodedTbs;
        String str2 = other.encodedTbs;
        int i6 = ((i2 | 27) << 1) - ~(-((~i2 & 27) | (i2 & ~27))) - 1;
        marker = i6 % 128;
        int i7 = i6 % 2;
        // Intrinsics.areEqual uses String.equals, so two distinct string instances with the same
        // text match.
        if (Intrinsics.areEqual((Object) str, (Object) str2)) {
            if (!Intrinsics.areEqual(pdfTbsModel.signatureAlgorithm, other.signatureAlgorithm)) {
                int i8 = marker;
                int i9 = i8 + 15;
                counter = i9 % 128;
                int i10 = i9 % 2;
                int i11 = i8 + 37;
                counter = i11 % 128;
                if (i11 % 2 != 0) {
                    throw null;
                }
                return bool2;
            }
            int i8 = counter;
            int i9 = i8 & 107;
            int i10 = -(-(i8 | 107));
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            marker = i11 % 128;
            int i12 = i11 % 2;
            return bool;
        }
        int i8 = marker;
        int i9 = i8 & 43;
        int i10 = i9 - ~((i8 ^ 43) | i9) - 1;
        counter = i10 % 128;
        return i10 % 2 != 0 ? true : z;
    }

    /**
     * On the odd-parity path, the string hash is multiplied by 31 and then added to the algorithm
     * hash. For example, a string hash of 2 and an algorithm hash of 5 give 2*31+5 = 67.
     */
    private static Object hashCodeImpl(Object[] objArr) {
        PdfTbsModel pdfTbsModel = (PdfTbsModel) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 49;
        int i4 = i3 + ((i2 ^ 49) | i3);
        marker = i4 % 128;
        int i5 = i4 % 2;
        int hashCode = pdfTbsModel.encodedTbs.hashCode();
        if (i5 == 0) {
            hashCode >>= 18;
        } else {
            hashCode *= 31;
        }
        SignatureAlgorithmModel signatureAlgorithmModel = pdfTbsModel.signatureAlgorithm;
        int i6 = (marker & 115) + (marker | 115);
        counter = i6 % 128;
        int i7 = i6 % 2;
        int hashCode2 = signatureAlgorithmModel.hashCode();
        // This bit expression equals hashCode + hashCode2 in wrapping int arithmetic. XOR plus
        // twice the AND is the sum, and "- ~x - 1" adds x.
        int i8 = ((~hashCode2 & hashCode) | (~hashCode & hashCode2)) - ~(-(-((hashCode2 & hashCode) << 1))) - 1;
        int i9 = marker;
        int i10 = (i9 & ~99) | (~i9 & 99);
        int i11 = -(-((i9 & 99) << 1));
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        counter = i12 % 128;
        if (i12 % 2 != 0) {
            throw null;
        }
        return Integer.valueOf(i8);
    }

    /**
     * Produces PdfTbsModel(encodedTbs=..., signatureAlgorithm=...). The algorithm is appended
     * through StringBuilder.append(Object), which calls its toString.
     */
    private static Object toStringImpl(Object[] objArr) {
        PdfTbsModel pdfTbsModel = (PdfTbsModel) objArr[0];
        int i = 2 % 2;
        String str = pdfTbsModel.encodedTbs;
        SignatureAlgorithmModel signatureAlgorithmModel = pdfTbsModel.signatureAlgorithm;
        StringBuilder sb = new StringBuilder("PdfTbsModel(encodedTbs=");
        int i2 = counter + 33;
        marker = i2 % 128;
        int i3 = i2 % 2;
        StringBuilder append = sb.append(str).append(", signatureAlgorithm=").append(signatureAlgorithmModel);
        int i4 = counter;
        int i5 = (i4 ^ 43) + ((i4 & 43) << 1);
        marker = i5 % 128;
        int i6 = i5 % 2;
        StringBuilder append2 = append.append(")");
        if (i6 == 0) {
            append2.toString();
            ((Object) null).hashCode();
            throw null;
        }
        return append2.toString();
    }

    @Override
    public final String toString() {
        // The keys passed here must drive dispatch to toStringImpl, because the result is cast to
        // String.
        Object[] objArr = {this};
        int value = ExecutorProvider.value();
        int value2 = LongKey.value();
        int value3 = CodeSource.value();
        return (String) dispatch(TickSource.value(), -1867918513, objArr, 1867918513, value3, value2, value);
    }

    @Override
    public final int hashCode() {
        Object[] objArr = {this};
        int value = TickSource.value();
        int value2 = TickSource.value();
        int value3 = LongKey.value();
        // Unboxes the Integer produced by hashCodeImpl.
        return ((Integer) dispatch(MetricaSeed.read(), -129069210, objArr, 129069211, value3, value2, value)).intValue();
    }

    public final SignatureAlgorithmModel getSignatureAlgorithm() {
        Object[] objArr = {this};
        int value = CodeSource.value();
        int value2 = HashSource.value();
        int read = MetricaSeed.read();
        // Returns the same SignatureAlgorithmModel the constructor received.
        return (SignatureAlgorithmModel) dispatch(io.appmetrica.analytics.coreutils.impl.g.IconCompatParcelizer(), 1622243344, objArr, -1622243340, read, value2, value);
    }

    public final String getEncodedTbs() {
        Object[] objArr = {this};
        int value = CodeSource.value();
        int value2 = HashSource.value();
        int value3 = CallDispatch.Route.value();
        // Returns the constructor's string exactly as it was stored.
        return (String) dispatch(MetricaSeed.read(), -1772297406, objArr, 1772297409, value3, value2, value);
    }

    @Override
    public final boolean equals(Object obj) {
        Object[] objArr = {this, obj};
        int read = MetricaSeed.read();
        int value = ExecutorProvider.value();
        int value2 = PublicLogger.value();
        // equalsImpl reads the receiver at index 0 and the compared object at index 1 of objArr.
        return ((Boolean) dispatch(ExecutorProvider.value(), 571981484, objArr, -571981482, value2, value, read)).booleanValue();
    }
}
