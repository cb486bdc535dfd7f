/*
 * Builds a FacadeCompat by parsing the app's bundled facade.yaml asset with the YAML runtime
 * reader.
 */
package com.salesforce.mysalesforce.facade.runtime

import android.content.Context
import com.salesforce.mysalesforce.facade.api.FacadeCompat
import com.salesforce.mysalesforce.facade.api.reader.FacadeReadException
import com.salesforce.mysalesforce.facade.api.yaml.reader.YamlRuntimeFacadeReaderCompat
import java.io.IOException

/**
 * A missing asset raises IOException from open; both declared exceptions reach the caller
 * unhandled.
 */
@Throws(FacadeReadException::class, IOException::class)
fun readRuntimeFacade(context: Context): FacadeCompat {
    return YamlRuntimeFacadeReaderCompat().read(context.assets.open("facade.yaml"))
}
