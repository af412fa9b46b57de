/*
 * Contract for an object whose write method returns one value of unspecified type.
 */
package o;

public interface ValueProvider {
    Object write();
}
