/*
 * Backs the drink selection screen with a StateFlow of the UI model for one menu category. Each
 * membership status emission switches to the active menu stream. Each menu emission is reduced to
 * the category with the saved id and mapped on the injected dispatcher. An error is logged and
 * ends the stream, and the last value stays in place. The flow runs only while collected and
 * starts as null.
 */
package com.minotix.cfaflagship.features.menu.drinkselection

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.di.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.features.menu.drinkselection.uimodel.MenuDrinkSelectionUiModel
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.UserService

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.rx2.asFlow

class MenuDrinkSelectionViewModel(
    private val savedState: SavedStateHandle,
    private val menuService: MenuService,
    private val userService: UserService,
    private val rewardsService: RewardsService,
    private val dispatcher: CoroutineDispatcher,
    private val logger: Logger,
) : ViewModel() {
    /**
     * The dependencies come in through injection, and only the SavedStateHandle is supplied at
     * each creation.
     */
    class Factory @Inject constructor(
        private val menuService: MenuService,
        private val userService: UserService,
        private val rewardsService: RewardsService,
        private val logger: Logger,
        @DefaultDispatcher private val dispatcher: CoroutineDispatcher,
    ) : AssistedSavedStateViewModelFactory<MenuDrinkSelectionViewModel> {
        override fun create(handle: SavedStateHandle): MenuDrinkSelectionViewModel =
            MenuDrinkSelectionViewModel(handle, menuService, userService, rewardsService, dispatcher, logger)
    }

    /**
     * This is read once at construction, so a missing key throws before any flow is built.
     */
    private val categoryId: MenuItemId = savedState.get<MenuItemId>("categoryId")
        ?: throw IllegalArgumentException("Missing category ID argument. Did you create the fragment using newInstance?")

    private val mapper = MenuDrinkSelectionUiMapper()

    private fun uiModelFlow(): Flow<MenuDrinkSelectionUiModel> {
        val currentMembershipTierFlow = rewardsService.observeMembershipStatus()
            .asFlow()
            .flatMapLatest {
                // The active menu is read again on each membership status emission.
                menuService.activeMenu
                    .asFlow()
            }

        return currentMembershipTierFlow
            .map {
                // An active menu value that holds nothing throws IllegalArgumentException here,
                // and the catch in uiModel logs it.
                val menu = requireNotNull(it.toNullable()) {
                    "Active menu is required during initialization"
                }
                // first throws NoSuchElementException when no category's id value equals the saved
                // id's value.
                val category = menu
                    .categories
                    .first { it.id.value == categoryId.value }

                mapper.toMenuDrinkSelectionUiModel(category)
            }
            .flowOn(dispatcher)
    }

    val uiModel: StateFlow<MenuDrinkSelectionUiModel?> = uiModelFlow()
        .catch { cause -> logger.e(cause, "Error observing UI model for ${this@MenuDrinkSelectionViewModel::class.java.simpleName}") }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = null,
        )
}
