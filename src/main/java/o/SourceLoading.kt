/*
 * Supplies a suspend loader that calls DataSource.load and ignores its Boolean argument.
 */
package o

class SourceLoading {
    fun loadAction(): suspend (DataSource, Boolean) -> Any? = { source, _ -> source.load() }
}
