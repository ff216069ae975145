/*
 * Supplies MultiChoiceRewardViewModel instances to a ViewModelProvider. Every view model it makes
 * shares the injected repositories and mapper, and each gets a SavedStateHandle built from the
 * extras of its own request.
 */
package com.minotix.cfaflagship.features.rewards

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.ui.rewards.MultiChoiceRewardUiMapper
import com.minotix.data.menu.model.MenuRepository
import javax.inject.Inject

/** Makes the [MultiChoiceRewardViewModel] with the saved state of the fragment that asks for it. */
class MultiChoiceRewardViewModelFactory @Inject constructor(
    private val menuBrowsingSessionRepository: MenuBrowsingSessionRepository,
    private val menuRepository: MenuRepository,
    private val uiMapper: MultiChoiceRewardUiMapper,
) : ViewModelProvider.Factory {
    /**
     * modelClass is not read, so any request yields a MultiChoiceRewardViewModel, and the
     * unchecked cast fails only where a caller uses it as another class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        MultiChoiceRewardViewModel(extras.createSavedStateHandle(), menuBrowsingSessionRepository, menuRepository, uiMapper) as T
}
