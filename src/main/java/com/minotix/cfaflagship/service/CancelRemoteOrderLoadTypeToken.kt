/*
 * Holds RemoteOrder as a Gson TypeToken, so Gson can resolve that type at runtime.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.RemoteOrder
import com.google.gson.reflect.TypeToken

private class CancelRemoteOrderLoadTypeToken : TypeToken<RemoteOrder>()
