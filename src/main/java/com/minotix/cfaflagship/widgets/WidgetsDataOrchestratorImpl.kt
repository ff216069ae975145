/*
 * Calls widgetFavoritesPresenter.updateFavorites whenever the favorite orders or the logged-in
 * state change. startObservingData launches two independent IO coroutines in the application
 * scope. Each one turns an Rx stream into a Flow and collects it until that scope ends. The
 * emitted values are ignored; only the change matters.
 */
package com.minotix.cfaflagship.widgets

import com.minotix.cfaflagship.core.di.scopes.ApplicationScope
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.service.FavoriteOrderService
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow

internal class WidgetsDataOrchestratorImpl @Inject constructor(
    private val favoriteOrderService: FavoriteOrderService,
    private val logger: Logger,
    private val appStateRepository: AppStateRepository,
    private val widgetFavoritesPresenter: WidgetFavoritesPresenter,
    @ApplicationScope private var applicationScope: CoroutineScope
) : WidgetsDataOrchestrator {

    override fun startObservingData() {
       // The two streams are launched separately because collect suspends until its stream
       // completes, so one would otherwise block the other.
       applicationScope.launch(Dispatchers.IO) {
           observeFavoritesUpdates()
       }

       applicationScope.launch(Dispatchers.IO) {
           observeLogIn()
       }
    }

    private suspend fun observeFavoritesUpdates() {
        favoriteOrderService.getFavoriteOrders()
            .distinctUntilChanged()
            .asFlow()
            .onEach {
                widgetFavoritesPresenter.updateFavorites()
            }.catch {
                logger.e(it, "Failed to fetch favorite orders to update widgets")
            }.collect()
    }

    private suspend fun observeLogIn() {
        appStateRepository.isLoggedIn
            .distinctUntilChanged()
            .asFlow()
            .onEach {
                widgetFavoritesPresenter.updateFavorites()
            }.catch {
                logger.e(it, "Failed to fetch logged in state to update widgets")
            }.collect()
    }
}
