/*
 * Wraps a config response's data as one plain string.
 */
package com.moengage.core.internal.model.network.config

data class ConfigApiResponseData(val data: String)
