/*
 * Two conversions of a long pointer id, one to a physical form and one to a logical form.
 */
package app.dispatch;

public interface PointerIdTransform {
    long toPhysical(long j);

    long toLogical(long j);
}
