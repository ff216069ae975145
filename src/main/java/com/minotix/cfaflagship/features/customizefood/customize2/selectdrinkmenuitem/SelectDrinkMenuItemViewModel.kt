/*
 * Loads one menu listing for a pick directive, turns a slot of its chosen variation into the
 * drink-selection screen model, and reports the user's choice back to the customize state machine.
 * The Factory takes the directive from saved state. The init block fetches the listing and
 * publishes the result through uiModel. onItemClicked answers the directive.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.selectdrinkmenuitem

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.minotix.cfaflagship.customizefood.selectdrink.model.SelectDrinkUiModel
import com.minotix.cfaflagship.customizefood.statemachine.Customize2StateMachine
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.di.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.logging.Logger
import com.minotix.data.menu.model.MenuListing

import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject
import com.minotix.cfaflagship.model.menu.MenuItemId

class SelectDrinkMenuItemViewModel(
    menuService: MenuService,
    private val customizeStateMachine: Customize2StateMachine,
    private val directive: Customize2StateMachine.Directive.Pick,
    private val logger: Logger
) : RxViewModel() {

    private val mapper = SelectDrinkUiMapper()

    private val _uiModel = MutableLiveData<SelectDrinkUiModel>()
    val uiModel: LiveData<SelectDrinkUiModel> = _uiModel

    /**
     * Null until the fetch succeeds; it is set in doOnSuccess before the mapping runs, so it is
     * filled even if the mapping then fails.
     */
    var menuListing: MenuListing? = null

    init {
        // The fetch starts when the view model is built and is tracked in disposables; on failure
        // it is logged and rethrown, and uiModel gets no value.
        disposables += menuService.getMenuListing(directive.listingId)
            .defaultSchedulers()
            .doOnSuccess { menuListing = it }
            .map { mapper.toSelectDrinkUiModel(it, directive.variationId, directive.slotIndex) }
            .subscribeBy(
                onSuccess = { _uiModel.value = it },
                onError = {
                    logger.e(it, "Unable to initialize ${SelectDrinkMenuItemViewModel::class.simpleName}")
                    throw it
                }
            )
    }

    fun onItemClicked(id: MenuItemId) {
        // The id is not checked against the loaded items.
        customizeStateMachine.sendResponse(directive.response(id))
    }

    class Factory @Inject constructor(
        private val menuService: MenuService,
        private val customizeStateMachine: Customize2StateMachine,
        private val logger: Logger
    ) : AssistedSavedStateViewModelFactory<SelectDrinkMenuItemViewModel> {
        override fun create(handle: SavedStateHandle): SelectDrinkMenuItemViewModel {
            // The directive must already be stored under this key; without it, creation fails
            // rather than producing a view model with nothing to load.
            val directive = handle.get<Customize2StateMachine.Directive.Pick>("pick_directive")
                ?: throw IllegalStateException("Pick directive not found. Did you call newInstance?")
            return SelectDrinkMenuItemViewModel(menuService, customizeStateMachine, directive, logger)
        }
    }
}
