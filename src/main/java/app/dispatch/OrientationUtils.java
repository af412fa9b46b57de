/*
 * Reads main-axis values from packed coordinates. Offsets come from a long with one coordinate in
 * the high 32 bits and the other in the low 32 bits. Vertical takes the low half, any other
 * orientation the high half. For (5L << 32) | 9 that gives 9 when vertical and 5 otherwise.
 */
package app.dispatch;

public final class OrientationUtils {
    public static final int itemOffset(setUpdateScheduler item) {
        return (int) (item.read() == IAppSetIdRetriever.Vertical ? item.setNegativeButton() & 4294967295L : item.setNegativeButton() >> 32);
    }

    public static final int offset(getOrDefaultIfEmpty item, IAppSetIdRetriever orientation) {
        return (int) (orientation == IAppSetIdRetriever.Vertical ? item.setHasDecor() & 4294967295L : item.setHasDecor() >> 32);
    }

    public static final int size(getOrDefaultIfEmpty item, IAppSetIdRetriever orientation) {
        return orientation == IAppSetIdRetriever.Vertical ? bytesDefaultValue.write(item.IconCompatParcelizer()) : bytesDefaultValue.setContentView(item.IconCompatParcelizer());
    }
}
