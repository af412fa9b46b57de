/*
 * Immutable value describing an image-reader output: id, surface group id, optional physical
 * camera id, surface-sharing configs, size, image format and maximum image count. Each value comes
 * back through one of the getReferrerClickTimestampSeconds accessors. equals, hashCode and
 * toString all use the same seven fields. So any two instances of the base type with matching
 * values compare equal.
 */
package app.dispatch;

import android.util.Size;

import java.util.List;

final class ImageReaderOutputConfigImpl extends getReferrerClickTimestampSeconds {
    private final int id;
    private final int surfaceGroupId;
    /**
     * Allowed to be null; equals compares it null-safely and hashCode treats null as 0.
     */
    private final String physicalCameraId;
    /**
     * Kept as the list passed in; it must be non-null because equals and hashCode call methods on
     * it directly.
     */
    private final List<getGooglePlayInstantParam> surfaceSharingOutputConfigs;
    private final Size size;
    private final int imageFormat;
    private final int maxImages;

    ImageReaderOutputConfigImpl(int id, int surfaceGroupId, String physicalCameraId, List<getGooglePlayInstantParam> surfaceSharingOutputConfigs, Size size, int imageFormat, int maxImages) {
        this.id = id;
        this.surfaceGroupId = surfaceGroupId;
        this.physicalCameraId = physicalCameraId;
        this.surfaceSharingOutputConfigs = surfaceSharingOutputConfigs;
        // Size is the only field checked at construction; equals and hashCode dereference it
        // without a null check.
        if (size == null) {
            throw new NullPointerException("Null size");
        }
        this.size = size;
        this.imageFormat = imageFormat;
        this.maxImages = maxImages;
    }

    @Override // app.dispatch.getReferrerClickTimestampSeconds
    public final int read() {
        return id;
    }

    @Override // app.dispatch.getReferrerClickTimestampSeconds
    public final int setHasDecor() {
        return surfaceGroupId;
    }

    @Override // app.dispatch.getReferrerClickTimestampSeconds
    public final String setContentView() {
        return physicalCameraId;
    }

    @Override // app.dispatch.getReferrerClickTimestampSeconds
    public final List<getGooglePlayInstantParam> Keep() {
        return surfaceSharingOutputConfigs;
    }

    @Override // app.dispatch.getReferrerClickTimestampSeconds
    final Size RemoteActionCompatParcelizer() {
        return size;
    }

    @Override // app.dispatch.getReferrerClickTimestampSeconds
    final int write() {
        return imageFormat;
    }

    @Override // app.dispatch.getReferrerClickTimestampSeconds
    final int IconCompatParcelizer() {
        return maxImages;
    }

    /**
     * Fields appear in declaration order, e.g. "ImageReaderOutputConfig{id=1, surfaceGroupId=0,
     * physicalCameraId=null, ...}".
     */
    public final String toString() {
        int id = this.id;
        int surfaceGroupId = this.surfaceGroupId;
        String str = this.physicalCameraId;
        List<getGooglePlayInstantParam> list = this.surfaceSharingOutputConfigs;
        Size size = this.size;
        int imageFormat = this.imageFormat;
        int maxImages = this.maxImages;
        StringBuilder sb = new StringBuilder();
        sb.append("ImageReaderOutputConfig{id=");
        sb.append(id);
        sb.append(", surfaceGroupId=");
        sb.append(surfaceGroupId);
        sb.append(", physicalCameraId=");
        sb.append(str);
        sb.append(", surfaceSharingOutputConfigs=");
        sb.append(list);
        sb.append(", size=");
        sb.append(size);
        sb.append(", imageFormat=");
        sb.append(imageFormat);
        sb.append(", maxImages=");
        sb.append(maxImages);
        sb.append("}");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The other object is read through the abstract accessors rather than its fields, so an
        // instance of a different subclass with the same values is also equal.
        if (obj instanceof getReferrerClickTimestampSeconds) {
            getReferrerClickTimestampSeconds that = (getReferrerClickTimestampSeconds) obj;
            String s = this.physicalCameraId;
            // The physical camera id is the one field compared null-safely; the list and size are
            // compared with equals on this instance's values.
            return this.id == that.read() && this.surfaceGroupId == that.setHasDecor() && (s == null ? that.setContentView() == null : s.equals(that.setContentView())) && this.surfaceSharingOutputConfigs.equals(that.Keep()) && this.size.equals(that.RemoteActionCompatParcelizer()) && this.imageFormat == that.write() && this.maxImages == that.IconCompatParcelizer();
        }
        return false;
    }

    public final int hashCode() {
        int id = this.id;
        int surfaceGroupId = this.surfaceGroupId;
        String str = this.physicalCameraId;
        // Each field is folded in by XOR and then multiplied by 1000003, starting from id ^
        // 1000003. For id 1 that start is 1000002 * 1000003 (int overflow wraps), then XOR the
        // surface group id, and so on. A null camera id contributes 0. The same fields as equals
        // are used, so equal objects hash alike.
        return ((((((((((((id ^ 1000003) * 1000003) ^ surfaceGroupId) * 1000003) ^ (str == null ? 0 : str.hashCode())) * 1000003) ^ this.surfaceSharingOutputConfigs.hashCode()) * 1000003) ^ this.size.hashCode()) * 1000003) ^ this.imageFormat) * 1000003) ^ this.maxImages;
    }
}
