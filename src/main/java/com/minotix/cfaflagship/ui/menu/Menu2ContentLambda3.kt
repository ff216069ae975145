/*
 * Routes seven bodies through one Function4 whose classId picks the branch: composable content for
 * a menu card carousel, an add-funds screen, two delivery-option titles and an image pager page,
 * plus a typeface resolver for paragraph text and a cursor factory for SQLite queries. Each call
 * casts its four untyped arguments to the types its branch expects, so callers must pass exactly
 * those types. The composable branches take a Composer third and an int of change flags fourth,
 * and they keep their callbacks in remembered slots so recompositions reuse the same objects. The
 * two non-UI branches return their result instead of Unit.
 */
package com.minotix.cfaflagship.ui.menu

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import androidx.biometric.ErrorUtils
import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.unit.dp
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram

import coil.compose.`UtilsKt$$ExternalSyntheticLambda0`
import coil.network.RealNetworkObserver

import com.minotix.cfaflagship.features.payment.giftcard.AddFundsAlertsKt
import com.minotix.cfaflagship.features.payment.giftcard.AddFundsScreenLambda4
import com.minotix.cfaflagship.features.payment.giftcard.AddFundsUiModel
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.service.UserServiceLambda0
import com.minotix.cfaflagship.ui.delivery.DeliveryOptionUiModel.SelectedRestaurantUiModel
import com.minotix.cfaflagship.ui.delivery.DeliveryOptionUiModel.TextMessagePreferenceUiModel
import com.minotix.cfaflagship.ui.menu.cards.MenuCardCarouselKt
import com.minotix.cfaflagship.ui.menu.model.Menu2UiState

import kotlin.UnsignedKt

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.`CancellableContinuationImpl$$ExternalSyntheticLambda0`
import com.minotix.data.resolveText

/**
 * Merged lambda class: [classId] selects which body runs, [captured] is the value that body captured.
 */
