/*
 * Sealed base of post data types that serve as request payload parts.
 */
package o

sealed class PostData : RequestPayload.Part
