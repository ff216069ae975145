/*
 * Holds two untyped values, an integer and a selector, and when invoked with a composer runs the
 * composable call that the selector picks, casting the stored values to the types that call
 * expects. The secondary constructors fix the selector at 11, 17 or 0 and place their arguments
 * into the first and second slots. Most branches pass `1 or number` as their flags, so the lowest
 * bit is always set. Branch 16 instead lays out an image list in place, using the flags handed to
 * invoke. A selector and values that don't match make the casts throw ClassCastException.
 */
package com.minotix.cfaflagship.ui.menu

import android.graphics.Bitmap
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.glance.AndroidResourceImageProvider
import androidx.glance.GlanceModifier
import androidx.glance.ImageKt
import androidx.savedstate.SavedStateReader
import androidx.work.WorkManager
import coil.size.Dimension
import coil.util._Bitmaps
import com.airbnb.lottie.L
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.ui.menu.model.Menu2UiState
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.FavoriteOrderDetailsScreenKt
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteDetailsUiModel
import com.minotix.cfaflagship.ui.orderstreak.modal.OrderStreakModalUiModel.Collapsed
import com.minotix.cfaflagship.ui.orderstreak.myrewards.OrderStreakListItemUiModel
import com.minotix.cfaflagship.ui.promotions.PopUpKt
import com.minotix.cfaflagship.ui.promotions.cce.CCEventPopupKt
import com.minotix.cfaflagship.ui.promotions.cce.CCEventUiModel
import com.minotix.cfaflagship.ui.promotions.evergreen.EvergreenInterstitialOverlayKt
import com.minotix.cfaflagship.ui.promotions.model.PromotionCheckInBannerUiModel
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialUiModel
import com.minotix.cfaflagship.ui.restaurant.details.RestaurantDetailsImageKt
import com.minotix.cfaflagship.ui.restaurant.details.RestaurantDetailsOperatorBioKt
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantAmenitiesAndServicesUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantOperatorBioUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionUiModel
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.PickupMethodSelectionKt
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodSelectionUiModel
import com.minotix.cfaflagship.ui.restaurant.search.RestaurantSearchScreenKt
import com.minotix.cfaflagship.ui.restaurant.selection.RestaurantSelectionKt
import com.minotix.cfaflagship.ui.restaurant.selection.alerts.RestaurantSelectionAlertType
import com.minotix.cfaflagship.widgets.shared.CfaLogoKt
import kotlinx.collections.immutable.ImmutableList

/**
 * Recomposition callbacks shared by several composables; [classId] selects which one runs.
 */
class Menu2ContentLambda5(private val first: Any, private val second: Any, private val number: Int, private val classId: Int) : Function2<Any, Any, Any> {

    /**
     * Selector 11 keeps the two strings as first and second, and keeps number, which FeatureRow
     * later receives as its leading data argument; only these three values are stored.
     */
    constructor(number: Int, changed: Int, first: String, second: String) : this(first, second, number, 11)

    /**
     * Selector 17 has no branch of its own, so invoke reaches the else call, which casts first
     * back to StringResource and second to GlanceModifier.
     */
    constructor(resource: StringResource, number: Int, modifier: GlanceModifier, changed: Int) : this(resource, modifier, number, 17)

