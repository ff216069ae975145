/*
 * Captures AnonymousOfferResponse as the Gson target type for fetching an offer.
 */
package com.minotix.cfaflagship.api.rewards

import com.minotix.data.loyalty.dto.AnonymousOfferResponse
import com.google.gson.reflect.TypeToken

class GetAnonymousOfferByIdTypeToken : TypeToken<AnonymousOfferResponse>()
