/*
 * Dagger module that binds each repository interface to its implementation class, so anything
 * injecting an interface receives the matching Impl. The methods are abstract because @Binds only
 * declares the mapping and Dagger generates the delegation. Each Impl must itself be available in
 * the graph, for example through an @Inject constructor, or the component will not build.
 */
package com.minotix.cfaflagship.data

import dagger.Binds
import dagger.Module

@Module
abstract class DataModule {

    @Binds
    abstract fun locationRepo(impl: RestaurantRepositoryImpl): RestaurantRepository

    @Binds
    abstract fun favLocationRepo(impl: FavoriteRestaurantRepositoryImpl): FavoriteRestaurantRepository

    @Binds
    abstract fun menuRepo(impl: MenuRepositoryImpl): MenuRepository

    @Binds
    abstract fun orderRepo(impl: OrderRepositoryImpl): OrderRepository

    @Binds
    abstract fun paymentRepo(impl: PaymentRepositoryImpl): PaymentRepository

    @Binds
    abstract fun rewardsRepo(impl: RewardsRepositoryImpl): RewardsRepository

    @Binds
    abstract fun sessionRepo(impl: SessionRepositoryImpl): SessionRepository

    @Binds
    abstract fun userRepo(impl: UserRepositoryImpl): UserRepository

    @Binds
    abstract fun sharedPrefsRepo(impl: SharedPreferencesRepositoryImpl): SharedPreferencesRepository

    @Binds
    abstract fun favoriteOrderRepo(impl: FavoriteOrderRepositoryImpl): FavoriteOrderRepository

    @Binds
    abstract fun errorRepo(impl: ErrorRepositoryImpl): ErrorRepository
}
