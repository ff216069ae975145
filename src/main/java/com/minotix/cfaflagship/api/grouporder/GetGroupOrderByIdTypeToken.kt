/*
 * Captures GroupOrderResponse as the Gson type token for fetching an order by id.
 */
package com.minotix.cfaflagship.api.grouporder

import com.minotix.cfaflagship.api.model.grouporder.GroupOrderResponse
import com.google.gson.reflect.TypeToken

internal class GetGroupOrderByIdTypeToken : TypeToken<GroupOrderResponse>()
