/*
 * Raw-typed Lazy2 subtype with no members of its own.
 */
package app.dispatch;

public interface Provider4 extends Lazy2 {
}
