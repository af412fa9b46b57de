/*
 * Maps a selection and an int offset within it to a long value.
 */
package app.dispatch;

interface OffsetReader {
    long offsetOf(SelectionInfo selection, int offset);
}