    /**
     * Selector 0 routes the card state and callback to PersonalizedMenuCardsAndRootMenuLoaded.
     */
    constructor(enabled: Menu2UiState.MenuCardsEnabled, function: Function1<*, *>, number: Int) : this(enabled, function, number, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerObject: Any, changed: Any): Any {
        // Throws ClassCastException if anything other than a Composer is passed.
        val composer = composerObject as Composer
        when (this.classId) {
            0 -> {
                // The flags are number ORed with 1, so number 6 gives 7 and number 0 gives 1.
                Menu2ContentKt.PersonalizedMenuCardsAndRootMenuLoaded(first as Menu2UiState.MenuCardsEnabled, second as Function1<Any?, Unit>, composer, AnchoredGroupPath.updateChangedFlags(1 or number))
            }
            1 -> {
                MenuItemRowKt.MenuItemLock(first as BoxScope, second as Modifier, composer, AnchoredGroupPath.updateChangedFlags(1 or number))
            }
            2 -> {
                FavoriteOrderDetailsScreenKt.FavoriteOrderDetailsScreen(first as FavoriteDetailsUiModel, second as Modifier, composer, AnchoredGroupPath.updateChangedFlags(1 or number))
            }
            3 -> {
                SavedStateReader.WarningMessageText(first as WarningMessageUiModel, second as Modifier, composer, AnchoredGroupPath.updateChangedFlags(1 or number))
            }
            4 -> {
                Dimension.ModalCollapsed(first as Collapsed, second as Function1<Any?, Unit>, composer, AnchoredGroupPath.updateChangedFlags(1 or number))
            }
            5 -> {
                _Bitmaps.Header(first as OrderStreakListItemUiModel, second as Modifier, composer, AnchoredGroupPath.updateChangedFlags(1 or number))
            }
            6 -> {
                PopUpKt.LeftContent(first as PromotionCheckInBannerUiModel, second as Modifier, composer, AnchoredGroupPath.updateChangedFlags(1 or number))
            }
            7 -> {
                CCEventPopupKt.CCEventScreen(first as CCEventUiModel, second as Modifier, composer, AnchoredGroupPath.updateChangedFlags(1 or number))
            }
            8 -> {
                EvergreenInterstitialOverlayKt.OverlayContentCompact(first as BoxScope, second as PromotionInterstitialUiModel, composer, AnchoredGroupPath.updateChangedFlags(1 or number))
            }
            9 -> {
                RestaurantDetailsImageKt.RestaurantAmenities(first as RestaurantAmenitiesAndServicesUiModel, second as Modifier, composer, AnchoredGroupPath.updateChangedFlags(1 or number))
            }
            10 -> {
                RestaurantDetailsOperatorBioKt.RestaurantDetailsOperatorInfo(first as RestaurantOperatorBioUiModel, second as Modifier, composer, AnchoredGroupPath.updateChangedFlags(1 or number))
            }
            11 -> {
                // Unlike the neighbouring branches, number goes in as data here and the flags are
                // the constant 1.
                L.FeatureRow(number, first as String, second as String, composer, AnchoredGroupPath.updateChangedFlags(1))
            }
            12 -> {
                PickupMethodSelectionKt.PickupMethodSelection(first as PickupMethodSelectionUiModel, second as Modifier, composer, AnchoredGroupPath.updateChangedFlags(1 or number))
            }
            13 -> {
                RestaurantSearchScreenKt.RestaurantSearchScreen(first as RestaurantSearchUiModel, second as Modifier, composer, AnchoredGroupPath.updateChangedFlags(1 or number))
            }
            14 -> {
                RestaurantSelectionKt.ShowRestaurantSelectionAlert(first as RestaurantSelectionUiModel, second as RestaurantSelectionAlertType, composer, AnchoredGroupPath.updateChangedFlags(1 or number))
            }
            15 -> {
                RestaurantSelectionKt.RestaurantSelection(first as RestaurantSelectionUiModel, second as Modifier, composer, AnchoredGroupPath.updateChangedFlags(1 or number))
            }
            16 -> {
                // The element type is erased at run time, so a list of something other than Bitmap
                // passes this cast and fails only when an element is used.
                val images = first as ImmutableList<Bitmap>
                val modifier = second as GlanceModifier
                // Throws if the second invoke argument is not an Int.
                val changedFlags = changed as Int
                val impl = composer as ComposerImpl
                // Skips the body when nothing relevant changed since the last composition.
                if (impl.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // The count picks one of four layouts: no images, one image, two or three
                    // images, and four or more.
                    val imageCount = images.size
                    if (imageCount == 0) {
                        // Each layout sits in its own keyed replace group, closed with end(false)
                        // before the branch ends, so a change in count swaps the group rather than
                        // reusing the previous layout's slots.
                        impl.startReplaceGroup(-1875682003)
                        // An empty list shows the ic_missing_food drawable, described as "Favorite
                        // order" and filling the modifier's height.
                        ImageKt.Image_GCr5PR4(
                            AndroidResourceImageProvider(R.drawable.ic_missing_food),
                            "Favorite order",
                            WorkManager.fillMaxHeight(modifier),
                            0,
                            null,
                            impl,
                            48,
                            24
                        )
                        impl.end(false)
                    } else if (imageCount != 1) {
                        if (imageCount != 2) {
                            if (imageCount != 3) {
                                // Four or more images pass imageCount - 2 as the third argument,
                                // so 4 images give 2 and 5 give 3, with 0 as the last argument
                                // instead of 384.
                                impl.startReplaceGroup(78054434)
                                CfaLogoKt.ImageCollage(images, number, imageCount - 2, impl, 0)
                                impl.end(false)
                            } else {
                                // Exactly three images use the same key and the same call as two
                                // images.
                                impl.startReplaceGroup(78051451)
                                CfaLogoKt.ImageCollage(images, number, 0, impl, 384)
                                impl.end(false)
                            }
                        } else {
                            // Two images pass 0 as the third argument.
                            impl.startReplaceGroup(78051451)
                            CfaLogoKt.ImageCollage(images, number, 0, impl, 384)
                            impl.end(false)
                        }
                    } else {
                        // A single image shows only images.first(), stretched to full height
                        // through the modifier; first() cannot throw here because the count is 1.
                        impl.startReplaceGroup(78048128)
                        CfaLogoKt.ImageFromUrl(images.first(), WorkManager.fillMaxHeight(modifier), impl, 0)
                        impl.end(false)
                    }
                } else {
                    // When execution is skipped, the composer still has to move past this group's
                    // stored content so that later groups line up.
                    impl.skipToGroupEnd()
                }
            }
            else -> {
                // This branch is reached by selector 17 and by any selector above 16 or below 0.
                // Like branch 11, it passes number as data and uses the constant flags 1.
                CfaLogoKt.WidgetFooter_EiNPFjs(first as StringResource, number, second as GlanceModifier, composer, AnchoredGroupPath.updateChangedFlags(1))
            }
        }
        // Unit is returned so that the object fits Function2<Any, Any, Any>.
        return Unit
    }
}
