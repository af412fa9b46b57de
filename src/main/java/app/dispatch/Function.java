/*
 * Exposes one method that returns a bOE of FunctionWithThrowable values.
 */
package app.dispatch;

public interface Function {

    bOE<FunctionWithThrowable> asFlow();
}
