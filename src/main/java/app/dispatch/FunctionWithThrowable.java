/*
 * Empty interface with no members, used as the element type of Function.asFlow().
 */
package app.dispatch;

public interface FunctionWithThrowable {
}
