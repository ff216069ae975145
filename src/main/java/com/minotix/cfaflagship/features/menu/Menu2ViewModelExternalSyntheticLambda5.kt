/*
 * Runs one of many unrelated actions chosen by an integer id, casting the captured target to the
 * type that id expects and returning either a value or Unit. Many branches hand back view model
 * factories, some wrapped in a SavedStateViewModelFactory with the fragment and its arguments
 * bundle. Others read required arguments and throw when they are absent, finish Rx emitters, send
 * analytics and start sign-in, or set up a group-order cache refresh. The id and the target must
 * match, because every branch casts unconditionally and a mismatch fails with ClassCastException.
 */
package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.extensions.defaultSchedulers
import coil.util.plusAssign
import coil.util.subscribeBy
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.viewmodel.SavedStateViewModelFactory
import com.minotix.cfaflagship.customizefood.selectdrink.model.SubMenuDrinksTabPagerEvent
import com.minotix.cfaflagship.customizefood.selectdrink.model.SubMenuDrinksTabPagerUiModel
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.view.RestaurantConfirmationFragment
import com.minotix.cfaflagship.features.location.view.RestaurantDetailsFragment
import com.minotix.cfaflagship.features.location.view.RestaurantSearchFragment
import com.minotix.cfaflagship.features.location.RestaurantSelectionFragment2
import com.minotix.cfaflagship.features.loggedout.LoggedOutStateFragment
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderDetailsViewModel
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrdersFragment
import com.minotix.cfaflagship.features.menu.recents.RecentMenuFragment
import com.minotix.cfaflagship.features.menu.view.CateringWebviewFragment
import com.minotix.cfaflagship.features.menu.view.Forgot2ScanWebViewFragment
import com.minotix.cfaflagship.features.menu.view.SubMenuFragment
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartViewModelExternalSyntheticLambda8
import com.minotix.cfaflagship.features.myorder.cart.doordash.ThirdPartyOrderCheckoutWebViewFragment
import com.minotix.cfaflagship.features.myorder.cart.list.OrderFooterViewHolder
import com.minotix.cfaflagship.features.myorder.checkin.OffSiteCheckInFragment
import com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInFragment
import com.minotix.cfaflagship.features.myorder.checkin.OrderShareCheckInFragment
import com.minotix.cfaflagship.features.myorder.checkin.carryout.NfcCarryoutCheckInTutorialDialogFragment
import com.minotix.cfaflagship.features.myorder.checkin.carryout.TutorialAlertContent
import com.minotix.cfaflagship.features.myorder.checkin.qr.CheckInQrScanningModalActivity
import com.minotix.cfaflagship.features.myorder.delegate.DelegateCheckInInfoModalActivity
import com.minotix.cfaflagship.features.myorder.grouporder.CancelOrderResultUiModel
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderIndividualOrderReviewViewModel
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderIndividualOrderReviewViewModelExternalSyntheticLambda0
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderIndividualOrderReviewViewModelExternalSyntheticLambda2
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderTabHostFragment
import com.minotix.cfaflagship.features.myorder.grouporder.JoinGroupOrderFragment
import com.minotix.cfaflagship.features.myorder.grouporder.JoinGroupOrderViewModel
import com.minotix.cfaflagship.features.myorder.tip.AddTipFragmentExternalSyntheticLambda7
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.infrastructure.flags.featureflag.CutleryOptInFlag
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.service.GroupOrderCacheImpl
import com.minotix.cfaflagship.service.GroupOrderServiceImpl
import com.minotix.cfaflagship.service.auth.AuthFlowHostImpl
import com.minotix.cfaflagship.viewinterfaces.LoadingSpinnerHost
import com.minotix.data.menu.model.FavoriteOrder
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.operators.completable.CompletableCreate
import io.reactivex.internal.operators.observable.ObservableDoAfterNext
import io.reactivex.internal.operators.observable.ObservableDoOnEach
import io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable
import io.reactivex.internal.operators.single.SingleCreate
import kotlinx.coroutines.StandaloneCoroutine
import retrofit2.HttpException

/**
 * Shared no-argument callback; [classId] selects which action runs against the captured [target].
 */
