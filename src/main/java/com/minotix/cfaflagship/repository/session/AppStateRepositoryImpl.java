package com.minotix.cfaflagship.repository.session;

import android.content.SharedPreferences;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.auth.OAuth2VerificationState;
import com.minotix.cfaflagship.model.user.AuthState;
import com.minotix.cfaflagship.networking.RealJWTDecoder;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;


/**
 * Every method casts the injected repository to AuthStateSharedPreferencesRepositoryImpl, so any
 * other implementation fails with a ClassCastException.
 */
public final class AppStateRepositoryImpl implements AppStateRepository {
   public final RealJWTDecoder jwtDecoder;
   public final AppStateRepository.AuthStateSharedPreferencesRepository authStateSharedPreferencesRepository;

   public AppStateRepositoryImpl(RealJWTDecoder jwtDecoder, AppStateRepository.AuthStateSharedPreferencesRepository authStateSharedPreferencesRepository) {
      this.jwtDecoder = jwtDecoder;
      this.authStateSharedPreferencesRepository = authStateSharedPreferencesRepository;
   }

   public final AuthState getAuthState() {
      return ((AuthStateSharedPreferencesRepositoryImpl) this.authStateSharedPreferencesRepository).getAuthState();
   }

   /**
    * Emits the current state, then a fresh read whenever one of its keys changes; a repeated state is
    * not passed on.
    */
   public final Observable<AuthState> observeAuthState() {
      AuthStateSharedPreferencesRepositoryImpl repository = (AuthStateSharedPreferencesRepositoryImpl) this.authStateSharedPreferencesRepository;
      return Observable.<AuthState>create(emitter -> {
         AuthStateSharedPreferencesRepositoryImpl$$ExternalSyntheticLambda1 listener =
               new AuthStateSharedPreferencesRepositoryImpl$$ExternalSyntheticLambda1(emitter, repository);
         repository.sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
         emitter.setCancellable(() -> repository.sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener));
         emitter.onNext(repository.getAuthState());
      }).distinctUntilChanged();
   }

   // Shared by every instance: the component builds a new repository on each request.
   private static final Map<BackgroundTask, LoadingState> backgroundTaskStates = new ConcurrentHashMap<>();

   /**
    * Reading the auth state opens the preferences store that holds the session.
    */
   public final Completable ensureSessionIsCreated() {
      return Completable.fromAction(new AppStateRepositoryImpl$$ExternalSyntheticLambda1(this, 0));
   }

   public final LoadingState getBackgroundTaskState(BackgroundTask task) {
      LoadingState state = backgroundTaskStates.get(task);
      return state != null ? state : LoadingState.Idle;
   }

   public final void setBackgroundTaskState(BackgroundTask task, LoadingState state) {
      backgroundTaskStates.put(task, state);
   }

   // The seen flags use the keys that the Realm migration moved them to.
   private SharedPreferences preferences() {
      return ((AuthStateSharedPreferencesRepositoryImpl) this.authStateSharedPreferencesRepository).sharedPreferences;
   }

   public final boolean getHasSeenMembershipSilverModal() {
      return preferences().getBoolean("membership_seen_silver", false);
   }

   public final void setHasSeenMembershipSilverModal(boolean value) {
      preferences().edit().putBoolean("membership_seen_silver", value).apply();
   }

   public final boolean getHasSeenMembershipRedModal() {
      return preferences().getBoolean("membership_seen_red", false);
   }

   public final void setHasSeenMembershipRedModal(boolean value) {
      preferences().edit().putBoolean("membership_seen_red", value).apply();
   }

   public final boolean getHasSeenNfcCarryoutCheckinTutorial() {
      return preferences().getBoolean("tutorial_shown_nfc_check_in", false);
   }

   public final void setHasSeenNfcCarryoutCheckinTutorial(boolean value) {
      preferences().edit().putBoolean("tutorial_shown_nfc_check_in", value).apply();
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
