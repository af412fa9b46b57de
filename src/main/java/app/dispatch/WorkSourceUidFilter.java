/*
 * Consumer of Integer events that deactivates the TrimTarget when the value 80 arrives while it is
 * active; other values are ignored.
 */
package app.dispatch;

public final class WorkSourceUidFilter implements EventConsumer {

    public final TrimTarget target;

    public WorkSourceUidFilter(TrimTarget target) {
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        TrimTarget target = this.target;
        Integer num = (Integer) obj;
        if (target.isActive() && num.intValue() == 80) {
            target.setActive(false);
        }
    }
}
