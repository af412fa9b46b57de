/*
 * Immutable value holding a packet's size in bytes and a timestamp in nanoseconds, exposed through
 * the KsoupHtmlParser.setContentView accessors. equals and hashCode give value semantics over
 * those two fields.
 */
package app.dispatch;

final class getLowerCaseTagNames extends KsoupHtmlParser.setContentView {
    private final int sizeInBytes;
    private final long timestampNs;

    getLowerCaseTagNames(int sizeInBytes, long timestampNs) {
        this.sizeInBytes = sizeInBytes;
        this.timestampNs = timestampNs;
    }

    @Override
    public final int RemoteActionCompatParcelizer() {
        return this.sizeInBytes;
    }

    @Override
    public final long write() {
        return this.timestampNs;
    }

    @Override
    public final String toString() {
        return "PacketInfo{sizeInBytes=" + this.sizeInBytes + ", timestampNs=" + this.timestampNs + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Comparison goes through the parent type's accessors, so an instance of another
        // implementation with the same size and timestamp counts as equal.
        if (obj instanceof KsoupHtmlParser.setContentView) {
            KsoupHtmlParser.setContentView other = (KsoupHtmlParser.setContentView) obj;
            if (this.sizeInBytes == other.RemoteActionCompatParcelizer() && this.timestampNs == other.write()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int size = this.sizeInBytes;
        long timestamp = this.timestampNs;
        // The size is mixed with the constant 1000003 first. The long timestamp is then folded to
        // an int by XORing its upper 32 bits onto its lower ones, the same folding Long.hashCode
        // uses.
        return (size ^ 1000003) * 1000003 ^ ((int) (timestamp ^ (timestamp >>> 32)));
    }
}
