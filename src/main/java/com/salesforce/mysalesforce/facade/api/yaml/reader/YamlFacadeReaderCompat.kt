/*
 * Reads a facade definition from a YAML file into AndroidFacade3 through Jackson, then converts it
 * with asCompat. Each call builds a fresh ObjectMapper with the Kotlin module and a
 * FileDeserializer bound to the file being read. Relative File paths inside the YAML are therefore
 * resolved against that file's directory.
 */
package com.salesforce.mysalesforce.facade.api.yaml.reader

import com.fasterxml.jackson.dataformat.yaml.YAMLFactory
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.module.SimpleModule
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import com.salesforce.mysalesforce.facade.api.FacadeCompat
import com.salesforce.mysalesforce.facade.api.reader.FacadeReadException
import com.salesforce.mysalesforce.facade.api.reader.FacadeReaderCompat
import com.salesforce.mysalesforce.facade.api.yaml.AndroidFacade3
import com.salesforce.mysalesforce.facade.api.yaml.compat.asCompat
import java.io.File

class YamlFacadeReaderCompat : FacadeReaderCompat {
    override fun read(file: File): FacadeCompat = try {
        ObjectMapper(YAMLFactory())
            .registerKotlinModule()
            .registerModule(
                SimpleModule().addDeserializer(
                    File::class.java,
                    FileDeserializer(file.absoluteFile)
                )
            )
            .readValue(
                file,
                AndroidFacade3::class.java
            ).asCompat()
    } catch (t: Throwable) {
        // Any Throwable raised while parsing or converting is wrapped in FacadeReadException, so
        // callers see a single failure type.
        throw FacadeReadException(t)
    }
}
