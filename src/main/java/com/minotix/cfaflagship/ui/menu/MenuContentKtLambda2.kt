/*
 * Runs one of many small bodies behind a single two-argument function object, choosing the body by
 * the integer selector fixed at construction and applying it to one captured value. Most bodies
 * are composable content. They take a composer and a changed mask as their two arguments, skip
 * when Compose reports nothing changed, and otherwise emit layout nodes, text, icons and images,
 * closing every group they open. The other bodies are plain callbacks: one shows an error alert,
 * one records an app-review preference, one forwards a delivery-tip selection, and one starts a
 * feature-flag client for every configured mobile key and returns it. Several later selectors hand
 * off to private helpers that follow the same composable pattern, and any selector not listed
 * renders a single favorite-order widget item.
 */
package com.minotix.cfaflagship.ui.menu

import android.app.Application
import android.content.DialogInterface
import androidx.compose.animation.SingleValueAnimationKt
import androidx.compose.animation.core.AnimateAsStateKt
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.`LazyListStateKt$$ExternalSyntheticLambda0`
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerStateKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material.CardKt
import androidx.compose.material.IconKt
import androidx.compose.material.TextKt
import androidx.compose.material.`TextKt$$ExternalSyntheticLambda0`
import androidx.compose.material.Typography
import androidx.compose.material.TypographyKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.BlurKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import coil3.size.DimensionKt
import coil3.util.BitmapsKt
import coil3.util.UtilsKt
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.core.ui.views.alerts.Alert
import com.minotix.cfaflagship.design.ColorKt
import com.minotix.cfaflagship.design.SpacersKt
import com.minotix.cfaflagship.features.menu.view.MenuFragment
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler
import com.minotix.cfaflagship.features.promotions.`PromotionInterstitialFragment$$ExternalSyntheticLambda6`
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.service.AppReviewServiceImpl
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.account.list.AccountGroupScreenUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignLabelUiModel
import com.minotix.cfaflagship.ui.campaigns.element.CampaignTagUiModel
import com.minotix.cfaflagship.ui.checkin.model.CheckInStepListItem
import com.minotix.cfaflagship.ui.checkin.model.CheckInStepUiModel
import com.minotix.cfaflagship.ui.checkin.model.SharedLinkTextUiModel
import com.minotix.cfaflagship.ui.checkin.steps.CheckInStepMapUiModel
import com.minotix.cfaflagship.ui.checkin.steps.CheckInStepViewKt
import com.minotix.cfaflagship.ui.dbog.`SendOfferScreenKt$$ExternalSyntheticLambda12`
import com.minotix.cfaflagship.ui.dbog.SendOfferUiModel
import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel
import com.minotix.cfaflagship.ui.menu.model.MenuUiState
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.FavoriteOrderDetailsScreenKt
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.`FavoriteOrderDetailsScreenKt$$ExternalSyntheticLambda1`
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteDetailsUiModel
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuUiModel
import com.minotix.cfaflagship.ui.myorder.addtip.AddDeliveryTipEvent
import com.minotix.cfaflagship.ui.myorder.addtip.AddDeliveryTipUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.RecommendedMenuItemUiModel
import com.minotix.cfaflagship.ui.payments.`TransferGiftCardScreenKt$$ExternalSyntheticLambda3`
import com.minotix.cfaflagship.ui.payments.model.TransferGiftCardUiModel
import com.minotix.cfaflagship.ui.promotions.cce.CCEventPasscodeUiModel
import com.minotix.cfaflagship.ui.promotions.codemoo.CodeMooInterstitialOverlayKt
import com.minotix.cfaflagship.ui.promotions.evergreen.EvergreenInterstitialOverlayKt
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialInfo
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialUiModel
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptDetailsUiModel
import com.minotix.cfaflagship.ui.redeem.RedeemPointsKt
import com.minotix.cfaflagship.ui.redeem.model.RedeemPointsUiModel
import com.minotix.cfaflagship.ui.restaurant.model.MapMarker
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantCardUiModel
import com.minotix.cfaflagship.ui.restaurant.selection.RestaurantSelectionMapKt
import com.minotix.cfaflagship.ui.restaurantpredictioncard.RestaurantPredictionCardTabType
import com.minotix.cfaflagship.ui.restaurantpredictioncard.RestaurantPredictionFulfilmentTabUiModel
import com.minotix.cfaflagship.widgets.FavoriteOrderUiModel
import com.minotix.cfaflagship.widgets.MultiItemWidgetKt
import com.minotix.data.ResultKt
import com.minotix.data.restaurant.model.FreeStandingRestaurant
import com.minotix.data.restaurant.model.FreeStandingRestaurant.FreeStandingRestaurantSubClass
import com.minotix.data.restaurant.model.SatelliteRestaurant
import com.minotix.data.restaurant.model.SatelliteRestaurant.SatelliteRestaurantPremise
import com.connectrpc.`Code$Companion`
import com.forter.mobile.fortersdk.n4
import com.google.android.gms.tasks.zzs
import com.google.firebase.messaging.AppMultiRoleStore
import com.journeyapps.barcodescanner.camera.FitXYStrategy
import com.launchdarkly.logging.LDLogAdapter
import com.launchdarkly.logging.LDLogger
import com.launchdarkly.logging.NullLogging
import com.launchdarkly.sdk.LDContext
import com.launchdarkly.sdk.android.AndroidPlatformState
import com.launchdarkly.sdk.android.AndroidTaskExecutor
import com.launchdarkly.sdk.android.`ConnectivityManager$2`
import com.launchdarkly.sdk.android.HookRunner
import com.launchdarkly.sdk.android.LDAwaitFuture
import com.launchdarkly.sdk.android.LDClient
import com.launchdarkly.sdk.android.LDConfig
import com.launchdarkly.sdk.android.LDFailedFuture
import com.launchdarkly.sdk.android.`LDUtil$1`
import com.launchdarkly.sdk.android.LaunchDarklyException
import com.launchdarkly.sdk.android.env.AndroidEnvironmentReporter
import com.launchdarkly.sdk.android.env.EnvironmentReporterChainBase
import com.launchdarkly.sdk.android.env.SDKEnvironmentReporter
import com.launchdarkly.sdk.android.integrations.EnvironmentMetadata
import com.launchdarkly.sdk.internal.events.DefaultEventProcessor
import com.launchdarkly.sdk.internal.events.Event
import com.mparticle.`h$$ExternalSyntheticBUOutline0`
import io.ktor.http.QueryKt
import kotlinx.collections.immutable.ImmutableList
import okhttp3.MultipartBody
import pager.HorizontalPagers
import java.util.Collections
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.reflect.KClasses
import kotlin.reflect.full.KTypes

/**
 * Shared body for several small composable and callback lambdas; [classId] selects the body
 * that [invoke] runs and [capturedValue] is the value that body works on.
 */
