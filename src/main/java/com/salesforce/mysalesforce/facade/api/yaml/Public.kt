/*
 * Gives the app's public identity; name and id are required, and the two version fields are
 * optional and left out of output when null.
 */
package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonInclude

@JsonInclude(JsonInclude.Include.NON_NULL)
data class Public(
    val name: String,
    val id: String,
    val version: String?,
    val versionCode: Int?
)
