/*
 * Stores a modifier and a no-argument action, and when invoked with a composer calls one of
 * several composables. All of them take the same four arguments in the same order: flags,
 * composer, modifier, action. The selector picks the call, and any selector outside 0 through 12
 * reaches CateringLinkText. Each branch's flag value is a fixed constant, not taken from the
 * constructor or the invoke arguments. The secondary constructor only swaps the order of modifier
 * and action, so either order produces the same object.
 */
package com.minotix.cfaflagship.ui.menu

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.glance.layout.RowKt
import androidx.work.Data
import coil.util._Collections
import com.airbnb.lottie.L
import com.minotix.cfaflagship.features.rewards.RewardCardKt
import com.minotix.cfaflagship.ui.checkin.OrderRecoveryPopUpKt
import com.minotix.cfaflagship.ui.dbog.ConfirmationScreenKt
import com.minotix.cfaflagship.ui.menu.cards.MenuCardCarouselKt
import com.minotix.cfaflagship.ui.promotions.PopUpKt
import com.minotix.cfaflagship.ui.promotions.PromotionInterstitialScreenKt
import com.minotix.cfaflagship.ui.restaurant.selection.RestaurantSelectionListKt

/**
 * Recomposition callbacks for composables taking a modifier and an action; [classId] selects which one runs.
 */
class Menu2ContentLambda8(private val modifier: Modifier, private val action: Function0<Unit>, changed: Int, private val classId: Int) : Function2<Any, Any, Any> {

    /**
     * Passes all four arguments to the primary constructor unchanged, with modifier and action
     * swapped back into place.
     */
    constructor(action: Function0<Unit>, modifier: Modifier, changed: Int, classId: Int) : this(modifier, action, changed, classId)

    /**
     * Makes one call and always returns Unit; the cast throws ClassCastException if composerObject
     * is not a Composer.
     */
    override fun invoke(composerObject: Any, changed: Any): Any {
        val composer = composerObject as Composer
        when (this.classId) {
            0 -> {
                // Only the selected function differs between branches; modifier and action are
                // passed through uncast.
                Menu2ContentKt.FavoritesBar(AnchoredGroupPath.updateChangedFlags(1), composer, modifier, action)
            }
            1 -> {
                RewardCardKt.RedeemPointsCard(AnchoredGroupPath.updateChangedFlags(1), composer, modifier, action)
            }
            2 -> {
                L.AutoReleaseIntroScreen(AnchoredGroupPath.updateChangedFlags(1), composer, modifier, action)
            }
            3 -> {
                OrderRecoveryPopUpKt.NoSpacesAvailableScreen(AnchoredGroupPath.updateChangedFlags(1), composer, modifier, action)
            }
            4 -> {
                OrderRecoveryPopUpKt.NoTableAvailableScreen(AnchoredGroupPath.updateChangedFlags(1), composer, modifier, action)
            }
            5 -> {
                ConfirmationScreenKt.ConfirmationScreen(AnchoredGroupPath.updateChangedFlags(1), composer, modifier, action)
            }
            6 -> {
                // Branches 6 and 11 pass 7, which is 1 or 6, so the two bits above the lowest one
                // are set as well.
                ConfirmationScreenKt.DigitalBeOurGuestSenderIntro(AnchoredGroupPath.updateChangedFlags(7), composer, modifier, action)
            }
            7 -> {
                RowKt.DeliverySelectionEmptyState(AnchoredGroupPath.updateChangedFlags(1), composer, modifier, action)
            }
            8 -> {
                MenuCardCarouselKt.ViewRecents(AnchoredGroupPath.updateChangedFlags(1), composer, modifier, action)
            }
            9 -> {
                PopUpKt.CloseButton(AnchoredGroupPath.updateChangedFlags(1), composer, modifier, action)
            }
            10 -> {
                PromotionInterstitialScreenKt.CloseButton(AnchoredGroupPath.updateChangedFlags(1), composer, modifier, action)
            }
            11 -> {
                _Collections.WatchNowClickableText(AnchoredGroupPath.updateChangedFlags(7), composer, modifier, action)
            }
            12 -> {
                RestaurantSelectionListKt.NoNearbyMyRestaurantsEmptyMessage(AnchoredGroupPath.updateChangedFlags(1), composer, modifier, action)
            }
            else -> {
                // This is the default for classId 13 and above and for negative values.
                Data.Companion.CateringLinkText(AnchoredGroupPath.updateChangedFlags(1), composer, modifier, action)
            }
        }
        // Unit is returned so that the object fits Function2<Any, Any, Any>.
        return Unit
    }
}
