/*
 * Contract for an encoder's lifecycle: start, pause, stop, flush and timestamp control. Events are
 * delivered to an EncoderCallback on a chosen executor, and termination is signalled through a
 * future. The input is a Marker: either a buffer-supplying Encoder or an OutputSource whose
 * listeners receive a Surface.
 */
package app.dispatch;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface EncoderSession {
    interface Marker {

    }

    interface Encoder extends Marker, BufferSupplier<EncoderBuffer> {

    }

    interface OutputSource extends Marker {
        void addListener(Executor executor, Listener listener);

        interface Listener {

            void onOutput(Surface surface);
        }
    }

    Marker getInput();

    CodecInfo getCodecInfo();

    ResultFuture<Void> getTerminationFuture();

    void setCallback(EncoderCallback callback, Executor executor);

    void start();

    void pause();

    void stop();

    void flush();

    void setTimestamp(long timestamp);

    int getErrorCode();

}
