/*
 * Holds RemoteOrder as a Gson TypeToken, giving a runtime Type for it.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.RemoteOrder
import com.google.gson.reflect.TypeToken

private class RemoteOrderTypeToken : TypeToken<RemoteOrder>()
