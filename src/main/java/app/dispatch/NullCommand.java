/*
 * A command subclass that carries no fields of its own.
 */
package app.dispatch;

public final class NullCommand extends Scte35Command {
}
