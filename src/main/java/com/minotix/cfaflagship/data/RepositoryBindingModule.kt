/*
 * Tells Dagger which concrete class to inject for each repository interface, and pulls in
 * SharedPrefsModule so shared preference bindings are in the same graph. Almost every binding here
 * is a fixed @Binds mapping. OrderRepository is the exception: it is chosen by feature flags in
 * the companion provider. Because that provider is @Singleton, the choice is made once per
 * component and reused by every consumer.
 */
package com.minotix.cfaflagship.data

import com.minotix.cfaflagship.data.preferences.FeatureFlagPreferencesRepository
import com.minotix.cfaflagship.data.preferences.FeatureFlagPreferencesRepositoryImpl
import com.minotix.cfaflagship.repository.order.OrderAddressInMemoryRepository
import com.minotix.cfaflagship.repository.order.OrderAddressRepository
import com.minotix.cfaflagship.repository.order.OrderInMemoryRepository
import com.minotix.cfaflagship.repository.order.OrderRepository
import com.minotix.cfaflagship.repository.order.RealmOrderRepository
import com.minotix.cfaflagship.repository.order.RealmSessionOrderRepository
import com.minotix.cfaflagship.repository.order.SessionOrderRepository
import com.minotix.cfaflagship.repository.payments.PaymentRepository
import com.minotix.cfaflagship.repository.payments.PaymentRepositoryImpl
import com.minotix.cfaflagship.repository.prediction.RestaurantPredictionInMemoryRepository
import com.minotix.cfaflagship.repository.prediction.RestaurantPredictionRepository
import com.minotix.cfaflagship.repository.restaurant.RestaurantInMemoryRepository
import com.minotix.cfaflagship.repository.restaurant.RestaurantRepository
import com.minotix.cfaflagship.repository.rewards.InboxMessageRepository
import com.minotix.cfaflagship.repository.rewards.RealmInboxMessageRepository
import com.minotix.cfaflagship.repository.rewards.RewardsMenuInMemoryRepository
import com.minotix.cfaflagship.repository.rewards.RewardsMenuRepository
import com.minotix.cfaflagship.repository.rewards.RewardsRepository
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl
import com.minotix.cfaflagship.repository.user.RealmUserRepository
import com.minotix.cfaflagship.repository.user.UserRepository
import com.minotix.cfaflagship.service.FeatureFlagService
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.service.featureflag.OrderInMemoryRepoFlag

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * This Module is for declaring which class implements an interface.
 */
@Module(includes = [SharedPrefsModule::class])
abstract class RepositoryBindingModule {

    @Binds
    abstract fun menuRepo(impl: MenuRepositoryImpl): MenuRepository

    @Binds
    abstract fun userRepo(impl: RealmUserRepository): UserRepository

    /**
     * The in-memory order repository built below also wraps this session order binding.
     */
    @Binds
    abstract fun sessionOrderRepo(impl: RealmSessionOrderRepository): SessionOrderRepository

    @Binds
    abstract fun deliveryRepo(impl: OrderAddressInMemoryRepository): OrderAddressRepository

    @Binds
    abstract fun restaurantPredictionRepo(
        impl: RestaurantPredictionInMemoryRepository
    ): RestaurantPredictionRepository

    @Binds
    abstract fun restaurantRepo(impl: RestaurantInMemoryRepository): RestaurantRepository

    @Binds
    abstract fun paymentRepo(impl: PaymentRepositoryImpl): PaymentRepository

    /**
     * This one and the next are internal, so Kotlin code outside this module can't reference them,
     * but Dagger still uses them as bindings.
     */
    @Binds
    internal abstract fun rewardsRepo(impl: RewardsRepositoryImpl): RewardsRepository

    @Binds
    internal abstract fun rewardsMenuRepo(impl: RewardsMenuInMemoryRepository): RewardsMenuRepository

    @Binds
    abstract fun featureFlagPrefsRepo(
        impl: FeatureFlagPreferencesRepositoryImpl
    ): FeatureFlagPreferencesRepository

    @Binds
    abstract fun inboxMessageRepo(impl: RealmInboxMessageRepository): InboxMessageRepository

    @Binds
    abstract fun appStateRepo(impl: AppStateRepositoryImpl): AppStateRepository

    companion object {
        /**
         * Determine the implementation of [OrderRepository].
         * By default we want to use the Realm implementation,
         * but can switch to the in-memory version with a feature flag.
         */
        @Provides
        @Singleton
        @JvmStatic
        fun provideOrderRepository(
            featureFlagService: FeatureFlagService,
            remoteFeatureFlagService: RemoteFeatureFlagService,
            sessionOrderRepository: SessionOrderRepository,
            realmRepo: RealmOrderRepository
        ): OrderRepository = when {
            // Either the local flag or the remote flag switches to the in-memory repository.
            // Because || short-circuits, the remote flag is only evaluated when the local one is
            // off. For example, local false and remote true gives an OrderInMemoryRepository over
            // the session repo. The Realm repo is still constructed as a parameter even when it
            // goes unused, and later flag changes have no effect until a new component is built.
            featureFlagService.isFeatureFlagActive(FeatureFlagService.FeatureFlag.InMemoryOrderRepository) ||
                    remoteFeatureFlagService.evaluate(OrderInMemoryRepoFlag) ->
                OrderInMemoryRepository(sessionOrderRepository)
            else -> realmRepo
        }
    }
}
