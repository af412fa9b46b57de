/*
 * Request body whose sole field, sourcePan, is serialized under that key.
 */
package ir.valvirix.bankid.sdk.implementation

import com.google.gson.annotations.SerializedName

data class DtoDynamicPinReq(
    @field:SerializedName("sourcePan")
    val sourcePan: String,
)
