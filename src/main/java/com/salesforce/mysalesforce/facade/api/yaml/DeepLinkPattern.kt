package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import java.net.URI

/**
 * uri is required and must parse as a URI.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DeepLinkPattern(val uri: URI)
