/*
 * Two methods, create and write, each taking a stopSelf listener of mv.
 */
package app.dispatch;

public interface getMajor {
    void create(stopSelf<mv> listener);

    void write(stopSelf<mv> listener);
}
