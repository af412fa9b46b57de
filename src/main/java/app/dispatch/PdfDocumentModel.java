/*
 * Holds one PDF as a byte array and gives it toString, hashCode, equals and getPdfBytes. Each
 * public member packs its receiver, and for equals the other object, into an Object array and
 * calls dispatch. dispatch reduces its integer key arguments to a selector and runs one private
 * implementation. Each implementation reads the model from objArr[0] and rewrites the static
 * marker and counter fields as it goes. hashCode follows the array contents through
 * Arrays.hashCode, while equals compares the two arrays through Intrinsics.areEqual.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class PdfDocumentModel {
    /**
     * Shared by every instance; each implementation stores a new value taken modulo 128 into one
     * of these two fields.
     */
    private static int marker = 1;
    private static int counter;
    /**
     * The constructor stores the caller's array without copying it, and getPdfBytes returns that
     * same array, so later writes to it by either side show through this model.
     */
    private final byte[] pdfBytes;

    // Selects the member implementation from the mixed key arguments.
    public static Object dispatch(int i, int i2, int i3, Object[] objArr, int i4, int i5, int i6) {
        int i7 = ~i6;
        int i8 = ~(i7 | i);
        int i9 = i7 | ~i;
        int i10 = ~(i6 | i) | ~(i9 | i3);
        int i11 = ~i3 | i9;
        int i12 = i6 + i + i4 + 770105990 * i5 + -157043368 * i2;
        int i13 = i12 * i12;
        int i14 = i6 * 105828664 + 1394048361 + i * 105827886 + i8 * -778 + i10 * -389 + i11 * 389 + i4 * 105828275
                + i5 * -227623502 + i2 * 619312264 + i13 * 1925971968;
        int i15 = 315592168 * i6 - 1432092672 + -1000312294 * i + -1315904462 * i8 + -657952231 * i10 + 657952231 * i11
                + -342360064 * i4 + -2121269248 * i5 + 1950351360 * i2 + -66846720 * i13 + i14 * i14 * 261881856;
        // Selector 1 runs equalsImpl, 2 runs toStringImpl, 3 runs pdfBytesImpl and any other value
        // runs hashCodeImpl. Because every sum wraps on int overflow, a public member reaches its
        // own implementation only through the exact key values it passes.
        return i15 != 1 ? i15 != 2 ? i15 != 3 ? hashCodeImpl(objArr) : pdfBytesImpl(objArr) : toStringImpl(objArr) : equalsImpl(objArr);
    }

    /**
     * Intrinsics.checkNotNullParameter throws on a null array before the field is assigned, so
     * pdfBytes is never null.
     */
    public PdfDocumentModel(byte[] bArr) {
        Intrinsics.checkNotNullParameter(bArr, "");
        this.pdfBytes = bArr;
    }

    /**
     * Returns the stored array itself; the surrounding arithmetic only moves counter on from
     * marker and has no effect on the result.
     */
    private static Object pdfBytesImpl(Object[] objArr) {
        PdfDocumentModel pdfDocumentModel = (PdfDocumentModel) objArr[0];
        int i = 2 % 2;
        int i2 = marker;
        int i3 = (i2 & 19) + (i2 | 19);
        counter = i3 % 128;
        int i4 = i3 % 2;
        byte[] bArr = pdfDocumentModel.pdfBytes;
        int i5 = (i2 ^ 55) + ((i2 & 55) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return bArr;
    }

    /**
     * Builds the text from Arrays.toString; for example, bytes 1 and 2 give
     * PdfDocumentModel(pdfBytes=[1, 2]). The marker updates do not change the string.
     */
    private static Object toStringImpl(Object[] objArr) {
        PdfDocumentModel pdfDocumentModel = (PdfDocumentModel) objArr[0];
        int i = 2 % 2;
        String arrays = Arrays.toString(pdfDocumentModel.pdfBytes);
        StringBuilder sb = new StringBuilder("PdfDocumentModel(pdfBytes=");
        int i2 = counter;
        int i3 = (((i2 ^ 111) | (i2 & 111)) << 1) - ~(-((~i2 & 111) | (i2 & ~111))) - 1;
        marker = i3 % 128;
        int i4 = i3 % 2;
        String sb2 = sb.append(arrays).append(")").toString();
        int i5 = counter;
        int i6 = i5 & 119;
        int i7 = i6 + ((i5 ^ 119) | i6);
        marker = i7 % 128;
        int i8 = i7 % 2;
        return sb2;
    }

    /**
     * Reads the receiver from objArr[0] and the compared object from objArr[1], updating counter
     * and marker on every path.
     */
    private static Object equalsImpl(Object[] objArr) {
        boolean z = false;
        PdfDocumentModel pdfDocumentModel = (PdfDocumentModel) objArr[0];
        Boolean bool = true;
        Object obj = objArr[1];
        int i = 2 % 2;
        int i2 = marker;
        int i3 = i2 & 71;
        int i4 = i2 | 71;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        int i6 = i5 % 128;
        counter = i6;
        int i7 = i5 % 2;
        // The identity check comes first, so comparing an instance with itself returns true
        // without looking at the arrays.
        if (pdfDocumentModel == obj) {
            int i8 = i6 & 49;
            int i9 = -(-((i6 ^ 49) | i8));
            int i10 = (i8 & i9) + (i8 | i9);
            marker = i10 % 128;
            int i11 = i10 % 2;
            int i12 = i6 & 93;
            int i13 = ~i12 & (i6 | 93);
            int i14 = -(-(i12 << 1));
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            marker = i15 % 128;
            int i16 = i15 % 2;
            return bool;
        }
        if (obj instanceof PdfDocumentModel) {
            PdfDocumentModel other = (PdfDocumentModel) obj;
            byte[] bArr = pdfDocumentModel.pdfBytes;
            byte[] bArr2 = other.pdfBytes;
            int i8 = i2 & 79;
            int i9 = (((i2 ^ 79) | i8) << 1) - ~(-((i2 | 79) & ~i8)) - 1;
            counter = i9 % 128;
            int i10 = i9 % 2;
            if (!Intrinsics.areEqual(bArr, bArr2)) {
                int i11 = marker;
                int i12 = ((i11 | 99) << 1) - (i11 ^ 99);
                counter = i12 % 128;
                return i12 % 2 != 0 ? true : z;
            }
            int i11 = counter;
            int i12 = (i11 ^ 2) + ((i11 & 2) << 1) - 1;
            marker = i12 % 128;
            int i13 = i12 % 2;
            return bool;
        }
        int i8 = i6 & 55;
        int i9 = (i6 ^ 55) | i8;
        int i10 = (i8 & i9) + (i8 | i9);
        marker = i10 % 128;
        int i11 = i10 % 2;
        int i12 = i6 & 3;
        int i13 = (i6 ^ 3) | i12;
        int i14 = (i12 & i13) + (i12 | i13);
        marker = i14 % 128;
        if (i14 % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * Hashes the array contents with Arrays.hashCode and boxes the int so that dispatch can return
     * it as an Object. For example, an empty array hashes to 1.
     */
    private static Object hashCodeImpl(Object[] objArr) {
        PdfDocumentModel pdfDocumentModel = (PdfDocumentModel) objArr[0];
        int i = 2 % 2;
        int i2 = marker;
        int i3 = (i2 ^ 83) + ((i2 & 83) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        byte[] bArr = pdfDocumentModel.pdfBytes;
        if (i4 != 0) {
            Arrays.hashCode(bArr);
            throw null;
        }
        int hashCode = Arrays.hashCode(bArr);
        int i5 = marker + 19;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Integer.valueOf(hashCode);
    }

    @Override
    public final String toString() {
        // Each public member wraps its operands in an Object array and passes fixed constants
        // together with values from the provider classes to dispatch. The cast on the result must
        // match the type returned by the implementation those keys select.
        Object[] objArr = {this};
        int value = StateSource.value();
        int i = io.appmetrica.analytics.AppMetrica.RemoteActionCompatParcelizer();
        int value2 = CounterProvider.value();
        return (String) dispatch(-1226677095, ((ConfigHolder2.Section.Entry) null).value(), value, objArr, i, value2, 1226677097);
    }

    @Override
    public final int hashCode() {
        Object[] objArr = {this};
        int value = CounterSource2.value();
        int value2 = SessionSource.value();
        int value3 = ((ConfigHolder2.Section.Entry) null).value();
        // Unboxes the Integer produced by hashCodeImpl.
        return ((Integer) dispatch(-1487184611, SessionSource.value(), value, objArr, value2, value3, 1487184611)).intValue();
    }

    public final byte[] getPdfBytes() {
        Object[] objArr = {this};
        int value = SessionSource.value();
        int value2 = PriorityInvoker.value();
        int value3 = DialogHelper2.value();
        // Returns the very array instance the constructor received.
        return (byte[]) dispatch(795512149, SessionSource.value(), value, objArr, value2, value3, -795512146);
    }

    @Override
    public final boolean equals(Object obj) {
        Object[] objArr = {this, obj};
        int value = BackoffProvider.Policy.value();
        int value2 = DialogHelper2.value();
        int value3 = SessionSource.value();
        // objArr carries both operands, and the Boolean from equalsImpl is unboxed here.
        return ((Boolean) dispatch(-926847192, ProcessInfoHolder.Info.value(), value, objArr, value2, value3, 926847193)).booleanValue();
    }
}
