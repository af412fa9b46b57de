/*
 * Holds a province's name and numeric id; DtoCity nests it as its province.
 */
package ir.valvirix.bankid.sdk.implementation

import com.google.gson.annotations.SerializedName

data class DtoProvince(
    @field:SerializedName("name")
    var name: String,

    @field:SerializedName("id")
    var id: Int
)
