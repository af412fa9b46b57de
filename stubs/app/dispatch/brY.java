package app.dispatch;

/**
 * Stand-in name: the tree's name for Kotlin's kotlin.jvm.functions.Function0 (used in app.dispatch, o).
 * It adds nothing; implementers are Kotlin functions and are handed to the library as such.
 */
public interface brY<R> extends kotlin.jvm.functions.Function0<R> {
}
