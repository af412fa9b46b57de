package app.dispatch;

/**
 * Stand-in name: the tree's name for Kotlin's kotlin.jvm.functions.Function1 (used in app.dispatch, o).
 * It adds nothing; implementers are Kotlin functions and are handed to the library as such.
 */
public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
