/*
 * Keeps the session in one SharedPreferences store, reached through the auth-state repository. The
 * four auth keys hold the signed-in user and tokens. Further keys hold the login token, consent
 * flag, consent record id, re-auth token and last user id, which together form the wider
 * authentication state. setAuthenticationState writes those extra keys first, then hands off to
 * setAuthState, which writes the auth keys that observeAuthState watches. Static fields keep a
 * shared reward and background-task states across every instance, and the remaining methods read
 * or write single flags in the same store.
 */
package com.minotix.cfaflagship.repository.session;

import android.content.SharedPreferences;

import com.minotix.cfaflagship.api.model.rewards.AnonymouseOfferResponse;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.auth.OAuth2VerificationState;
import com.minotix.cfaflagship.model.auth.AccessToken;
import com.minotix.cfaflagship.model.user.AuthState;
import com.minotix.cfaflagship.model.user.AuthenticationState;
import com.auth0.jwt.JWT;
import com.minotix.cfaflagship.networking.RealJWTDecoder;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.time.Instant;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;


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
         AuthStateChangeListener listener =
               new AuthStateChangeListener(emitter, repository);
         // The listener is registered before the first read, so a change landing between the two
         // is still emitted rather than lost.
         repository.sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
         // Disposing the stream unregisters the listener, so later preference writes no longer
         // reach a finished emitter.
         emitter.setCancellable(() -> repository.sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener));
         emitter.onNext(repository.getAuthState());
      }).distinctUntilChanged();
   }

   // Shared by every instance: the component builds a new repository on each request.
   public final void setAuthState(AuthState authState) {
      // An authenticated state also records its user id as the last signed-in user, and sign-out
      // never removes it. These side writes are applied before the auth keys change, so an
      // observer woken by the auth change already sees them.
      if (authState instanceof AuthState.Authenticated) {
         preferences().edit().putString("AUTH_STATE_LAST_USER_ID", ((AuthState.Authenticated) authState).getUserId()).apply();
      } else {
         // a signed-out user keeps no login token
         preferences().edit().remove("AUTH_STATE_REAUTH_TOKEN").apply();
      }
      ((AuthStateSharedPreferencesRepositoryImpl) this.authStateSharedPreferencesRepository).putAuthState(authState);
   }

   public final String getLastLoggedInUserId() {
      // Null until a user has signed in or setLoggedInUserId has run.
      return preferences().getString("AUTH_STATE_LAST_USER_ID", null);
   }

   public final Completable setLoggedInUserId(String userId) {
      // Nothing is written until the Completable is subscribed.
      return Completable.fromAction(() -> preferences().edit().putString("AUTH_STATE_LAST_USER_ID", userId).apply());
   }

   public final Completable updateAccessToken(AccessToken accessToken) {
      return Completable.fromAction(() -> {
         AuthState state = getAuthState();
         // When not authenticated the Completable completes without writing. Otherwise the user id
         // and refresh token are kept, and only the access token and its expiry change.
         if (state instanceof AuthState.Authenticated) {
            AuthState.Authenticated authenticated = (AuthState.Authenticated) state;
            setAuthState(new AuthState.Authenticated(authenticated.getUserId(), accessToken, authenticated.getRefreshToken()));
         }
      });
   }

   public final AuthenticationState getAuthenticationState() {
      AuthState state = getAuthState();
      // A stored signed-in state wins over any login token. The access token's expiry is returned
      // as epoch millis, and the re-auth token and consent record id are null when unset.
      if (state instanceof AuthState.Authenticated) {
         AuthState.Authenticated authenticated = (AuthState.Authenticated) state;
         return new AuthenticationState.Authenticated(authenticated.getAccessToken().getValue(), authenticated.getRefreshToken(),
               preferences().getString("AUTH_STATE_REAUTH_TOKEN", null), authenticated.getAccessToken().getExpiresAt().toEpochMilli(),
               preferences().getString("AUTH_STATE_CONSENT_RECORD_ID", null));
      }
      String loginToken = preferences().getString("AUTH_STATE_LOGIN_TOKEN", null);
      // No signed-in state and no login token means Unauthenticated.
      if (loginToken == null) {
         return AuthenticationState.Unauthenticated.INSTANCE;
      }
      // The consent flag picks the pending state: login token t with the flag true gives
      // ConsentNeeded(t), and with the flag absent or false gives Unverified(t).
      return preferences().getBoolean("AUTH_STATE_CONSENT_NEEDED", false)
            ? new AuthenticationState.ConsentNeeded(loginToken) : new AuthenticationState.Unverified(loginToken);
   }

   public final Completable setAuthenticationState(AuthenticationState authenticationState) {
      return Completable.fromAction(() -> {
         // All four pending keys are cleared first, so each new state starts clean; moving from
         // ConsentNeeded to Unverified, for example, drops the consent flag.
         SharedPreferences.Editor editor = preferences().edit().remove("AUTH_STATE_LOGIN_TOKEN").remove("AUTH_STATE_CONSENT_NEEDED")
               .remove("AUTH_STATE_CONSENT_RECORD_ID").remove("AUTH_STATE_REAUTH_TOKEN");
         if (authenticationState instanceof AuthenticationState.Authenticated) {
            AuthenticationState.Authenticated authenticated = (AuthenticationState.Authenticated) authenticationState;
            // The user id is the token's "uid" claim, else the one already stored.
            String userId = JWT.decode(authenticated.getAccessToken()).getClaim("uid").asString();
            if (userId == null) {
               userId = getCurrentUserId();
            }
            if (userId == null) {
               // Throwing here fails the Completable before the editor is applied, so none of the
               // removals above take effect.
               throw new IllegalStateException("No user id for the authenticated state");
            }
            // The consent record the user still has to agree to, if the sign-in named one.
            if (authenticated.getConsentRecordId() != null) {
               editor.putString("AUTH_STATE_CONSENT_RECORD_ID", authenticated.getConsentRecordId());
            }
            // The login token a resent verification email or a token sign-in needs.
            if (authenticated.getReAuthToken() != null) {
               editor.putString("AUTH_STATE_REAUTH_TOKEN", authenticated.getReAuthToken());
            }
            // The pending keys are applied before setAuthState writes the auth keys, so a reader
            // woken by the auth-key change already finds the new re-auth token and consent record
            // id.
            editor.apply();
            setAuthState(new AuthState.Authenticated(userId,
                  new AccessToken(authenticated.getAccessToken(), Instant.ofEpochMilli(authenticated.getTokenExpirationMillis())),
                  authenticated.getRefreshToken()));
            return;
         }
         // Unverified keeps only the login token, and ConsentNeeded also sets the consent flag.
         // Any other state, such as Unauthenticated, stores nothing new.
         if (authenticationState instanceof AuthenticationState.Unverified) {
            editor.putString("AUTH_STATE_LOGIN_TOKEN", ((AuthenticationState.Unverified) authenticationState).getLoginToken());
         } else if (authenticationState instanceof AuthenticationState.ConsentNeeded) {
            editor.putString("AUTH_STATE_LOGIN_TOKEN", ((AuthenticationState.ConsentNeeded) authenticationState).getLoginToken());
            editor.putBoolean("AUTH_STATE_CONSENT_NEEDED", true);
         }
         editor.apply();
         // Every branch that is not authenticated ends signed out, with the auth keys and the
         // re-auth token removed.
         setAuthState(AuthState.Unauthenticated.INSTANCE);
      });
   }

   public final Completable clearRequiredConsentRecoredId() {
      // Only the consent record id goes; the login token and the signed-in state are untouched.
      return Completable.fromAction(() -> preferences().edit().remove("AUTH_STATE_CONSENT_RECORD_ID").apply());
   }

   // When the For You screen last showed its notifications, in epoch millis.
   public final void markForYouNotificationsViewed() {
      preferences().edit().putLong("for_you_notifications_viewed_at", System.currentTimeMillis()).apply();
   }

   public final boolean isUserSignedIn() {
      // True only when all four auth keys are present, as getAuthState requires.
      return getAuthState() instanceof AuthState.Authenticated;
   }

   // A reward shared with this user by a deep link, kept until the user can claim it; null when none.
   private static volatile AnonymouseOfferResponse sharedReward;

   public final AnonymouseOfferResponse getSharedReward() {
      return sharedReward;
   }

   public final void setSharedReward(AnonymouseOfferResponse reward) {
      // The field is static and volatile, so every instance and thread sees the latest reward;
      // passing null clears it.
      sharedReward = reward;
   }

   /**
    * Static, so every instance shares one table. ConcurrentHashMap allows concurrent updates but
    * rejects null tasks and null states.
    */
   private static final Map<BackgroundTask, LoadingState> backgroundTaskStates = new ConcurrentHashMap<>();

   /**
    * Reading the auth state opens the preferences store that holds the session.
    */
   public final Completable ensureSessionIsCreated() {
      // Action id 0 performs only the read.
      return Completable.fromAction(new AppStateAuthStateAction(this, 0));
   }

   public final LoadingState getBackgroundTaskState(BackgroundTask task) {
      LoadingState state = backgroundTaskStates.get(task);
      // A task that was never set reads as Idle.
      return state != null ? state : LoadingState.Idle;
   }

   public final void setBackgroundTaskState(BackgroundTask task, LoadingState state) {
      backgroundTaskStates.put(task, state);
   }

   // The seen flags use the keys that the Realm migration moved them to.
   private SharedPreferences preferences() {
      // Every preference method here goes through this cast, so the injected repository must be
      // the SharedPreferences implementation or each call throws ClassCastException.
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

   public final long getFingerprintTimeout() {
      // Returns 0 when no timeout was stored.
      return preferences().getLong("fingerprint_timeout", 0L);
   }

   public final void setFingerprintTimeout(long value) {
      preferences().edit().putLong("fingerprint_timeout", value).apply();
   }

   public final String getPushRegistrationId() {
      return preferences().getString("push_registration_id", "");
   }

   @Override
   public final String getDeviceId() {
      // Null until a device id has been stored.
      return preferences().getString("device_id", null);
   }

   public final void setOAuth2VerificationState(OAuth2VerificationState oAuth2VerificationState) {
      AuthStateSharedPreferencesRepositoryImpl repository = (AuthStateSharedPreferencesRepositoryImpl) this.authStateSharedPreferencesRepository;
      SharedPreferences sharedPreferences = repository.sharedPreferences;
      Logger logger = repository.logger;
      // commit writes synchronously, unlike the apply calls elsewhere, so the PKCE values are on
      // disk before this returns. Passing null removes both keys together.
      if (oAuth2VerificationState != null) {
         logger.v("setting OAuth2VerificationState into SharedPrefs");
         SharedPreferences.Editor editor = sharedPreferences.edit();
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
