/*
 * Static helper that passes a Context to an AudioRecord.Builder through its setContext method.
 */
package app.dispatch;

import android.content.Context;
import android.media.AudioRecord;

public final class AudioRecordBuilders {
    public static void setContext(AudioRecord.Builder builder, Context context) {
        builder.setContext(context);
    }
}
