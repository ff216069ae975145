/*
 * Runs session start-up as an Rx chain. It ensures a session exists, refreshes the access token
 * while logged in, then checks the stored auth state against the current user, forcing a log-out
 * when they disagree or when any earlier step fails. Once that result is settled, follow-up work
 * launches background loading, resets two splash preferences, registers the current user for
 * remote feature flags and, in NFC dialog mode, syncs the active order and group order. Errors in
 * that follow-up work are logged, and the earlier result is still returned.
 */
package com.minotix.cfaflagship.init

import android.annotation.SuppressLint
import androidx.annotation.VisibleForTesting
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.LogOutService
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderSyncMicroservice
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import kotlinx.coroutines.rx2.rxSingle
import timber.log.Timber

/**
 * This constructor accepts a ready-made OrderSyncMicroservice.
 */
class SessionInitializationImpl @VisibleForTesting constructor(
    private val appStateRepo: AppStateRepository,
    private val userService: UserService,
    private val logOutService: LogOutService,
    private val menuService: MenuService,
    private val sharedPreferencesRepository: SharedPreferencesRepository,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val orderSyncMicroservice: OrderSyncMicroservice,
    private val orderService: OrderService,
    private val restaurantService: RestaurantService
) : SessionInitialization {

    /**
     * The sync microservice is built here from orderService and groupOrderService, so it shares
     * the orderService instance also kept in the field.
     */
    @Inject
    constructor(
        appStateRepo: AppStateRepository,
        userService: UserService,
        logOutService: LogOutService,
        menuService: MenuService,
        sharedPreferencesRepository: SharedPreferencesRepository,
        remoteFeatureFlagService: RemoteFeatureFlagService,
        orderService: OrderService,
        groupOrderService: GroupOrderService,
        restaurantService: RestaurantService
    ) : this(
        appStateRepo = appStateRepo,
        userService = userService,
        logOutService = logOutService,
        menuService = menuService,
        sharedPreferencesRepository = sharedPreferencesRepository,
        remoteFeatureFlagService = remoteFeatureFlagService,
        orderSyncMicroservice = OrderSyncMicroservice(
            orderService = orderService,
            groupOrderService = groupOrderService
        ),
        orderService = orderService,
        restaurantService = restaurantService,
    )

    override fun run(showNfcDialogMode: Boolean): Single<SessionInitResult> {
        // Any error from initializeSession, including a failed token refresh, becomes a forced
        // log-out. If that log-out fails too, the error skips onSessionInitialized and reaches the
        // caller.
        return initializeSession()
            .onErrorResumeNext { t ->
                Timber.e(t, "Error during initializeSession; continuing with forced log-out")
                rxSingle {
                    performForcedLogOut()
                }
            }
            .flatMap { sessionInitResult ->
                onSessionInitialized(showNfcDialogMode)
                    .toSingleDefault(sessionInitResult)
                    .onErrorReturn { t ->
                        Timber.e(t, "Error during onSessionInitialized. Proceeding to root activity.")
                        // A failed follow-up step never changes the outcome: the caller still gets
                        // SessionInitSuccess or ForcedLogOut from the first stage.
                        sessionInitResult
                    }
            }
    }

    @SuppressLint("BinaryOperationInTimber")
    private fun initializeSession(): Single<SessionInitResult> {
        // The three stages run in sequence on subscription, and an error in one stops the later
        // ones.
        return appStateRepo.ensureSessionIsCreated()
            // Check the token's state with the server.
            .andThen(validateTokenSessionServerSide())
            // Validate the tokens client-side
            .andThen(validateAuthStateClientSide())
    }

    private fun validateTokenSessionServerSide(): Completable {
        // Only completion or error of the refresh matters, since its value is dropped. takeIf
        // decides between the refresh and an empty Completable from isCurrentlyLoggedIn as read
        // when this method is called.
        val refreshTokenNet = userService.refreshAccessToken()
            .ignoreElement()
        // Only refresh the token when the user is logged in
        return refreshTokenNet.takeIf { appStateRepo.isCurrentlyLoggedIn } ?: Completable.complete()
    }

    @SuppressLint("BinaryOperationInTimber")
    private fun validateAuthStateClientSide(): Single<SessionInitResult> {
        // This uses the first emission of currentUser and errors if the stream ends empty. The
        // destructured value is the wrapped user, which may be null.
        return userService.currentUser.elementAtOrError(0)
            .flatMap { (currentUser) ->
                val authState = appStateRepo.authState
                // Both flags need Authenticated state. Authenticated with an empty refresh token
                // means log out. Authenticated with a token but a null user also means log out.
                // Any other auth state succeeds whatever the user is.
                val authStateRequired = authState is AuthState.Authenticated
                val refreshTokenRequired = authState is AuthState.Authenticated
                    && authState.refreshToken.isEmpty()
                // The refresh-token check is matched first, so a session that is missing both the
                // token and the user logs the token warning.
                when {
                    // If the user is authenticated but the refresh token is missing, log out immediately.
                    authStateRequired && refreshTokenRequired -> {
                        Timber.w("User is logged in, but the Session does not have a refresh token. The user will be logged out.")
                        rxSingle { performForcedLogOut() }
                    }
                    // If the user is authenticated but the current user is missing, log out immediately.
                    authStateRequired && currentUser == null -> {
                        Timber.w("User is logged in, but we do not have a current User. The user will be logged out.")
                        rxSingle { performForcedLogOut() }
                    }
                    // Otherwise, OK
                    else -> Single.just(SessionInitResult.SessionInitSuccess)
                }
            }
    }

    // Logs the user out and reports the forced log-out with the resulting log-out URL.
    private suspend fun performForcedLogOut(): SessionInitResult.ForcedLogOut {
        // The value of the log-out result becomes the URL carried by ForcedLogOut.
        val logOutUrl = logOutService.logOut()
        return SessionInitResult.ForcedLogOut(logOutUrl.value)
    }

    /**
     * The loading tasks and preference writes happen as soon as this method is called inside run's
     * flatMap, before the returned Completable is subscribed, and they are not awaited.
     */
    private fun onSessionInitialized(showNfcDialogMode: Boolean): Completable {
        // launch nondeterministic tasks
        NondeterministicLoadingTasks.launchTasks(
            appStateRepo = appStateRepo,
            userService = userService,
            menuService = menuService,
            orderService = orderService,
            restaurantService = restaurantService
        )

        // Both splash flags are reset to false on every session start.
        sharedPreferencesRepository.setPreferenceValue("CODE_MOO_SPLASH_DISMISSED", false)

        sharedPreferencesRepository.setPreferenceValue("CODE_MOO_HAS_SEEN_SPLASH", false)

        return setActiveUserForFeatureFlagging()
            .andThen(Completable.defer {
                // defer builds the sync only after feature-flag setup completes. When
                // showNfcDialogMode is false, this step just completes.
                syncActiveOrderAndGroupOrder().takeIf { showNfcDialogMode } ?: Completable.complete()
            })
    }

    private fun syncActiveOrderAndGroupOrder(): Completable {
        return Completable
            .defer {
                // The login check runs at subscription time, and the sync bypasses the cache and
                // forces a refresh.
                if (appStateRepo.isCurrentlyLoggedIn) {
                    orderSyncMicroservice.syncActiveOrderAndGroupOrder(
                        useCache = false,
                        forceRefresh = true,
                    )
                } else {
                    Completable.complete()
                }
            }
    }

    private fun setActiveUserForFeatureFlagging(): Completable {
        // elementAt with None as the default means an empty stream yields no user instead of an
        // error. A null user skips feature-flag registration.
        return userService.currentUser
            .elementAt(0, None)
            .flatMapCompletable { (currentUser) ->
                currentUser
                    ?.let { remoteFeatureFlagService.setLoggedInUser(it) }
                    ?: Completable.complete()
            }
    }

}
