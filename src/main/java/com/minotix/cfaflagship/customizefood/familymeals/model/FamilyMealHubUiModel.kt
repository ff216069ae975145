/*
 * Defines the UI states of a family meal hub screen: one loaded state with every display model, or
 * one of four failure states named after the load that failed. Because the types are sealed, a
 * `when` over them can be exhaustive, and each state carries an event sink.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

import com.minotix.cfaflagship.customizefood.familymeals.alerts.FamilyMealHubAlertType
import com.minotix.cfaflagship.customizefood.model.PriceCaloriesProteinUiModel
import com.minotix.cfaflagship.customizefood.model.ProductBottomBarUiModel
import com.minotix.cfaflagship.customizefood.model.ProductDetailsNutritionUiModel
import com.minotix.cfaflagship.customizefood.model.ProductHeaderUiModel
import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * Every state, failures included, exposes `eventSink`, so the UI can send a `FamilyMealHubEvent`
 * whatever state it is showing.
 */
sealed interface FamilyMealHubUiModel {
    val eventSink: (FamilyMealHubEvent) -> Unit

    /**
     * `description`, `nutrition`, `alert` and `action` are nullable and may be absent, while the
     * three selection cards and the header and bar models are always present.
     */
    data class Loaded(
        val favoriteUiModel: FamilyMealFavoriteUiModel,
        val description: TextSource?,
        val sideMenuItemSelectionCardUiModel: MenuItemSelectionCardUiModel,
        val treatMenuItemSelectionCardUiModel: MenuItemSelectionCardUiModel,
        val modifierMenuItemSelectionCardUiModel: ModifierSelectionCardUiModel,
        val nutrition: ProductDetailsNutritionUiModel?,
        val productBottomBarUiModel: ProductBottomBarUiModel,
        val showMissingSaucesWarning: Boolean,
        val priceCaloriesProteinUiModel: PriceCaloriesProteinUiModel,
        val productHeaderUiModel: ProductHeaderUiModel,
        val alert: FamilyMealHubAlertType?,
        val action: FamilyMealHubAction?,
        override val eventSink: (FamilyMealHubEvent) -> Unit,
    ) : FamilyMealHubUiModel

    /**
     * The failure states hold nothing but the sink, so each variant's type is the only record of
     * which load failed.
     */
    sealed interface Failure : FamilyMealHubUiModel {

        data class RestaurantLoad(
            override val eventSink: (FamilyMealHubEvent) -> Unit,
        ) : Failure

        data class MenuLoad(
            override val eventSink: (FamilyMealHubEvent) -> Unit,
        ) : Failure

        data class MenuListingLoad(
            override val eventSink: (FamilyMealHubEvent) -> Unit,
        ) : Failure

        data class FulfillmentMethodConfigurationLoad(
            override val eventSink: (FamilyMealHubEvent) -> Unit,
        ) : Failure
    }
}
