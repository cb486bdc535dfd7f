/*
 * Holds one required enabled flag, read by Jackson.
 */
package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * Unknown keys are skipped, so only enabled is read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Ailtn(val enabled: Boolean)
