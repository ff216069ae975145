/*
 * Captures GroupOrderShareDataResponse as the Gson type token for fetching an order's share data.
 */
package com.minotix.cfaflagship.api.grouporder

import com.minotix.cfaflagship.api.model.grouporder.GroupOrderShareDataResponse
import com.google.gson.reflect.TypeToken

internal class GetGroupOrderShareDataByIdTypeToken : TypeToken<GroupOrderShareDataResponse>()
