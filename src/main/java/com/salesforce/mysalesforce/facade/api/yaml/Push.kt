package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * Any keys besides id are ignored when this section is read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Push(val id: String)
