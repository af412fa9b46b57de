/*
 * Receives values and, only while source.setContentView() is true, forwards the value's mv
 * IconCompatParcelizer result to source.RemoteActionCompatParcelizer with false; otherwise the
 * value is ignored.
 */
package app.dispatch;

public final class SourceConsumer implements stopSelf {
    public final restoreCallingWorkSource source;

    @Override
    public final void RemoteActionCompatParcelizer(Object value) {
        restoreCallingWorkSource source = this.source;
        if (source.setContentView()) {
            source.RemoteActionCompatParcelizer(((mv) value).IconCompatParcelizer(), false);
        }
    }

    public SourceConsumer(restoreCallingWorkSource res) {
        this.source = res;
    }
}
