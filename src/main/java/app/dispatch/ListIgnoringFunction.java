/*
 * Takes a List and ignores it, returning NoResult.INSTANCE; a non-List argument fails the cast.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListIgnoringFunction implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        List data = (List) p0;
        return NoResult.INSTANCE;
    }
}
