/*
 * Empty marker interface with no members and no supertypes.
 */
package app.dispatch;

public interface Patch {
}
