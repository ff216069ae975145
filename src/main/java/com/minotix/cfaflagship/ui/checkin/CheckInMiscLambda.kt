/*
 * Each instance acts as one of many unrelated single-argument functions, and the variant fixed at
 * construction picks the branch in invoke. Arguments arrive untyped and are cast to the type the
 * branch expects, so a wrong type throws ClassCastException. Results are returned as Any?, and
 * branches that only observe an event return Unit. The branches cover error logging, Rx error
 * mapping for menu orderability, menu item conversion, drawing, graphics-layer and semantics
 * setup, time formatting, WebView teardown and animated content transitions.
 */
package com.minotix.cfaflagship.ui.checkin

import android.webkit.WebView
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.dp
import androidx.room.util.DBUtil
import com.minotix.cfaflagship.design.secondaryGray
import com.minotix.cfaflagship.model.order.UnrecoverableUnorderableReason
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl
import com.minotix.cfaflagship.model.order.MenuItemOrderability
import com.minotix.cfaflagship.model.order.OrderCheckInStatus
import com.minotix.cfaflagship.ui.account.NewAccountScreenEvent
import com.minotix.cfaflagship.ui.campaigns.components.campaigncard.CampaignCardUiModel
import com.minotix.cfaflagship.ui.campaigns.property.CampaignTapAction
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionEvent
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionScreenUiModel
import com.minotix.cfaflagship.ui.dbog.SendOfferUiEvent
import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel
import com.minotix.cfaflagship.ui.menu.model.MenuUiState
import com.minotix.cfaflagship.ui.menu.uiModel.SubMenuItemEvent
import com.minotix.cfaflagship.ui.myorder.cart.model.CartLineItemDetailsUiModel
import com.minotix.data.loyalty.model.OfferIncludedItem
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.NoSuchMenuItemException
import com.minotix.data.menu.model.RecentMealMenuItem
import com.minotix.data.menu.model.UnavailabilityReason
import com.minotix.data.menu.model.asCustomizedMealItem
import com.mparticle.`h$$ExternalSyntheticBUOutline0`
import io.reactivex.Single
import java.time.LocalTime
import java.time.format.DateTimeFormatterBuilder
import java.util.Locale
import timber.log.Timber

// Single-argument lambdas of several screens, selected by variant.
internal class CheckInMiscLambda(private val variant: Int) : (Any?) -> Any?
{
    /**
     * The service argument is ignored. This constructor only fixes variant 7, the recent-meal
     * conversion.
     */
    constructor(impl: OrderabilityServiceImpl) : this(7)

