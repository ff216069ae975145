/*
 * Builds the network clients and settings the dependency graph injects, and pulls in the API,
 * Retrofit and Gson modules. Both Connect protocol clients start from the injected OkHttpClient,
 * which extendForProtobufNetworking copies and extends with an interceptor that sets Authorization
 * on each request. Each client then gets the base URL of its own ApiRoute for the current
 * Environment. The other providers derive the SSO server environment and credentials from that
 * Environment and expose the traced hostname list.
 */
package com.minotix.cfaflagship.networking.di

import com.minotix.cfaflagship.model.auth.SSOAuthCredentials
import com.minotix.cfaflagship.model.auth.SSOServerEnvironment
import com.minotix.cfaflagship.networking.ApiRoute
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.Authentication
import com.minotix.cfaflagship.networking.CommerceClient
import com.minotix.cfaflagship.networking.D2CClient
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.networking.HttpHeaders
import com.minotix.cfaflagship.networking.NetworkAuthenticatorAuthState
import com.minotix.cfaflagship.networking.ProtocolClientFactory
import com.minotix.cfaflagship.networking.TracedHostname
import com.minotix.cfaflagship.networking.extensions.addHeaderMap
import com.minotix.cfaflagship.networking.obfuscation.PathObfuscator
import com.minotix.cfaflagship.seasonings.Seasonings
import com.connectrpc.ProtocolClientInterface
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Provider
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol

@Module(
    includes = [
        ApiModule::class,
        RetrofitModule::class,
        GsonModule::class,
    ]
)
object NetworkModule {

    // Replaces the Authorization header with the user's access token, or an app JWT when signed out
    @JvmStatic
    fun OkHttpClient.extendForProtobufNetworking(
        authStateProvider: Provider<NetworkAuthenticatorAuthState>,
        environment: Environment,
    ): OkHttpClient {
        // The provider is read inside the interceptor, so auth state is taken per request, not
        // once at build time; signing in or out changes later headers without rebuilding the
        // client.
        val authInterceptor = Interceptor { chain ->
            val accessToken = (authStateProvider.get() as? NetworkAuthenticatorAuthState.Authenticated)?.accessToken
            // A state that is not Authenticated fails the safe cast, and the JWT branch then
            // creates a fresh app token on every such request.
            val authenticationHeaders = if (accessToken == null) {
                val authToken = Authentication.JWT.authToken(environment, Authentication.JWTSub.MobileApp)
                HttpHeaders.authorizationHeaderMap(AuthType.JWT, authToken)
            } else {
                HttpHeaders.authorizationHeaderMap(AuthType.DXE, accessToken.value)
            }
            // Removing any existing Authorization header first keeps the request from carrying two
            // values.
            val request = chain.request()
                .newBuilder()
                .removeHeader("Authorization")
                .addHeaderMap(authenticationHeaders)
                .build()
            chain.proceed(request)
        }
        // newBuilder shares the base client's pool and dispatcher; OkHttp requires HTTP_1_1 in
        // this list, and HTTP_2 is used when the server offers it.
        return this.newBuilder()
            .protocols(listOf(Protocol.HTTP_1_1, Protocol.HTTP_2))
            .addInterceptor(authInterceptor)
            .build()
    }

    @Provides
    @CommerceClient
    fun provideCommerceConnectClient(
        protocolClient: ProtocolClientFactory,
        httpClient: OkHttpClient,
        authStateProvider: Provider<NetworkAuthenticatorAuthState>,
        env: Environment,
    ): ProtocolClientInterface {
        // Unscoped, so each injection builds a new extended client; only the base URL differs from
        // the D2C provider.
        val sharedOkHttpClient = httpClient.extendForProtobufNetworking(authStateProvider, env)
        return protocolClient.create(sharedOkHttpClient, ApiRoute.Commerce.toBaseUrl(env))
    }

    @Provides
    @D2CClient
    fun provideDirectToConsumerConnectClient(
        protocolClient: ProtocolClientFactory,
        httpClient: OkHttpClient,
        authStateProvider: Provider<NetworkAuthenticatorAuthState>,
        env: Environment,
    ): ProtocolClientInterface {
        val sharedOkHttpClient = httpClient.extendForProtobufNetworking(authStateProvider, env)
        return protocolClient.create(sharedOkHttpClient, ApiRoute.D2C.toBaseUrl(env))
    }

    @Provides
    @Singleton
    fun provideObfuscatorCallback(
        obfuscator: PathObfuscator
    ): (String) -> String = obfuscator::obfuscatedPath

    /**
     * Development and Staging map to the staging SSO server, and both production variants map to
     * production; the when has no else, so a new Environment value must be mapped here.
     */
    @Provides
    @Reusable
    fun provideSSOServerEnv(
        environment: Environment,
    ): SSOServerEnvironment = when (environment) {
        Environment.Development, Environment.Staging -> SSOServerEnvironment.Staging
        Environment.Production, Environment.ProductionPilot -> SSOServerEnvironment.Production
    }

    @Provides
    @Reusable
    fun provideSSOCredentials(
        ssoEnvironment: SSOServerEnvironment,
        seasonings: Seasonings
    ) = SSOAuthCredentials(ssoEnvironment, seasonings.pfsec)

    @Provides
    @Reusable
    fun tracedHostnames(
        factory: TracedHostnameFactory
    ): List<TracedHostname> = factory.generateTracedHostnames()
}
