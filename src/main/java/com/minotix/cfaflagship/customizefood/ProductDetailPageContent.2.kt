package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import com.minotix.cfaflagship.customizefood.model.ProductDetailsUiModel
import com.minotix.cfaflagship.design.Apercu
import com.minotix.cfaflagship.design.secondaryDarkGray
import kotlinx.coroutines.CoroutineScope

// Scaffold content of the product detail page: provides the default text style for the page body.
class ProductDetailPageContent(
    private val loaded: ProductDetailsUiModel.Loaded,
    private val listState: LazyListState,
    private val secondaryListState: LazyListState,
    private val onProductAction: (Any) -> Unit,
    private val scope: CoroutineScope,
    private val onLaunchAction: (Any) -> Unit,
    private val onSnackbarAction: (Any) -> Unit,
    private val snackbarHostState: SnackbarHostState
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(p1: PaddingValues, p2: Composer, p3: Int) {
        val paddingValues = p1
        val composer = p2
        val changed = p3
        var `$dirty` = changed
        // The caller left the paddingValues state bits at 0, so compare against the last
        // composition: 0b0100 means changed, 0b0010 means unchanged.
        if ((changed and 0b0110) == 0) {
            `$dirty` = `$dirty` or if (composer.changed(paddingValues)) 0b0100 else 0b0010
        }
        val gapComposer = composer as GapComposer
        // The body is skipped only when the masked bits equal exactly 0b10010, i.e. paddingValues
        // is unchanged, bit 4 is set and bit 0 is clear.
        if (gapComposer.shouldExecute(`$dirty` and 0b0001, (`$dirty` and 0b10011) != 18)) {
            // Nested text inherits this style unless it overrides it.
            CompositionLocalProvider(
                LocalTextStyle provides TextStyle(
                    color = secondaryDarkGray,
                    fontWeight = FontWeight.Normal,
                    fontFamily = Apercu
                ),
                composableLambda(gapComposer, -1044213448, true, ProductDetailPageContentLambda6(loaded, listState, secondaryListState, paddingValues, onProductAction, scope, onLaunchAction, onSnackbarAction, snackbarHostState))
            )
        } else {
            // When skipping, this keeps the previous output and the slot table in step.
            gapComposer.skipToGroupEnd()
        }
    }
}
