/*
 * Converts an Android CamcorderProfile into the app's EncoderProfilesInfo. Duration and file
 * format are copied straight across, and the single audio setting and single video setting are
 * each wrapped in a one-element list. Media types and the audio profile come from the
 * EncoderProfilesInfo helpers, keyed by the codec id.
 */
package app.dispatch;

import android.media.CamcorderProfile;

import java.util.ArrayList;
import java.util.List;

class CamcorderProfileConverter {
    public static EncoderProfilesInfo fromCamcorderProfile(CamcorderProfile camcorderProfile) {
        return EncoderProfilesInfo.Impl.create(camcorderProfile.duration,
                camcorderProfile.fileFormat, audioProfilesFrom(camcorderProfile),
                videoProfilesFrom(camcorderProfile));
    }

    /**
     * Always returns a one-element mutable list, because a camcorder profile carries exactly one
     * set of video fields.
     */
    private static List<EncoderProfilesInfo.VideoProfileInfo> videoProfilesFrom(
            CamcorderProfile camcorderProfile) {
        List<EncoderProfilesInfo.VideoProfileInfo> arrayList = new ArrayList<>();
        // A camcorder profile has no profile, bit depth, chroma subsampling or HDR data; fixed values are used.
        arrayList.add(new VideoProfileData(camcorderProfile.videoCodec,
                EncoderProfilesInfo.videoMediaType(camcorderProfile.videoCodec), camcorderProfile.videoBitRate,
                camcorderProfile.videoFrameRate, camcorderProfile.videoFrameWidth,
                camcorderProfile.videoFrameHeight, -1, 8, 0, 0));
        return arrayList;
    }

    private static List<EncoderProfilesInfo.AudioProfileInfo> audioProfilesFrom(
            CamcorderProfile camcorderProfile) {
        List<EncoderProfilesInfo.AudioProfileInfo> arrayList = new ArrayList<>();
        // CamcorderProfile has no audio profile field, so it is looked up from the audio codec,
        // just as the media type is.
        arrayList.add(new AudioProfileData(camcorderProfile.audioCodec,
                EncoderProfilesInfo.audioMediaType(camcorderProfile.audioCodec),
                camcorderProfile.audioBitRate, camcorderProfile.audioSampleRate,
                camcorderProfile.audioChannels, EncoderProfilesInfo.audioProfileFor(camcorderProfile.audioCodec)));
        return arrayList;
    }
}
