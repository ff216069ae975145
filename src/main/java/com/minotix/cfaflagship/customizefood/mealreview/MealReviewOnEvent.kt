package com.minotix.cfaflagship.customizefood.mealreview

import androidx.compose.runtime.Composable
import com.minotix.cfaflagship.design.alert.DuplicateFavoriteNameAlert
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.design.alert.NameFavoriteAlert
import com.minotix.cfaflagship.design.alert.NameFavoriteDialogConfiguration

/**
 * The alert for a pending meal review event; dismissing it hands the screen back. Edit and replace
 * events draw nothing: the screen acts on them.
 */
@Composable
fun MealReviewOnEvent(event: MealReviewEvent, onDismiss: () -> Unit) {
    when (event) {
        is MealReviewEvent.Error -> GenericWarningAlert(
            onDismiss = onDismiss,
            errorDetails = ErrorDetails(event.error.title, event.error.message)
        )
        is Favorite.SetFavoriteName -> NameFavoriteAlert(
            configuration = NameFavoriteDialogConfiguration.FavoriteItem,
            // Confirming also closes the alert.
            onSubmit = { name -> event.updateFavorite(name); onDismiss() },
            onCancel = onDismiss,
            initialText = event.defaultName
        )
        Favorite.DuplicateFavoriteName -> DuplicateFavoriteNameAlert(onErrorResolved = onDismiss)
    }
}
