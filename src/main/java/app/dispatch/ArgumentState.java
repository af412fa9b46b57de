/*
 * Mutable holder for an argument's data, its ArgType, a dirty flag and a sign builder.
 */
package app.dispatch;

public final class ArgumentState {
    public Object data;
    public ArgType<?> state;
    public boolean dirty;
    public final SignValue.Builder signs = new SignValue.Builder();
}
