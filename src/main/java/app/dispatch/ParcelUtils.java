package app.dispatch;

import android.os.Parcel;

public final class ParcelUtils {
    /**
     * Always 0.
     */
    public static final int NONE;
    
    static {
        NONE = 0;
        ParcelUtils.class.getClassLoader();
    }
    
    private ParcelUtils() {
    }
    
    /**
     * Consumes one int; any nonzero value reads as true.
     */
    public static boolean readBoolean(final Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
