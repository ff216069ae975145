/*
 * Keeps the RemoteValidatedAddress type at runtime for Gson when it parses a validated-address
 * body.
 */
package com.minotix.cfaflagship.api.orderaddress

import com.minotix.cfaflagship.model.delivery.RemoteValidatedAddress
import com.google.gson.reflect.TypeToken

internal class ValidatedAddressTypeToken : TypeToken<RemoteValidatedAddress>()
