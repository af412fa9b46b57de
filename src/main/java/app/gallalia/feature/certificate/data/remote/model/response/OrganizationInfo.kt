/*
 * Holds an organization's registration and contact details as Moshi reads them from a JSON
 * response, with each property mapped to the JSON key of the same name.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter at build time. Every property is nullable with a null
 * default, so an absent or null key leaves that field null.
 */
@JsonClass(generateAdapter = true)
data class OrganizationInfo(
    @Json(name = "nationalCode")
    val nationalCode: String? = null,
    
    @Json(name = "organizationTitle")
    val organizationTitle: String? = null,
    
    @Json(name = "registrationDate")
    val registrationDate: String? = null,
    
    @Json(name = "registrationNumber")
    val registrationNumber: String? = null,
    
    @Json(name = "orgAddress")
    val orgAddress: String? = null,
    
    @Json(name = "orgCity")
    val orgCity: String? = null,
    
    @Json(name = "orgProvince")
    val orgProvince: String? = null,
    
    @Json(name = "orgPostalCode")
    val orgPostalCode: String? = null,
    
    @Json(name = "orgTel")
    val orgTel: String? = null,
    
    @Json(name = "orgEmail")
    val orgEmail: String? = null
)
