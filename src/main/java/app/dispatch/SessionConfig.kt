/*
 * Bundles optional session settings as a data class; every field defaults to null when omitted.
 */
package app.dispatch

data class SessionConfig(
    val contentType: ContentType? = null,
    val cmsParser: CmsParser? = null,
    val startTime: Long? = null,
    val endTime: Long? = null,
    val category: Category? = null
)
