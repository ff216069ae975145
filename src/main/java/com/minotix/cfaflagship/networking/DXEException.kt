/*
 * Exception that carries the error response and uses its toString as the message.
 */
package com.minotix.cfaflagship.networking

import com.minotix.cfaflagship.error.DXEResponseImpl

class DXEException(val errorResponse: DXEResponseImpl, t: Throwable? = null) : Exception(errorResponse.toString(), t)
