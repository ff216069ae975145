/*
 * Runs one of two auth-state steps as an RxJava Action, chosen by the integer id given at
 * construction, so that a Completable performs the step only when it is subscribed. The action
 * holds the repository whose preferences it reads or clears.
 */
package com.minotix.cfaflagship.repository.session;

import com.minotix.cfaflagship.model.user.AuthState;

import io.reactivex.functions.Action;

public final class AppStateAuthStateAction implements Action {
    public final int classId;
    public final AppStateRepositoryImpl appStateRepository;

    public AppStateAuthStateAction(AppStateRepositoryImpl appStateRepository, int classId) {
        this.classId = classId;
        this.appStateRepository = appStateRepository;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        AppStateRepositoryImpl appStateRepositoryImpl = this.appStateRepository;
        // Id 0 only reads the auth state and drops the result. Every other id stores
        // Unauthenticated, which removes the four auth keys.
        switch (this.classId) {
            case 0:
                ((AuthStateSharedPreferencesRepositoryImpl) appStateRepositoryImpl.authStateSharedPreferencesRepository).getAuthState();
                return;
            default:
                AppStateRepository.AuthStateSharedPreferencesRepository repository = appStateRepositoryImpl.authStateSharedPreferencesRepository;
                AuthState.Unauthenticated unauthenticated = AuthState.Unauthenticated.INSTANCE;
                ((AuthStateSharedPreferencesRepositoryImpl) repository).putAuthState(unauthenticated);
                return;
        }
    }
}
