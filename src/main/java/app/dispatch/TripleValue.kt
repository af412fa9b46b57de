package app.dispatch

/**
 * Every field defaults to null, so TripleValue() with nothing set is valid.
 */
data class TripleValue(
  val first: String? = null,
  val second: String? = null,
  val third: String? = null,
)
