package app.dispatch;

/**
 * The bound on E lets callers catch one specific channel exception type.
 */
public interface TaskChannel<I, O, E extends ChannelException> {

    void flush();

    void queueInput(I input) throws E;

    I dequeueInput() throws E;

    void release();

    void setStartTime(long time);

    O dequeueOutput() throws E;
}
