/*
 * Two singleton cases: sign-in is in progress or already complete.
 */
package com.minotix.cfaflagship.service

sealed interface SignInCase {
    data object CurrentlySigningIn : SignInCase

    data object AlreadySignedIn : SignInCase
}
