/*
 * Lets callers slice items between two positions and check for more.
 */
package app.dispatch;

public interface ValueWindow {
    ValueSlice<ValueItem> slice(long startPosition, long endPosition);

    boolean hasRemaining();
}
