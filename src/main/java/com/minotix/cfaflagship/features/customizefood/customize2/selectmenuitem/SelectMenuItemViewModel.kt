/*
 * Loads one menu listing for a pick directive, maps it into the UI model for choosing a menu item,
 * and sends the chosen item back to the customize state machine. The listing flow keeps only its
 * first emission, stores it in menuListing, maps it on the injected dispatcher and shares the
 * result as a StateFlow that is null until the mapped model arrives. A click turns the directive
 * into a response carrying the clicked id. The factory reads the directive from saved state, so a
 * view model cannot be built without one.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.selectmenuitem

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import com.minotix.cfaflagship.customizefood.model.SelectMenuItemUiModel
import com.minotix.cfaflagship.customizefood.statemachine.Customize2StateMachine
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.di.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.logging.Logger
import com.minotix.data.menu.model.MenuListing
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.rx2.asFlow
import com.minotix.cfaflagship.model.menu.MenuItemId

class SelectMenuItemViewModel(
    private val menuService: MenuService,
    private val directive: Customize2StateMachine.Directive.Pick,
    private val customizeStateMachine: Customize2StateMachine,
    private val logger: Logger,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    private val mapper = SelectMenuItemUiMapper()

    /**
     * Assigned only in the onEach step just before map reads it, so map always sees the current
     * listing; reading it before the first emission would throw.
     */
    private lateinit var menuListing: MenuListing

    /**
     * take(1) ends the flow after the first listing, so later emissions from the menu service are
     * ignored.
     */
    val uiModel: StateFlow<SelectMenuItemUiModel?> = menuService.getMenuListing(directive.listingId)
        .toObservable()
        .asFlow()
        .take(1)
        .onEach { menuListing = it }
        .map {
            mapper.toSelectMenuItemUiModel(
                menuListing = menuListing,
                variationId = directive.variationId,
                sourceMultiChoiceSlotIndex = directive.slotIndex
            )
        }.catch {
            // Logs, then rethrows, so the error still ends the flow instead of being swallowed.
            logger.e(it, "Unable to initialize ${this::class.simpleName}")
            throw it
        }.flowOn(dispatcher)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = null
        )

    fun onItemClicked(id: MenuItemId) {
        // Nothing else happens here; the state machine decides what follows the response.
        customizeStateMachine.sendResponse(directive.response(id))
    }

    class Factory @Inject constructor(
        private val menuService: MenuService,
        private val customizeStateMachine: Customize2StateMachine,
        private val logger: Logger,
        @IODispatcher private val dispatcher: CoroutineDispatcher
    ) : AssistedSavedStateViewModelFactory<SelectMenuItemViewModel> {

        override fun create(handle: SavedStateHandle): SelectMenuItemViewModel {
            // checkNotNull throws IllegalStateException with this message when no directive is
            // stored under "pick_directive".
            return SelectMenuItemViewModel(
                menuService = menuService,
                directive = checkNotNull(handle.get<Customize2StateMachine.Directive.Pick>("pick_directive")) {
                    "Pick directive not found. Did you call newInstance?"
                },
                customizeStateMachine = customizeStateMachine,
                logger = logger,
                dispatcher = dispatcher
            )
        }
    }
}
