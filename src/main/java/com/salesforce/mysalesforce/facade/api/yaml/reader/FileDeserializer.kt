/*
 * A Jackson deserializer registered for File fields. It reads the current node as text, trims it,
 * and always returns an absolute File.
 */
package com.salesforce.mysalesforce.facade.api.yaml.reader

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.deser.std.StdDeserializer
import java.io.File

// Relative paths are resolved against the directory of the source file.
internal class FileDeserializer(source: File) : StdDeserializer<File>(File::class.java) {
    /**
     * Computed once, at construction. Calling absoluteFile first gives a bare file name a parent
     * directory.
     */
    private val sourceParentDir = source.absoluteFile.parentFile.absoluteFile

    override fun deserialize(p: JsonParser?, ctxt: DeserializationContext?): File {
        val codec = p?.codec

        // If the parser or codec is null, or the node is not textual, value stays null. That ends
        // in IllegalArgumentException.
        val value = (if (p != null && codec != null) {
            val node = codec.readTree<JsonNode>(p)
            node?.textValue()
        } else {
            null
        })?.trim() ?: throw IllegalArgumentException("File path cannot be null")


        // Example: with source /proj/app.yaml, "icons/a.png" becomes /proj/icons/a.png, while
        // "/tmp/a.png" is returned unchanged.
        return if (File(value).isAbsolute) {
            File(value)
        } else {
            File(sourceParentDir, value).absoluteFile
        }
    }
}
