/*
 * Runnable that passes the time fixed at construction to the reader's target through setPosition
 * when run.
 */
package app.dispatch;

public final class PositionUpdate implements Runnable {
    public final Joiner.Reader job;
    public final long timeUs;

    public PositionUpdate(Joiner.Reader job, long timeUs) {
        this.job = job;
        this.timeUs = timeUs;
    }

    @Override
    public final void run() {
        Joiner.Reader reader = this.job;
        long position = this.timeUs;
        TimeUtil.castNonNull(reader.target).setPosition(position);
    }
}
