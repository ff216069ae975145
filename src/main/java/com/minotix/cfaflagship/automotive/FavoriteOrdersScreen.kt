/*
 * Shows a car-screen list of the user's favorite orders at the chosen restaurant. Presenter states
 * pass through a lifecycle gate and are mapped to templates: Loading becomes a shared spinner
 * template, while ViewModel becomes a list whose rows fetch their images with Coil. The newest
 * template is held in a StateFlow. Each emission calls invalidate, and the host then reads the
 * stored value through onGetTemplate. Rows open a details screen, the Change action opens a
 * restaurant picker, and the presenter is cancelled when the screen is destroyed.
 */
package com.minotix.cfaflagship.automotive

import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.model.Action
import androidx.car.app.model.ActionStrip
import androidx.car.app.model.CarIcon
import androidx.car.app.model.ItemList
import androidx.car.app.model.ListTemplate
import androidx.car.app.model.Row
import androidx.car.app.model.Template
import androidx.core.graphics.drawable.IconCompat
import androidx.core.graphics.drawable.toBitmapOrNull
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import coil.Coil
import coil.request.ImageRequest
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.menu.FavoriteOrder
import javax.inject.Inject
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import timber.log.Timber

class FavoriteOrdersScreen @Inject constructor(
    context: CarContext,
    presenter: FavoriteOrdersScreenPresenter
): Screen(context) {

    /**
     * Collection pauses while the lifecycle is below STARTED. Eager sharing with a loading initial
     * value means onGetTemplate has something to return before the first state is mapped. Because
     * map is sequential, a slow image load delays any newer state until it finishes.
     */
    private val template = presenter.state
        .flowWithLifecycle(lifecycle)
        .map {
            when (it) {
                FavoriteOrdersScreenPresenter.State.Loading -> loadingTemplate
                is FavoriteOrdersScreenPresenter.State.ViewModel -> buildTemplate(it)
            }
        }
        .stateIn(lifecycleScope, SharingStarted.Eagerly, initialValue = loadingTemplate)

    init {
        // The StateFlow replays its current value, so this collector also sees the initial loading
        // template and triggers one invalidate for it.
        lifecycleScope.launch {
            template.collect {
                // Invalidate so the host requests the updated template
                invalidate()
            }
        }
        // The presenter is this screen's own, so its scope and collectors end with the screen.
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) = presenter.cancel()
        })
    }

    override fun onGetTemplate(): Template {
        // Returns the cached value without suspending, because the host calls this synchronously.
        return template.value
    }

    private suspend fun buildTemplate(state: FavoriteOrdersScreenPresenter.State.ViewModel): Template {
        val restaurant = state.restaurant
        val favorites = state.favorites

        return ListTemplate.Builder()
            .setTitle("Ordering from ${restaurant.restaurantName}")
            .setHeaderAction(Action.APP_ICON)
            .setActionStrip(buildActionStrip())
            .setSingleList(buildItemList(favorites))
            .build()
    }

    private fun buildActionStrip(): ActionStrip {
        return ActionStrip.Builder()
            .addAction(changeRestaurantAction)
            .build()
    }

    private val changeRestaurantAction: Action
        get() = Action.Builder()
            .setTitle("Change")
            .setOnClickListener {
                // A new picker screen is taken from the session graph on every tap.
                screenManager.push(CarAppSession.dependencyGraph.restaurantPickScreen())
            }
            .build()

    private suspend fun buildItemList(favorites: List<FavoriteOrder>): ItemList {
        val list = ItemList.Builder()
        (toRows(favorites).ifEmpty { listOf(dummyFav) }).forEach(list::addItem)
        return list.build()
    }

    private val dummyFav: Row by lazy {
        Row.Builder()
            .setTitle("No Favorites")
            .addText("Your favorite items and orders will be listed here")
            .build()
    }

    /**
     * Rows keep the input order, and each image is loaded one after another.
     */
    private suspend fun toRows(items: List<FavoriteOrder>): List<Row> = items
        .filter { it.availableAtRestaurant }
        .map { toRow(it) }

    private suspend fun toRow(order: FavoriteOrder): Row {
        // Only the first line item supplies the image, price and calories, and first() throws if
        // the order has no line items.
        val image = order.lineItems.first().imageUrl?.let {
            val imageLoader = Coil.imageLoader(carContext)
            val imageRequest = ImageRequest.Builder(carContext)
                .data(it)
                .build()
            // The call suspends until the request completes. If there is no drawable or no bitmap
            // can be made from it, the resource icon below is used instead.
            imageLoader.execute(imageRequest).drawable?.toBitmapOrNull()
        }
        val imageIcon = image?.let { IconCompat.createWithBitmap(it) }
            ?: IconCompat.createWithResource(carContext, R.drawable.ic_tier_red_rewards)

        val icon = CarIcon.Builder(imageIcon).build()

        return Row.Builder()
            .setImage(icon, Row.IMAGE_TYPE_ICON)
            .setTitle(order.name)
            .addText(
                DisplayText.of(
                    R.string.favorite_order_calories_and_price,
                    order.lineItems.first().totalPrice.formatted(),
                    order.lineItems.first().totalCalorieCount
                ).toCharSequence(carContext)
            )
            .setOnClickListener {
                // The tapped order is handed to the details screen.
                screenManager.push(MenuDetailsScreen(carContext, order))
            }.build()
    }

    private fun navigateToCheckout(orderId: String) {
        // The callback runs when the checkout screen finishes. Only AutoAppState results lead to
        // the result screen, while any other result type, including null, is just logged.
        screenManager.pushForResult(CheckOutScreen.create(orderId)) { result ->
            if (result is AutoAppState) {
                screenManager.push(ResultScreen.create(result))
            } else {
                Timber.w("Android Auto Checkout result type ${result?.javaClass?.simpleName} is unsupported.")
            }
        }
    }

    companion object {
        fun create(context: CarContext, viewModel: FavoriteOrdersScreenPresenter) =
            FavoriteOrdersScreen(context, viewModel)

        /**
         * Held in the companion, so it is built once and shared by every instance.
         */
        private val loadingTemplate: ListTemplate by lazy {
            ListTemplate.Builder()
                .setTitle("Chick-fil-A")
                .setHeaderAction(Action.APP_ICON)
                .setLoading(true)
                .build()
        }

        private val defaultRow: Row by lazy {
            Row.Builder()
                .setTitle("No quick orders available for selection.")
                .build()
        }
    }
}