    /**
     * Generic casts such as List<Pair> cannot be checked at runtime, so a wrongly typed element
     * fails later where it is used, not at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (this.variant) {
            // Variant 0 and the other cast-only branches (9, 17, 21 and 25 to 28) only check the
            // argument's type and return Unit.
            0 -> {
                p1 as LayoutCoordinates
                return Unit
            }
            1 -> {
                // The error is logged and not rethrown. Returning Unit ends the handling here.
                val throwable = p1 as Throwable
                Timber.e(throwable, "Failed to cancel off-site order after unrecoverable error status")
                return Unit
            }
            // Keeps only the first component of the triple, which must be an OrderCheckInStatus.
            2 -> return (p1 as Triple<*, *, *>).first as OrderCheckInStatus
            3 -> {
                val throwable2 = p1 as Throwable
                Timber.e(throwable2, "Error during app startup order sync:\nerror syncing in-progress hosted group order for current user")
                return Unit
            }
            4 -> {
                val it = p1 as Throwable
                // Only a missing menu item becomes a successful result. Any other throwable is
                // passed on unchanged as an error Single.
                if (it is NoSuchMenuItemException) {
                    val itemLookupType = it.itemLookupType
                    // The lookup type decides how the missing item is named: a tag lookup yields
                    // an unavailable menu tag, and an id lookup yields an unavailable menu id.
                    val tag = when (itemLookupType) {
                        is NoSuchMenuItemException.MenuItemLookupType.LookupByTag -> {
                            UnavailabilityReason.MenuItemMissingFromTheMenu.UnavailableAttribute.UnavailableMenuTag(itemLookupType.tag)
                        }
                        is NoSuchMenuItemException.MenuItemLookupType.LookupById -> {
                            UnavailabilityReason.MenuItemMissingFromTheMenu.UnavailableAttribute.UnavailableMenuId(itemLookupType.id)
                        }
                        else -> {
                            `h$$ExternalSyntheticBUOutline0`.`m$1`()
                            return null
                        }
                    }
                    // The orderability carries the not-found reason and two empty lists.
                    // Downstream code therefore receives an unorderable item in place of a failed
                    // stream.
                    return Single.just(MenuItemOrderability(DBUtil.listOf(UnrecoverableUnorderableReason.ItemNotFoundInMenu(tag)), emptyList(), emptyList()))
                } else {
                    return Single.error<MenuItemOrderability>(it)
                }
            }
            // Returns the argument unchanged, checked only as a CustomizedMenuItem.
            5 -> return p1 as CustomizedMenuItem
            // On duplicate keys the later pair wins, so [(a,1),(a,2)] gives {a=2}. The resulting
            // map otherwise keeps the order of the pairs.
            6 -> return (p1 as List<Pair<Any?, Any?>>).toMap()
            // The recent meal is first converted to a customized meal item. It is then rebuilt
            // keeping its menu tag and both modifier lists, with an empty second list and both
            // boolean flags false.
            7 -> return (p1 as RecentMealMenuItem).asCustomizedMealItem().let {
                CustomizedMenuItem(
                    it.menuTag,
                    emptyList(),
                    it.addedModifiers,
                    it.removedRecipeModifiers,
                    false,
                    false,
                )
            }
            8 -> return p1 as CustomTabsIntent.Builder
            9 -> {
                p1 as NewAccountScreenEvent
                return Unit
            }
            10 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                // Marks the node hidden from accessibility services, so screen readers skip it.
                receiver.set(SemanticsProperties.HideFromAccessibility, Unit)
                return Unit
            }
            // Negates the value, so 24 becomes -24 and 0 stays 0. Int.MIN_VALUE wraps to itself.
            // Variants 11 and 12 behave identically.
            11 -> return -(p1 as Int)
            12 -> return -(p1 as Int)
            13 -> {
                val scope = p1 as CacheDrawScope
                // A new variant-14 instance becomes the draw-behind block. It is set up in the
                // cache step and then runs on each draw until the cache is invalidated.
                return scope.onDrawBehind(CheckInMiscLambda(14) as DrawScope.() -> Unit)
            }
            14 -> {
                val scope = p1 as DrawScope
                with(scope) {
                    // The circle is centred in the draw area, and its 1.3 dp radius is converted
                    // at draw time, for example 3.9 px at density 3.
                    drawCircle(secondaryGray, 1.3f.dp.toPx())
                }
                return Unit
            }
            15 -> {
                VehicleSelectionScreenUiModel.onVehicleSelectionEvent(p1 as VehicleSelectionEvent)
                return Unit
            }
            16 -> {
                val scope = p1 as ReusableGraphicsLayerScope
                // shadowElevation is in pixels, not dp, so 8f is eight raw pixels at every screen
                // density. clip stays false, so content may draw outside the 18 dp rounded shape.
                scope.shadowElevation = 8f
                scope.shape = RoundedCornerShape(18.dp)
                scope.clip = false
                return Unit
            }
            17 -> {
                p1 as SendOfferUiEvent
                return Unit
            }
            18 -> return (p1 as OfferIncludedItem).name
            // Pattern h:mma in the US locale gives a 12-hour time with no space before the marker.
            // For example, 14:05 becomes 2:05PM and 09:30 becomes 9:30AM.
            19 -> return (p1 as LocalTime).format(
                DateTimeFormatterBuilder().appendPattern("h:mma").toFormatter().withLocale(Locale.US)
            )
            // Destroying the WebView releases its resources, and the view must not be used after
            // this call.
            20 -> {
                (p1 as WebView).destroy()
                return Unit
            }
            21 -> {
                p1 as SubMenuItemEvent
                return Unit
            }
            22 -> {
                p1 as AnimatedContentTransitionScopeImpl<*>
                // Both directions use a fixed 650 ms tween, unlike the default animation specs of
                // variant 23.
                return ContentTransform(fadeIn(tween(650)), fadeOut(tween(650)))
            }
            23 -> {
                p1 as AnimatedContentTransitionScopeImpl<*>
                return ContentTransform(fadeIn(), fadeOut())
            }
            24 -> {
                p1 as MenuUiState.MenuCardsEnabled
                // Returns the class object of MenuCardsEnabled whatever the argument holds, so
                // every enabled state maps to the same value.
                return MenuUiState.MenuCardsEnabled::class
            }
            25 -> {
                p1 as CampaignTapAction
                return Unit
            }
            26 -> {
                p1 as CampaignCardUiModel
                return Unit
            }
            27 -> {
                p1 as MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel
                return Unit
            }
            28 -> {
                p1 as MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel
                return Unit
            }
            else -> {
                val scope = p1 as AnimatedContentTransitionScopeImpl<*>
                // Only a change from a collapsed meal to an expanded meal adds a vertical expand
                // and shrink to the fade. The reverse direction and every other pair of states
                // only fade.
                return if (scope.initialState is CartLineItemDetailsUiModel.CollapsedMeal &&
                    scope.targetState is CartLineItemDetailsUiModel.ExpandedMeal
                ) {
                    ContentTransform(fadeIn() + expandVertically(), fadeOut() + shrinkVertically())
                } else {
                    ContentTransform(fadeIn(), fadeOut())
                }
            }
        }
    }
}
