/*
 * Keeps the root toolbar showing the current restaurant's name and passes screen toolbar requests
 * on to it. The init block starts a coroutine tied to the activity lifecycle. Each time the
 * activity resumes, it takes a restaurant id from the active order, or else from the menu browsing
 * session, fetches that restaurant and writes its name to the toolbar. Every other method gets the
 * toolbar from the provider on each access and hands state or listeners straight to it.
 */
package com.minotix.cfaflagship.viewinterfaces

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle

import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.root.RootToolbar
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.data.restaurant.RestaurantRepository

import javax.inject.Provider

import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.data.dataOrNull
import com.minotix.data.restaurant.impl.RestaurantRepositoryImpl

import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirstOrNull

class ToolbarControllerImpl constructor(
    private val activity: AppCompatActivity,
    private val toolbarProvider: Provider<RootToolbar>,
    private val orderService: OrderService,
    private val menuBrowsingRepo: MenuBrowsingSessionRepository,
    private val restaurantRepo: RestaurantRepository,
) : ToolbarController {

    init {
        activity.lifecycle.coroutineScope.launch {
            // repeatOnLifecycle reruns this block every time the activity reaches RESUMED and
            // cancels it when the activity drops below that state, so the name is refreshed after
            // returning from another screen.
            activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // awaitFirstOrNull suspends until the active-order stream first emits; an empty
                // stream or an empty optional gives null.
                val activeOrderOptional = (orderService as OrderServiceImpl).orderRepository.getActiveOrder().awaitFirstOrNull()?.toNullable()
                // The active order's restaurant wins. For example, with no active order but a
                // browsing session on restaurant 42, id 42 is used. If neither exists, the id is
                // null and nothing below changes.
                val restaurantId = activeOrderOptional?.restaurantId ?: (menuBrowsingRepo as MenuBrowsingSessionRepositoryImpl).dataSource.menuBrowsingSessionMappingModel.value?.restaurantId
                // A failed fetch becomes null through dataOrNull, which leaves the toolbar as it
                // was.
                val restaurant = restaurantId?.let { (restaurantRepo as RestaurantRepositoryImpl).fetchById(restaurantId).dataOrNull() }

                if (restaurant != null) {
                    // A restaurant with no name still updates the toolbar, with an empty string.
                    val restaurantName = restaurant.restaurantName ?: ""
                    toolbar.apply {
                        restaurantNameLabel?.text = restaurantName
                        this.restaurantName = restaurantName
                        lastRestaurantName = restaurantName
                    }
                }
            }
        }
    }

    /**
     * Nothing is cached here; each access asks the provider, so the instance returned depends on
     * the provider's scope.
     */
    val toolbar: RootToolbar get() = toolbarProvider.get()

    override fun configureToolbar(screen: ScreenPresentation, activity: AppCompatActivity) {
        toolbar.show(screen.toolbarViewState)
    }

    override fun setToolbarIcon(icon: RootToolbar.ToolbarIcon?, color: Int?, onClick: (() -> Unit)?) {
        toolbar.show(icon, color)
        // A null onClick leaves any navigation listener set earlier in place.
        if (onClick != null) {
            toolbar.setNavigationOnClickListener { onClick() }
        }
    }

    // color is a colour resource id.
    override fun setBackgroundColor(color: Int) {
        toolbar.setBackgroundResource(color)
    }

    override fun setTitle(title: Int) {
        toolbar.show(RootToolbar.ToolbarViewState.Title(title))
    }

    override fun setOnRestaurantClickListener(onLocationSelectorClick: () -> Unit, onDietaryPreferencesClick: () -> Unit) {
        toolbar.changeRestaurantClickListener = onLocationSelectorClick
        toolbar.openDietaryPreferencesClickListener = onDietaryPreferencesClick
    }
}
