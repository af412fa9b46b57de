/*
 * Adapts a ByteSource to the ByteDecoderBase decode call, resetting the source first when asked
 * and then parsing the first length bytes.
 */
package app.dispatch;

final class ByteSourceAdapter extends ByteDecoderBase {
    private final ByteSource source;

    public ByteSourceAdapter(String name, ByteSource source) {
        super(name);
        this.source = source;
    }

    @Override
    public final DecodedResult decode(byte[] data, int length, boolean reset) {
        if (reset) {
            this.source.reset();
        }
        return this.source.parse(data, 0, length);
    }
}
