package app.dispatch

/** Devuelve `true` si los tipos del nodo contienen el tipo 8. */
internal val MenuOverflowPredicate: (CrashHandlerRef) -> Boolean = {
    it.kinds().contains(Kind.of(8))
}
