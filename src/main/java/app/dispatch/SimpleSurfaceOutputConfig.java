/*
 * Immutable value holder for a Surface-backed output config. It stores the id, surface group,
 * physical camera id, sharing configs and the Surface. toString, equals and hashCode are all built
 * from these five values.
 */
package app.dispatch;

import android.view.Surface;

import java.util.List;
import common.OutputConfig;

final class SimpleSurfaceOutputConfig extends SurfaceOutputConfig {
	private final int id;
	private final int surfaceGroupId;
	private final String physicalCameraId;
	private final List<OutputConfig> sharingOutputConfigs;
	private final Surface surface;
	SimpleSurfaceOutputConfig(int id, int surfaceGroupId, String physicalCameraId, List<OutputConfig> sharingOutputConfigs, Surface surface) 
    {
		this.id = id;
		this.surfaceGroupId = surfaceGroupId;
		this.physicalCameraId = physicalCameraId;
		this.sharingOutputConfigs = sharingOutputConfigs;
		// Only the surface is required to be non-null, and a null one fails at construction. The
		// other references are stored unchecked.
		if (surface == null) 
        {
			throw new NullPointerException("Null surface");
		}
		this.surface = surface;
	}
	@Override
	public final int getId() 
    {
		return this.id;
	}
	@Override
	public final int getSurfaceGroupId() 
    {
		return this.surfaceGroupId;
	}
	@Override
	public final String getPhysicalCameraId() 
    {
		return this.physicalCameraId;
	}
	@Override
	public final List<OutputConfig> getSurfaceSharingOutputConfigs() 
    {
		return this.sharingOutputConfigs;
	}
	@Override
	final Surface getSurface() {
		return this.surface;
	}
	@Override
	public final String toString() {
		return "SurfaceOutputConfig{id=" + this.id + ", surfaceGroupId=" + this.surfaceGroupId + ", physicalCameraId=" + this.physicalCameraId + ", surfaceSharingOutputConfigs=" + this.sharingOutputConfigs + ", surface=" + this.surface + "}";
	}
	@Override
	public final boolean equals(Object object) {
		if (object == this) 
        {
			return true;
		}
		// Accepts any SurfaceOutputConfig and compares it field by field through its getters,
		// using equals for the Surface.
		if (object instanceof SurfaceOutputConfig) 
        {
			SurfaceOutputConfig other = (SurfaceOutputConfig) object;
            return ((this.id == other.getId() && this.surfaceGroupId == other.getSurfaceGroupId()) && (this.physicalCameraId == null ? other.getPhysicalCameraId() == null : this.physicalCameraId.equals(other.getPhysicalCameraId()))) && this.sharingOutputConfigs.equals(other.getSurfaceSharingOutputConfigs()) && this.surface.equals(other.getSurface());
		}
		return false;
	}
	@Override
	public final int hashCode() {
		// Uses the same multiply-by-1000003-then-XOR chain and ends with the surface hash. That
		// hash cannot hit null, because the constructor rejects a null surface.
		return ((((((this.id ^ 1000003) * 1000003 ^ this.surfaceGroupId) * 1000003 ^ (this.physicalCameraId == null ? 0 : this.physicalCameraId.hashCode())) * 1000003 ^ this.sharingOutputConfigs.hashCode()) * 1000003 ^ this.surface.hashCode()));
	}
}
