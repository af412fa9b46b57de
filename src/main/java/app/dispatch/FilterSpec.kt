/*
 * Models each filter kind as one sealed subclass, so a when over FilterSpec can cover every
 * variant without an else branch.
 */
package app.dispatch

sealed class FilterSpec {
    /**
     * Holds each bound of the range twice, once as text and once as a Long timestamp.
     */
    data class DurationDate(
        val startDate: String,
        val endDate: String,
        val startTimestamp: Long,
        val endTimestamp: Long
    ) : FilterSpec()

    data class Categories(val category: Category) : FilterSpec()
    data class ContentTypes(val contentType: ContentType) : FilterSpec()
    data class SortDirection(val sort: CmsParser) : FilterSpec()
}
