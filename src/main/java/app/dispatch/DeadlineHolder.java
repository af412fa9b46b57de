/*
 * Getter and setter pair for a deadline held as a long.
 */
package app.dispatch;

public interface DeadlineHolder {
    void setDeadline(long deadline);

    long getDeadline();
}
