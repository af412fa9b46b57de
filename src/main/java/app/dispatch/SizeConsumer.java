/*
 * Takes a GroupSize, ignores it, and returns NoResult.INSTANCE.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class SizeConsumer implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        GroupSize data = (GroupSize) p0;
        return NoResult.INSTANCE;
    }
}
