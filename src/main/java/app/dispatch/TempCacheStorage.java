/*
 * Implementation of getDeviceType that reports four zero values, one per query, regardless of
 * density or layout direction. toString prints them as left, top, right and bottom insets. equals
 * and hashCode use the same four fields, so any two instances compare equal.
 */
package app.dispatch;

final class TempCacheStorage
implements getDeviceType {
    /**
     * Backs read(density, layoutDirection), printed as left.
     */
    private final int write;
    /**
     * Backs RemoteActionCompatParcelizer(density), printed as top.
     */
    private final int IconCompatParcelizer;
    /**
     * Backs IconCompatParcelizer(density, layoutDirection), printed as right.
     */
    private final int read;
    /**
     * Backs IconCompatParcelizer(density), printed as bottom.
     */
    private final int setContentView;

    // Every inset is fixed at zero; the arguments are not stored
    public TempCacheStorage(int left, int top, int right, int bottom) {
        this.write = 0;
        this.IconCompatParcelizer = 0;
        this.read = 0;
        this.setContentView = 0;
    }

    @Override
    public final int read(arrayEquals density, InvalidProtocolBufferNanoException layoutDirection) {
        return this.write;
    }

    @Override
    public final int RemoteActionCompatParcelizer(arrayEquals density) {
        return this.IconCompatParcelizer;
    }

    @Override
    public final int IconCompatParcelizer(arrayEquals density, InvalidProtocolBufferNanoException layoutDirection) {
        return this.read;
    }

    @Override
    public final int IconCompatParcelizer(arrayEquals density) {
        return this.setContentView;
    }

    @Override
    public final String toString() {
        // With every field zero the text is always Insets(left=0, top=0, right=0, bottom=0).
        return new StringBuilder().append("Insets(left=").append(this.write).append(", top=").append(this.IconCompatParcelizer).append(", right=").append(this.read).append(", bottom=").append(this.setContentView).append(')').toString();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TempCacheStorage)) {
            return false;
        }
        TempCacheStorage other = (TempCacheStorage)object;
        return this.write == other.write && this.IconCompatParcelizer == other.IconCompatParcelizer && this.read == other.read && this.setContentView == other.setContentView;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in left, top, right, bottom order. All zeros give
        // 0, which matches equals treating every instance alike.
        return ((this.write * 31 + this.IconCompatParcelizer) * 31 + this.read) * 31 + this.setContentView;
    }
}
