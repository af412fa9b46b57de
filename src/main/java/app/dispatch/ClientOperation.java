/*
 * Declares the single-method contract for an operation that a client runs through execute.
 */
package app.dispatch;

public abstract class ClientOperation {
    public abstract void execute();
}
