/*
 * Single-argument callback bound to an FcmViewModel and a Compose MutableState. invoke casts its
 * argument to String and sends the view model, the state and the string to CertificateApi.fetch
 * with ints from UptimeIntTransform, CsrJsonAdapter, ListMapper2 and RandomSource2, then returns
 * the result as Unit.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import app.gallalia.feature.certificate.data.remote.model.response.CsrJsonAdapter;

public final class ViewModelInvoker implements Function1 {
    private static int counter = 1;
    private static int branch;
    private FcmViewModel viewModel;
    private MutableState value;

    public ViewModelInvoker(FcmViewModel fcmViewModel, MutableState typedValue2) {
        this.viewModel = fcmViewModel;
        this.value = typedValue2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // With branch at 0, counter becomes 97.
        int i2 = branch + 97;
        counter = i2 % 128;
        int i3 = i2 % 2;
        FcmViewModel fcmViewModel = this.viewModel;
        MutableState typedValue2 = this.value;
        // A null passes this cast and goes into the array, while any non-String value throws
        // ClassCastException.
        String str = (String) obj;
        Object[] objArr = {fcmViewModel, typedValue2, str};
        int value = UptimeIntTransform.value();
        int read = CsrJsonAdapter.read();
        int size = ListMapper2.size();
        Unit unitMarker = (Unit) CertificateApi.fetch(-985421072, value, 985421104, RandomSource2.seed(), objArr, size, read);
        int i4 = counter;
        int i5 = i4 & 47;
        int i6 = (i4 ^ 47) | i5;
        // This reduces to counter + 47. Counter 97 gives 144, so branch becomes 16 and the next
        // call yields counter 113.
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        branch = i7 % 128;
        int i8 = i7 % 2;
        return unitMarker;
    }
}
