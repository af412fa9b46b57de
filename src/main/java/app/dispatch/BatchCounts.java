/*
 * Holds an offset and a count as two public mutable int fields.
 */
package app.dispatch;

public final class BatchCounts {
    public int offset;

    public int count;
}
