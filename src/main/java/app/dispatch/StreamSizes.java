/*
 * Declares abstract accessors for stream sizes: single preview, picture and maximum sizes, plus
 * integer-keyed size maps for preview, picture, video, JPEG, raw and YUV.
 */
package app.dispatch;

import android.util.Size;

import java.util.Map;

public abstract class StreamSizes {

  /**
   * The package-private constructor keeps subclasses inside this package.
   */
  StreamSizes() {
  }

  public abstract Map<Integer, Size> getPreviewSizes();

  public abstract Size getPreviewSize();

  public abstract Size getPictureSize();

  public abstract Map<Integer, Size> getPictureSizes();

  public abstract Map<Integer, Size> getVideoSizes();

  public abstract Map<Integer, Size> getJpegSizes();

  public abstract Map<Integer, Size> getRawSizes();

  public abstract Map<Integer, Size> getYuvSizes();

  public abstract Size getMaxSize();
}
