/*
 * Stores the signed-in session as four SharedPreferences keys and rebuilds it on read.
 * putAuthState writes or removes all four in a single apply. getAuthState returns Authenticated
 * only when all four are present, and Unauthenticated otherwise. AUTH_STATE_FIELDS lists the same
 * keys so that change listeners can tell auth writes from other keys in the shared store.
 */
package com.minotix.cfaflagship.repository.session;

import android.content.SharedPreferences;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.auth.AccessToken;
import com.minotix.cfaflagship.model.user.AuthState;
import com.mparticle.h$$ExternalSyntheticBUOutline0;

import java.time.Instant;
import java.util.HashSet;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

public final class AuthStateSharedPreferencesRepositoryImpl implements AppStateRepository.AuthStateSharedPreferencesRepository {
   public static final HashSet AUTH_STATE_FIELDS;
   public final SharedPreferences sharedPreferences;
   public final Logger logger;

   static {
      // These must match the keys that getAuthState and putAuthState use, or listeners miss auth
      // changes.
      String[] fields = new String[]{"AUTH_STATE_USER_ID", "AUTH_STATE_ACCESS_TOKEN", "AUTH_STATE_REFRESH_TOKEN", "AUTH_STATE_TOKEN_EXPIRES_AT"};
      // mapCapacity sizes the set to hold four entries without resizing.
      HashSet set = new HashSet<>(MapsKt.mapCapacity(4));
      ArraysKt.toCollection(fields, set);
      AUTH_STATE_FIELDS = set;
   }

   public AuthStateSharedPreferencesRepositoryImpl(SharedPreferences sharedPreferences, Logger logger) {
      this.sharedPreferences = sharedPreferences;
      this.logger = logger;
   }

   public final AuthState getAuthState() {
      String userId = this.sharedPreferences.getString("AUTH_STATE_USER_ID", (String)null);
      // A missing key, checked in the order user id, access token, expiry, refresh token, yields
      // Unauthenticated; for example, a stored user id and access token with no refresh token
      // still reads as signed out.
      if (userId == null) {
         return AuthState.Unauthenticated.INSTANCE;
      }

      String accessTokenValue = this.sharedPreferences.getString("AUTH_STATE_ACCESS_TOKEN", (String)null);
      if (accessTokenValue == null) {
         return AuthState.Unauthenticated.INSTANCE;
      }

      // Long.MIN_VALUE marks a missing expiry
      long accessTokenExpiry = this.sharedPreferences.getLong("AUTH_STATE_TOKEN_EXPIRES_AT", Long.MIN_VALUE);
      if (accessTokenExpiry == Long.MIN_VALUE) {
         return AuthState.Unauthenticated.INSTANCE;
      }

      // The stored millis become the token's expiry Instant.
      Instant expiresAt = Instant.ofEpochMilli(accessTokenExpiry);
      AccessToken accessToken = new AccessToken(accessTokenValue, expiresAt);
      String refreshToken = this.sharedPreferences.getString("AUTH_STATE_REFRESH_TOKEN", (String)null);
      if (refreshToken == null) {
         return AuthState.Unauthenticated.INSTANCE;
      }

      return new AuthState.Authenticated(userId, accessToken, refreshToken);
   }

   public final void putAuthState(AuthState authState) {
      if (authState instanceof AuthState.Authenticated) {
         // All four keys go in one editor and one apply, so a reader never sees half a session.
         SharedPreferences.Editor editor = this.sharedPreferences.edit();
         AuthState.Authenticated authStateAuthenticated = (AuthState.Authenticated)authState;
         editor.putString("AUTH_STATE_USER_ID", authStateAuthenticated.getUserId());
         editor.putString("AUTH_STATE_ACCESS_TOKEN", authStateAuthenticated.getAccessToken().getValue());
         editor.putString("AUTH_STATE_REFRESH_TOKEN", authStateAuthenticated.getRefreshToken());
         editor.putLong("AUTH_STATE_TOKEN_EXPIRES_AT", authStateAuthenticated.getAccessToken().getExpiresAt().toEpochMilli());
         editor.apply();
         return;
      }
      // Removes exactly the keys that getAuthState needs, so the next read returns
      // Unauthenticated.
      if (authState.equals(AuthState.Unauthenticated.INSTANCE)) {
         SharedPreferences.Editor editor = this.sharedPreferences.edit();
         editor.remove("AUTH_STATE_USER_ID");
         editor.remove("AUTH_STATE_ACCESS_TOKEN");
         editor.remove("AUTH_STATE_REFRESH_TOKEN");
         editor.remove("AUTH_STATE_TOKEN_EXPIRES_AT");
         editor.apply();
         return;
      }
      // Any other AuthState subtype ends up here with nothing written.
      h$$ExternalSyntheticBUOutline0.m$1();
   }
}
