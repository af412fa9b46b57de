/*
 * Static pass-throughs to AudioRecord and AudioRecordingConfiguration: reading the active
 * recording configuration, adding or removing a recording callback delivered on a given executor,
 * and asking whether the client is silenced.
 */
package app.dispatch;

import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioRecordingConfiguration;

import java.util.concurrent.Executor;

public final class AudioRecordCompat {
    public static AudioRecordingConfiguration activeConfiguration(AudioRecord record) {
        return record.getActiveRecordingConfiguration();
    }

    /**
     * Pass the same callback instance to unregisterCallback later to remove it.
     */
    public static void registerCallback(AudioRecord audioRecord, Executor executor, AudioManager.AudioRecordingCallback callback) {
        audioRecord.registerAudioRecordingCallback(executor, callback);
    }

    public static void unregisterCallback(AudioRecord audioRecord, AudioManager.AudioRecordingCallback callback) {
        audioRecord.unregisterAudioRecordingCallback(callback);
    }

    public static boolean isClientSilenced(AudioRecordingConfiguration audioRecordingConfiguration) {
        return audioRecordingConfiguration.isClientSilenced();
    }
}
