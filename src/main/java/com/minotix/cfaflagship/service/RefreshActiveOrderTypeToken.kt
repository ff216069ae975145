/*
 * Gson TypeToken that captures RemoteOrder as the target type for deserialization.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.RemoteOrder
import com.google.gson.reflect.TypeToken

internal class RefreshActiveOrderTypeToken : TypeToken<RemoteOrder>()
