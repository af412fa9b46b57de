/*
 * invoke packs the captured Supplier with the ColumnScope, Composer and unboxed Integer arguments.
 * It forwards them to CallDispatcher.dispatch along with user, node and hash keys and returns the
 * Unit result.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ConverterInvokerAlt implements Function3 {

    private Supplier p;



    public ConverterInvokerAlt(Supplier supplier) {
        this.p = supplier;
    }


    
    private static int flag = 1;
    private static int flag2 = 0;

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int zero = 2 % 2;
        // flag2 is never assigned in this class, so it stays 0 and i2 is always 45, which means
        // the first branch is never taken.
        int i = flag2;
        int i2 = ((i & 45) + (i | 45)) % 128;
        flag = i2;
        if (i2 % 2 == 0) {
            ColumnScope converter = (ColumnScope) o;
            Composer request = (Composer) o2;
            ((Object) null).hashCode();
            throw null;
        }
        Supplier supplier = this.p;
        ColumnScope converter2 = (ColumnScope) o;
        Composer request2 = (Composer) o2;
        int next = (((i & 49) << 1) + (49 ^ i)) % 128;
        flag = next;
        int i3 = next % 2;
        // Unboxing o3 throws NullPointerException when the third argument is null.
        Object[] objArr = {supplier, converter2, request2, ((Integer) o3).intValue()};
        int userKey = UserKeys.key();
        Unit result = (Unit) CallDispatcher.dispatch(UserKeys.key(), ((NodeKeys.Cached) null).key(), 682831916, objArr, -682831908, ((HashKeys.Cached) null).key(), userKey);
        // flag ends at 73; it is written here but never read.
        int i4 = flag2;
        int i5 = ((i4 ^ 73) + ((i4 & 73) << 1)) % 128;
        flag = i5;
        int i6 = i5 % 2;
        return result;
    }

}
