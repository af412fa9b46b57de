/*
 * Empty final class with no members and an implicit public constructor.
 */
package app.dispatch;

public final class StubHolder {
}
