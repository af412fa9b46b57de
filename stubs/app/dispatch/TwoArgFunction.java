package app.dispatch;

/**
 * Stand-in name: the tree's name for Kotlin's kotlin.jvm.functions.Function2 (used in app.dispatch).
 * It adds nothing; implementers are Kotlin functions and are handed to the library as such.
 */
public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
