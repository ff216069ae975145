/*
 * Shows one saved favorite order on a modal screen and lets the user delete it, rename it or add
 * it to the cart. onCreate looks up the favorite and its reorder check in the fragment's realm,
 * using the ID that newInstance stored in the arguments. onViewCreated maps both into a
 * FavoriteOrderDisplayable, fills the header and the line-item rows, and attaches the button
 * listeners. Each button action runs an Rx chain that is passed to addDisposable, sends failures
 * to errorHandler and confirms success with a toast. favInfo and the view fields are lateinit, so
 * the listeners only exist after onViewCreated has run with a non-null favorite.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.formatAsCurrency
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton
import com.minotix.cfaflagship.core.ui.views.ToastFactory
import com.minotix.cfaflagship.data.FavoriteOrderRepository
import com.minotix.cfaflagship.data.mapper.FavoriteOrderMapper
import com.minotix.cfaflagship.data.model.FavoriteOrder
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.menu.model.UnavailabilityReason
import com.minotix.cfaflagship.features.menu.model.UnorderableReason
import com.minotix.cfaflagship.features.myorder.DefaultAddToCartWarningHandler
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.model.menu.FavoriteOrderDisplayable
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.repository.session.OrderStateRepository
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.CartService
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.service.FavoriteOrderService
import com.minotix.cfaflagship.service.Toaster
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import org.threeten.bp.ZonedDateTime
import timber.log.Timber
import javax.inject.Inject

class ReviewFavoriteOrderFragment : BaseFragment() {

    companion object {
        /**
         * Upper limit on the length of the name that the rename dialog accepts; it is passed to
         * Alerts.changeNameAlert as the maximum length.
         */
        private const val MAXIMUM_FAVORITE_ORDER_NAME_LENGTH = 40

        /**
         * Stores the ID under ARG_FAVORITE_ORDER_ID, which is the key onCreate reads back.
         */
        fun newInstance(favoriteOrderId: String): ReviewFavoriteOrderFragment {
            return ReviewFavoriteOrderFragment().apply {
                val args = Bundle()
                args.putString(ARG_FAVORITE_ORDER_ID, favoriteOrderId)
                arguments = args
            }
        }

        const val ARG_FAVORITE_ORDER_ID = "FavoriteOrderId"
    }

    @Inject
    lateinit var favOrderRepo: FavoriteOrderRepository
    @Inject
    lateinit var favOrderService: FavoriteOrderService
    @Inject
    lateinit var cartService: CartService
    @Inject
    lateinit var orderStateRepo: OrderStateRepository
    @Inject
    lateinit var addToCartWarningHandler: DefaultAddToCartWarningHandler
    @Inject
    lateinit var toaster: Toaster
    @Inject
    lateinit var errorHandler: ErrorHandler

    /**
     * Stays null when the repository finds no favorite for the ID. In that case onViewCreated
     * renders nothing and attaches no button listeners.
     */
    private var favoriteOrder: FavoriteOrder? = null
    /**
     * Used only to build the initial display. addFavoriteToOrder queries the service again when
     * the button is clicked instead of reusing this value.
     */
    private lateinit var reorderResult: FavoriteOrderService.ReorderResult

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.ReviewFavoriteScreenPresentation

    /**
     * Injection runs before super.onAttach so the repositories and services are set before
     * onCreate uses them. Any host other than the two activity types checked here throws.
     */
    override fun onAttach(context: Context) {
        if (activity is RootActivity) {
            (activity as RootActivity).rootActivitySubcomponent.inject(this)
        } else if (activity is SingleFragmentModalActivity) {
            (activity as SingleFragmentModalActivity).activitySubcomponent.inject(this)
        } else {
            throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }

        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the arguments or the ID are missing, an empty string is passed to the repository.
        val favoriteOrderId = arguments?.getString(ARG_FAVORITE_ORDER_ID, "") ?: ""

        // Both lookups read from the realm provided by BaseFragment, after super.onCreate has run.
        favoriteOrder = favOrderRepo.getFavoriteOrder(realm, favoriteOrderId)
        reorderResult = favOrderService.favoriteOrderCanBeReordered(realm, favoriteOrderId, cartService)
    }

    /**
     * Assigned only inside onViewCreated when favoriteOrder is non-null. Every listener that reads
     * it is attached in that same block, so none of them can run before it is set.
     */
    private lateinit var favInfo: FavoriteOrderDisplayable

    private val mapper = FavoriteOrderMapper()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The views are bound by ID into the lateinit fields declared below. Reading any of them
        // before this method runs throws.
        val view = inflater.inflate(R.layout.fragment_review_favorite, container, false)
        with(view) {
            icon = findViewById(R.id.review_favorite_order_icon)
            name = findViewById(R.id.review_favorite_order_title)
            details = findViewById(R.id.review_favorite_order_subtitle)
            heart = findViewById(R.id.review_favorite_order_heart)
            lineItemsContainer = findViewById(R.id.review_favorite_order_line_item_container)
            deleteButton = findViewById(R.id.review_favorite_delete_button)
            renameButton = findViewById(R.id.review_favorite_rename_button)
            addToOrderButton = findViewById(R.id.review_favorite_add_to_my_order_btn)
        }

        return view
    }

    private lateinit var icon: ImageView
    private lateinit var name: TextView
    private lateinit var details: TextView
    private lateinit var heart: ImageView
    private lateinit var lineItemsContainer: ViewGroup
    private lateinit var deleteButton: ViewGroup
    private lateinit var renameButton: ViewGroup
    private lateinit var addToOrderButton: AnalyticsButton

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        favoriteOrder?.let { favOrder ->
            view.context.let { context ->

                favInfo = mapper.toFavoriteOrderDisplayable(context, mapper.toAppFavoriteOrder(favOrder), reorderResult)

                with (icon) { setImageResource(favInfo.iconId) }
                with (name) { text = favInfo.name }
                // Example: with 610 calories the subtitle reads "610 cal | " followed by the price
                // as formatted by formatAsCurrency.
                with (details) { text = "${favInfo.calories} cal | ${favInfo.price.formatAsCurrency()}" }
                with (lineItemsContainer) {
                    // Clearing first means a re-created view does not show the line-item rows
                    // twice.
                    removeAllViews()
                    favInfo.lineItemInfo.forEach {
                        val itemView = ReviewFavoriteLineItemView(lineItemsContainer.context)
                        itemView.initialize(it)
                        addView(itemView)
                    }
                }

                // The click listener is attached only when the button is visible, so a hidden
                // button has no action.
                addToOrderButton.visibility = if (favInfo.showReorderButton) View.VISIBLE else View.GONE
                if (favInfo.showReorderButton) {
                    addToOrderButton.text = getString(R.string.add_to_order_cta_price, favInfo.price.formatAsCurrency())
                    addToOrderButton.setOnClickListener { addFavoriteToOrder() }
                }

                setDeleteButtonListener()
                setRenameButtonListener()
            }
        }
    }

    private fun setDeleteButtonListener() {
        // This lambda is handed to the confirmation alert and runs only when the user confirms.
        // The spinner is hidden on both the error path and the completion path, and a successful
        // delete finishes the activity with an OK result.
        val deleteFavoriteOrder: () -> Unit = {
            showLoadingSpinner()
            addDisposable(favOrderService.deleteFavoriteOrder(favInfo.favoriteOrderId)
                .defaultSchedulers()
                .subscribeBy(
                    onError = {
                        hideLoadingSpinner()
                        Timber.e(it, "Unexpected error removing favorite order (ID '${favInfo.favoriteOrderId}', name '${favInfo.name}')")
                        errorHandler.handleError(it, fragmentManager)
                    },
                    onComplete = {
                        hideLoadingSpinner()
                        val message = lineItemsContainer.context.getString(R.string.favorite_order_deleted_toast, favInfo.name)
                        toaster.show(ToastFactory.create(lineItemsContainer.context, message = message))
                        requireActivity().finishWithOkResult()
                    }
                ))
        }

        deleteButton.setOnClickListener({
            // context!! throws if the fragment is detached when the click arrives.
            Alerts.deleteFavoriteOrderAlert(context!!, favInfo.name, deleteFavoriteOrder).show(fragmentManager)
        })
    }

    private fun setRenameButtonListener() {
        // The dialog is prefilled with the name currently shown, which reflects any earlier rename
        // made on this screen.
        renameButton.setOnClickListener {
                Alerts.changeNameAlert(
                    context!!,
                    context?.getString(R.string.favorite_order_rename_alert_title) ?: "",
                    context?.getString(R.string.favorite_order_name_alert_message) ?: "",
                    name.text.toString(),
                    context?.getString(R.string.favorite_order_name_alert_hint) ?: "",
                    MAXIMUM_FAVORITE_ORDER_NAME_LENGTH,
                    R.string.favorite_order_name_alert_positive_btn,
                    R.string.favorite_order_name_alert_negative_btn,
                    onPositive = { newName ->
                        val newValidName = favOrderService.validateFavoriteOrderName(newName)
                        if(newValidName is FavoriteOrderService.FavoriteNameValidationResult.Valid) {
                            // Only a Valid result leads to an update request; any other validation
                            // result sends nothing.
                            updateFavoriteOrderName(favInfo.favoriteOrderId, newName)
                        }
                    },
                    onNegative = {}
                ).show()
        }
    }

    /**
     * The toast message is built from name.text before that field is overwritten, so it shows the
     * old name and the new one. The cast requires the host activity to be
     * ReviewFavoriteOrderActivity, which is then told that the favorite changed.
     */
    fun updateFavoriteOrderName(favOrderId: String, newName: String) {
        addDisposable(favOrderService.updateFavoriteName(favOrderId, newName)
            .defaultSchedulers()
            .subscribeBy(
                onError = {
                    Timber.e(it, "Error updating favorite order name to $newName")
                    errorHandler.handleError(it, fragmentManager)
                },
                onComplete = {
                    val message = lineItemsContainer.context.getString(R.string.favorite_order_renamed_toast, name.text, newName)
                    toaster.show(ToastFactory.create(lineItemsContainer.context, message = message))
                    name.text = newName
                    (requireActivity() as ReviewFavoriteOrderActivity).setFavoriteUpdated(true)
                }
            ))
    }

    /**
     * Line items listed in lineItemIdsToIgnore are left out of the cart. An empty list adds the
     * whole favorite.
     */
    private fun addFavoriteOrderToCart(favoriteOrderId: String, lineItemIdsToIgnore: List<String> = emptyList()): Single<CartService.CanAddMenuItemResult> {
        // Use the active order's time if there is one, otherwise now
        val defaultOrderTime = RealmExtensions.refreshedDefaultInstance().use {
            // `use` closes the realm instance once the order time has been read. The time falls
            // back to now when there is no active order.
            orderStateRepo.getActiveOrder(it)?.orderTime() ?: ZonedDateTime.now()
        }

        // orderabilityImplicationProvider lets the cart service show orderability alerts through
        // this fragment.
        return cartService.addFavoriteOrderToCart(
                favoriteOrderId = favoriteOrderId,
                lineItemIdsToIgnore = lineItemIdsToIgnore,
                defaultOrderTime = defaultOrderTime,
                orderabilityImplicationProvider = { alert -> addToCartWarningHandler.showOrderabilityAlert(this, alert) }
        )
    }

    private fun addFavoriteToOrder() {
        val favoriteOrderId = favInfo.favoriteOrderId
        val favName = favInfo.name
        // Re-checked at click time so the decision uses current availability rather than the value
        // from onCreate.
        val favReorderResult = favOrderService.favoriteOrderCanBeReordered(realm, favInfo.favoriteOrderId, cartService)

        // The chain branches on the number of unavailable items. With 0, the order is added
        // directly. With 1, showItemsUnavailableAlert() runs with multipleItems false and
        // missingItemName null, so its condition is true and the same plural alert appears as in
        // the else branch. After confirmation, the unavailable items are skipped.
        addDisposable(when (val unavailableLineItemIds = favReorderResult.unavailableLineItemIds.size) {
            0 -> addFavoriteOrderToCart(favoriteOrderId)
            1 -> {
                showItemsUnavailableAlert()
                    .flatMap { shouldProceed ->
                        if (shouldProceed) {
                            addFavoriteOrderToCart(favoriteOrderId, favReorderResult.unavailableLineItemIds)
                        } else {
                            Timber.i("User canceled the add favorite to cart action")
                            // Cancelling is turned into No instead of an error, so the subscriber
                            // only logs it and errorHandler is never called.
                            Single.just(CartService.CanAddMenuItemResult.No(UnorderableReason.MenuItemUnavailable(UnavailabilityReason.Unknown)))
                        }
                    }
            }
            else -> {
                showItemsUnavailableAlert(true)
                    .flatMap { shouldProceed ->
                        if (shouldProceed) {
                            addFavoriteOrderToCart(favoriteOrderId, favReorderResult.unavailableLineItemIds)
                        } else {
                            Timber.i("User canceled the add favorite to cart action")
                            Single.just(CartService.CanAddMenuItemResult.No(UnorderableReason.MenuItemUnavailable(UnavailabilityReason.Unknown)))
                        }
                    }
            }
        }.defaultSchedulers()
        .subscribeBy(
            onError = {
                Timber.e(it, "Unexpected error adding favorite order to cart (ID '${favInfo.favoriteOrderId}')")
                errorHandler.handleError(it, fragmentManager)
            },
            onSuccess = { result ->
                when (result) {
                    // On success a toast is shown and onBackPressed leaves the screen.
                    CartService.CanAddMenuItemResult.Yes -> {
                        toaster.show(ToastFactory.create(
                                requireContext(),
                                getString(R.string.favorite_order_item_added_success_msg, favInfo.name),
                                imageGravity = ToastFactory.ImageGravity.Center
                        ))
                        requireActivity().onBackPressed()
                    }
                    is CartService.CanAddMenuItemResult.No -> {
                        // No covers both a user cancel and a refusal from the cart service; here
                        // it is only logged.
                        Timber.w("Unable to add favorite '$favName' to the order (reason = ${result.reason}")
                    }
                }
            }))
    }

    /**
     * Wraps the dialog in a Single that emits true from the positive or OK callback and false from
     * the negative or cancel callback.
     */
    private fun showItemsUnavailableAlert(multipleItems: Boolean = false, missingItemName: String? = null): Single<Boolean> {
        return Single.create { emitter ->
            val alert = if (multipleItems || missingItemName == null) {
                Alerts.favoriteOrderItemsUnavailableAlert(
                        lineItemsContainer.context,
                        onPositive = { emitter.onSuccess(true) },
                        onNegative = { emitter.onSuccess(false) }
                )
            } else {
                Alerts.favoriteOrderItemUnavailableAlert(
                        lineItemsContainer.context,
                        missingItemName,
                        okCallback = { emitter.onSuccess(true) },
                        cancelCallback = { emitter.onSuccess(false) }
                )
            }

            // The alert is shown with the fragment's fragmentManager when the Single is
            // subscribed, not when this method is called.
            alert.show(fragmentManager)
        }
    }
}