class Menu2ContentLambda3(
    @JvmField val classId: Int,
    @JvmField val captured: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Each branch casts its arguments before using them, so an argument of the wrong type throws
     * ClassCastException. Branches 1 and 2 return a Typeface and a SQLiteCursor, and every other
     * branch returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        // Any classId other than 0 to 5 falls through to the image page branch rather than
        // failing.
        when (classId) {

            // Composable body for the menu cards state, with onAddToBag as the captured value that
            // the four carousel callbacks are built from.
            0 -> {
                val onAddToBag = captured as Function1<*, *>
                first as AnimatedContentScopeImpl
                val menuCardsEnabled = second as Menu2UiState.MenuCardsEnabled
                val composer = third as Composer
                fourth as Int
                // When the card list is empty, nothing is emitted, and the four remembered slots
                // below are not touched in that composition.
                if (menuCardsEnabled.menuCards.isNotEmpty()) {
                    val menuCards = menuCardsEnabled.menuCards
                    val composerImpl = composer as ComposerImpl

                    // The four remember blocks read slots by position, so their order must stay
                    // fixed. Each block rebuilds its callback only on first composition (Empty) or
                    // when onAddToBag differs from the last call.
                    val addToOrderChanged = composerImpl.changed(onAddToBag)
                    var addToOrder = composerImpl.rememberedValue()
                    if (addToOrderChanged || addToOrder === Composer.Empty) {
                        // Argument 5 with onAddToBag is stored as the first carousel callback, and
                        // the next block stores 4 with the same capture.
                        addToOrder = `CancellableContinuationImpl$$ExternalSyntheticLambda0`(5, onAddToBag)
                        composerImpl.updateRememberedValue(addToOrder)
                    }

                    val addToOrderAutoSendChanged = composerImpl.changed(onAddToBag)
                    var addToOrderAutoSend = composerImpl.rememberedValue()
                    if (addToOrderAutoSendChanged || addToOrderAutoSend === Composer.Empty) {
                        addToOrderAutoSend = `CancellableContinuationImpl$$ExternalSyntheticLambda0`(4, onAddToBag)
                        composerImpl.updateRememberedValue(addToOrderAutoSend)
                    }

                    val modalWithContentChanged = composerImpl.changed(onAddToBag)
                    var modalWithContent = composerImpl.rememberedValue()
                    if (modalWithContentChanged || modalWithContent === Composer.Empty) {
                        // The two modal callbacks follow the same caching rule, built with 15 and
                        // 16 around the same onAddToBag.
                        modalWithContent = `UtilsKt$$ExternalSyntheticLambda0`(15, onAddToBag)
                        composerImpl.updateRememberedValue(modalWithContent)
                    }

                    val modalChanged = composerImpl.changed(onAddToBag)
                    var modal = composerImpl.rememberedValue()
                    if (modalChanged || modal === Composer.Empty) {
                        modal = `UtilsKt$$ExternalSyntheticLambda0`(16, onAddToBag)
                        composerImpl.updateRememberedValue(modal)
                    }

                    // The carousel fills the full width and sizes to its content height, and the
                    // four cached callbacks are passed in the same order they were remembered.
                    MenuCardCarouselKt.MenuCardCarousel(
                        menuCards,
                        addToOrder as Function3<Any?, Any?, Any?, Unit>,
                        addToOrderAutoSend as Function3<Any?, Any?, Any?, Unit>,
                        modalWithContent as Function1<Any?, Unit>,
                        modal as Function1<Any?, Unit>,
                        Modifier.wrapContentHeight().fillMaxWidth(1.0f),
                        composerImpl,
                        196608
                    )
                }
                return Unit
            }

            // Resolves a platform Typeface for a paragraph from the family, weight, style and
            // synthesis passed by the caller, with the paragraph intrinsics as the captured value.
            1 -> {
                val intrinsics = captured as AndroidParagraphIntrinsics
                val fontFamily = first as FontFamily?
                val weight = second as FontWeight
                val style = third as FontStyle
                val synthesis = fourth as FontSynthesis
                // The style and synthesis are passed as their raw values rather than as wrapper
                // objects.
                val result = intrinsics.fontFamilyResolver.resolve_DPcqOEQ(
                    fontFamily,
                    weight,
                    style.value,
                    synthesis.value
                )
                // An Immutable result is returned directly. Any other result is also recorded on
                // the intrinsics before its typeface is returned.
                val typeface = when (result) {
                    is TypefaceResult.Immutable -> result.value as Typeface
                    else -> {
                        // Track the non-immutable result ahead of the previously resolved typefaces
                        val resolvedTypefaces = RealNetworkObserver(result, intrinsics.resolvedTypefaces)
                        // Reassigning the field makes the new entry the head that the next
                        // resolution wraps, so entries accumulate for as long as these intrinsics
                        // live.
                        intrinsics.resolvedTypefaces = resolvedTypefaces
                        resolvedTypefaces.networkCallback as Typeface
                    }
                }
                return typeface
            }

            // Cursor factory for SQLite queries. The captured SupportSQLiteQuery holds the bind
            // arguments, and the database argument is not used.
            2 -> {
                val processedStatement = captured as SupportSQLiteQuery
                first as SQLiteDatabase?
                val driver = second as SQLiteCursorDriver?
                val editTable = third as String?
                val query = fourth as SQLiteQuery
                // Binding goes through a FrameworkSQLiteProgram wrapper around the SQLiteQuery
                // before the cursor is built, so the query already carries its arguments when the
                // cursor runs it.
                processedStatement.bindTo(FrameworkSQLiteProgram(query))
                return SQLiteCursor(driver, editTable, query)
            }

            // Composable body for the add-funds screen, switched on whether the custom amount
            // field is shown.
            3 -> {
                val addFundsUiModel = captured as AddFundsUiModel
                first as AnimatedContentScopeImpl
                val showTextField = second as Boolean
                val composer = third as Composer
                fourth as Int
                // Each branch runs in its own replace group with a different key, so switching
                // between the text field and the balance section replaces the slots instead of
                // reusing the other branch's.
                if (showTextField) {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceGroup(-1672965522)
                    val title = ErrorUtils.resolveText(addFundsUiModel.otherFundTextFieldHint, composerImpl)

                    // The text field is told about an alert only by whether one is set, not by its
                    // content.
                    val hasAlert = addFundsUiModel.alert != null
                    // Both callbacks are keyed on the model instance, so a new AddFundsUiModel
                    // rebuilds both of them, while the same instance keeps the cached pair.
                    val onChangeChanged = composerImpl.changedInstance(addFundsUiModel)
                    var onChange = composerImpl.rememberedValue()
                    if (onChangeChanged || onChange === Composer.Empty) {
                        onChange = UserServiceLambda0(6, addFundsUiModel)
                        composerImpl.updateRememberedValue(onChange)
                    }

                    val onDoneChanged = composerImpl.changedInstance(addFundsUiModel)
                    var onDone = composerImpl.rememberedValue()
                    if (onDoneChanged || onDone === Composer.Empty) {
                        onDone = AddFundsScreenLambda4(addFundsUiModel, 0)
                        composerImpl.updateRememberedValue(onDone)
                    }
                    AddFundsAlertsKt.AutoDecimalTextField(
                        title,
                        hasAlert,
                        onChange as Function1<Any?, Unit>,
                        onDone as Function0<Unit>,
                        null,
                        composerImpl,
                        0
                    )
                    composerImpl.endReplaceGroup()
                    return Unit
                } else {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceGroup(-1672618632)
                    // The balance section is pinned to the bottom centre of the enclosing box,
                    // stretched to full width and inset by 20 dp on every side.
                    val alignment = Alignment.BottomCenter
                    val modifier = with(BoxScopeInstance) { Modifier.align(alignment) }
                        .fillMaxWidth(1.0f)
                        .padding(20.dp)
                    AddFundsAlertsKt.BalanceAndLoadFundsSection(
                        addFundsUiModel.balance,
                        addFundsUiModel.hasSelectedPaymentMethod,
                        addFundsUiModel.paymentName,
                        addFundsUiModel.selectedFundAmount,
                        addFundsUiModel.showLoadFundsButton,
                        addFundsUiModel.eventSink,
                        modifier,
                        composerImpl,
                        0
                    )
                    composerImpl.endReplaceGroup()
                    return Unit
                }
            }

            // Composable title text for the text-message preference, taking a modifier and style
            // from the caller.
            4 -> {
                val textMessagePreferenceUiModel = captured as TextMessagePreferenceUiModel
                val modifier = first as Modifier
                val style = second as TextStyle
                val composer = third as Composer
                val changed = fourth as Int
                // Compose change flags for modifier and style
                var dirty = changed
                // When the caller has not already set modifier bits (mask 6), this branch compares
                // the modifier itself and ORs in 4 if it differs and 2 if it matches. The style
                // uses mask 0x30 the same way with 32 or 16.
                if ((changed and 6) == 0) {
                    dirty = (if ((composer as ComposerImpl).changed(modifier)) 4 else 2) or changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if ((composer as ComposerImpl).changed(style)) 32 else 16
                }
                val composerImpl = composer as ComposerImpl
                // Example: changed 0 with both arguments unchanged gives dirty 2 or 16 = 18, and
                // 18 and 0x93 = 18, which is not 146, so the body runs. With changed 128 and both
                // unchanged, dirty is 146, so the body skips unless bit 0 is set.
                if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                    // The last flag arguments move the modifier bits up to bits 4 to 6 and the
                    // style bits up to bits 19 to 21. For dirty 18 they are 16 and 524288.
                    TextKt.Text__4IGK_g(
                        ErrorUtils.resolveText(textMessagePreferenceUiModel.title, composerImpl),
                        modifier,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composerImpl,
                        (dirty shl 3) and 0x70,
                        (dirty shl 15) and 0x380000,
                        65532
                    )
                } else {
                    // When skipped, the composer keeps the previous output for this group instead
                    // of emitting the text again.
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }

            // Same flag handling and Text call as the preceding branch, but the title comes from
            // the selected restaurant model.
            5 -> {
                val selectedRestaurantUiModel = captured as SelectedRestaurantUiModel
                val modifier = first as Modifier
                val style = second as TextStyle
                val composer = third as Composer
                val changed = fourth as Int
                // Compose change flags for modifier and style
                var dirty = changed
                // Modifier flags use mask 6 with 4 or 2, and style flags use mask 0x30 with 32 or
                // 16, exactly as in the text-message branch.
                if ((changed and 6) == 0) {
                    dirty = (if ((composer as ComposerImpl).changed(modifier)) 4 else 2) or changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if ((composer as ComposerImpl).changed(style)) 32 else 16
                }
                val composerImpl = composer as ComposerImpl
                // The same skip test applies: dirty 146 with bit 0 clear skips, while dirty 18
                // runs.
                if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                    TextKt.Text__4IGK_g(
                        ErrorUtils.resolveText(selectedRestaurantUiModel.title, composerImpl),
                        modifier,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composerImpl,
                        (dirty shl 3) and 0x70,
                        (dirty shl 15) and 0x380000,
                        65532
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                // Composable body for one page of an image pager, with the captured list holding
                // every page's image source.
                val imageSources = captured as ImmutableList<*>
                first as AnimatedContentScopeImpl
                // The page number is used as a direct index into the list, so it must lie within
                // the list's bounds. A null entry is passed on to DisplayImage as is.
                val page = second as Int
                val composer = third as Composer
                fourth as Int
                // Only the image source and the composer vary between calls, and every other
                // parameter is left at the same constant.
                UnsignedKt.DisplayImage(
                    imageSources[page] as ImageSource?,
                    "",
                    null,
                    null,
                    null,
                    0.0f,
                    null,
                    null,
                    null,
                    composer,
                    48,
                    508
                )
                return Unit
            }
        }
    }
}
