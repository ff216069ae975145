/*
 * Holds CheckinResponse as a Gson TypeToken, giving a runtime Type for it.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.response.CheckinResponse
import com.google.gson.reflect.TypeToken

private class CheckInOrderResponseTypeToken : TypeToken<CheckinResponse>()
