/*
 * Captures GroupOrderResponse as the Gson type token for the create call.
 */
package com.minotix.cfaflagship.api.grouporder

import com.minotix.cfaflagship.api.model.grouporder.GroupOrderResponse
import com.google.gson.reflect.TypeToken

internal class CreateGroupOrderBodyTypeToken : TypeToken<GroupOrderResponse>()
