package com.salesforce.mysalesforce.facade.api.reader

import com.salesforce.mysalesforce.facade.api.FacadeCompat
import java.io.InputStream

/**
 * Reads a facade from a stream, such as an app's asset.
 */
interface RuntimeFacadeReaderCompat {
    @Throws(FacadeReadException::class)
    fun read(inputStream: InputStream): FacadeCompat
}
