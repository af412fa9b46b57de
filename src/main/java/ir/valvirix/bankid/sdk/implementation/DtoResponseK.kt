/*
 * Generic response envelope with a date, a status code, error text and a payload of type T under
 * message.
 */
package ir.valvirix.bankid.sdk.implementation

import com.google.gson.annotations.SerializedName
import java.util.Date

data class DtoResponseK<T>(
    @field:SerializedName("date")
    var date: Date? = Date(),

    @field:SerializedName("status")
    var status: Int = 0,

    @field:SerializedName("error")
    var error: String?,

    @field:SerializedName("message")
    var message: T?,

    @field:SerializedName("path")
    var path: String?
)
