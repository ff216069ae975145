/*
 * Runs one of many unrelated suspending bodies, chosen by the integer given at construction, and
 * each body casts the stored receiver to one specific screen, view model, service or n4 type. Most
 * bodies either collect a flow for as long as it runs or do a single load or action, then return
 * Unit. Ids 7, 21 and 23 return a value instead. A receiver that does not match its id makes the
 * cast throw ClassCastException, so callers must pair them correctly.
 */
package com.minotix.cfaflagship.features.myorder.tip

import androidx.datastore.core.`DataStoreImpl$data$1$3`
import androidx.datastore.core.`DataStoreImpl$incrementCollector$2$1$1`
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.room.coroutines.`FlowUtil$createFlow$$inlined$map$1`
import coil3.`RealImageLoader$execute$2`
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.design.`BottomTabBarKt$IconWithBadge$1$1$1$1`
import com.minotix.cfaflagship.features.account.transactions.OrderRecoveryWebViewActivity
import com.minotix.cfaflagship.features.account.transactions.TransactionHistoryWebViewActivity
import com.minotix.cfaflagship.features.account.view.CustomerSupportWebViewActivity
import com.minotix.cfaflagship.features.account.view.EditProfileWebViewActivity
import com.minotix.cfaflagship.features.appstartobservers.VPNApplicationStartObserver
import com.minotix.cfaflagship.features.celebrations.CelebrationsManager
import com.minotix.cfaflagship.features.celebrations.modal.CelebrationModalViewModel
import com.minotix.cfaflagship.features.celebrations.modal.`CelebrationModalViewModel$memberModalUiModelFlow$2`
import com.minotix.cfaflagship.features.customizefood.CustomizeViewModel
import com.minotix.cfaflagship.features.customizefood.selectdrinkmenuitem.MealMenuDrinksTabPagerViewModel
import com.minotix.cfaflagship.features.delivery.view.addresscorrection.DeliveryAddressPlaceIdCorrectionFragment
import com.minotix.cfaflagship.features.foryou.eoythankyou.EoyThankYouWebViewActivity
import com.minotix.cfaflagship.features.location.LocationAnalyticEventManager
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantDetailsViewModel
import com.minotix.cfaflagship.features.location.view.viewmodel.`RestaurantDetailsViewModel$1$2`
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrdersViewModel
import com.minotix.cfaflagship.features.menu.uiModel.CampaignSubmenuViewModel
import com.minotix.cfaflagship.features.menu.view.CateringWebviewFragment
import com.minotix.cfaflagship.features.menu.view.CutlerySelectionFragment
import com.minotix.cfaflagship.features.menu.view.SubmitReceiptWebViewActivity
import com.minotix.cfaflagship.features.myorder.cart.doordash.ThirdPartyCheckoutModalActivity
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFragment
import com.minotix.cfaflagship.features.myorder.checkin.CheckInOrderAutoCheckInConversionErrorFragment
import com.minotix.cfaflagship.features.myorder.checkin.CheckInResultHandler
import com.minotix.cfaflagship.features.myorder.checkin.CheckInTerminalErrorFragment
import com.minotix.cfaflagship.features.myorder.checkin.RealCheckInOrderTerminator
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderDeepLinkHandler
import com.minotix.cfaflagship.features.myorder.grouporder.JoinGroupOrderFragment
import com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles.ManageVehiclesFragment
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsViewModel
import com.minotix.cfaflagship.features.payment.giftcard.transfer.TransferGiftCardViewModel
import com.minotix.cfaflagship.features.payment.giftcard.transfer.`TransferGiftCardViewModel$1$1`
import com.minotix.cfaflagship.features.promotions.PromotionCheckInVideoActivity
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl
import com.minotix.cfaflagship.root.`RootActivity$onCreate$4$1`
import com.minotix.cfaflagship.service.RewardsServiceImpl
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.`UserService$$ExternalSyntheticLambda0`
import com.minotix.cfaflagship.service.`UserService$$ExternalSyntheticLambda1`
import com.minotix.cfaflagship.service.UserServiceImpl
import com.minotix.cfaflagship.service.auth.SSOAuthServiceImpl
import com.minotix.cfaflagship.service.vehicle.VehicleServiceImpl
import com.forter.mobile.fortersdk.Z1
import com.forter.mobile.fortersdk.n4
import com.forter.mobile.fortersdk.w0
import io.reactivex.internal.operators.completable.CompletableDelay
import io.reactivex.internal.operators.observable.ObservableElementAtMaybe
import kotlinx.coroutines.flow.`CancellableFlowImpl$collect$2`
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.`FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1`
import kotlinx.coroutines.flow.SafeFlow
import kotlinx.coroutines.flow.`StartedLazily$command$$inlined$unsafeFlow$1`
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.internal.NopCollector
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirst

/**
 * Runs the coroutine body selected by [classId] against [receiver].
 *
 * [argument] is only read by the last body, where it carries the requested system bar
 * state (1 shows the bars, 2 hides them).
 */
public final class ConsentStateObserver(
    private val receiver: Any,
    private val classId: Int,
) {
    /**
     * Suspends until the chosen body finishes. For bodies that collect a flow, that means until
     * the flow completes or the calling coroutine is cancelled, so callers should run it in a
     * scope that ends with the receiver's owner.
     */
    public suspend operator fun invoke(argument: Any?): Any? {
        // Ids 0 through 28 have their own bodies. Every other value, negatives included, goes to
        // the else branch.
        when (classId) {
            0 -> {
                val model = receiver as AddTipViewModel
                // Collects the model's _dataState with a collector built around NopCollector and a
                // block that receives the model. This does not return until that flow completes or
                // the coroutine is cancelled.
                model._dataState.collect(
                    `CancellableFlowImpl$collect$2`(
                        w0(8, NopCollector.INSTANCE, `RootActivity$onCreate$4$1`(model, null, 5)),
                        16
                    )
                )
            }

            1 -> {
                val activity = receiver as OrderRecoveryWebViewActivity
                // Collects refresh errors from the activity's view model until the flow ends or
                // the coroutine is cancelled. Ids 2, 3, 4, 10, 17 and 18 repeat this pattern, each
                // with its own activity and a different integer passed to the same collector type.
                activity
                    .viewModel
                    .refreshErrors
                    .collect(`DataStoreImpl$incrementCollector$2$1$1`(13, activity))
            }

            2 -> {
                val activity = receiver as TransactionHistoryWebViewActivity
                activity
                    .viewModel
                    .refreshErrors
                    .collect(`DataStoreImpl$incrementCollector$2$1$1`(14, activity))
            }

            3 -> {
                val activity = receiver as CustomerSupportWebViewActivity
                activity
                    .viewModel
                    .refreshErrors
                    .collect(`DataStoreImpl$incrementCollector$2$1$1`(15, activity))
            }

            4 -> {
                val activity = receiver as EditProfileWebViewActivity
                activity
                    .viewModel
                    .refreshErrors
                    .collect(`DataStoreImpl$incrementCollector$2$1$1`(16, activity))
            }

            5 -> {
                val observer = receiver as VPNApplicationStartObserver
                // Takes a single reading from vpnUsage, so a later change in VPN state is not
                // reported by this body.
                val vpnState = observer.vpnUsage.isVPNActive()
                // Reports the reading as the vpnStatus user attribute, using the analyticsValue of
                // the state rather than the state object itself.
                Analytics.setUserAttributes(
                    listOf(
                        Pair("vpnStatus", vpnState.analyticsValue)
                    )
                )
            }

            6 -> {
                val model = receiver as CelebrationModalViewModel

                // The when has no else branch, so it compiles only while Member and Reward cover
                // every modal type. A new type needs a new branch here.
                val modalFlow: Flow<*> =
                    when (val value = model.celebrationModalType) {
                        is CelebrationsManager.CelebrationModalType.Member -> {
                            val memberCelebration = value.memberCelebration

                            // Turns the user service's Rx source into a flow so it can join the
                            // combine below. The cast means any other UserService implementation
                            // throws here.
                            val currentUser =
                                (model.userService as UserServiceImpl).getCurrentUser().asFlow()

                            val rewardsRepository =
                                (model.rewardsService as RewardsServiceImpl).rewardsRepo as RewardsRepositoryImpl

                            // The membership cache and the birthday reward both come from the same
                            // concrete repository, reached through two casts.
                            val membershipStatusCache = rewardsRepository.membershipStatusCache

                            val birthdayReward = rewardsRepository.getBirthdayReward()

                            // combine waits until each of the three sources has emitted at least
                            // once. After that, it rebuilds the member UI model whenever any one
                            // of them emits.
                            combine(
                                currentUser,
                                membershipStatusCache,
                                `StartedLazily$command$$inlined$unsafeFlow$1`(15, birthdayReward),
                                `CelebrationModalViewModel$memberModalUiModelFlow$2`(
                                    memberCelebration,
                                    model,
                                    null,
                                ),
                            )
                        }

                        is CelebrationsManager.CelebrationModalType.Reward -> {
                            // For a reward, both the source block and the map step receive the
                            // model and this uid.
                            val rewardUid = value.rewardUid
                            `FlowUtil$createFlow$$inlined$map$1`(
                                SafeFlow(
                                    `RealImageLoader$execute$2`(
                                        model,
                                        rewardUid,
                                        null,
                                        16,
                                    )
                                ),
                                model,
                                rewardUid,
                                1,
                            )
                        }
                    }

                // Runs the chosen upstream on the model's dispatcher, wraps it in a catch step
                // whose handler receives the model, and collects into a collector bound to the
                // model. flowOn only moves the upstream, so collection itself stays on the
                // caller's context.
                `FlowKt__ErrorsKt$catch$$inlined$unsafeFlow$1`(
                    modalFlow.flowOn(model.dispatcher),
                    Z1(model, null, 6),
                    0
                ).collect(`DataStoreImpl$incrementCollector$2$1$1`(18, model))
            }

            7 -> {
                // Returns the loader's result instead of Unit, so callers of this id get the
                // loaded value.
                return (receiver as CustomizeViewModel).dietaryPreferencesLoader.load()
            }

            8 -> {
                (receiver as MealMenuDrinksTabPagerViewModel).getUiModel()
            }

            9 -> {
                val fragment = receiver as DeliveryAddressPlaceIdCorrectionFragment
                // repeatOnLifecycle starts the block each time the fragment reaches STARTED and
                // cancels it when the fragment drops below that state. It suspends until the
                // lifecycle is destroyed.
                fragment.repeatOnLifecycle(
                    Lifecycle.State.STARTED,
                    `BottomTabBarKt$IconWithBadge$1$1$1$1`(
                        fragment,
                        null,
                        21
                    ),
                )
            }

            10 -> {
                val activity = receiver as EoyThankYouWebViewActivity
                activity
                    .viewModel
                    .refreshErrors
                    .collect(`DataStoreImpl$incrementCollector$2$1$1`(20, activity))
            }

            11 -> {
                (receiver as LocationAnalyticEventManager).nearestRestaurantLocator.initialize()
            }

            12 -> {
                val model = receiver as RestaurantDetailsViewModel
                val restaurantFlow = SafeFlow(`RealImageLoader$execute$2`(model, null, 28))
                // Builds a flow from the restaurant source, the selectedDayOfWeek flow and a
                // transform bound to the model. collectLatest cancels the handler still working on
                // an older value as soon as a newer value arrives.
                `FlowUtil$createFlow$$inlined$map$1`(
                    restaurantFlow,
                    model.selectedDayOfWeek,
                    `RestaurantDetailsViewModel$1$2`(model, null),
                    3
                ).collectLatest(`DataStoreImpl$data$1$3`(model, null, 24))
            }

            13 -> {
                (receiver as FavoriteOrdersViewModel).loadFavoriteOrders()
            }

            14 -> {
                val model = receiver as CampaignSubmenuViewModel
                // Loading is set before loadSubmenu is called, so observers already see it while
                // the load runs.
                model.loadState.value = CampaignSubmenuViewModel.LoadState.Loading
                model.loadSubmenu()
            }

            15 -> {
                val fragment = receiver as CateringWebviewFragment
                // Cookies are cleared before the page loads, so the request for the fragment's url
                // does not carry cookies left from an earlier session.
                fragment.cookieManager.clearAllCookies()
                fragment.binding.webview.loadUrl(fragment.url)
            }

            16 -> {
                (receiver as CutlerySelectionFragment).primaryButtonOnClicked()
            }

            17 -> {
                val activity = receiver as SubmitReceiptWebViewActivity
                activity
                    .viewModel
                    .refreshErrors
                    .collect(`DataStoreImpl$incrementCollector$2$1$1`(22, activity))
            }

            18 -> {
                val activity = receiver as ThirdPartyCheckoutModalActivity
                activity
                    .viewModel
                    .refreshErrors
                    .collect(`DataStoreImpl$incrementCollector$2$1$1`(24, activity))
            }

            19 -> {
                // Uses onOrderTerminated, while ids 20 and 22 call terminateOrder. requireContext
                // throws IllegalStateException if the fragment is not attached.
                val fragment = receiver as CheckInFragment
                (fragment.checkInOrderTerminator as RealCheckInOrderTerminator)
                    .onOrderTerminated(fragment.requireContext())
            }

            20 -> {
                val fragment = receiver as CheckInOrderAutoCheckInConversionErrorFragment
                (fragment.checkInOrderTerminator as RealCheckInOrderTerminator)
                    .terminateOrder(fragment.requireContext())
            }

            21 -> {
                // Returns the first vehicles value. awaitFirst throws NoSuchElementException if
                // the source completes without emitting anything.
                return ((receiver as CheckInResultHandler).vehicleService as VehicleServiceImpl)
                    .vehicles
                    .awaitFirst()
            }

            22 -> {
                val fragment = receiver as CheckInTerminalErrorFragment
                (fragment.checkInOrderTerminator as RealCheckInOrderTerminator)
                    .terminateOrder(fragment.requireContext())
            }

            23 -> {
                // Suspends until the next auth result can be taken from authResult.
                val authResult = ((receiver as GroupOrderDeepLinkHandler).authService as SSOAuthServiceImpl)
                    .authResult
                    .receive()
                // Returns true only for SSOAuthSuccess. Every other result gives false.
                return authResult is SSOAuthResult.SSOAuthSuccess
            }

            24 -> {
                val fragment = receiver as JoinGroupOrderFragment
                // Actions are collected only while the fragment is at least RESUMED. Collection
                // stops when the fragment leaves that state and starts again from the upstream
                // when it returns, so actions emitted while it was paused are not delivered here
                // unless the upstream replays them.
                fragment
                    .viewModel
                    .action
                    .flowWithLifecycle(
                        fragment.lifecycle,
                        Lifecycle.State.RESUMED
                    )
                    .collect(`DataStoreImpl$incrementCollector$2$1$1`(26, fragment))
            }

            25 -> {
                val fragment = receiver as ManageVehiclesFragment
                // first suspends until the removal state emits once and then stops collecting, so
                // the menu visibility is set a single time. It throws NoSuchElementException if
                // the flow completes while empty.
                val removalState = fragment.viewModel.vehicleRemovalState.first()
                fragment.toggleRemovalMenuItemVisibility(removalState.action)
            }

            26 -> {
                (receiver as VehicleDetailsViewModel).initVehicleData()
            }

            27 -> {
                val consentState = receiver as n4

                // When the user is not logged in, nothing runs and the body returns Unit straight
                // away.
                if ((consentState.c as AppStateRepositoryImpl).isCurrentlyLoggedIn) {
                    val userService = consentState.b as UserService
                    val pushNotificationPreferences =
                        (userService as UserServiceImpl).getPushNotificationPreferences()
                    // Awaits the Completable built from the push notification preferences. The
                    // body suspends until it completes, and any error it signals is rethrown here.
                    CompletableDelay(
                        8,
                        ObservableElementAtMaybe(pushNotificationPreferences),
                        `UserService$$ExternalSyntheticLambda1`(
                            0,
                            `UserService$$ExternalSyntheticLambda0`(0, userService),
                        ),
                    ).await()
                }
            }

            28 -> {
                val model = receiver as TransferGiftCardViewModel
                val consentManager = model.consentManager
                val consents = consentManager.e as List<*>
                SafeFlow(`AddTipViewModel$2`(consentManager, consents, null, 11))
                    .collect(`TransferGiftCardViewModel$1$1`(model))
            }

            else -> {
                // argument must be a Number, so null or any other type makes this cast throw.
                // toInt truncates, so a value of 2.7 becomes 2 and hides the bars.
                val state = (argument as Number).toInt()
                // Show and hide go straight to the controller's mImpl.
                val controller = (receiver as PromotionCheckInVideoActivity).windowInsetsController
                // The inner when has no else branch, so a value such as 0 or 3 leaves the bars as
                // they are and the body still returns Unit.
                when (state) {
                    1 -> controller.mImpl.show()
                    2 -> controller.mImpl.hide()
                }
            }
        }

        // Every body ends here except ids 7, 21 and 23, which return their own values earlier.
        return Unit
    }
}
