/*
 * Passed to api.load in purchaseReward so the body parses as RewardPurchaseResponse.
 */
package com.minotix.cfaflagship.api.rewards

import com.minotix.data.loyalty.dto.RewardPurchaseResponse
import com.google.gson.reflect.TypeToken

class PurchaseRewardTypeToken : TypeToken<RewardPurchaseResponse>()
