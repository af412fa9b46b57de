/*
 * Converts an Android EncoderProfiles into the app's EncoderProfilesInfo. Every audio and video
 * profile is copied one-for-one, in list order. Unlike the camcorder converter, profile, bit
 * depth, chroma subsampling and HDR format all come from the platform object instead of fixed
 * values.
 */
package app.dispatch;

import android.media.EncoderProfiles;

import java.util.ArrayList;
import java.util.List;

class EncoderProfilesConverter {
    public static EncoderProfilesInfo fromEncoderProfiles(EncoderProfiles encoderProfiles) {
        // Arguments follow the order create expects: duration in seconds, recommended file format,
        // audio list, video list.
        return EncoderProfilesInfo.Impl.create(encoderProfiles.getDefaultDurationSeconds(),
                encoderProfiles.getRecommendedFileFormat(),
                convertAudioProfiles(encoderProfiles.getAudioProfiles()),
                convertVideoProfiles(encoderProfiles.getVideoProfiles()));
    }

    private static List<EncoderProfilesInfo.VideoProfileInfo> convertVideoProfiles(
            List<EncoderProfiles.VideoProfile> list) {
        List<EncoderProfilesInfo.VideoProfileInfo> arrayList = new ArrayList<>();
        // An empty platform list gives an empty result list. The result has one entry per input
        // profile, in the same order.
        for (EncoderProfiles.VideoProfile videoProfile : list) {
            arrayList.add(new VideoProfileData(videoProfile.getCodec(),
                    videoProfile.getMediaType(), videoProfile.getBitrate(), videoProfile.getFrameRate(),
                    videoProfile.getWidth(), videoProfile.getHeight(), videoProfile.getProfile(),
                    videoProfile.getBitDepth(), videoProfile.getChromaSubsampling(),
                    videoProfile.getHdrFormat()));
        }
        return arrayList;
    }

    private static List<EncoderProfilesInfo.AudioProfileInfo> convertAudioProfiles(
            List<EncoderProfiles.AudioProfile> list) {
        List<EncoderProfilesInfo.AudioProfileInfo> arrayList = new ArrayList<>();
        // Each audio entry keeps the platform's own media type and profile rather than deriving
        // them from the codec.
        for (EncoderProfiles.AudioProfile audioProfile : list) {
            arrayList.add(new AudioProfileData(audioProfile.getCodec(), audioProfile.getMediaType(),
                    audioProfile.getBitrate(), audioProfile.getSampleRate(), audioProfile.getChannels(),
                    audioProfile.getProfile()));
        }
        return arrayList;
    }
}
