package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import com.minotix.cfaflagship.customizefood.model.ProductDetailsUiModel
import com.minotix.cfaflagship.design.Apercu
import com.minotix.cfaflagship.design.secondaryDarkGray
import kotlinx.coroutines.CoroutineScope

/**
 * Scaffold content of the product detail page: provides the default text style for the page body.
 * ProductDetailPage passes every argument on in the same order, so the page can be composed again
 * later with the same values.
 */
@Composable
fun ProductDetailContent(
    loaded: ProductDetailsUiModel.Loaded,
    listState: LazyListState,
    secondaryListState: LazyListState,
    onProductAction: (String) -> Unit,
    scope: CoroutineScope,
    onLaunchAction: (String) -> Unit,
    onSnackbarAction: (com.minotix.cfaflagship.infrastructure.TextSource?) -> Unit,
    snackbarHostState: SnackbarHostState?,
    paddingValues: PaddingValues = PaddingValues(),
) {
    // Nested text inherits this style unless it overrides it.
    CompositionLocalProvider(
        LocalTextStyle provides TextStyle(
            color = secondaryDarkGray,
            fontWeight = FontWeight.Normal,
            fontFamily = Apercu
        )
    ) {
        ProductDetailPageBody(
            loaded,
            listState,
            secondaryListState,
            paddingValues,
            onProductAction,
            scope,
            onLaunchAction,
            onSnackbarAction,
            snackbarHostState
        ).ProductDetailContent()
    }
}
