/*
 * Holds state that outlives the tab host fragment's view: the selected tab as Compose state, the
 * group order service, and the cache subscription, which is disposed when the view model is
 * cleared.
 */
package com.minotix.cfaflagship.features.myorder.grouporder

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.ui.myorder.grouporder.GroupOrderTab
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

internal class GroupOrderTabHostViewModel(
    val groupOrderService: GroupOrderService,
) : RxViewModel() {

    val logger = GSON

    var selectedTab: GroupOrderTab by mutableStateOf(GroupOrderTab.IndividualOrder)

    /**
     * This starts out already disposed, so the first dispose call in onResume is a harmless no-op.
     */
    var refreshGroupOrderDisposable: Disposable = Disposables.disposed()

    override fun onCleared() {
        super.onCleared()
        refreshGroupOrderDisposable.dispose()
    }

}
