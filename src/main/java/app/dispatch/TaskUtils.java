/*
 * Empty class; LatchListener's constructor takes one, and Tasks passes null.
 */
package app.dispatch;

public final class TaskUtils {}
