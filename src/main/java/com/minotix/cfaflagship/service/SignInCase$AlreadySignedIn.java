package com.minotix.cfaflagship.service;

/**
 * Stateless singleton. equals accepts any instance of this class, so the constant hashCode stays
 * consistent.
 */
public final class SignInCase$AlreadySignedIn implements SignInCase {
    public static final SignInCase$AlreadySignedIn INSTANCE = new SignInCase$AlreadySignedIn();

    @Override
    public final String toString() {
        return "AlreadySignedIn";
    }

    @Override
    public final int hashCode() {
      return -2051546827;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         return !(obj instanceof SignInCase$AlreadySignedIn) ? false : true;
      }
   }
}
