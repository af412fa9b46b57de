/*
 * Acts as a two-argument Kotlin function that casts its arguments to a Compose Composer and an
 * Integer. It returns the Unit from ActionDispatcher14.dispatchPage, called with the captured
 * flag, target and name and the unboxed integer. Counter arithmetic on the static fields only
 * picks the branch.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Forwards the captured values and both arguments to ActionDispatcher14.dispatchPage.
 */
public final class PageLoaderFunction implements Function2 {
    /**
     * Never assigned in this class, so it stays 0.
     */
    private static int seed = 0;
    private static int state = 1;
    private boolean flag;
    private ActionTarget2 target;
    private String name;

    public PageLoaderFunction(
        boolean flag,
        ActionTarget2 target,
        String name
    ) {
        this.flag = flag;
        this.target = target;
        this.name = name;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 47;
        state = i3 % 128;
        int i4 = i3 % 2;
        boolean flag = this.flag;
        ActionTarget2 target = this.target;
        String name = this.name;
        int i5 = i2 & 15;
        // ~-(-x) is -x-1 with x = 2*(seed&15), so i6 = (seed^15) + 2(seed&15) = seed + 15. With
        // seed fixed at 0 that is 15, which is odd, so the else call runs.
        int i6 = ((i2 | 15) & ~i5) - ~-(-(i5 << 1)) - 1;
        state = i6 % 128;
        int i7 = i6 % 2;
        Composer request2 = (Composer) p1;
        // A non-Integer p2 fails the cast here; a null p2 fails at intValue inside either call.
        Number number = (Integer) p2;
        Unit unitMarker;
        if (i7 == 0) {
            unitMarker = ActionDispatcher14.dispatchPage(
                    flag,
                    target,
                    name,
                    request2,
                    number.intValue());
            int i8 = 91 / 0;
        } else {
            unitMarker = ActionDispatcher14.dispatchPage(
                    flag,
                    target,
                    name,
                    request2,
                    number.intValue());
        }
        return unitMarker;
    }
}
