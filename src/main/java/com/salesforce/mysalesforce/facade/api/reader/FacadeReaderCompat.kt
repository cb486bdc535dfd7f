package com.salesforce.mysalesforce.facade.api.reader

import com.salesforce.mysalesforce.facade.api.FacadeCompat
import java.io.File

/**
 * Reads a facade from a file.
 */
interface FacadeReaderCompat {
    @Throws(FacadeReadException::class)
    fun read(file: File): FacadeCompat
}
