/*
 * Wraps one nullable link string, read or written under the link key.
 */
package ir.valvirix.bankid.sdk.implementation

import com.google.gson.annotations.SerializedName

data class DtoLink(
    @field:SerializedName("link")
    var link: String?
)
