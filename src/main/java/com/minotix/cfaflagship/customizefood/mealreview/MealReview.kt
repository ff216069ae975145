/*
 * Adapts a loaded meal review state into the screen's display model and passes the callbacks on
 * under the screen's own names, for example finalizeCustomization as onAddToOrder. Texts are
 * resolved during composition, so each recomposition resolves them again. Image sources are
 * converted case by case into display image sources.
 */
package com.minotix.cfaflagship.customizefood.mealreview

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.resolveText
import kotlinx.collections.immutable.toImmutableList

/**
 * The meal review for a loaded state: the screen's texts are resolved here, and a meal item's
 * calories show only when it has nutrition. The disclaimer's links contact support.
 */
@Composable
fun MealReview(
    uiState: MealReviewUiState.Loaded,
    modifier: Modifier = Modifier,
    onMealItemSelected: (Int) -> Unit,
    updateCount: (Int) -> Unit,
    finalizeCustomization: () -> Unit,
    cancelCustomization: () -> Unit,
    onFavoriteClicked: () -> Unit,
    onSupportContacted: (String) -> Unit,
) {
    // Meal items keep the order they have in the state. When an item has no nutrition, its
    // calories text is empty rather than null, and the boolean next to it tells the screen whether
    // to show that text.
    MealReviewScreen(
        state = MealReviewUiModel(
            DisplayText.of(uiState.name.resolveText()),
            DisplayText.of(uiState.title.resolveText()),
            DisplayText.of(uiState.mealPriceAndNutrition.resolveText()),
            uiState.isFavorite,
            uiState.mealCount,
            uiState.showSodiumWarning,
            uiState.showStepper,
            uiState.showOrderButton,
            uiState.showFavoriteControl,
            uiState.mealItems.map { item ->
                MealReviewUiModel.CustomizedItemUiModel(
                    DisplayText.of(item.name.resolveText()),
                    item.image.toDisplayImageSource(),
                    DisplayText.of(item.nutrition?.resolveText().orEmpty()),
                    item.slotIndex,
                    item.type,
                    item.nutrition != null,
                    item.modificationsSummary,
                )
            }.toImmutableList(),
        ),
        modifier = modifier,
        onMealItemClicked = onMealItemSelected,
        onCountChanged = updateCount,
        onAddToOrder = finalizeCustomization,
        onClose = cancelCustomization,
        onFavorite = onFavoriteClicked,
        onLinkClicked = onSupportContacted,
    )
}

/**
 * Each field carries over one for one. The when has no else branch, so a new ImageSource subtype
 * will not compile here until it is mapped.
 */
private fun ImageSource.toDisplayImageSource(): DisplayImageSource = when (this) {
    is ImageSource.ResourceSource -> DisplayImageSource.ResourceSource(resourceId)
    is ImageSource.RemotePackageSource -> DisplayImageSource.RemotePackageSource(packageName, resourceId)
    is ImageSource.UriSource -> DisplayImageSource.UriSource(imageUri, errorFallbackImageRes)
}
