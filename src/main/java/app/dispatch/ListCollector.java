/*
 * Takes a ListScope and a ContentHolder and asks ContentHolder.dispatch, with a set of numeric
 * codes, to turn them into a List, which it returns. The static counter and slot move on each
 * call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;
import java.util.List;


public final class ListCollector implements Function2 {
    private static int counter = 0;
    private static int slot = 1;

    @Override
    public final Object invoke(Object scope, Object holder) {
        int zero = 2 % 2;
        // Obfuscation counter; an even value takes the branch that divides by zero.
        int current = counter;
        int sum = (current & 0x4d) + (current | 0x4d);
        slot = sum % 128;
        // sum is counter + 77, and counter is kept even, so parity is always 1 and the else branch
        // runs. From 0, sum and slot are both 77.
        int parity = sum % 2;
        ListScope listScope = (ListScope) scope;
        ContentHolder contentHolder = (ContentHolder) holder;
        List list;
        if (parity == 0) {
            list = (List) ContentHolder.dispatch(
                    new Object[]{listScope, contentHolder},
                    -775287664, ResetMobileRepository.code(),
                    775287690, IndexSource2.code(), BitSource.code(), StateFlowCollector.code()
            );
            int fault = 54 / 0;
        } else {
            list = (List) ContentHolder.dispatch(
                    new Object[]{listScope, contentHolder},
                    -775287664, ResetMobileRepository.code(),
                    775287690, IndexSource2.code(), BitSource.code(), StateFlowCollector.code()
            );
        }
        int next = slot;
        int doubledOr = (next ^ 7 | next & 7) << 1;
        int negXor = -(~next & 7 | next & ~7);
        // total is slot + 7, and an odd slot makes it even (77 gives 84), which keeps counter
        // even.
        int total = (doubledOr ^ negXor) + ((negXor & doubledOr) << 1);
        counter = total % 128;
        int totalParity = total % 2;
        return list;
    }
}
