/*
 * On each source event, fetches the output buffer through the held reference and, when one is
 * present, runs its update on the buffer's own executor.
 */
package app.dispatch;

public final class ImageOutput implements EventSource.Listener {
    public final OutputBuffer.Ref bufferRef;

    public ImageOutput(OutputBuffer.Ref ref) {
        this.bufferRef = ref;
    }

    @Override // app.dispatch.EventSource.Listener
    public final void onEvent(SourceEvent event) {
        OutputBuffer buffer = this.bufferRef.reference.get();
        // When the reference yields null, the event is dropped without work.
        if (buffer != null) {
            buffer.executor.execute(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    buffer.onUpdate();
                }
            });
        }
    }
}
