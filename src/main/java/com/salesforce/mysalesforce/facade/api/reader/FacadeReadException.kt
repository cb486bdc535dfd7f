package com.salesforce.mysalesforce.facade.api.reader

/**
 * A facade could not be read; the cause says why.
 */
class FacadeReadException(cause: Throwable) : Exception(cause)
