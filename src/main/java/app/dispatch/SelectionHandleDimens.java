/*
 * Supplies fixed handle height and width, both computed once from 25.0f. It also holds a shared
 * NativeCrashSource named "SelectionHandleInfo", a helper that shifts a packed float point, and a
 * check for handle alignment based on layout direction.
 */
package app.dispatch;

import app.dispatch.Kb;
import app.dispatch.NativeCrashSource;
import app.dispatch.createPrimitiveTyped;
import app.dispatch.idealIntArraySize;
import app.dispatch.l3;

public final class SelectionHandleDimens {
    private static final float HANDLE_HEIGHT = idealIntArraySize.RemoteActionCompatParcelizer(25.0f);
    private static final float HANDLE_WIDTH = idealIntArraySize.RemoteActionCompatParcelizer(25.0f);
    private static final NativeCrashSource<Kb> INFO = new NativeCrashSource<>("SelectionHandleInfo", null, 2, null);

    public static final float getHandleHeight() {
        return HANDLE_HEIGHT;
    }

    public static final float getHandleWidth() {
        return HANDLE_WIDTH;
    }

    public static final NativeCrashSource<Kb> getInfo() {
        return INFO;
    }

    // Moves the packed point one unit up: the high 32 bits hold x, the low 32 bits hold y.
    public static final long adjust(long j) {
        float x = Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) j);
        long xBits = Float.floatToRawIntBits(x);
        // The y bits are masked with 0xFFFFFFFF, because a negative float has its sign bit set and
        // the int would otherwise sign-extend and overwrite x. Example: x=3.0, y=0.5 gives
        // y-1=-0.5, which has the sign bit set. The mask keeps it in the low half, and x stays 3.0
        // in the high half.
        return l3.RemoteActionCompatParcelizer((Float.floatToRawIntBits(y - 1.0f) & 4294967295L) | (xBits << 32));
    }

    public static final boolean isRtlAligned(boolean isLtrAligned, createPrimitiveTyped selectionLayoutDirection, boolean isStart) {
        // Let A be (Ltr and not start) or (Rtl and start). The second branch simplifies to not A,
        // so the result is true exactly when isLtrAligned equals A. For example, (true, Ltr,
        // false) gives true and (false, Ltr, false) gives false.
        return isLtrAligned ? (selectionLayoutDirection == createPrimitiveTyped.Ltr && !isStart) || (selectionLayoutDirection == createPrimitiveTyped.Rtl && isStart) : (selectionLayoutDirection != createPrimitiveTyped.Ltr || isStart) && (selectionLayoutDirection != createPrimitiveTyped.Rtl || !isStart);
    }
}
