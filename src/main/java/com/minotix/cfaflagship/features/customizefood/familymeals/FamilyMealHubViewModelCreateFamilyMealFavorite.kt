/*
 * Saves the family meal as a favorite under the given name while a loading spinner shows for
 * AddAsFavorite. It awaits the Rx request and writes the result into the data state as a favorited
 * state or a duplicate-name alert. Failures other than cancellation raise an error alert, are
 * logged and hide the spinner.
 */
package com.minotix.cfaflagship.features.customizefood.familymeals

import com.minotix.cfaflagship.customizefood.familymeals.alerts.FamilyMealHubAlertType
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubDataState
import com.minotix.cfaflagship.customizefood.favorites.FavoriteState
import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult

import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.rx2.await

import kotlin.coroutines.coroutineContext

internal suspend fun FamilyMealHubViewModel.createFamilyMealFavorite(
    name: String
) {
    // Each exit path below hides the spinner again with this same reason.
    loadingStateManager.showLoadingSpinner(
        FamilyMealHubViewModel.FamilyMealsHubLoadingReason.AddAsFavorite
    )

    try {
        // await suspends until the Rx source emits, and any error it signals is thrown into the
        // catch block below.
        val result = favoriteOrderService
            .addFavoriteMealItem(
                getFavoriteMealMenuItem(name)
            )
            .await()

        loadingStateManager.hideLoadingSpinner(
            FamilyMealHubViewModel.FamilyMealsHubLoadingReason.AddAsFavorite
        )

        when (result) {
            is CreateFavoriteItemResult.Success -> {
                // it?.copy leaves a null state null, so the result is dropped if no data has
                // loaded yet.
                _dataState.update {
                    it?.copy(
                        favoriteState = FavoriteState.Favorited(
                            favoriteOrder = result.favoriteOrder
                        )
                    )
                }
            }

            CreateFavoriteItemResult.DuplicateNameError -> {
                _dataState.update {
                    it?.copy(
                        alert = FamilyMealHubAlertType.DuplicateFavoriteNameAlert
                    )
                }
            }
        }
    } catch (e: Exception) {
        // Rethrow cancellation instead of reporting it as an error
        coroutineContext.ensureActive()

        sendErrorAlert(
            e = e
        )

        logger.e(
            throwable = e,
            message = "Failed to add family meal as favorite"
        )

        loadingStateManager.hideLoadingSpinner(
            FamilyMealHubViewModel.FamilyMealsHubLoadingReason.AddAsFavorite
        )
    }
}
