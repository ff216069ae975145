/*
 * Serializable config metadata holding a list of IntegrationMeta entries.
 */
package com.moengage.core.internal.model.network.config

import com.moengage.core.internal.model.IntegrationMeta
import kotlinx.serialization.Serializable

@Serializable
data class ConfigMeta(val integrations: List<IntegrationMeta>)
