/*
 * Signs the user up for the order-streak promotion once, gated by a remote flag config, a stored
 * preference and a restaurant option. maybeRegister returns at once if the flag gives no config.
 * Otherwise, if the user is not yet registered and the option is true, it calls the API first and
 * only then stores the registered and intro-sheet preferences.
 */
package com.minotix.cfaflagship.features.orderstreak

import com.minotix.cfaflagship.api.orderstreak.OrderStreakApi
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.restaurant.RestaurantConfigurationOption
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.OrderStreakConfigFlag
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository

import javax.inject.Inject

class OrderStreakRegistrationInteractor @Inject constructor(
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val orderStreakApi: OrderStreakApi,
    private val sharedPrefsRepo: SharedPreferencesRepository,
    private val logger: Logger
) {
    suspend fun maybeRegister(configOptions: Map<RestaurantConfigurationOption, Boolean>) {
        // A null config ends the call silently, before prefs are read and without logging.
        val config = remoteFeatureFlagService.evaluate(OrderStreakConfigFlag).toNullable()
            ?: return

        val isAlreadyRegistered = sharedPrefsRepo.getPreferenceValue("ORDER_STREAKS_REGISTERED", false)
        // Streaks are enabled only when the option is present and mapped to true.
        val streaksEnabled = configOptions[RestaurantConfigurationOption.EnableOrderStreak] == true

        if (!isAlreadyRegistered && streaksEnabled) {
            // Fetching the streaks registers the user for the promotion
            orderStreakApi.getOrderStreaks(config.promotionId)
            // These flags are written only after getOrderStreaks returns. If that call throws,
            // they stay unset and a later call tries registration again.
            sharedPrefsRepo.setPreferenceValue("ORDER_STREAKS_REGISTERED", true)
            // This marks the intro sheet to be shown, but only on the registration that succeeds.
            sharedPrefsRepo.setPreferenceValue("ORDER_STREAK_SHOW_INTRO_SHEET", true)
        } else {
            // This branch also runs for users who are already registered, so the message does not
            // always mean registration was skipped for lack of the option.
            logger.d("OrderStreaks: User not registered, isAlreadyRegistered=$isAlreadyRegistered streaksEnabled=$streaksEnabled")
        }
    }
}
