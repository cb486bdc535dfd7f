/*
 * A list of Server that serializes as a bare array and can be used as a List.
 */
package com.salesforce.mysalesforce.facade.api.yaml

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonFormat

@JsonFormat(shape = JsonFormat.Shape.ARRAY) data class Servers(val servers: List<Server>) :
    List<Server> by servers {
    /**
     * Jackson builds it from array elements.
     */
    @JsonCreator constructor(vararg args: Server) : this(args.toList())
}
