/*
 * Immutable implementation of wh.write over four constructor values: an int id, an
 * InvalidProtocolBufferNanoException and two floats. Each override returns its stored value
 * unchanged. The id and the exception are reachable only through protected accessors, the floats
 * through public ones.
 */
package app.dispatch;

final class OpenMetrics extends wh.write {
    private final int id;
    /**
     * Stored as given; nothing here checks it for null.
     */
    private final InvalidProtocolBufferNanoException error;
    private final float first;
    private final float second;

    public OpenMetrics(int id, InvalidProtocolBufferNanoException error, float first, float second) {
        this.id = id;
        this.error = error;
        this.first = first;
        this.second = second;
    }

    @Override // app.dispatch.wh.write
    protected final int setContentView() {
        return this.id;
    }

    @Override // app.dispatch.wh.write
    protected final InvalidProtocolBufferNanoException RemoteActionCompatParcelizer() {
        return this.error;
    }

    @Override // app.dispatch.wh.write
    public final float write() {
        return this.first;
    }

    @Override // app.dispatch.wh.write
    public final float read() {
        return this.second;
    }
}
