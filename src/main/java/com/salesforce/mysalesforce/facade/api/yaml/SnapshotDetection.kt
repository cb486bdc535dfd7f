/*
 * A single on/off flag for snapshot detection; extra keys in the input are ignored.
 */
package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true) data class SnapshotDetection(val enabled: Boolean) :
    Serializable
