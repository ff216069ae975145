package com.minotix.cfaflagship.customizefood

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationGroupUiModel
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel
import com.minotix.cfaflagship.customizefood.model.ProductDetailsUiModel

/**
 * Holds every argument of ProductDetailPage so the page can be composed again later from a
 * composer alone, with the same values.
 */
class ProductDetailPageContent(
    private val loaded: ProductDetailsUiModel.Loaded,
    private val modifier: Modifier,
    private val onOptionSelected: (ProductCustomizationUiModel.ProductOptionUiModel) -> Unit,
    private val onGroupSelected: (ProductCustomizationGroupUiModel) -> Unit,
    private val onBackClick: () -> Unit,
    private val onAddToCart: () -> Unit,
    private val onFavoriteClick: (Boolean) -> Unit,
    private val onDismiss: () -> Unit,
    private val onRetry: () -> Unit,
    private val onMessage: (SnackbarMessage) -> Unit,
    private val snackbarHostState: SnackbarHostState,
    changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The flags passed on always come from Updater.updateChangedFlags(1), whatever changedFlags
     * holds, while defaults is forwarded unchanged.
     */
    override fun invoke(
        composer: Composer,
        changedFlags: Int
    ) = ProductDetailPage(
        loaded,
        modifier,
        onOptionSelected,
        onGroupSelected,
        onBackClick,
        onAddToCart,
        onFavoriteClick,
        onDismiss,
        onRetry,
        onMessage,
        snackbarHostState,
        composer,
        Updater.updateChangedFlags(1),
        defaults
    )
}
