package com.minotix.cfaflagship.service.social

import androidx.fragment.app.FragmentActivity
import com.facebook.FacebookException
import com.google.android.gms.common.api.Status
import io.reactivex.Single

/**
 * Implementations of this class provide the ability to get an auth
 * token back for the user when logging in with, for instance, Facebook.
 */
abstract class SocialAuthService {

    /**
     * Starts the sign-in OAuth workflow for the specific provider
     * (e.g. for the Facebook service, it is the Facebook sign-in
     * workflow).
     */
    abstract fun startAuth(activity: FragmentActivity): Single<SocialAuthResponse>

    /**
     * Represents the possible responses after trying to login/sign-in
     * with a social OAuth API.
     */
    sealed class SocialAuthResponse(val ordinal: Int,
                                    val errorString: String = "(no error)") {

        /**
         * Represents a succeeded auth attempt.
         */
        class Success(val token: String) : SocialAuthResponse(1)

        /**
         * Occurs when the OAuth process fails to return an auth token
         * for the API.
         */
        object ErrorEmptyToken : SocialAuthResponse(2, "The auth token was empty or missing.")

        /**
         * The user canceled the auth request (e.g. closed the dialog).
         */
        object Cancel : SocialAuthResponse(3,
               "The user canceled/closed the auth window.")

        /**
         * The sign-in provider (e.g. Facebook SDK) encountered an
         * error while trying to perform the auth workflow.
         */
        class FBException(fbException: FacebookException? = null) : SocialAuthResponse(4,
                "Facebook SDK returned an error${if (fbException != null) ": $fbException" else ""}")

        /**
         * The sign-in provider (e.g. Google SDK) encountered an error
         * while trying to perform the auth workflow.
         */
        class GoogleException(status: Status? = null) : SocialAuthResponse(5,
                "Google returned an error${if (status != null) ": $status" else ""}")

        /**
         * An undefined error occurred.
         */
        object Error : SocialAuthResponse(6, "An unknown error occurred.")

        // Ordinals let a response travel through an Intent as an Int. The values here must match
        // the constructor arguments 1 to 6.
        companion object {
            fun fromOrdinal(ordinal: Int): SocialAuthResponse? =
                    when (ordinal) {
                        // An ordinal alone carries no token, so this Success holds an empty
                        // placeholder that callers must replace.
                        1 -> Success("")
                        2 -> ErrorEmptyToken
                        3 -> Cancel
                        // Rebuilt without the original exception or status, so the error text
                        // loses its detail.
                        4 -> FBException()
                        5 -> GoogleException()
                        6 -> Error
                        else -> null
                    }
        }

        // For example, Cancel prints as "Cancel: The user canceled/closed the auth window."
        override fun toString() =
            "${javaClass.simpleName}: $errorString"
    }
}