class MenuContentKtLambda2(
    @JvmField val classId: Int,
    @JvmField val capturedValue: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * Secondary form that takes the captured value first and the selector last. Its middle Int is
     * never read. The selector becomes the primary constructor's classId, so the two constructors
     * produce identical objects for the same value and selector.
     */
    constructor(capturedValue: Any?, ignored: Int, classId: Int) : this(classId, capturedValue)

    /**
     * Renders up to two full-width text lines for a personalized menu card: the meal item names
     * first, then the value, each resolved through the composer. Each optional line has its own
     * replace group, with distinct keys for the present and absent branches, so Compose can tell a
     * shown line from a missing one across recompositions. A null field still opens and closes an
     * empty group, which keeps the start and end calls balanced in both branches.
     */
    private fun personalizedMenuItemDetails(first: Any?, second: Any?): Any {
        val model = capturedValue as MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel
        val composer = first as GapComposer
        val changed = second as Int
        // The body runs only when the changed mask does not mark every argument as unchanged. In
        // the skip case, skipToGroupEnd keeps the previously emitted text, and the composer's
        // group position stays where the caller expects it.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val mealItemNames = model.mealItemNames
            val companion = Modifier.Companion
            // A null meal-names field emits nothing but still takes a group, so switching between
            // null and non-null swaps groups instead of shifting the value line's slots.
            if (mealItemNames == null) {
                composer.startReplaceGroup(-746974028)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-746974027)
                TextKt.Text__4IGK_g(
                    ResultKt.resolveText(mealItemNames, composer),
                    SizeKt.fillMaxWidth(companion, 1.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 48, 0, 131068,
                )
                composer.end(false)
            }
            val value = model.value
            // Same present-or-absent pattern as the meal names, with its own pair of keys. This
            // lets the two lines change independently.
            if (value == null) {
                composer.startReplaceGroup(-746825228)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-746825227)
                TextKt.Text__4IGK_g(
                    ResultKt.resolveText(value, composer), SizeKt.fillMaxWidth(companion, 1.0f), 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068,
                )
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Builds a fixed-height row of two top-tab buttons for a favorite order's details, delete on
     * the left and rename on the right, with a thin vertical divider between them. Both click
     * handlers are remembered lambdas built from the captured details model. They are rebuilt only
     * when a different model instance is passed, so recompositions with the same model reuse the
     * same callbacks.
     */
    private fun favoriteDetailsTopTabs(first: Any?, second: Any?): Any {
        val model = capturedValue as FavoriteDetailsUiModel
        val composer = first as GapComposer
        val changed = second as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val companion = Modifier.Companion
            // The row is 45 dp tall. The divider below fills the row's height, so changing this
            // value also changes the divider's length.
            val modifier = SizeKt.height_3ABfNKs(companion, 45.0f)
            val measurePolicy = RowKt.rowMeasurePolicy(OffsetKt.Start_2, Alignment.Companion.Top, composer, 0)
            val keyHash = composer.compositeKeyHashCode.hashCode()
            val localMap = composer.currentCompositionLocalScope()
            val materialized = AbsoluteAlignment.materializeModifier(composer, modifier)
            val constructor = ComposeUiNode.Companion.Constructor
            // The row node is created only while the composer is inserting; otherwise the existing
            // node is reused. After that, the measure policy, composition locals, key hash and
            // modifier are written onto it, in that order.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Updater.set_impl(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
            Updater.set_impl(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
            val setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
            // The key hash is written only on first insertion or when it differs from the
            // remembered value. This avoids rewriting it on every recomposition.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                `Key$$ExternalSyntheticOutline0`.m(keyHash, composer, keyHash, setKeyHash)
            }
            Updater.set_impl(composer, materialized, ComposeUiNode.Companion.SetModifier)
            // The delete callback is rebuilt when the model is a different instance or when
            // nothing has been stored yet (the Empty sentinel). Otherwise the stored lambda is
            // reused, so TopTabButton receives an equal callback and can skip.
            val deleteChanged = composer.changedInstance(model)
            var onDelete = composer.rememberedValue()
            val empty = Composer.Companion.Empty
            if (deleteChanged || onDelete == empty) {
                onDelete = `FavoriteOrderDetailsScreenKt$$ExternalSyntheticLambda1`(model, 1)
                composer.updateRememberedValue(onDelete)
            }
            // Delete button with a trash icon and the delete label; the remembered lambda is cast
            // to a no-argument function for the click.
            FavoriteOrderDetailsScreenKt.TopTabButton(
                R.drawable.ic_trash, R.string.favorite_details_delete_button, 6,
                composer, null, onDelete as () -> Unit,
            )
            val dividerModifier = SizeKt.width_3ABfNKs(SizeKt.fillMaxHeight(companion, 1.0f), 1.0f)
            // A 1 dp wide, full-height divider in faintGray separates the buttons.
            CardKt.Divider_oMI9zvI(0.0f, 6, 12, ColorKt.faintGray, composer, dividerModifier)
            val renameChanged = composer.changedInstance(model)
            var onRename = composer.rememberedValue()
            // Same remembering rule as the delete callback, but its lambda is built from the same
            // model with selector 2 instead of 1, giving a separate handler for rename.
            if (renameChanged || onRename == empty) {
                onRename = `FavoriteOrderDetailsScreenKt$$ExternalSyntheticLambda1`(model, 2)
                composer.updateRememberedValue(onRename)
            }
            FavoriteOrderDetailsScreenKt.TopTabButton(
                R.drawable.ic_edit, R.string.favorite_details_rename_button, 6,
                composer, null, onRename as () -> Unit,
            )
            // Closes the row node opened above. Any change that adds an early return must still
            // reach this call, or the groups become unbalanced.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Lays out a recommended menu item as a horizontally centered column with 10 dp vertical
     * padding: a 70 dp item image, the item name, and the calorie range below it. The name is
     * resolved twice, once as the image's content description and once for the visible text, so
     * both always match.
     */
    private fun suggestiveSellingItem(first: Any?, second: Any?): Any {
        val model = capturedValue as RecommendedMenuItemUiModel
        val composer = first as GapComposer
        val changed = second as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val horizontal = Alignment.Companion.CenterHorizontally
            val companion = Modifier.Companion
            // Only the vertical padding is given (10 dp); the horizontal padding is left at its
            // default.
            val modifier = OffsetKt.`padding_VpY3zN4$default`(companion, 0.0f, 10.0f, 1)
            val measurePolicy = ColumnKt.columnMeasurePolicy(OffsetKt.Top, horizontal, composer, 48)
            val keyHash = composer.compositeKeyHashCode.hashCode()
            val localMap = composer.currentCompositionLocalScope()
            val materialized = AbsoluteAlignment.materializeModifier(composer, modifier)
            val constructor = ComposeUiNode.Companion.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Updater.set_impl(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
            Updater.set_impl(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
            val setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                `Key$$ExternalSyntheticOutline0`.m(keyHash, composer, keyHash, setKeyHash)
            }
            Updater.set_impl(composer, materialized, ComposeUiNode.Companion.SetModifier)
            // The image receives the resolved name as its content description, so screen readers
            // announce the same text that is shown below the image.
            MenuDialogKt.MenuItemImage(
                model.image, ResultKt.resolveText(model.name, composer),
                SizeKt.size_3ABfNKs(companion, 70.0f), null, null, 0.0f, null, composer, 384, 120,
            )
            val name = ResultKt.resolveText(model.name, composer)
            val local = TypographyKt.LocalTypography
            // Typography is read from the LocalTypography composition local, so the name follows
            // whatever theme surrounds this card.
            val nameStyle = (composer.consume(local) as Typography).h5
            val secondaryDarkGray = ColorKt.secondaryDarkGray
            // The name gets 4 dp padding and a weight of 1 with fill enabled, so it takes the
            // column height left after the image and the calorie line. It is drawn in
            // secondaryDarkGray.
            TextKt.Text__4IGK_g(
                name, OffsetKt.padding_3ABfNKs(companion, 4.0f).then(LayoutWeightElement(1.0f, true)),
                secondaryDarkGray, 0L, null, null, 0L, null, TextAlign(3), 0L, 2, false, 0, 0, null, nameStyle,
                composer, 0, 48, 62968,
            )
            val calorieRange = ResultKt.resolveText(model.calorieRange, composer)
            // Typography is read again from the same local for the calorie text. Its weight is
            // then forced to Normal, so it looks different from the name even though both use h5.
            val calorieStyle = (composer.consume(local) as Typography).h5
            TextKt.Text__4IGK_g(
                calorieRange, null, secondaryDarkGray, 0L, FontWeight.Normal, null, 0L, null, TextAlign(3),
                0L, 0, false, 0, 0, null, calorieStyle, composer, 196608, 0, 64986,
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws a 24 dp tappable QR-scan icon in primaryRed for the gift-card transfer screen. Its
     * content description is the scan screen title string. The click handler is a lambda built
     * from the captured model and remembered per model instance.
     */
    private fun transferGiftCardScanIcon(first: Any?, second: Any?): Any {
        val model = capturedValue as TransferGiftCardUiModel
        val composer = first as GapComposer
        val changed = second as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val modifier = SizeKt.size_3ABfNKs(Modifier.Companion, 24.0f)
            val modelChanged = composer.changedInstance(model)
            var onScanClick = composer.rememberedValue()
            // The handler is rebuilt only for a new model instance or an empty slot, so
            // recompositions with the same model reuse the same click lambda.
            if (modelChanged || onScanClick == Composer.Companion.Empty) {
                onScanClick = `TransferGiftCardScreenKt$$ExternalSyntheticLambda3`(model, 1)
                composer.updateRememberedValue(onScanClick)
            }
            // The 24 dp size is applied before clickable, so the tap target is exactly the icon's
            // bounds.
            val clickableModifier = ImageKt.`clickable_oSLSa3U$default`(modifier, false, null, null, onScanClick as () -> Unit, 15)
            val painter = QueryKt.painterResource(R.drawable.ic_qrcode_scan, 0, composer)
            val primaryRed = ColorKt.primaryRed
            IconKt.Icon_ww6aTOc(
                painter, FitXYStrategy.stringResource(R.string.scan_gift_card_screen_title, composer),
                clickableModifier, primaryRed, composer, 8, 0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Shows a 12 sp primaryRed invalid-organization-code message under the passcode entry, but
     * only while the model reports an error. When there is no error it emits only an empty replace
     * group. That group has its own key, so toggling the error state replaces one group with the
     * other instead of shifting later content.
     */
    private fun ccEventInvalidCodeText(first: Any?, second: Any?): Any {
        val model = capturedValue as CCEventPasscodeUiModel
        val composer = first as GapComposer
        val changed = second as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            if (model.isError) {
                composer.startReplaceGroup(-1173040472)
                TextKt.Text__4IGK_g(
                    FitXYStrategy.stringResource(R.string.cce_invalid_org_code, composer), null,
                    ColorKt.primaryRed, UtilsKt.getSp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058,
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1172879985)
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws the receipt's 24 dp favorite heart in primaryRed. The heart drawable and its content
     * description are both chosen from isFavoriteOrder, so the picture and its spoken description
     * always agree. For example, true gives the filled heart with the selected description, and
     * false gives the outline heart with the unselected description.
     */
    private fun receiptFavoriteIcon(first: Any?, second: Any?): Any {
        val model = capturedValue as OrderReceiptDetailsUiModel
        val composer = first as GapComposer
        val changed = second as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val modifier = SizeKt.size_3ABfNKs(Modifier.Companion, 24.0f)
            IconKt.Icon_ww6aTOc(
                QueryKt.painterResource(
                    if (model.isFavoriteOrder) R.drawable.ic_filled_heart else R.drawable.ic_unfilled_heart,
                    0,
                    composer,
                ),
                FitXYStrategy.stringResource(
                    if (model.isFavoriteOrder) {
                        R.string.content_desc_favorite_icon_selected
                    } else {
                        R.string.content_desc_favorite_icon_unselected
                    },
                    composer,
                ),
                modifier, ColorKt.primaryRed, composer, 392, 0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws a restaurant card's 24 dp favorite heart in primaryRed. The drawable comes from
     * favoriteUiModel.isFavorite. The content description is resolved from the favorite model's
     * own text rather than a fixed string, so its wording is decided by whoever builds that model.
     */
    private fun restaurantCardFavoriteIcon(first: Any?, second: Any?): Any {
        val model = capturedValue as RestaurantCardUiModel
        val composer = first as GapComposer
        val changed = second as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val modifier = SizeKt.size_3ABfNKs(Modifier.Companion, 24.0f)
            IconKt.Icon_ww6aTOc(
                QueryKt.painterResource(
                    if (model.favoriteUiModel.isFavorite) R.drawable.ic_filled_heart else R.drawable.ic_unfilled_heart,
                    0,
                    composer,
                ),
                ResultKt.resolveText(model.favoriteUiModel.contentDescription, composer), modifier,
                ColorKt.primaryRed, composer, 392, 0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Emits a map marker as a centered column. An optional warning label sits above the pin image.
     * The pin image's content description is the warning text when one exists.
     */
    private fun mapMarkerContent(first: Any?, second: Any?): Any {
        val marker = capturedValue as MapMarker
        val composer = first as GapComposer
        val changed = second as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val horizontal = Alignment.Companion.CenterHorizontally
            val measurePolicy = ColumnKt.columnMeasurePolicy(OffsetKt.Top, horizontal, composer, 48)
            val keyHash = composer.compositeKeyHashCode.hashCode()
            val localMap = composer.currentCompositionLocalScope()
            val materialized = AbsoluteAlignment.materializeModifier(composer, Modifier.Companion)
            val constructor = ComposeUiNode.Companion.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Updater.set_impl(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
            Updater.set_impl(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
            val setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                `Key$$ExternalSyntheticOutline0`.m(keyHash, composer, keyHash, setKeyHash)
            }
            Updater.set_impl(composer, materialized, ComposeUiNode.Companion.SetModifier)
            // The label and the description use different conditions. The label needs both
            // highlighting and a warning. The description needs only a warning.
            val highlighted = marker.isHighlighted
            var description: String? = null
            // Example: a highlighted marker with a warning shows the label and announces the
            // warning. An unhighlighted marker with the same warning shows no label but still
            // announces the warning through the pin image.
            if (highlighted && marker.warningMessage != null) {
                composer.startReplaceGroup(606728309)
                RestaurantSelectionMapKt.MarkerWarningLabel(marker.warningMessage, null, composer, 0)
                composer.end(false)
            } else {
                composer.startReplaceGroup(606803267)
                composer.end(false)
            }
            val painter = QueryKt.painterResource(marker.mapPinIcon, 0, composer)
            val warningMessage = marker.warningMessage
            // Both branches open a replace group with their own key, and the single end call after
            // the branch closes whichever group was opened.
            if (warningMessage == null) {
                composer.startReplaceGroup(606952469)
            } else {
                composer.startReplaceGroup(158126444)
                description = ResultKt.resolveText(warningMessage, composer)
            }
            composer.end(false)
            // The pin drawable comes from the marker's mapPinIcon resource id. The description
            // stays null when there is no warning.
            ImageKt.Image(painter, description, null, null, null, 0.0f, null, composer, 8, 124)
            // Closes the column node opened by startReusableNode above.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Restartable wrapper for the empty prediction-tab content. It ignores the second argument and
     * passes a fixed changed mask instead, so the content is asked to recompose in full for the
     * captured tab type.
     */
    private fun emptyTabState(first: Any?, second: Any?): Any {
        val type = capturedValue as RestaurantPredictionCardTabType
        val composer = first as Composer
        BitmapsKt.EmptyTabStateContent(type, composer, Updater.updateChangedFlags(1))
        return Unit
    }

    /**
     * Dispatches on classId. The meaning of both arguments depends on the branch. Composable
     * branches receive a composer and a changed mask. Branch 2 receives a title and a message.
     * Branch 4 receives a feature-flag config and an evaluation context. Branch 5 receives a
     * dialog. Branch 19 receives a preset index and an amount. Most branches return Unit, but
     * branch 1 returns its callee's result, branch 4 returns a client or null, and some paths in
     * branches 4 and 9 return null early. A wrong argument type for the chosen branch fails with
     * ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (classId) {
            // Recomposition entry for the menu load-failure view. The second argument is not read,
            // and a fixed changed mask is passed instead.
            0 -> {
                val failure = capturedValue as MenuUiState.Failure
                val composer = first as Composer
                MenuContentKt.MenuLoadFailure(failure, composer, Updater.updateChangedFlags(1))
                Unit
            }
            // Hands the fragment, composer and changed mask to a helper on MenuFragment and
            // returns whatever that helper returns, without adding Unit.
            1 -> MenuFragment.`$r8$lambda$TLnhRaUXEwBoeiBvqvRfptM4HHY`(
                capturedValue as MenuFragment,
                first as Composer,
                second as Int,
            )
            // Shows an error alert for an orderability problem. Both text sources are resolved
            // against the handler's activity before the alert is built, so the alert holds plain
            // strings rather than sources.
            2 -> {
                val handler = capturedValue as DefaultOrderabilityHandler
                val title = first as TextSource
                val message = second as TextSource
                val alertPresenter = handler.alertPresenter
                val activity = handler.activity
                val titleText = title.toString(activity)
                val messageText = message.toString(activity)
                // The action object attached to the alert's right button; the same instance serves
                // as that button's handler.
                val dismissAction = `TextKt$$ExternalSyntheticLambda0`(1)
                val alertBuilder = Alert.Builder()
                alertBuilder.icon = R.drawable.ic_dialog_icon_error
                alertBuilder.title = titleText
                alertBuilder.message = messageText
                // The button label is a fixed literal rather than a string resource, so it is not
                // localized.
                alertBuilder.rightButton("Okay", dismissAction)
                alertPresenter.show(Alert(alertBuilder))
                Unit
            }
            // Chooses the promotion interstitial overlay from the current UI model held in the
            // captured state. CodeMoo and Evergreen get their own overlays; any other info type
            // emits only an empty group.
            3 -> {
                val state = capturedValue as MutableState<*>
                val composer = first as GapComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Reading state.value during composition subscribes this body to the state, so
                    // a new UI model triggers recomposition and the overlay choice is made again.
                    val interstitialInfo = (state.value as PromotionInterstitialUiModel).promotionInterstitialInfo
                    if (interstitialInfo is PromotionInterstitialInfo.CodeMoo) {
                        composer.startReplaceGroup(-2130437249)
                        // The CodeMoo action is remembered and rebuilt when either the state
                        // object or the interstitial info instance changes. Both are captured in
                        // the lambda, so a change to either must yield a fresh lambda.
                        val stateChanged = composer.changed(state)
                        val shouldUpdate = composer.changedInstance(interstitialInfo) or stateChanged
                        var overlayAction = composer.rememberedValue()
                        if (shouldUpdate || overlayAction == Composer.Companion.Empty) {
                            overlayAction = `PromotionInterstitialFragment$$ExternalSyntheticLambda6`(interstitialInfo, state, 1)
                            composer.updateRememberedValue(overlayAction)
                        }
                        CodeMooInterstitialOverlayKt.CodeMooInterstitialOverlay(
                            interstitialInfo, overlayAction as () -> Unit, null,
                            composer, 0,
                        )
                        composer.end(false)
                    } else if (interstitialInfo is PromotionInterstitialInfo.Evergreen) {
                        composer.startReplaceGroup(-2130423032)
                        // Evergreen reads the confirmation-alert flag and the event sink from
                        // state.value again at this point. These reads return the same model as
                        // the branch check, because all of them happen within the same
                        // composition.
                        EvergreenInterstitialOverlayKt.EvergreenInterstitialOverlay(
                            interstitialInfo,
                            (state.value as PromotionInterstitialUiModel).showConfirmationAlert,
                            (state.value as PromotionInterstitialUiModel).eventSink, null, composer,
                            0,
                        )
                        composer.end(false)
                    } else {
                        // Fallback group with its own key, kept so that switching to an
                        // unsupported info type still replaces the previous overlay's group
                        // cleanly.
                        composer.startReplaceGroup(-1618391518)
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Initializes the feature-flag client for the captured application. The first argument
            // must be an LDConfig and the second an LDContext. The method builds one client per
            // mobile key under a shared lock, starts each client's connectivity, then waits zero
            // seconds and returns the resulting client. When the application is null or the
            // context is invalid, it returns a failed result instead of building clients.
            4 -> {
                val application = capturedValue as Application?
                val config = first as LDConfig
                val context = second as LDContext
                // The wait is zero seconds, so the get call below returns a client only if the
                // future has already completed by then. Otherwise the timeout path runs.
                val startWaitSeconds = 0
                LDClient.initSharedLogger(config)
                // Falls back to a logger over NullLogging when no shared logger has been set, so
                // logging never needs a null check.
                val sharedLogger = LDClient.sharedLogger
                (sharedLogger ?: LDLogger(0, NullLogging.`INSTANCE$1`))
                    .info("Initializing Client and waiting up to {} for initialization to complete", startWaitSeconds)
                val future: Future<*> = run createFuture@{
                    // A null application ends initialization with a failed future carrying an
                    // exception, before any shared state is touched.
                    if (application == null) {
                        return@createFuture LDFailedFuture(
                            0,
                            LaunchDarklyException("Client initialization requires a valid application"),
                        )
                    }
                    // An invalid context also fails early. The context's own error text is placed
                    // inside the message's parentheses.
                    if (!context.isValid()) {
                        return@createFuture LDFailedFuture(
                            0,
                            LaunchDarklyException(
                                "Client initialization requires a valid evaluation context (" + (context.getError() + ")"),
                            ),
                        )
                    }
                    val logger = LDClient.initSharedLogger(config)
                    var awaitFuture = LDAwaitFuture()
                    val clientMetadata = HashMap<LDClient, EnvironmentMetadata>()
                    var primaryClient: LDClient? = null
                    // Everything that creates the shared client set runs under LDClient.initLock,
                    // so concurrent callers cannot both build instances. The block's value, the
                    // modified context, becomes clientContext for the identify step later.
                    val clientContext: LDContext = synchronized(LDClient.initLock) {
                        // A second initialization does not rebuild anything. It logs a warning and
                        // returns early with a future built from the existing "default" instance.
                        if (LDClient.instances != null) {
                            (logger.channel as LDLogAdapter.Channel)
                                .log(3, "LDClient.init() was called more than once! returning primary instance.")
                            return@createFuture LDFailedFuture(1, LDClient.instances.get("default") as LDClient)
                        }
                        val taskExecutor = AndroidTaskExecutor(logger)
                        val platformState = AndroidPlatformState(application, taskExecutor, logger)
                        // The application store and its wrapper are shared by the anonymous-key
                        // modifier, the auto-environment modifier and every client's hook runner.
                        // Any needed migration of the store runs before those components are
                        // built.
                        val store = AppMultiRoleStore(10, application)
                        val storeWrapper = n4(store, logger)
                        KTypes.migrateWhenNeeded(store, logger)
                        var reporterApplication: Application? = application
                        // With autoEnvAttributes off, no Android reporter is added, so the chain
                        // holds only the SDK reporter.
                        if (!config.autoEnvAttributes) {
                            reporterApplication = null
                        }
                        val reporters = ArrayList<EnvironmentReporterChainBase>()
                        if (reporterApplication != null) {
                            reporters.add(AndroidEnvironmentReporter(reporterApplication))
                        }
                        reporters.add(SDKEnvironmentReporter())
                        // Link each reporter to the one after it
                        var index = 0
                        // Links the reporters into a chain. With two reporters, the loop sets
                        // reporters[0].next to reporters[1] and stops when index reaches 1. With
                        // one reporter it does not run. The SDK reporter is always added, so the
                        // list is never empty.
                        while (index < reporters.size - 1) {
                            val reporter = reporters[index]
                            index++
                            reporter.next = reporters[index]
                        }
                        // The chain head is the Android reporter when present, otherwise the SDK
                        // reporter; application info is requested from it once before any client
                        // exists.
                        val reporterChain = reporters[0]
                        reporterChain.getApplicationInfo()
                        // The auto-environment modifier is chosen by the same flag as the Android
                        // reporter, so environment attributes are added only when automatic
                        // collection is enabled.
                        if (config.autoEnvAttributes) {
                            LDClient.autoEnvContextModifier = MultipartBody.Builder(storeWrapper, reporterChain, logger, 5)
                        } else {
                            LDClient.autoEnvContextModifier = `Code$Companion`()
                        }
                        LDClient.anonymousKeyContextModifier = zzs(28, storeWrapper)
                        // The order matters. Environment attributes are added first, and the
                        // anonymous-key modifier then runs on that result, so every client gets
                        // the same context with both steps applied.
                        val envContext = LDClient.autoEnvContextModifier.modifyContext(context)
                        val modifiedContext = LDClient.anonymousKeyContextModifier.modifyContext(envContext)
                        val mobileKeys = config.mobileKeys.entries
                        // The map is presized to the number of mobile keys and keyed by
                        // environment name.
                        val clients = HashMap<String, LDClient>(mobileKeys.size)
                        primaryClient = null
                        // One client is built per configured environment. All of them share the
                        // platform state, reporter chain, task executor and store, and each gets
                        // its own hook runner for its mobile key.
                        for (entry in mobileKeys) {
                            val environmentName = entry.key as String
                            val mobileKey = entry.value as String
                            try {
                                val client = LDClient(
                                    platformState, reporterChain, taskExecutor,
                                    HookRunner(storeWrapper, mobileKey), modifiedContext, config, mobileKey, environmentName,
                                )
                                client.plugins = config.pluginsConfig.plugins
                                clients[environmentName] = client
                                // The primary client is the one whose key equals the key stored
                                // under "default". If no entry has that key, primaryClient stays
                                // null.
                                if (mobileKey == config.mobileKeys.get("default") as String?) {
                                    primaryClient = client
                                }
                                clientMetadata[client] = EnvironmentMetadata()
                            } catch (e: LaunchDarklyException) {
                                // If any client constructor throws, the await future is completed
                                // with the exception and any runnables it returns are run. The
                                // method then returns without setting LDClient.instances, which
                                // leaves a later call free to try again.
                                val pending = awaitFuture.completeWith(null, e)
                                if (pending != null) {
                                    for (runnable in pending as ArrayList<Runnable>) {
                                        runnable.run()
                                    }
                                }
                                return@createFuture awaitFuture
                            }
                        }
                        // The instance map is published only after every client was built, still
                        // inside the lock.
                        LDClient.instances = clients
                        modifiedContext
                    }
                    // A registered plugin ends initialization here
                    for (ldClient in clientMetadata.keys) {
                        // Clients whose plugin list is empty pass through this loop. For the first
                        // client with a non-empty list, a non-null first element calls the helper
                        // and returns null from invoke itself, because run is inlined; a null
                        // first element throws NullPointerException.
                        val iterator = ldClient.plugins.iterator()
                        if (!iterator.hasNext()) {
                            val hooks = ArrayList<Any?>()
                            val iterator1 = ldClient.plugins.iterator()
                            if (!iterator1.hasNext()) {
                                if (!hooks.isEmpty()) {
                                    Collections.unmodifiableList(hooks)
                                }
                                val iterator2 = ldClient.plugins.iterator()
                                if (!iterator2.hasNext()) {
                                    continue
                                }
                                if (iterator2.next() != null) {
                                    `h$$ExternalSyntheticBUOutline0`.`m$2`()
                                    return null
                                }
                                throw NullPointerException()
                            }
                            if (iterator1.next() != null) {
                                `h$$ExternalSyntheticBUOutline0`.`m$2`()
                                return null
                            }
                            throw NullPointerException()
                        }
                        if (iterator.next() != null) {
                            `h$$ExternalSyntheticBUOutline0`.`m$2`()
                            return null
                        }
                        throw NullPointerException()
                    }
                    // The countdown starts at the number of mobile keys, and each client's
                    // start-up callback shares it together with the await future and the primary
                    // client.
                    val remaining = AtomicInteger(config.mobileKeys.size)
                    for (ldClient in LDClient.instances.values as Collection<LDClient>) {
                        // Identify hooks run first, and their result is handed to the start-up
                        // callback, so that callback can follow up once the client's start-up
                        // completes.
                        val afterIdentify = ldClient.hookRunner.identify(clientContext)
                        val connectivityManager = ldClient.connectivityManager
                        val contextDataManager = ldClient.contextDataManager
                        val startUpCallback = `ConnectivityManager$2`(afterIdentify, remaining, awaitFuture, primaryClient, 1)
                        val started: Boolean
                        // Starting is checked and done under the connectivity manager's monitor. A
                        // manager that is already closed or already started is left alone and
                        // counts as not started.
                        synchronized(connectivityManager) {
                            if (!connectivityManager.closed.get() && !connectivityManager.started.get()) {
                                connectivityManager.pendingStartUpCallback = startUpCallback
                                connectivityManager.started.set(true)
                                // The context data manager reports later context switches to the
                                // connectivity manager, and onContextChanged is called right away
                                // with the current context and view to begin fetching.
                                contextDataManager.contextSwitchListener = connectivityManager
                                val currentContext = contextDataManager.currentContext
                                val currentView = contextDataManager.currentView
                                connectivityManager.onContextChanged(currentContext, currentView, `LDUtil$1`())
                                // The manager counts as started only if a data source exists after
                                // the context change.
                                started = connectivityManager.currentDataSource.get() != null
                            } else {
                                started = false
                            }
                        }
                        // An identify event stamped with the current time is queued only for
                        // started clients, and only while their event processor is open.
                        if (started) {
                            val eventProcessor = ldClient.eventProcessor.connection as DefaultEventProcessor
                            val identify = Event.Identify(System.currentTimeMillis(), clientContext)
                            if (!eventProcessor.closed.get()) {
                                eventProcessor.postMessageAsync(1, identify)
                            }
                        }
                    }
                    // The await future is handed to the wait step below.
                    awaitFuture
                }
                var initializedClient: LDClient? = null
                var initialized = false
                var initException: Exception? = null
                try {
                    // A zero-second wait: success only if the future is already done. Success sets
                    // initialized even when the result is null.
                    initializedClient = future.get(0L, TimeUnit.SECONDS) as LDClient?
                    initialized = true
                } catch (e: InterruptedException) {
                    initException = e
                } catch (e: ExecutionException) {
                    initException = e
                } catch (e: TimeoutException) {
                    // A timeout is not treated as an error. It only logs a warning, and the client
                    // is then taken from the instance map below.
                    val timeoutLogger = LDClient.sharedLogger
                    (timeoutLogger ?: LDLogger(0, NullLogging.`INSTANCE$1`))
                        .warn(
                            "Client did not successfully initialize within {} seconds. It could be taking longer than expected to fetch data. Client can be used immediately and will continue retrying in the background.",
                            startWaitSeconds,
                        )
                }
                // Interruption and execution failures are logged at error level with the
                // exception, followed by its full trace at debug level.
                if (initException != null) {
                    val errorLogger = LDClient.sharedLogger
                    (errorLogger ?: LDLogger(0, NullLogging.`INSTANCE$1`))
                        .error("Exception during Client initialization: {}", initException)
                    val debugLogger = LDClient.sharedLogger
                    (debugLogger ?: LDLogger(0, NullLogging.`INSTANCE$1`))
                        .debug(KClasses.exceptionTrace(initException))
                }
                // Without a completed result, the method returns the "default" entry from the
                // shared instance map. For example, a timeout on the first call returns the
                // primary client that is still connecting.
                if (!initialized) {
                    initializedClient = LDClient.instances.get("default") as LDClient?
                }
                initializedClient
            }
            // Click handler for the app-review dialog. It permanently stores the never-ask-again
            // preference as true. The dialog argument is only cast and not otherwise used; the
            // second argument is ignored.
            5 -> {
                val appReviewService = capturedValue as AppReviewServiceImpl
                first as DialogInterface
                (appReviewService.sharedPrefsRepo as SharedPreferencesRepositoryImpl)
                    .setPreferenceValue("PREF_APP_REVIEW_NEVER", true)
                Unit
            }
            // Shows the account group screen's resolved title in h4 style and secondaryDarkGray,
            // with no modifier, so its size follows the surrounding layout.
            6 -> {
                val model = capturedValue as AccountGroupScreenUiModel
                val composer = first as GapComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    TextKt.Text__4IGK_g(
                        ResultKt.resolveText(model.title, composer), null,
                        ColorKt.secondaryDarkGray, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(TypographyKt.LocalTypography) as Typography).h4, composer, 0, 0,
                        65530,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Shows a campaign label's 16 dp icon with a null content description, so
            // accessibility services do not announce it separately from its label.
            7 -> {
                val model = capturedValue as CampaignLabelUiModel
                val composer = first as GapComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    DimensionKt.DisplayImage(
                        model.icon, null,
                        SizeKt.size_3ABfNKs(Modifier.Companion, 16.0f), null, null, 0.0f, null, null,
                        null, composer, 432, 504,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Shows campaign tag text with 4 dp start, end and bottom padding and 2 dp top
            // padding. Both the text style and the line limit come from the model, so each tag
            // controls its own look and wrapping.
            8 -> {
                val model = capturedValue as CampaignTagUiModel
                val composer = first as GapComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val text = ResultKt.resolveText(model.text, composer)
                    val style = model.style
                    val lineLimit = model.lineLimit
                    TextKt.Text__4IGK_g(
                        text,
                        OffsetKt.padding_qDBjuR0(Modifier.Companion, 4.0f, 2.0f, 4.0f, 4.0f), 0L, 0L,
                        null, null, 0L, null, null, 0L, 2, false, lineLimit, 0, null, style, composer, 48, 48,
                        55292,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Picks the check-in map's circular restaurant icon from the restaurant type and
            // whether the restaurant is a favorite. Each type maps to a pair of drawables, a
            // favorite one and a plain one.
            9 -> {
                val model = capturedValue as CheckInStepMapUiModel
                val composer = first as GapComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val isFavorite = model.isFavorite
                    val restaurantType = model.restaurantType
                    val iconRes: Int
                    // Free-standing restaurants choose by subclass. Dwarf House and Traditional
                    // share the standalone icon, so both look the same on the map.
                    if (restaurantType is FreeStandingRestaurant) {
                        iconRes = when (restaurantType.restaurantSubclass) {
                            FreeStandingRestaurantSubClass.DriveThruOnly ->
                                if (isFavorite) R.drawable.ic_restaurant_drive_thru_only_fav else R.drawable.ic_restaurant_drive_thru_only
                            FreeStandingRestaurantSubClass.DeliveryOnly ->
                                if (isFavorite) R.drawable.ic_restaurant_delivery_fav else R.drawable.ic_restaurant_delivery
                            FreeStandingRestaurantSubClass.DwarfHouse, FreeStandingRestaurantSubClass.Traditional ->
                                if (isFavorite) R.drawable.ic_restaurant_standalone_fav else R.drawable.ic_restaurant_standalone
                            else -> {
                                // A subclass outside the mapped ones calls the helper and returns
                                // null from invoke, without drawing anything or closing the
                                // restartable group.
                                `h$$ExternalSyntheticBUOutline0`.`m$1`()
                                return null
                            }
                        }
                    } else {
                        // Any type that is neither free-standing nor satellite takes the same
                        // early-null path.
                        if (restaurantType !is SatelliteRestaurant) {
                            `h$$ExternalSyntheticBUOutline0`.`m$1`()
                            return null
                        }
                        // Satellite restaurants choose by premise. Example: an airport premise
                        // with isFavorite true gives ic_restaurant_airport_fav; with false it
                        // gives ic_restaurant_airport.
                        iconRes = when (restaurantType.premise) {
                            SatelliteRestaurantPremise.OnCollegeCampus ->
                                if (isFavorite) R.drawable.ic_restaurant_college_fav else R.drawable.ic_restaurant_college
                            SatelliteRestaurantPremise.InsideHospital ->
                                if (isFavorite) R.drawable.ic_restaurant_hospital_fav else R.drawable.ic_restaurant_hospital
                            SatelliteRestaurantPremise.InsideOffice ->
                                if (isFavorite) R.drawable.ic_restaurant_office_fav else R.drawable.ic_restaurant_office
                            SatelliteRestaurantPremise.InsideMall ->
                                if (isFavorite) R.drawable.ic_restaurant_mall_fav else R.drawable.ic_restaurant_mall
                            SatelliteRestaurantPremise.Inline ->
                                if (isFavorite) R.drawable.ic_restaurant_inline_fav else R.drawable.ic_restaurant_inline
                            SatelliteRestaurantPremise.InsideKroger ->
                                if (isFavorite) R.drawable.ic_restaurant_kroger_fav else R.drawable.ic_restaurant_kroger
                            SatelliteRestaurantPremise.InsideAirport ->
                                if (isFavorite) R.drawable.ic_restaurant_airport_fav else R.drawable.ic_restaurant_airport
                            // In-park and unknown premises share the offsite icon pair, so an
                            // unknown premise still gets an icon.
                            SatelliteRestaurantPremise.InPark, SatelliteRestaurantPremise.UnknownPremise ->
                                if (isFavorite) R.drawable.ic_restaurant_offsite_fav else R.drawable.ic_restaurant_offsite
                            else -> {
                                `h$$ExternalSyntheticBUOutline0`.`m$1`()
                                return null
                            }
                        }
                    }
                    val painter = QueryKt.painterResource(iconRes, 0, composer)
                    // The resolved restaurant name serves as the image's content description.
                    val restaurantName = ResultKt.resolveText(model.restaurantName, composer)
                    val modifier = SizeKt.size_3ABfNKs(Modifier.Companion, 40.0f)
                    val shape = RoundedCornerShapeKt.CircleShape
                    // The 40 dp image is clipped to a circle and then given a 1 dp secondaryBlue
                    // border on the same circle shape, so the border follows the clipped edge.
                    ImageKt.Image(
                        painter, restaurantName,
                        ImageKt.border_xT4_qwU(BlurKt.clip(modifier, shape), 1.0f, ColorKt.secondaryBlue, shape),
                        null, null, 0.0f, null, composer, 8, 120,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Recomposition entry for a collapsed check-in step. It ignores the second argument
            // and passes a fixed changed mask.
            10 -> {
                val item = capturedValue as CheckInStepListItem
                val composer = first as Composer
                CheckInStepViewKt.CollapsedStep(item, composer, Updater.updateChangedFlags(1))
                Unit
            }
            // Draws one status icon per check-in step, in list order, with no extra layout of its
            // own, so the caller's container decides how the icons are arranged.
            11 -> {
                val steps = capturedValue as ImmutableList<CheckInStepListItem>
                val composer = first as GapComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    for (item in steps) {
                        val stepModel = item.stepModel
                        // Every step's model must be the Standard variant, because the cast is
                        // unconditional and any other variant throws ClassCastException.
                        CheckInStepViewKt.StepIcon(
                            (stepModel as CheckInStepUiModel.Standard).stepStatusIcon,
                            composer, 0,
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Recomposition entry for the order share-link message. It passes a fixed changed mask
            // of its own rather than the caller's.
            12 -> {
                val model = capturedValue as SharedLinkTextUiModel
                val composer = first as Composer
                CheckInStepViewKt.OrderShareLinkMessage(model, composer, Updater.updateChangedFlags(7))
                Unit
            }
            // Lays out the send-offer screen as a full-size column. An inner weighted column holds
            // the reward label, the offer name and a horizontal pager of offer images. A centered
            // row of animated page dots follows below. The page count derived from the image list
            // drives both the pager and the dots, so the two always agree.
            13 -> {
                val companion = Modifier.Companion
                val model = capturedValue as SendOfferUiModel
                val composer = first as GapComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The outer column fills the screen with 16 dp top padding and 4 dp bottom
                    // padding; start and end padding keep their defaults.
                    val modifier = SizeKt.fillMaxSize(
                        OffsetKt.`padding_qDBjuR0$default`(companion, 0.0f, 16.0f, 0.0f, 4.0f, 5),
                        1.0f,
                    )
                    val top = OffsetKt.Top
                    val start = Alignment.Companion.Start
                    val measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val materialized = AbsoluteAlignment.materializeModifier(composer, modifier)
                    val constructor = ComposeUiNode.Companion.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
                    Updater.set_impl(composer, measurePolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals
                    Updater.set_impl(composer, localMap, setLocals)
                    val setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        `Key$$ExternalSyntheticOutline0`.m(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.Companion.SetModifier
                    Updater.set_impl(composer, materialized, setModifier)
                    // One page per three images, at least one page
                    var pageCount = model.offerIncludesImages.size / 3
                    // Integer division rounds down. For example, 7 images give 2 pages, 3 images
                    // give 1, and 2 images give 0, which is raised to 1 so the pager is never
                    // empty.
                    if (pageCount < 1) {
                        pageCount = 1
                    }
                    // The page-count provider is remembered and rebuilt only when the count
                    // changes, so the pager state reads a stable lambda between recompositions.
                    val pageCountChanged = composer.changed(pageCount)
                    var pageCountProvider = composer.rememberedValue()
                    if (pageCountChanged || pageCountProvider == Composer.Companion.Empty) {
                        pageCountProvider = `LazyListStateKt$$ExternalSyntheticLambda0`(pageCount, 2)
                        composer.updateRememberedValue(pageCountProvider)
                    }
                    // The pager starts at page 0, and its state is remembered across
                    // recompositions.
                    val pagerState = PagerStateKt.rememberPagerState(0, pageCountProvider as () -> Int, composer, 0, 3)
                    // The pager's scroll position is kept so the dot loop below can read the
                    // current page.
                    val scrollPosition = pagerState.scrollPosition
                    // The inner column takes all the height the dot row does not use.
                    val pagerColumnModifier = ColumnScopeInstance.`weight$default`(companion, 1.0f)
                    val pagerColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0)
                    val pagerColumnKeyHash = composer.compositeKeyHashCode.hashCode()
                    val pagerColumnLocalMap = composer.currentCompositionLocalScope()
                    val pagerColumnMaterialized = AbsoluteAlignment.materializeModifier(composer, pagerColumnModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, pagerColumnPolicy, setMeasurePolicy)
                    Updater.set_impl(composer, pagerColumnLocalMap, setLocals)
                    if (composer.inserting || composer.rememberedValue() != pagerColumnKeyHash) {
                        `Key$$ExternalSyntheticOutline0`.m(pagerColumnKeyHash, composer, pagerColumnKeyHash, setKeyHash)
                    }
                    Updater.set_impl(composer, pagerColumnMaterialized, setModifier)
                    val rewardLabel = FitXYStrategy.stringResource(R.string.label_variety_reward, composer)
                    // The label uses 11 sp text on a 13 sp line height with 16 dp horizontal
                    // padding.
                    val labelFontSize = UtilsKt.getSp(11)
                    val labelLineHeight = UtilsKt.getSp(13)
                    TextKt.Text__4IGK_g(
                        rewardLabel, OffsetKt.`padding_VpY3zN4$default`(companion, 16.0f, 0.0f, 2), 0L, labelFontSize,
                        null, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130036,
                    )
                    val offerName = ResultKt.resolveText(model.offerName, composer)
                    val h3 = (composer.consume(TypographyKt.LocalTypography) as Typography).h3
                    // The offer name uses h3 with the same 16 dp horizontal inset as the label, so
                    // the two align.
                    TextKt.Text__4IGK_g(
                        offerName, OffsetKt.`padding_VpY3zN4$default`(companion, 16.0f, 0.0f, 2), 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h3, composer, 48, 0, 65532,
                    )
                    val pagerModifier = ColumnScopeInstance.`weight$default`(companion, 1.0f)
                    val fill = PageSize.Fill
                    // Pages fill the pager width minus 24 dp content padding on each side, with 24
                    // dp between pages. Each page's content is a remembered composable lambda
                    // built from the model and the page count, so it can tell which images belong
                    // to which page.
                    HorizontalPagers.HorizontalPager__8jOkeI(
                        pagerState, pagerModifier,
                        OffsetKt.`PaddingValues_YgX7TsA$default`(24.0f, 0.0f, 2), fill, 24.0f, null, null, false,
                        null, null, null,
                        Expect_jvmKt.rememberComposableLambda(
                            1760354016,
                            `SendOfferScreenKt$$ExternalSyntheticLambda12`(model, pageCount), composer,
                        ),
                        composer,
                        200064, 24576, 16336,
                    )
                    // Closes the inner weighted column; the dot row that follows is a sibling of
                    // it inside the outer column.
                    composer.end(true)
                    val indicatorRowModifier = SizeKt.fillMaxWidth(companion, 1.0f)
                    // The dot row fills the width and centers its dots horizontally and
                    // vertically.
                    val indicatorRowPolicy = RowKt.rowMeasurePolicy(
                        OffsetKt.Center,
                        Alignment.Companion.CenterVertically, composer, 54,
                    )
                    val indicatorRowKeyHash = composer.compositeKeyHashCode.hashCode()
                    val indicatorRowLocalMap = composer.currentCompositionLocalScope()
                    val indicatorRowMaterialized = AbsoluteAlignment.materializeModifier(composer, indicatorRowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, indicatorRowPolicy, setMeasurePolicy)
                    Updater.set_impl(composer, indicatorRowLocalMap, setLocals)
                    if (composer.inserting || composer.rememberedValue() != indicatorRowKeyHash) {
                        `Key$$ExternalSyntheticOutline0`.m(indicatorRowKeyHash, composer, indicatorRowKeyHash, setKeyHash)
                    }
                    Updater.set_impl(composer, indicatorRowMaterialized, setModifier)
                    // The dots sit in their own replace group, because the number of loop
                    // iterations changes with the page count.
                    composer.startReplaceGroup(-841316022)
                    // One dot per page, so the count always matches the pager.
                    for (page in 0 until pageCount) {
                        // The current page's dot animates toward secondaryGray and the others
                        // toward faintGray. The page is read from snapshot state, so scrolling
                        // recomposes the dots.
                        val colorState = SingleValueAnimationKt.animateColorAsState_euL9pac(
                            if ((scrollPosition.internalPayPalClient as ParcelableSnapshotMutableIntState).intValue == page) {
                                ColorKt.secondaryGray
                            } else {
                                ColorKt.faintGray
                            },
                            null,
                            "pagerIndicatorElementColor", composer, 384, 10,
                        )
                        // Example: on page 1 of 3, dot 1 animates to 7 dp while dots 0 and 2
                        // animate to 5 dp.
                        val sizeState = AnimateAsStateKt.animateDpAsState_AjpBEmI(
                            if ((scrollPosition.internalPayPalClient as ParcelableSnapshotMutableIntState).intValue == page) 7.0f else 5.0f,
                            null, "pagerIndicatorElementSize", composer,
                            384, 10,
                        )
                        // The 8 dp padding sits outside the colored circle, so each dot keeps at
                        // least 16 dp of spacing no matter how large it is.
                        BoxKt.Box(
                            SizeKt.size_3ABfNKs(
                                ImageKt.background_bw27NRU(
                                    OffsetKt.padding_3ABfNKs(companion, 8.0f),
                                    (colorState.value as Color).value,
                                    RoundedCornerShapeKt.CircleShape,
                                ),
                                (sizeState.value as Dp).value,
                            ),
                            composer, 0,
                        )
                    }
                    // The three end calls close, in order, the dot replace group, the dot row node
                    // and the outer column node. They must stay in this order to match the starts
                    // above.
                    composer.end(false)
                    composer.end(true)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Shows a 56 dp-high submenu header image scaled to fill its height. The model may be
            // null, in which case both the image URL and the content description are treated as
            // absent.
            14 -> {
                val model = capturedValue as SubMenuUiModel?
                val composer = first as GapComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val headerImageUrl: String? = if (model != null) {
                        model.headerImageUrl
                    } else {
                        null
                    }
                    val source: ImageSource
                    // A non-blank URL loads remotely with the food placeholder as its fallback. A
                    // null, empty or whitespace-only URL shows the placeholder resource directly.
                    if (headerImageUrl != null && !headerImageUrl.isBlank()) {
                        source = ImageSource.UriSource(headerImageUrl, R.drawable.ic_food_placeholder)
                    } else {
                        source = ImageSource.ResourceSource(R.drawable.ic_food_placeholder)
                    }
                    val modifier = SizeKt.height_3ABfNKs(Modifier.Companion, 56.0f)
                    val fillHeight = ContentScale.Companion.FillHeight
                    // The content description is null whenever the model is null.
                    var contentDescription: String? = null
                    if (model != null) {
                        contentDescription = model.contentDescription
                    }
                    DimensionKt.DisplayImage(
                        source, contentDescription, modifier, null, fillHeight, 0.0f, null, null, null, composer,
                        24960, 488,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Recomposition entry for a submenu warning message. It ignores the second argument
            // and passes a fixed changed mask.
            15 -> {
                val model = capturedValue as WarningMessageUiModel
                val composer = first as Composer
                SubMenuListKt.WarningMessage(model, composer, Updater.updateChangedFlags(1))
                Unit
            }
            // Shows the page indicator for the captured pager state, with 8 dp top and 16 dp
            // bottom padding. The indicator reads the state itself, so it follows page changes
            // without this body doing anything more.
            16 -> {
                val state = capturedValue as DefaultPagerState
                val composer = first as GapComposer
                val changed = second as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    SpacersKt.PageIndicator(
                        state,
                        OffsetKt.`padding_qDBjuR0$default`(Modifier.Companion, 0.0f, 8.0f, 0.0f, 16.0f, 5),
                        composer, 48, 0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Selectors 17 and 18 use private helpers that follow the same skip-or-emit pattern as
            // the inline composable branches.
            17 -> personalizedMenuItemDetails(first, second)
            18 -> favoriteDetailsTopTabs(first, second)
            // Forwards a preset tip choice to the model's event sink. It passes the preset's index
            // and its amount unchanged, as one selection event.
            19 -> {
                val model = capturedValue as AddDeliveryTipUiModel
                val index = first as Int
                val amount = second as MonetaryAmount
                model.eventSink.invoke(AddDeliveryTipEvent.OnPresetValueSelected(index, amount))
                Unit
            }
            20 -> suggestiveSellingItem(first, second)
            21 -> transferGiftCardScanIcon(first, second)
            22 -> ccEventInvalidCodeText(first, second)
            23 -> receiptFavoriteIcon(first, second)
            // Recomposition entry for the redeem-points alert. It ignores the second argument and
            // passes a fixed changed mask.
            24 -> {
                val model = capturedValue as RedeemPointsUiModel
                val composer = first as Composer
                RedeemPointsKt.ShowAlert(model, composer, Updater.updateChangedFlags(1))
                Unit
            }
            25 -> restaurantCardFavoriteIcon(first, second)
            26 -> mapMarkerContent(first, second)
            // Recomposition entry for a fulfillment tab's content row. It passes a fixed changed
            // mask of its own rather than the caller's.
            27 -> {
                val model = capturedValue as RestaurantPredictionFulfilmentTabUiModel
                val composer = first as Composer
                BitmapsKt.FulfillmentTabContentRow(model, composer, Updater.updateChangedFlags(49))
                Unit
            }
            // Empty-tab content for a prediction card. Unlike the other helpers, it does not check
            // the changed mask.
            28 -> emptyTabState(first, second)
            else -> {
                // Every selector not matched above lands here, including negative values and
                // values above 28. The captured value must then be a favorite-order widget model.
                val model = capturedValue as FavoriteOrderUiModel
                val composer = first as Composer
                MultiItemWidgetKt.SingleItem(model, composer, Updater.updateChangedFlags(1))
                Unit
            }
        }
    }
}
