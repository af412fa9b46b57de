/*
 * Looks up query results by context or item key; query builds an ItemKey from a spec's group and
 * id and passes it to find, and the companion returns default or caching-wrapped providers.
 */
package app.dispatch

interface QueryProvider {

  fun findAll(context: String): List<QueryResult>

  fun find(key: ItemKey): QueryResult?

  fun isCached(key: ItemKey): Boolean

  fun fetch(key: ItemKey): QueryResult

  fun query(spec: WorkSpec): QueryResult? {
    return find(ItemKey(spec.group, spec.id()))
  }

  companion object {
    @JvmStatic
    fun create(cached: Boolean = false): QueryProvider {
      return DefaultQueryProvider()
    }

    @JvmStatic
    fun createCaching(): QueryProvider {
      val default = DefaultQueryProvider()
      return CachingQueryProvider(default)
    }
  }
}
