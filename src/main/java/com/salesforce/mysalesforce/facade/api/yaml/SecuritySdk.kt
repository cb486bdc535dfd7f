/*
 * Holds one flag that switches the security SDK; the class implements Serializable, as Server
 * does.
 */
package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
data class SecuritySdk(
    val enabled: Boolean
) : Serializable
