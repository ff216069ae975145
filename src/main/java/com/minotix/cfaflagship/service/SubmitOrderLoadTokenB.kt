/*
 * Gson type token subclass capturing RemoteOrder as its generic type.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.RemoteOrder
import com.google.gson.reflect.TypeToken

class SubmitOrderLoadTokenB: TypeToken<RemoteOrder>()
