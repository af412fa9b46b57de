/*
 * Wraps a captured Supplier as a three-argument function. invoke casts the arguments, packs them
 * with the supplier into an array, hands it to CallDispatcher.dispatch and returns the Unit it
 * gets back.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ConverterInvoker implements Function3 {

    private Supplier supplier;



    public ConverterInvoker(Supplier reader) {

        supplier = reader;

    }


    
    private static int counter = 0;
    private static int state = 1;

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int zero = 2 % 2;
        // counter+78 followed by ~i+(i<<1) yields counter+77, and the next step adds 51, so
        // counter returns to its old value. It stays 0, and state always ends as 117, which is
        // odd.
        int i = (counter + 78);
        int i2 = (~i + (i << 1)) % 128;
        state = i2;
        int i3 = i2 % 2;
        Supplier reader = supplier;
        ColumnScope converter = (ColumnScope) o;
        Composer request = (Composer) o2;
        int i4 = ((((i2 ^ 51) | (i2 & 51)) << 1) - ((~i2 & 51) | (i2 & ~51))) % 128;
        counter = i4;
        int i5 = i4 % 2;
        Object[] objArr = {reader, converter, request, ((Integer) o3).intValue()};
        int processKey = ProcessKeys.Current.key();
        Unit result = (Unit) CallDispatcher.dispatch(((HashKeys.Cached) null).key(), BufferKeys.key(), -791790491, objArr, 791790498, UserKeys.key(), processKey);
        int i6 = counter;
        int i7 = (i6 & 117) + (i6 | 117);
        state = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 25 / 0;
        }
        return result;
    }

}
