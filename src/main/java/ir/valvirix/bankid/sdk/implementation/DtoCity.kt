/*
 * Pairs a city's name and id with its whole province, read from the provinceId key.
 */
package ir.valvirix.bankid.sdk.implementation

import com.google.gson.annotations.SerializedName

data class DtoCity(
    @field:SerializedName("name")
    val name: String,

    @field:SerializedName("id")
    val id: Int,

    @field:SerializedName("provinceId")
    val pId: DtoProvince
)
