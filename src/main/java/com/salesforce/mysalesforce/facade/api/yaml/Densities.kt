/*
 * Holds up to six optional File references, one for each density level from low to xxxHigh, as a
 * Serializable value that Jackson can write out.
 */
package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.io.File
import java.io.Serializable

/**
 * Null densities are left out of the output, and the getter annotation fixes the xHigh key,
 * whatever name Jackson would derive from getXHigh.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class Densities(val low: File? = null,
                     val medium: File? = null,
                     val high: File? = null,
                     @get:JsonProperty("xHigh")
                     val xHigh: File? = null,
                     val xxHigh: File? = null,
                     val xxxHigh: File? = null) : Serializable
