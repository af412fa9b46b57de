/*
 * Wraps an AppContextHolder2 as a two-argument callback. The Composer and Integer it receives are
 * packed with the holder into a three-element array and sent to OpDispatcher.setContentView, with
 * keys from DispatchKeyTable, DispatchOffsetTable, DispatchSeedTable and DispatchMaskTable. The
 * Unit that call returns becomes the result.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableLambdaInvoker implements Function2 {
    private static int RemoteActionCompatParcelizer = 1;
    private static int read = 0;
    private AppContextHolder2 write;

    public ComposableLambdaInvoker(AppContextHolder2 appContextHolder2) {
        this.write = appContextHolder2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // i4 is RemoteActionCompatParcelizer + 27. That field starts at 1 and is not assigned in
        // this class, so i4 is 28, read becomes 28 and the even test selects the second branch.
        int i2 = RemoteActionCompatParcelizer;
        int i3 = i2 & 27;
        int i4 = i3 + ((i2 ^ 27) | i3);
        read = i4 % 128;
        AppContextHolder2 appContextHolder2;
        Composer request2;
        int intValue;
        if (i4 % 2 != 0) {
            appContextHolder2 = this.write;
            request2 = (Composer) obj;
            intValue = ((Integer) obj2).intValue();
            int i5 = 11 / 0;
        } else {
            appContextHolder2 = this.write;
            request2 = (Composer) obj;
            intValue = ((Integer) obj2).intValue();
        }
        Object[] objArr = {appContextHolder2, request2, Integer.valueOf(intValue)};
        int negativeButton = DispatchKeyTable.setNegativeButton();
        int i6 = DispatchOffsetTable.RemoteActionCompatParcelizer();
        Unit unitMarker = (Unit) OpDispatcher.setContentView(1594468833, negativeButton, DispatchSeedTable.setCheckable(), DispatchMaskTable.write(), i6, objArr, -1594468830);
        int i7 = RemoteActionCompatParcelizer;
        // i8 is i7 + 95, here 96, and its even parity lets the dispatcher's result be returned.
        int i8 = (((i7 ^ 95) | (i7 & 95)) << 1) - (((~i7) & 95) | (i7 & (-96)));
        read = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return unitMarker;
    }
}
