/*
 * Declares the contract for a social sign-in service: one abstract method runs the flow from a
 * FragmentActivity and emits a single SocialIdentityResult. That result is a sealed, Parcelable
 * hierarchy of Success with credentials, Cancel, or a Failure subtype carrying a readable message,
 * so it can travel inside an Intent extra.
 */
package com.minotix.cfaflagship.service.social

import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import com.minotix.cfaflagship.core.extensions.or
import com.minotix.cfaflagship.model.auth.SocialIdentityCredentials
import com.google.android.gms.common.api.Status
import io.reactivex.Single
import kotlinx.android.parcel.Parcelize

/**
 * Abstraction over various social authorization services (Facebook, Google, Apple, etc).
 */
abstract class SocialIdentityService {

    /**
     * Starts the social auth flow and returns the [SocialIdentityResult].
     *
     * @param activity Activity used to run the flow.
     * @return [SocialIdentityResult]
     */
    abstract fun startIdentifyFlow(activity: FragmentActivity) : Single<SocialIdentityResult>

    sealed class SocialIdentityResult : Parcelable {

        @Parcelize
        class Success(val credentials: SocialIdentityCredentials) : SocialIdentityResult()

        // Each failure builds its message once, in its constructor, from the subtype's own
        // arguments.
        sealed class Failure(val message: String) : SocialIdentityResult() {

            @Parcelize
            class FBException(private val fbExceptionMsg: String? = null)
                : Failure("Facebook SDK returned an exception: " +
                    "${fbExceptionMsg?.or("(empty)")}")

            @Parcelize
            class GoogleException(private val status: Status? = null) :
                Failure("Google returned an error" + (status.takeIf { it != null }?.let{": $status"} ?: ""))

            @Parcelize
            object ErrorEmptyToken
                : Failure("The auth token was empty or missing.")

            /**
             * Shares its message with UnknownError, so callers can tell the two apart only by
             * type.
             */
            @Parcelize
            object AppleInvalidRequest : Failure("An unknown error occurred.")

            @Parcelize
            object UnknownError : Failure("An unknown error occurred.")
        }

        // User canceled login
        @Parcelize
        object Cancel : SocialIdentityResult()
    }
}
