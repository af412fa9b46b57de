/*
 * Final, empty subclass that inherits the static helpers of StackTraces and adds nothing.
 */
package app.dispatch;

public final class ExceptionHelper extends StackTraces {
}
