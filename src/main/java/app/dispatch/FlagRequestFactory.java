/*
 * Wraps a boolean and a Compose State. When given a ContentScope, it passes the three values in an
 * array to ItemDispatcher.dispatch, together with several provider codes, and returns the Unit
 * result.
 */
package app.dispatch;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FlagRequestFactory implements Function1 {
    private static int phase = 1;

    private static int slot = 0;

    private boolean flag;
    private State holder;

    public FlagRequestFactory(boolean flag, State service) {
        this.flag = flag;
        this.holder = service;
    }

    @Override
    public final Object invoke(Object composable) {
        int zero = 2 % 2;
        // Obfuscation counter; an odd value ends in a deliberate NullPointerException.
        int current = phase;
        // sum is current + 48, and adjusted is sum - 1 because ~sum is -sum - 1. phase is never
        // written after its initializer, so adjusted is always 48, slot is 48 and the first branch
        // is always taken.
        int sum = (current ^ 0x30) + ((current & 0x30) << 1);
        int adjusted = ~sum + (sum << 1);
        slot = adjusted % 128;
        if (adjusted % 2 == 0) {
            boolean flag = this.flag;
            State holder = this.holder;
            // composable must be a ContentScope, or this cast fails.
            ContentScope scope = (ContentScope) composable;
            Object[] args = {flag, holder, scope};
            int attributeCode = BooleanAttributeSeed.setContentView();
            return (Unit) ItemDispatcher.dispatch(
                    args, EventDispatcher3.code(), attributeCode, -23437651,
                    EventDispatcher3.code(), ArgSource.code(),
                    23437652
            );
        }
        boolean flag = this.flag;
        State holder = this.holder;
        ContentScope scope = (ContentScope) composable;
        Object[] args = {flag, holder, scope};
        int attributeCode = BooleanAttributeSeed.setContentView();
        Unit handler = (Unit) ItemDispatcher.dispatch(
                args, EventDispatcher3.code(), attributeCode, -23437651,
                EventDispatcher3.code(), ArgSource.code(),
                23437652
        );
        ((Object) null).hashCode();
        throw null;
    }
}
