/*
 * Immutable value holder for a multi-resolution image reader output. The constructor stores six
 * fields and the getters return them. toString, equals and hashCode are built from all six. The
 * list reference is kept exactly as passed, so later changes to that list show up here.
 */
package app.dispatch;

import java.util.List;
import common.OutputConfig;

final class SimpleMultiResolutionImageReaderOutputConfig extends MultiResolutionImageReaderOutputConfig {
	private final int id;
	private final int surfaceGroupId;
	private final String physicalCameraId;
	private final List<OutputConfig> sharingOutputConfigs;
	private final int imageFormat;
	private final int maxImages;
	/**
	 * No argument is checked. equals and hashCode still need a non-null sharingOutputConfigs.
	 */
	SimpleMultiResolutionImageReaderOutputConfig(int id, int surfaceGroupId, String physicalCameraId, List<OutputConfig> sharingOutputConfigs, int imageFormat, int maxImages) 
    {
		this.id = id;
		this.surfaceGroupId = surfaceGroupId;
		this.physicalCameraId = physicalCameraId;
		this.sharingOutputConfigs = sharingOutputConfigs;
		this.imageFormat = imageFormat;
		this.maxImages = maxImages;
	}
	@Override
	public final int getId() {
		return this.id;
	}
	@Override
	public final int getSurfaceGroupId() {
		return this.surfaceGroupId;
	}
	@Override
	public final String getPhysicalCameraId() {
		return this.physicalCameraId;
	}
	@Override
	public final List<OutputConfig> getSurfaceSharingOutputConfigs() {
		return this.sharingOutputConfigs;
	}
	@Override
	final int getImageFormat() {
		return this.imageFormat;
	}
	@Override
	final int getMaxImages() {
		return this.maxImages;
	}
	@Override
	public final String toString() {
		return "MultiResolutionImageReaderOutputConfig{id=" + this.id + ", surfaceGroupId=" + this.surfaceGroupId + ", physicalCameraId=" + this.physicalCameraId + ", surfaceSharingOutputConfigs=" + this.sharingOutputConfigs + ", imageFormat=" + this.imageFormat + ", maxImages=" + this.maxImages + "}";
	}
	@Override
	public final boolean equals(Object object) {
		if (object == this) 
        {
			return true;
		}
        // Matches any MultiResolutionImageReaderOutputConfig and reads its values through getters,
        // so a different subclass holding the same values counts as equal.
        if (object instanceof MultiResolutionImageReaderOutputConfig) 
        {
			MultiResolutionImageReaderOutputConfig other = (MultiResolutionImageReaderOutputConfig) object;
			// physicalCameraId may be null and is compared null-safely. The ints use == and the
			// list uses List.equals.
			return (((this.id == other.getId() && this.surfaceGroupId == other.getSurfaceGroupId()) && (this.physicalCameraId == null ? other.getPhysicalCameraId() == null : this.physicalCameraId.equals(other.getPhysicalCameraId()))) && this.sharingOutputConfigs.equals(other.getSurfaceSharingOutputConfigs()) && this.imageFormat == other.getImageFormat() && this.maxImages == other.getMaxImages());
			}
		return false;
	}
	@Override
	public final int hashCode() {
		// Each step multiplies the running value by 1000003 and XORs in the next field, and int
		// overflow wraps. For example, id 0 gives a first term of 1000003, and a null
		// physicalCameraId contributes 0.
		return (((((((this.id ^ 1000003) * 1000003 ^ this.surfaceGroupId) * 1000003 ^ (this.physicalCameraId == null ? 0 : this.physicalCameraId.hashCode())) * 1000003 ^ this.sharingOutputConfigs.hashCode()) * 1000003 ^ this.imageFormat) * 1000003 ^ this.maxImages));

	}
}
