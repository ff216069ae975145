/*
 * Holds the collaborators used after login (user API and repository, app state, crash reporting,
 * Datadog, MoEngage, a set of publishers and a dispatcher) as public final fields, set once by the
 * constructor; the class itself defines no behaviour.
 */
package com.minotix.cfaflagship.service.auth;

import com.minotix.cfaflagship.api.user.UserApiImpl;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.user.UserRepositoryImpl;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK;
import com.minotix.cfaflagship.thirdparty.DatadogServiceImpl;

import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The steps performed for the user after login.
 */
public final class PostLogInUserSetup {

    public final UserApiImpl userApi;

    public final UserRepositoryImpl userRepository;

    public final AppStateRepository appStateRepository;

    public final CrashService crashService;

    public final DatadogServiceImpl datadogService;

    public final MoEngageSDK moengageSDK;

    /**
     * This is a raw Set, so the compiler does not check the type of its elements.
     */
    public final Set engagePublishers;

    /**
     * The dispatcher is only stored here; nothing in this class runs code on it.
     */
    public final CoroutineDispatcher unconfinedDispatcher;

    /**
     * Each argument is stored exactly as given, without null checks, so callers must supply every
     * dependency.
     */
    public PostLogInUserSetup(UserApiImpl userApi, UserRepositoryImpl userRepository, AppStateRepository appStateRepository, CrashService crashService, DatadogServiceImpl datadogService, MoEngageSDK moengageSDK, Set engagePublishers, CoroutineDispatcher unconfinedDispatcher) {

        this.userApi = userApi;
        this.userRepository = userRepository;
        this.appStateRepository = appStateRepository;
        this.crashService = crashService;
        this.datadogService = datadogService;
        this.moengageSDK = moengageSDK;
        this.engagePublishers = engagePublishers;
        this.unconfinedDispatcher = unconfinedDispatcher;
    }
}
