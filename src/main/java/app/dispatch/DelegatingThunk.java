/*
 * Zero-argument thunk wrapping another Function0. invoke does not call the wrapped function. It
 * hands it, alone in an array, to StateDispatcher6.dispatch with ints from ModeSource and
 * ResetPasswordVerifyOtpState.create, and returns the result as Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Supplier that hands its wrapped Function0, as a one-element array, to StateDispatcher6.dispatch
 * and returns the result.
 */
public final class DelegatingThunk implements Function0 {
    private static int count = 1;
    private static int supplier;
    private Function0 delegate;

    public DelegatingThunk(Function0 supplier3) {
        this.delegate = supplier3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = count;
        int i3 = i2 & 85;
        // (i2&85) + (i2|85) equals count + 85. count is never written in this class, so supplier
        // becomes 86.
        int i4 = i3 + ((i2 ^ 85) | i3);
        supplier = i4 % 128;
        int i5 = i4 % 2;
        Function0 supplier3 = this.delegate;
        Object[] objArr = {supplier3};
        int count2 = ((DialogController2Holder.Nested) null).count();
        int mode = ModeSource.mode();
        // ResetPasswordVerifyOtpState.create is called twice, and each result fills its own
        // argument slot.
        Unit unitMarker = (Unit) StateDispatcher6.dispatch(count2, ResetPasswordVerifyOtpState.create(), objArr, ResetPasswordVerifyOtpState.create(), 1211531562, mode, -1211531562);
        int i6 = count;
        int i7 = i6 & 111;
        // The same identity gives count + 111, which is 112 here.
        int i8 = i7 + ((i6 ^ 111) | i7);
        supplier = i8 % 128;
        int i9 = i8 % 2;
        return unitMarker;
    }
}
