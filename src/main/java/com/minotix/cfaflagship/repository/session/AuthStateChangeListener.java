/*
 * Bridges preference changes into an auth-state stream. A change to any of the four auth keys
 * triggers a fresh full read, which is pushed to the emitter; other keys in the shared store are
 * ignored.
 */
package com.minotix.cfaflagship.repository.session;

import android.content.SharedPreferences;

import com.minotix.cfaflagship.model.user.AuthState;

import io.reactivex.ObservableEmitter;

import kotlin.collections.CollectionsKt;

public final class AuthStateChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
   public final ObservableEmitter<AuthState> emitter;
   public final AuthStateSharedPreferencesRepositoryImpl repository;

   public AuthStateChangeListener(ObservableEmitter<AuthState> emitter, AuthStateSharedPreferencesRepositoryImpl repository) {
      this.emitter = emitter;
      this.repository = repository;
   }

   @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
   public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
      // Re-emit the auth state only when one of its keys changed
      if (CollectionsKt.contains(AuthStateSharedPreferencesRepositoryImpl.AUTH_STATE_FIELDS, key)) {
         // One putAuthState changes up to four keys, so a single write can emit the same state
         // several times. The observer's distinctUntilChanged drops repeats that compare equal.
         AuthState authState = this.repository.getAuthState();
         this.emitter.onNext(authState);
      }
   }
}
