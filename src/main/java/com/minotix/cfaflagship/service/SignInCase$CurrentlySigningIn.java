package com.minotix.cfaflagship.service;

/**
 * Stateless singleton. equals matches any instance of this class, and the fixed hashCode keeps
 * that consistent.
 */
public final class SignInCase$CurrentlySigningIn implements SignInCase {
    public static final SignInCase$CurrentlySigningIn INSTANCE = new SignInCase$CurrentlySigningIn();

    @Override
    public final String toString() {
        return "CurrentlySigningIn";
    }

    @Override
    public final int hashCode() {
      return 1098259976;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         return !(obj instanceof SignInCase$CurrentlySigningIn) ? false : true;
      }
   }
}
