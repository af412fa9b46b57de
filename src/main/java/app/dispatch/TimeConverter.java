/*
 * Interface with two operations, each mapping a long value under an int mode to a long result.
 */
package app.dispatch;

public interface TimeConverter {
    long convert(long value, int mode);

    long read(long value, int mode);
}
