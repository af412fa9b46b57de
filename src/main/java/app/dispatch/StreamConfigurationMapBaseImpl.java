/*
 * Adapts a camera2 StreamConfigurationMap to setModifier.write by forwarding each query to the
 * wrapped map. Output format 34 is sent to the SurfaceTexture-class overloads for both output
 * sizes and minimum frame durations. Reading output formats catches NullPointerException and
 * IllegalArgumentException, may log a warning and returns null, so callers must handle a null
 * array. High-resolution sizes go through a nested helper, and setContentView() returns the
 * wrapped map itself.
 */
package app.dispatch;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.util.Log;
import android.util.Range;
import android.util.Size;

class StreamConfigurationMapBaseImpl implements setModifier.write {
    final StreamConfigurationMap configMap;

    StreamConfigurationMapBaseImpl(StreamConfigurationMap map) {
        this.configMap = map;
    }
    
    @Override
    public int[] read() {
        try {
            return configMap.getOutputFormats();
        } catch (NullPointerException | IllegalArgumentException ex) {
            // Older releases reject log tags longer than 23 characters
            String tag = Build.VERSION.SDK_INT <= 25 ? "StreamConfigurationMapC" : "StreamConfigurationMapCompatBaseImpl";
            // Logs when setScrubberColor.write is 5 or lower, or when the tag is loggable at level
            // 5, which is Log.WARN.
            if (setScrubberColor.write <= 5 || Log.isLoggable(tag, 5)) {
                Log.w(tag, "Failed to get output formats from StreamConfigurationMap", ex);
            }
            // Failure is reported as null, not as an empty array.
            return null;
        }
    }
    @Override
    public Size[] write(int i) {
        // Format 34 is ImageFormat.PRIVATE, which is queried by SurfaceTexture class
        if (i == 34) {
            return this.configMap.getOutputSizes(SurfaceTexture.class);
        }
        return this.configMap.getOutputSizes(i);
    }

    @Override
    public long read(int i, Size size) {
        // Same redirect as write(int): format 34 queries the SurfaceTexture overload.
        if (i == 34) {
            return this.configMap.getOutputMinFrameDuration(SurfaceTexture.class, size);
        }
        return this.configMap.getOutputMinFrameDuration(i, size);
    }

    @Override
    public Size[] setContentView(int i) {
        // Goes through HighResolutionHelper and passes the format unchanged, with no format-34
        // redirect.
        return HighResolutionHelper.getHighResolutionOutputSizes(this.configMap, i);
    }

    @Override 
    public Range<Integer>[] setContentView(Size size) throws IllegalArgumentException {
        // A size that is not a high-speed video size makes the map throw IllegalArgumentException,
        // and the exception is passed on.
        return this.configMap.getHighSpeedVideoFpsRangesFor(size);
    }

    @Override
    public Size[] write() {
        return this.configMap.getHighSpeedVideoSizes();
    }

    @Override
    public Size[] setContentView(Range<Integer> range) throws IllegalArgumentException {
        // A range that is not a high-speed range makes the map throw IllegalArgumentException,
        // passed on to the caller.
        return this.configMap.getHighSpeedVideoSizesFor(range);
    }

    @Override
    public StreamConfigurationMap setContentView() {
        // The wrapped map itself, not a copy.
        return this.configMap;
    }

    static class HighResolutionHelper {
        static Size[] getHighResolutionOutputSizes(StreamConfigurationMap streamConfigurationMap, int i) {
            return streamConfigurationMap.getHighResolutionOutputSizes(i);
        }
    }
}
