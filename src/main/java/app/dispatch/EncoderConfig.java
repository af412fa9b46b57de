/*
 * Describes an encoder setup: MIME type, codec profile, and a MediaFormat builder that may throw
 * ConfigException.
 */
package app.dispatch;

import android.media.MediaFormat;

public interface EncoderConfig {

    String getMimeType();

    CodecProfile getCodecInfo();

    MediaFormat createFormat() throws ConfigException;
}
