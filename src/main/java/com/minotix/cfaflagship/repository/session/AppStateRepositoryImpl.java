package com.minotix.cfaflagship.repository.session;

import android.content.SharedPreferences;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.auth.OAuth2VerificationState;
import com.minotix.cfaflagship.model.user.AuthState;
import com.minotix.cfaflagship.networking.RealJWTDecoder;
import com.minotix.cfaflagship.root.RootActivity$$ExternalSyntheticLambda6;

import io.reactivex.internal.operators.observable.ObservableFilter;

import retrofit2.adapter.rxjava2.CallExecuteObservable;

/**
 * Every method casts the injected repository to AuthStateSharedPreferencesRepositoryImpl, so any
 * other implementation fails with a ClassCastException.
 */
public final class AppStateRepositoryImpl implements AppStateRepository {
   public final RealJWTDecoder jwtDecoder;
   public final AppStateRepository$AuthStateSharedPreferencesRepository authStateSharedPreferencesRepository;

   public AppStateRepositoryImpl(RealJWTDecoder jwtDecoder, AppStateRepository$AuthStateSharedPreferencesRepository authStateSharedPreferencesRepository) {
      this.jwtDecoder = jwtDecoder;
      this.authStateSharedPreferencesRepository = authStateSharedPreferencesRepository;
   }

   public final AuthState getAuthState() {
      return ((AuthStateSharedPreferencesRepositoryImpl) this.authStateSharedPreferencesRepository).getAuthState();
   }

   public final ObservableFilter observeAuthState() {
      AuthStateSharedPreferencesRepositoryImpl repository = (AuthStateSharedPreferencesRepositoryImpl) this.authStateSharedPreferencesRepository;
      RootActivity$$ExternalSyntheticLambda6 lambda = new RootActivity$$ExternalSyntheticLambda6(24, repository);
      // Only emit when the auth state actually changes
      return new CallExecuteObservable(1, lambda).distinctUntilChanged();
   }

   /**
    * A null state removes both PKCE keys and a non-null state writes both. commit() writes on the
    * calling thread before returning, unlike the apply() calls used for auth state.
    */
   public final void setOAuth2VerificationState(OAuth2VerificationState oAuth2VerificationState) {
      AuthStateSharedPreferencesRepositoryImpl repository = (AuthStateSharedPreferencesRepositoryImpl) this.authStateSharedPreferencesRepository;
      SharedPreferences sharedPreferences = repository.sharedPreferences;
      Logger logger = repository.logger;
      if (oAuth2VerificationState != null) {
         logger.v("setting OAuth2VerificationState into SharedPrefs");
         SharedPreferences.Editor editor = sharedPreferences.edit();
         // Both values go through one editor, so they are stored together rather than one at a
         // time.
         editor.putString("PKCE_STATE_UID", oAuth2VerificationState.getStateUID_EtxO0MQ());
         editor.putString("PKCE_CODE_VERIFIER", oAuth2VerificationState.getCodeVerifier_XuvyE6I());
         editor.commit();
      } else {
         SharedPreferences.Editor editor = sharedPreferences.edit();
         logger.v("removing OAuth2VerificationState from SharedPrefs");
         editor.remove("PKCE_STATE_UID");
         editor.remove("PKCE_CODE_VERIFIER");
         editor.commit();
      }
   }
}
