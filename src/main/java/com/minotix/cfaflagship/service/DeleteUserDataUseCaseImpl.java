/*
 * Resets signed-out user state across repositories, caches and analytics services in a single run
 * call, which works through them in a fixed order and then returns Unit. Its collaborators all
 * come in through the constructor and are kept in final fields. The three RxJava Completable steps
 * are waited on with blockingAwait, so run blocks its thread until each finishes; an error they
 * signal is rethrown as an exception, leaving every later step undone.
 */
package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository;
import com.minotix.cfaflagship.repository.order.DeliveryAddressInMemoryRepository;
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl;
import com.minotix.cfaflagship.repository.payments.PaymentRepositoryImpl;
import com.minotix.cfaflagship.repository.rewards.RewardsRepository;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK;
import com.minotix.cfaflagship.thirdparty.DatadogServiceImpl;

import com.minotix.data.loyalty.model.rewards.RewardStatus;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineDispatcher;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeleteUserDataUseCaseImpl implements DeleteUserDataUseCase {
    public final AppStateRepository appStateRepository;
    public final PaymentRepositoryImpl paymentRepository;
    public final RewardsRepository rewardsRepository;
    public final RewardsService rewardsService;
    public final OrderRepositorySharedPreferencesImpl orderRepository;
    public final MenuBrowsingSessionRepository menuBrowsingSessionRepository;
    public final CrashService crashService;
    public final DatadogServiceImpl datadogService;
    public final RemoteFeatureFlagService remoteFeatureFlagService;
    public final GroupOrderCache groupOrderCache;
    public final DeliveryAddressInMemoryRepository deliveryAddressRepository;
    public final MoEngageSDK moengageSDK;
    public final CoroutineDispatcher dispatcher;

    public DeleteUserDataUseCaseImpl(AppStateRepository appStateRepository, PaymentRepositoryImpl paymentRepository, RewardsRepository rewardsRepository, RewardsService rewardsService, OrderRepositorySharedPreferencesImpl orderRepository, MenuBrowsingSessionRepository menuBrowsingSessionRepository, CrashService crashService, DatadogServiceImpl datadogService, RemoteFeatureFlagService remoteFeatureFlagService, GroupOrderCache groupOrderCache, DeliveryAddressInMemoryRepository deliveryAddressRepository, MoEngageSDK moengageSDK, CoroutineDispatcher dispatcher) {
        this.appStateRepository = appStateRepository;
        this.paymentRepository = paymentRepository;
        this.rewardsRepository = rewardsRepository;
        this.rewardsService = rewardsService;
        this.orderRepository = orderRepository;
        this.menuBrowsingSessionRepository = menuBrowsingSessionRepository;
        this.crashService = crashService;
        this.datadogService = datadogService;
        this.remoteFeatureFlagService = remoteFeatureFlagService;
        this.groupOrderCache = groupOrderCache;
        this.deliveryAddressRepository = deliveryAddressRepository;
        this.moengageSDK = moengageSDK;
        this.dispatcher = dispatcher;
    }

    /**
     * Drops the signed-out user's data, on the caller's context: the consent record still to agree to, the
     * payment methods, cached rewards, the active order and group order, the selected delivery
     * address, the menu session and the feature flags' user, and clears the user id that crash
     * reporting, Datadog and MoEngage carry.
     */
    @Nullable
    @Override
    public Object run(@NotNull Continuation<? super Unit> continuation) {
        // Runs first; if this wait throws, no payment, reward, order or user id state is touched.
        appStateRepository.clearRequiredConsentRecoredId().blockingAwait();
        // Writing an empty list into the flow pushes it to current collectors, so they stop seeing
        // the previous user's payment methods.
        paymentRepository.getPaymentMethodsFlow().setValue(Collections.emptyList());
        // Passes the full status set from RewardStatus, so the clear is not narrowed to a single
        // status.
        rewardsRepository.clearRewardsCache(RewardStatus.Companion.getAll());
        // Blocks until the active order is discarded, before the group order cache and address are
        // reset.
        orderRepository.discardActiveOrder().blockingAwait();
        groupOrderCache.clear();
        // Null stands for no address selected; collectors of this flow receive null next.
        deliveryAddressRepository.getSelectedDeliveryAddressFlow$cfaflagship().setValue(null);
        menuBrowsingSessionRepository.clearMenuBrowsingSession();
        // The last blocking step; only once it completes are the user ids cleared from crash
        // reporting, Datadog and MoEngage.
        remoteFeatureFlagService.logOut().blockingAwait();
        // These three clears are plain calls with nothing awaited.
        crashService.clearUserId();
        datadogService.clearUserId();
        moengageSDK.clearUserIdOnLogout();
        // Returning Unit directly means this suspend-style method ends without suspending and
        // never uses the continuation.
        return Unit.INSTANCE;
    }
}
