/*
 * Captures ReservePromotionalRewardResponse as the Gson target type for reserving a promotional
 * reward.
 */
package com.minotix.cfaflagship.api.rewards

import com.minotix.data.loyalty.dto.ReservePromotionalRewardResponse
import com.google.gson.reflect.TypeToken

class ReservePromotionalRewardTypeToken : TypeToken<ReservePromotionalRewardResponse>()
