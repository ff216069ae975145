/*
 * Each provider method builds a fresh value when called, and none caches anything or shares state
 * with another. The auth state and device info are snapshots read from the repositories at call
 * time. Later logins, token changes or push-id changes are not reflected in an object already
 * returned.
 */
package com.minotix.cfaflagship.di;

import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.model.user.AuthState;
import com.minotix.cfaflagship.networking.ForcedLogOutProvider;
import com.minotix.cfaflagship.networking.NetworkAuthenticatorAuthState;
import com.minotix.cfaflagship.networking.NetworkAuthenticatorDependencies;
import com.minotix.cfaflagship.networking.NetworkAuthenticatorDeviceInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.UserServiceImpl;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import kotlin.Unit;

/**
 * Supplies the network authenticator's auth state, device info and forced log-out signal.
 */
public final class NetworkingDependenciesModule {

    public ForcedLogOutProvider forcedLogoutSubject(NetworkAuthenticatorDependencies deps) {
        // Each call creates a new PublishSubject, so two providers never share a stream;
        // subscribers see only items emitted after they subscribe.
        PublishSubject<Unit> subject = PublishSubject.create();
        return new ForcedLogOutProvider() {
            @Override
            public boolean getProcessLogOutSignalsIndefinitely() {
                return true;
            }

            @Override
            public Observable<Unit> getForcedLogOutSignal() {
                return subject;
            }
        };
    }

    public NetworkAuthenticatorAuthState provideNetworkAuthenticatorAuthState(AppStateRepository appStateRepository) {
        AuthState authState = appStateRepository.getAuthState();
        // instanceof is false for null, so a null auth state falls through to Unauthenticated,
        // like any state that is not Authenticated.
        if (authState instanceof AuthState.Authenticated) {
            AuthState.Authenticated authenticated = (AuthState.Authenticated) authState;
            return new NetworkAuthenticatorAuthState.Authenticated(authenticated.getAccessToken(), authenticated.getRefreshToken());
        }
        return NetworkAuthenticatorAuthState.Unauthenticated.INSTANCE;
    }

    public NetworkAuthenticatorDeviceInfo provideNetworkAuthenticatorDeviceInfo(UserService userService, ApplicationInfo applicationInfo) {
        // The cast requires UserServiceImpl; any other UserService implementation throws
        // ClassCastException here.
        String pushRegistrationId = ((UserServiceImpl) userService).getAppStateRepo().getPushRegistrationId();
        // The version code is turned into text, e.g. 42 becomes "42".
        return new NetworkAuthenticatorDeviceInfo(pushRegistrationId, applicationInfo.getVersionName(), String.valueOf(applicationInfo.getVersionCode()));
    }
}