class Menu2ViewModelExternalSyntheticLambda5(
    @JvmField val classId: Int,
    @JvmField val target: Any?
) : Function0<Any?> {

    /**
     * The result is typed Any?, so each caller must cast it to whatever its branch produces: a
     * Boolean, a factory, a parcelable, a toolbar or Unit.
     */
    override fun invoke(): Any? {
        return when (classId) {
            0 -> {
                // The service is cast to the LaunchDarkly implementation and the flag result to
                // Boolean, so another service type or a non-Boolean evaluation fails at the cast.
                val remoteFeatureFlagService = (target as Menu2ViewModel).remoteFeatureFlagService
                (remoteFeatureFlagService as LaunchDarklyRemoteFeatureFlagService).evaluate(CutleryOptInFlag) as Boolean
            }
            1 -> {
                val fragment = target as RestaurantConfirmationFragment
                // Branches 1 and 2 wrap the injected factory together with the fragment and its
                // arguments bundle, while branches 3 and 4 return the injected factory unchanged.
                SavedStateViewModelFactory(fragment.viewModelFactory, fragment, fragment.arguments)
            }
            2 -> {
                val fragment = target as RestaurantDetailsFragment
                SavedStateViewModelFactory(fragment.viewModelFactory, fragment, fragment.arguments)
            }
            3 -> (target as RestaurantSearchFragment).viewModelFactory
            4 -> (target as RestaurantSelectionFragment2).viewModelFactory
            5 -> {
                val fragment = target as LoggedOutStateFragment
                val loggedOutScreen = fragment.loggedOutScreen
                // Only the two logged-out presentations map to a tab: Scan or Rewards. Any other
                // presentation throws HttpException(22, false) before any analytics event is sent
                // or authentication starts.
                val tab = if (loggedOutScreen == ScreenPresentation.Default.ScanScreenPresentation.LoggedOutScanScreenPresentationPresentation) {
                    AnalyticsTag.SignInInitiated.SelectedBottomTab.Scan
                } else {
                    if (loggedOutScreen != ScreenPresentation.Default.RewardsScreenPresentation.LoggedOutRewardsScreenPresentationPresentation) {
                        throw HttpException(22, false)
                    }
                    AnalyticsTag.SignInInitiated.SelectedBottomTab.Rewards
                }
                // The event is sent before authentication starts and carries the chosen tab and
                // whether a VPN is active.
                Analytics.sendEvent(AnalyticsTag.SignInInitiated(tab, fragment.vpnUsage.isVPNActive()))
                (fragment.authFlowHost as AuthFlowHostImpl).startAuth(fragment.requireActivity())
                Unit
            }
            // The failure model's own event sink receives a ReloadMenu event, so the retry goes
            // back through whatever handles that sink.
            6 -> {
                (target as SubMenuDrinksTabPagerUiModel.Failure).eventSink.invoke(SubMenuDrinksTabPagerEvent.ReloadMenu)
                Unit
            }
            7 -> {
                // The favorite order must be present in saved state under this exact key; if the
                // entry is absent or null, an IllegalArgumentException is thrown instead of
                // returning null.
                val favoriteOrder = (target as FavoriteOrderDetailsViewModel).savedState
                    .get<FavoriteOrder>("ReviewFavoriteOrderFragment.FavoriteOrder")
                if (favoriteOrder == null) {
                    throw IllegalArgumentException("Missing favorite order argument")
                }
                favoriteOrder
            }
            // Branches 8, 9, 20, 22 and 28 delegate to the fragment class's viewModelFactoryFor
            // helper rather than reading a field.
            8 -> FavoriteOrdersFragment.viewModelFactoryFor(target as FavoriteOrdersFragment)
            9 -> RecentMenuFragment.viewModelFactoryFor(target as RecentMenuFragment)
            10 -> (target as CateringWebviewFragment).viewModelFactory
            11 -> (target as Forgot2ScanWebViewFragment).viewModelFactory
            12 -> (target as SubMenuFragment).viewModelFactory
            // Branches 13 and 14 finish Rx emitters directly: the Completable emitter completes,
            // and the Single emitter succeeds with false.
            13 -> {
                (target as CompletableCreate.Emitter).onComplete()
                Unit
            }
            14 -> {
                (target as SingleCreate.Emitter<Boolean>).onSuccess(false)
                Unit
            }
            15 -> {
                (target as LoadingSpinnerHost).hideLoadingSpinner()
                Unit
            }
            // Branch 15 only hides the spinner on whichever host was captured.
            16 -> {
                val defaultOrderabilityHandler = target as DefaultOrderabilityHandler
                // The alert is built with the handler's own activity and shown through its alert
                // presenter.
                defaultOrderabilityHandler.alertPresenter.show(Alerts.unableToAddItemsAlert(defaultOrderabilityHandler.activity))
                Unit
            }
            17 -> (target as ThirdPartyOrderCheckoutWebViewFragment).viewModelFactory
            // Branch 18 runs the footer's cancel callback; this dispatcher does no work of its own
            // here.
            18 -> {
                (target as OrderFooterViewHolder).onCancelOrder.invoke()
                Unit
            }
            // Branch 19 feeds UiResult.Success.Empty into the captured tip lambda.
            19 -> {
                (target as AddTipFragmentExternalSyntheticLambda7).invoke(UiResult.Success.Empty)
                Unit
            }
            20 -> OffSiteCheckInFragment.viewModelFactoryFor(target as OffSiteCheckInFragment)
            // Branch 21 passes the coroutine job to cancelJob and returns whatever that call
            // returns.
            21 -> OnSiteCheckInFragment.cancelJob(target as StandaloneCoroutine)
            22 -> OrderShareCheckInFragment.viewModelFactoryFor(target as OrderShareCheckInFragment)
            23 -> {
                val nfcCarryoutCheckInTutorialDialogFragment = target as NfcCarryoutCheckInTutorialDialogFragment
                val arguments = nfcCarryoutCheckInTutorialDialogFragment.arguments
                // The arguments bundle may be null. The safe call then yields null, which leads to
                // the same exception as a missing CONTENT entry.
                val tutorialAlertContent = arguments?.getParcelable<TutorialAlertContent>("NfcCarryoutCheckInTutorial.CONTENT")
                if (tutorialAlertContent == null) {
                    throw IllegalArgumentException("Dialog content not specified. Do not manually create an Alert instance.")
                }
                tutorialAlertContent
            }
            // Branches 24 and 25 return the activity's toolbar.
            24 -> (target as CheckInQrScanningModalActivity).toolbar
            25 -> (target as DelegateCheckInInfoModalActivity).toolbar
            26 -> {
                val groupOrderIndividualOrderReviewViewModel = target as GroupOrderIndividualOrderReviewViewModel
                // Both the service and its cache are cast to their Impl classes to reach the
                // cached observable, so any other implementation fails here.
                val cacheObservable = ((groupOrderIndividualOrderReviewViewModel.groupOrderService as GroupOrderServiceImpl)
                    .groupOrderCache as GroupOrderCacheImpl).cache
                // andThen subscribes to the cache observable only after refresh() completes, so
                // emissions follow the refresh; a refresh error ends the chain without reaching
                // the cache.
                val observeOn = cacheObservable.refresh().andThen(cacheObservable).defaultSchedulers()
                // Each emitted item triggers the view model's lambda with id 3 after it is
                // delivered downstream, through the wrapping consumer.
                val afterNextAction = GroupOrderIndividualOrderReviewViewModelExternalSyntheticLambda0(groupOrderIndividualOrderReviewViewModel, 3)
                val afterNextConsumer = MyOrderCartViewModelExternalSyntheticLambda8(15, afterNextAction)
                val observableDoAfterNext = ObservableDoAfterNext(observeOn, afterNextConsumer, 1)
                // The doOnEach stage pairs the empty consumer with the view model's lambda with id
                // 1.
                val onEachConsumer = GroupOrderIndividualOrderReviewViewModelExternalSyntheticLambda2(groupOrderIndividualOrderReviewViewModel, 1)
                val emptyConsumer = Functions.EMPTY_CONSUMER
                val observableDoOnEach = ObservableDoOnEach(observableDoAfterNext, emptyConsumer, onEachConsumer, 0)
                // Ignoring elements turns the chain into a Completable, so only completion or
                // error reach subscribeBy and the view model's lambda with id 4.
                val disposable = ObservableIgnoreElementsCompletable(observableDoOnEach)
                    .subscribeBy(GroupOrderIndividualOrderReviewViewModelExternalSyntheticLambda0(groupOrderIndividualOrderReviewViewModel, 4))
                // The subscription is added to the view model's disposables, so its lifetime
                // follows that container.
                groupOrderIndividualOrderReviewViewModel.disposables.plusAssign(disposable)
                // The Success.Empty result is pushed right after subscribing, without waiting for
                // the refresh to finish.
                groupOrderIndividualOrderReviewViewModel._cancelGroupOrderResult.onNext(UiResult.Success.Empty)
                Unit
            }
            // Branch 27 returns the injected factory as is.
            27 -> (target as GroupOrderTabHostFragment).viewModelFactory
            28 -> JoinGroupOrderFragment.viewModelFactoryFor(target as JoinGroupOrderFragment)
            else -> {
                (target as JoinGroupOrderViewModel)._cancelExistingOrderResult.onNext(
                    CancelOrderResultUiModel(StringResource(R.string.group_order_existing_order_canceled))
                )
                // Every id not matched above, including negative ids or ids above 28, falls
                // through here and assumes a JoinGroupOrderViewModel, posting the
                // existing-order-canceled message.
                Unit
            }
        }
    }
}
