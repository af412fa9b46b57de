/*
 * Carries an address, city, state and postal code under Gson field names.
 */
package ir.valvirix.bankid.sdk.implementation

import com.google.gson.annotations.SerializedName

data class DtoAddressInfo(
    @field:SerializedName("address")
    var address: String,

    @field:SerializedName("city")
    var city: String,

    @field:SerializedName("state")
    var state: String
) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it; starts empty.
     */
    @field:SerializedName("postalCode")
    var postalCode: String = ""
        set(value) {
            field = persianToEnglishNum(value)
        }
}
