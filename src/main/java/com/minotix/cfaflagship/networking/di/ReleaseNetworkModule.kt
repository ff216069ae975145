/*
 * Supplies the release HTTP setup on top of NetworkModule, whose Connect providers consume the
 * OkHttpClient bound here. The main client comes from OkHttpClientFactory and uses the
 * environment, auth dependencies, app version and event listener. A separate @ForSSO client is
 * built for SSO calls, and logging is off in both. Serialization uses Google's Java protobuf
 * strategy.
 */
package com.minotix.cfaflagship.networking.di

import android.content.Context
import com.minotix.cfaflagship.core.TimberLogger
import com.minotix.cfaflagship.core.di.scopes.ApplicationContext
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.networking.ForSSO
import com.minotix.cfaflagship.networking.NetworkAuthenticatorDependencies
import com.connectrpc.SerializationStrategy
import com.connectrpc.extensions.GoogleJavaProtobufStrategy
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Singleton
import okhttp3.EventListener
import okhttp3.OkHttpClient

@Module(
    includes = [
        NetworkModule::class,
    ]
)
class ReleaseNetworkModule {

    /**
     * Singleton, so this token-refreshing client is shared by every consumer, including both
     * Connect clients in NetworkModule.
     */
    @Provides
    @Singleton
    fun provideHttpClient(
        factory: OkHttpClientFactory,
        @ApplicationContext context: Context,
        env: Environment,
        applicationInfo: ApplicationInfo,
        networkAuthenticatorDependencies: NetworkAuthenticatorDependencies,
        eventListenerFactory: EventListener.Factory,
    ): OkHttpClient {
        return factory.okHttpClientBldrWithTokenRefreshing(
            environment = env,
            dependencies = networkAuthenticatorDependencies,
            context = context,
            logger = TimberLogger,
            appVersion = applicationInfo.versionName,
            withLogging = false,
            eventListenerFactory = eventListenerFactory
        ).build()
    }

    @ForSSO
    @Reusable
    @Provides
    fun provideOkHttpClientForSSO(
        factory: OkHttpClientFactory,
        eventListenerFactory: EventListener.Factory,
    ): OkHttpClient {
        return factory.okHttpClientBuilderForSSO(withLogging = false, eventListenerFactory).build()
    }

    /**
     * Unscoped: each injection gets a new strategy instance.
     */
    @Provides
    fun provideProtoSerializationFactory(
    ): SerializationStrategy = GoogleJavaProtobufStrategy()
}
