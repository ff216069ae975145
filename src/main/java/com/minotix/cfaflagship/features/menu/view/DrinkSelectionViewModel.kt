/*
 * Builds the drink selection tab bar for either a menu category or a single menu item.
 * createTopTabsList reads beverage types from MenuRepository through the given Realm, maps them to
 * tab models with DrinkSelectionUiMapper and pushes the result to topTabs on the Android main
 * thread. Failures during the Rx chain are logged and nothing is emitted.
 */
package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.api.model.menu.BeverageType
import com.minotix.cfaflagship.core.ui.views.TopTabBarUiModel
import com.minotix.cfaflagship.data.MenuRepository
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.logging.Logger
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import io.realm.Realm
import javax.inject.Inject

class DrinkSelectionViewModel @Inject constructor(
    private val menuRepository: MenuRepository,
    private val logger: Logger
) : RxViewModel() {

    /**
     * Selects which repository query getBeverageTypes runs; id is a category id or a menu item id
     * accordingly.
     */
    sealed class TopTabContentSource {
        data class MenuCategory(val id: String) : TopTabContentSource()
        data class MenuItem(val id: String) : TopTabContentSource()
    }

    private val mapper = DrinkSelectionUiMapper()

    /**
     * A PublishSubject keeps no past values, so the view must subscribe to topTabs before calling
     * createTopTabsList or it misses the list.
     */
    private val _topTabs: PublishSubject<List<TopTabBarUiModel<DrinkSelectionPagerFragment.DrinkSelectionTab>>> =
        PublishSubject.create()
    val topTabs: Observable<List<TopTabBarUiModel<DrinkSelectionPagerFragment.DrinkSelectionTab>>> =
        _topTabs

    /**
     * The repository query runs right away on the calling thread, because getBeverageTypes wraps a
     * list it has already computed. Only the mapping and delivery go through the Single, and
     * delivery is switched to the main thread.
     */
    fun createTopTabsList(realm: Realm, source: TopTabContentSource) {
        val single = getBeverageTypes(realm, source)
            .map { mapper.toTopTabBarUiModels(it) }
            .observeOn(AndroidSchedulers.mainThread())

        // The subscription goes to addDisposable, and errors raised in the mapping step are only
        // logged.
        addDisposable(
            single.subscribeBy(
                onSuccess = { uiModels -> _topTabs.onNext(uiModels) },
                onError = { error ->
                    logger.e(error, "Error generating drink selection top tab bar models")
                }
            )
        )
    }

    private fun getBeverageTypes(realm: Realm, source: TopTabContentSource): Single<List<BeverageType>> {
        val beverageTypes = when (source) {
            is TopTabContentSource.MenuCategory ->
                menuRepository.getAllBeverageTypesWithinCategory(realm, source.id)

            is TopTabContentSource.MenuItem ->
                menuRepository.getAllBeverageTypesWithinMenuItem(realm, source.id)
        }
        // Nulls are removed and the rest are sorted by enum ordinal, so tab order follows
        // BeverageType's declaration order, not the repository's. For example, [Other, null,
        // SoftDrink] becomes those two types in ordinal order. Duplicates stay.
        return Single.just(beverageTypes.filterNotNull().sortedBy { it.ordinal })
    }
}
