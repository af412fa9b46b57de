/*
 * Declares four int-to-int mappings and an accessor for an untyped holder.
 */
package app.dispatch;

public interface IntCodec
{
    int convert(final int p0);

    Object getHolder();

    int read(final int p0);

    int translate(final int p0);

    int write(final int p0);
}
