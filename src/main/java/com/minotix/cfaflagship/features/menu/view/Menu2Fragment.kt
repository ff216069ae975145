package com.minotix.cfaflagship.features.menu.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.movableContentOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager
import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel
import com.minotix.cfaflagship.ui.menu.model.Menu2Action
import com.minotix.cfaflagship.ui.menu.model.Menu2UiModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class Menu2Fragment: Fragment() {

    /**
     * Resolved from the parent fragment on every access; when the parent does not implement
     * Callback, actions routed through it are dropped.
     */
    private val callback: Callback? get() = parentFragment as? Callback
    /**
     * Read once. Missing arguments or a missing key both mean false, which selects the
     * non-personalized view model.
     */
    private val personalizedMenuExperienceEnabled: Boolean by lazy {
        arguments?.getBoolean(ARG_PERSONALIZED_MENU_EXPERIENCE_ENABLED, false) ?: false
    }
    /**
     * Uses the same flag as uiModel, so state and UI model always come from the same view model.
     */
    private val menuStateOrNull: Menu2State? get() = when {
        personalizedMenuExperienceEnabled -> viewModelPersonalized.state
        else -> viewModel.state
    }

    @Inject lateinit var menuAnalyticEventManager: MenuAnalyticEventManager

    /**
     * Both delegates are lazy, so only the view model the flag selects gets created.
     */
    private val viewModel: Menu2ViewModel by viewModels()
    private val viewModelPersonalized: Menu2ViewModelPersonalized by viewModels()

    // Add-to-order analytics for a personalized item, sent once the item is added to the cart.
    var sendPersonalizedMenuAddToOrderAnalyticsInteractionClosure: (suspend () -> Unit)? = null

    fun handleAction(action: Menu2Action) {
        when (action) {
            Menu2Action.HideKeyboard -> hideKeyboard()
            // Intentionally does nothing here, but the action is still acknowledged afterwards.
            Menu2Action.ScrollToTop -> { }
            is Menu2Action.TrackProductFlagChanged -> {
                menuAnalyticEventManager.sendProductFlagChangedInteraction(action.location)
            }
            is Menu2Action.ClickProductFlag -> callback?.onProductClick(action.item, null)
            is Menu2Action.OnCartUpdated -> {
                runWhenCartReady {
                    callback?.onMenuItemAddedToCart()
                }
            }
            is Menu2Action.ShowProductDetails -> callback?.onProductClick(action.item, action.startAnchor)
            is Menu2Action.ShowProductConfiguration -> when (action.viewState) {
                is Menu2ProductConfigurationSheetViewState.Edit -> callback?.onEditProductClick(
                    action.productId
                )
                is Menu2ProductConfigurationSheetViewState.View -> callback?.onProductClick(
                    productId = action.productId,
                    deepLinkData = null,
                )
            }
            is Menu2Action.SetHeight -> {
                // Context is null once the fragment is detached; the height update is skipped
                // then.
                val context = context ?: return
                val peekHeight = context.resources.run {
                    getDimensionPixelSize(R.dimen.menu_top_height) +
                            getDimensionPixelSize(R.dimen.top_bar_height_default)
                }
                // bottomSheetBehavior must be assigned before a SetHeight action arrives, or this
                // throws.
                bottomSheetBehavior!!.apply {
                    // With the same value for both, the expanded sheet stops where the collapsed
                    // one peeks. If the two dimensions are 100px and 56px, both become 156px.
                    this.peekHeight = peekHeight
                    expandedOffset = peekHeight
                }
            }
            Menu2Action.ShowContactDetails -> {
                //start contact us dialog
                val navAction =
                    NavGraphMenuDirections.actionGlobalContactInfoSlideUp()
                findNavController().navigate(navAction)
            }
            is Menu2Action.NavigateToUrl -> {
                findNavController().showWebViewActivity(
                    url = action.url,
                    fallbackTitle = action.title ?: "",
                    anchor = null,
                    experienceStartInput = null
                )
            }
        }
    }

    /**
     * Assigned from outside this class and required by the SetHeight action.
     */
    var bottomSheetBehavior: BottomSheetBehavior<ViewPager2>? = null

    private companion object {
        const val ARG_PERSONALIZED_MENU_EXPERIENCE_ENABLED = "personalized_menu_experience_enabled"
    }

    private val uiModel: StateFlow<Menu2UiModel> get() = when {
        personalizedMenuExperienceEnabled -> viewModelPersonalized.uiModel
        else -> viewModel.uiModel
    }

    /**
     * Implemented by the parent fragment, not by the activity.
     */
    interface Callback {
        fun onMenuItemAddedToCart()
        fun onEditProductClick(productId: String)
        fun onProductClick(productId: String, deepLinkData: ProductDeepLinkData?)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            val uiModelState = uiModel.collectAsState()
            // Keyed on the action, so each new action value is handled once and then acknowledged.
            LaunchedEffect(uiModelState.value.action) {
                acknowledgeUiAction(uiModelState)
            }
            rememberPresenter(uiModelState.value)
        }
    }

    /**
     * Movable content keeps the presenter's remembered state if its place in the composition
     * changes.
     */
    private val rememberPresenter = movableContentOf<Menu2UiModel> {
        MenuPresenter(
            uiModel = it,
            onAnchorVisibilityChange = {anchor, isAnchorVisible ->
                menuAnalyticEventManager.sendDisplayProductCardImpressionInteraction(
                    anchor=anchor,
                    isVisible = isAnchorVisible
                )
            },
            onPersonalizedMenuAnchorVisibilityChange = {personalizedMenuItem, isAnchorVisible ->
                menuAnalyticEventManager.sendPersonalizedMenuImpressionAnalyticsInteraction(
                    personalizedMenuItem = personalizedMenuItem,
                    isVisible = isAnchorVisible
                )
            },
            modifier = Modifier.fillMaxSize(),
            shouldShowSeeAllProductsOverlay = false,
            onSeeAllProductsOverlayClick = {},
            personalizedMenuActionCtaClick = {
                menuAnalyticEventManager.sendPersonalizedMenuActionCtaClickAnalyticsInteraction(
                    personalizedMenuItemUiModel = it
                )
            },
            personalizedMenuAddToOrderCtaClick = {
                onAddPersonalizedItemToOrderClick(
                    personalizedMenuItemUiModel = it,
                    itemIndex = it.customizedMenuItem.index,
                    numberOfMenuCards = menuStateOrNull?.items?.size ?: 0
                )
            },
            addToCartAnalyticsClosure = { proceedAddingPersonalizedItemToCart() },
        )
    }

    /**
     * Only stores the analytics call; nothing is sent until the add-to-cart step runs it. A later
     * click replaces the earlier closure, and the closure is not cleared after use.
     */
    fun onAddPersonalizedItemToOrderClick(
        personalizedMenuItemUiModel: MenuCardUiModel.PersonalizedMenuItemUiModel,
        itemIndex: Int,
        numberOfMenuCards: Int
    ) {
        sendPersonalizedMenuAddToOrderAnalyticsInteractionClosure = {
            sendPersonalizedMenuAddToOrderAnalytics(
                personalizedMenuItemUiModel = personalizedMenuItemUiModel,
                itemIndex = itemIndex,
                numberOfMenuCards = numberOfMenuCards
            )
        }
    }

    /**
     * Tied to the view lifecycle: it must be called while the view exists and is cancelled when
     * the view is destroyed.
     */
    private fun proceedAddingPersonalizedItemToCart() {
        viewLifecycleOwner.lifecycleScope.launch {
            invokeAddToCartAnalyticsClosure()
        }
    }
}
