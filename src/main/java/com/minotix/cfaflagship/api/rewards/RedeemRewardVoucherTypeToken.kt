/*
 * Gson type token for a list of AnonymousOfferResponse that keeps the element type at runtime.
 */
package com.minotix.cfaflagship.api.rewards

import com.minotix.data.loyalty.dto.AnonymousOfferResponse
import com.google.gson.reflect.TypeToken

class RedeemRewardVoucherTypeToken : TypeToken<List<AnonymousOfferResponse>>()
