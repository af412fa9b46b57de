package app.dispatch;

import android.util.Range;
import android.util.Size;

import app.dispatch.HashAlgorithmSealed;
import app.dispatch.getChangingConfigurations;
import app.dispatch.handleInAttributeValue;

public final class ResolutionConfigAdapter {

    /**
     * Adapts the {@link HashAlgorithmSealed.RemoteActionCompatParcelizer} to the newly selected resolution.
     *
     * @param oldConfig The old encoder configuration.
     * @param newResolution The newly selected resolution.
     * @param supportedFrameRateRange The frame rate range used to recompute the bit rate.
     * @return A new {@link HashAlgorithmSealed.RemoteActionCompatParcelizer}
     *     adapted to the new resolution.
     */
    public static HashAlgorithmSealed.RemoteActionCompatParcelizer adapt(
            HashAlgorithmSealed.RemoteActionCompatParcelizer oldConfig,
            Size newResolution,
            Range<Integer> supportedFrameRateRange) {
        // The bit rate is recomputed for the new width and height within the supported frame-rate
        // range.
        int newBitRate = handleInAttributeValue.write(
                oldConfig.RemoteActionCompatParcelizer(),
                oldConfig.setContentView(),
                oldConfig.setContentView(),
                oldConfig.write(),
                oldConfig.write(),
                newResolution.getWidth(),
                oldConfig.create(),
                newResolution.getHeight(),
                oldConfig.getContext(),
                supportedFrameRateRange);

        // Only the bit rate, width and height change, and every other value is copied from
        // oldConfig. Argument positions must match the constructor's order.
        return new getChangingConfigurations(
                oldConfig.IconCompatParcelizer(),
                oldConfig.Keep(),
                newBitRate,
                oldConfig.write(),
                newResolution.getWidth(),
                newResolution.getHeight(),
                oldConfig.setNegativeButton(),
                oldConfig.setContentView(),
                oldConfig.read(),
                oldConfig.setHasDecor()
        );
    }
}
