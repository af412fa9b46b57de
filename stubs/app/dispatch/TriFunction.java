package app.dispatch;

/**
 * Stand-in name: the tree's name for Kotlin's kotlin.jvm.functions.Function3 (used in app.dispatch, o, dispatch).
 * It adds nothing; implementers are Kotlin functions and are handed to the library as such.
 */
public interface TriFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
