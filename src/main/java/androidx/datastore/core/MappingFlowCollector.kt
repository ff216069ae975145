/*
 * Adapts one upstream flow for a downstream FlowCollector by casting each value to the type its
 * branch expects, then mapping it, filtering it, or both. The integer given at construction picks
 * the branch for the collector's whole life, so one class serves many unrelated flows. Each branch
 * emits at most one derived value per call; the other branches drop the value by emitting nothing.
 * A value of an unexpected type fails its cast and the exception propagates out of emit.
 */
package androidx.datastore.core

import androidx.window.layout.HardwareFoldingFeature
import androidx.window.layout.WindowLayoutInfo
import com.minotix.cfaflagship.api.user.cookiepreferences.GetPreferencesResult
import com.minotix.cfaflagship.core.ui.removalmanager.RemovalState
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.customizefood.selectdrink.model.SubMenuDrinksTabPagerUiModel
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreferences
import com.minotix.cfaflagship.service.auth.okta.OktaAuthFailed
import com.minotix.cfaflagship.service.auth.okta.OktaSession
import com.minotix.cfaflagship.ui.landingscreen.LandingScreenUiModel
import com.minotix.cfaflagship.ui.menu.RootMenuItemUiModel
import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel
import com.minotix.cfaflagship.ui.menu.model.MenuUiModel
import com.minotix.cfaflagship.ui.menu.model.MenuUiState
import com.minotix.cfaflagship.ui.myorder.cart.model.CartUiState
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.flow.FlowCollector

// Shared collector: classId selects which map/filter transformation is applied before forwarding.
class MappingFlowCollector(
    private val collector: FlowCollector<Any?>,
    private val classId: Int,
) : FlowCollector<Any?> {
    /**
     * Any classId above 28 falls to the last branch, which treats the value as an Optional.
     */
    override suspend fun emit(value: Any?) {
        when (classId) {
            0 -> {
                // Only Data reaches downstream, unwrapped to its value. A ReadException rethrows
                // its stored exception, and the remaining state kinds are treated as internal
                // errors.
                val state = value as State<*>
                when (state) {
                    is ReadException -> throw state.readException
                    is Data<*> -> collector.emit(state.value)
                    is Final, is UnInitialized, is NoValueDataState -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: " + "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            1 -> {
                val layoutInfo = value as WindowLayoutInfo
                // Keeps only folding features, so a layout with none still emits an empty list
                // rather than nothing.
                collector.emit(layoutInfo.displayFeatures.filterIsInstance<HardwareFoldingFeature>())
            }

            2 -> {
                if (value is OrderState.PostSubmit) {
                    collector.emit(value)
                }
            }

            3 -> {
                value as Optional<Order>
                // An empty Optional, or an order whose state is null, emits nothing, whereas
                // branch 12 forwards that null.
                value.toNullable()?.state?.let { collector.emit(it) }
            }

            4 -> {
                // Makes absence explicit: null becomes None, and any other value, for example 5,
                // becomes Some(5).
                collector.emit(if (value == null) None else Some(value))
            }

            5 -> {
                val items = value as Set<*>
                // Reduces the set to a flag: an empty set emits false, and any element makes it
                // true.
                collector.emit(items.isNotEmpty())
            }

            6 -> {
                collector.emit(value as GetPreferencesResult)
            }

            7 -> {
                // A null session, or one with null userInfo, is skipped, so downstream only sees
                // present user info.
                val session = value as OktaSession?
                session?.userInfo?.let { collector.emit(it) }
            }

            8 -> {
                val session = value as OktaSession?
                session?.userInfo?.let { collector.emit(it) }
            }

            9 -> {
                // Null is forwarded here: a null DietaryPreferences emits null rather than being
                // dropped.
                val preferences = value as DietaryPreferences?
                collector.emit(preferences?.preferences)
            }

            10 -> {
                if (value is OktaAuthFailed) {
                    collector.emit(value)
                }
            }

            11 -> {
                val uiModel = value as LandingScreenUiModel?
                collector.emit(uiModel?.restaurantPrediction)
            }

            12 -> {
                value as Optional<Order>
                collector.emit(value.toNullable()?.state)
            }

            13 -> {
                if (value is MenuUiState.MenuCardsEnabled) {
                    collector.emit(value)
                }
            }

            14 -> {
                value as MenuUiModel
                collector.emit(value.uiState)
            }

            15 -> {
                value as MenuUiState.MenuCardsEnabled
                // The cast accepts only MenuCardsEnabled, and any other MenuUiState throws.
                collector.emit(value.menuCards)
            }

            16 -> {
                value as PersistentList<MenuCardUiModel>
                // Keeps promoted cards only and maps each to its campaign card model, so a list
                // with none emits an empty list.
                collector.emit(
                    value
                        .filterIsInstance<MenuCardUiModel.OrderableItemCardUiModel.PromotedMenuCardUiModel>()
                        .map { it.campaignCardUiModel }
                )
            }

            17 -> {
                value as MenuUiModel
                collector.emit(value.uiState)
            }

            18 -> {
                value as PersistentList<RootMenuItemUiModel>
                // Collects the analytics of each campaign entry point in list order and drops the
                // other root items.
                collector.emit(
                    value
                        .filterIsInstance<RootMenuItemUiModel.CampaignMenuEntryPointUiModel>()
                        .map { it.campaignMenuCategory.entryPoint.analytics }
                )
            }

            19 -> {
                value as MenuUiState
                // Only the two states that carry a root menu yield one. Every other state, and a
                // null rootMenu, emits nothing.
                val rootMenu = when (value) {
                    is MenuUiState.MenuCardsEnabled -> value.rootMenu
                    is MenuUiState.RootMenuOnly -> value.rootMenu
                    else -> null
                }
                if (rootMenu != null) {
                    collector.emit(rootMenu)
                }
            }

            20 -> {
                // There is no cast here, so any value, null included, maps to a Boolean that is
                // true only for Loading.
                collector.emit(value is SubMenuDrinksTabPagerUiModel.Loading)
            }

            21 -> {
                value as MenuUiModel
                // Emits true while the menu is loading and false for any other state.
                collector.emit(value.uiState is MenuUiState.Loading)
            }

            22 -> {
                value as MenuUiModel
                collector.emit(value.uiState is MenuUiState.Loading)
            }

            23 -> {
                // Null states are filtered out, and non-null ones pass unchanged.
                val state = value as CartUiState?
                if (state != null) {
                    collector.emit(state)
                }
            }

            24 -> {
                // Forwards the contained value, emitting null for an empty Optional.
                collector.emit((value as Optional<*>).toNullable())
            }

            25 -> {
                value as Order?
                collector.emit(value?.restaurantId)
            }

            26 -> {
                val state = value as RemovalState?
                if (state != null) {
                    collector.emit(state)
                }
            }

            27 -> {
                val state = value as CartUiState
                // Every cart state passes except OrderNeedsCutlery, which is suppressed.
                if (state !is CartUiState.OrderIsStarted.OrderNeedsCutlery) {
                    collector.emit(state)
                }
            }

            28 -> {
                value as Optional<*>
                collector.emit(value.toNullable())
            }

            else -> {
                value as Optional<*>
                // Unlike branch 28, an empty Optional emits nothing rather than null.
                value.toNullable()?.let { collector.emit(it) }
            }
        }
    }
}
