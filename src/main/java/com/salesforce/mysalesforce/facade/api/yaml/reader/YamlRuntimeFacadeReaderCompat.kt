/*
 * Reads a facade definition from an InputStream into AndroidFacade3 and converts it with asCompat,
 * using a fresh ObjectMapper on each call.
 */
package com.salesforce.mysalesforce.facade.api.yaml.reader

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import com.salesforce.mysalesforce.facade.api.FacadeCompat
import com.salesforce.mysalesforce.facade.api.reader.FacadeReadException
import com.salesforce.mysalesforce.facade.api.reader.RuntimeFacadeReaderCompat
import com.salesforce.mysalesforce.facade.api.yaml.AndroidFacade3
import com.salesforce.mysalesforce.facade.api.yaml.compat.asCompat
import java.io.InputStream

class YamlRuntimeFacadeReaderCompat : RuntimeFacadeReaderCompat {
    override fun read(inputStream: InputStream): FacadeCompat = try {
        // No FileDeserializer is registered here. File fields therefore get Jackson's default
        // handling, with no resolution against a source directory.
        ObjectMapper(YAMLFactory())
            .registerKotlinModule()
            .readValue(
                inputStream,
                AndroidFacade3::class.java
            ).asCompat()
    } catch (t: Throwable) {
        // Any Throwable from parsing or conversion is rethrown wrapped in FacadeReadException.
        throw FacadeReadException(t)
    }
}
