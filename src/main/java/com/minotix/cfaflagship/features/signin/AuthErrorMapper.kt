/*
 * Converts the failure types produced by social login, identity providers, email account creation
 * and general exceptions into UiError values. Login failures become bare errors whose
 * AuthErrorCause tells the caller which fallback to take. Identity-provider failures get a fixed
 * title and a message that names the provider. Throwables use the user-facing text of AppError or
 * AppError2 when available. The class holds no state, so one instance can serve any number of
 * calls.
 */
package com.minotix.cfaflagship.features.signin

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.error.AppError
import com.minotix.cfaflagship.error.AppError2
import com.minotix.cfaflagship.error.DxeError
import com.minotix.cfaflagship.features.signin.model.AuthErrorCause
import com.minotix.cfaflagship.model.auth.SocialAuthLoginResult
import com.minotix.cfaflagship.service.LoginType
import com.minotix.cfaflagship.service.social.SocialIdentityService
import com.minotix.cfaflagship.viewutil.UiError
import com.minotix.cfaflagship.viewutil.UiErrorCause

/**
 * Maps sign in/auth errors to appropriate messages for display to the user.
 *
 * [UiError.cause] is provided when a more specific fallback action is needed rather
 * than just a plain error event, communicated using a UiErrorCause subclass.
 */
class AuthErrorMapper {

    /**
     * UserNotFound is checked first and returns a UiError carrying only a cause; ConsentNeeded
     * passes its consentId along in the cause. Any other failure falls back to the default
     * UiError, tagged GenericDXEAuthFailure.
     */
    fun toUiError(authError: SocialAuthLoginResult.Failure): UiError {
        (authError as? SocialAuthLoginResult.Failure.LoginFailure.UserNotFound)?.let {
            return UiError(cause = AuthErrorCause.UserNotFoundDuringLogin)
        }

        return (authError as? SocialAuthLoginResult.Failure.LoginFailure.ConsentNeeded)?.let {
            UiError(cause = AuthErrorCause.ConsentNeeded(it.consentId))
        } ?: UiError.default().copy(cause = AuthErrorCause.GenericDXEAuthFailure)
    }

    fun toUiError(identityFailure: SocialIdentityService.SocialIdentityResult.Failure): UiError {
        // This when is an expression with no else branch, so it compiles only while these branches
        // cover every Failure subtype. A new subtype needs a branch here.
        val displayMessage = when (identityFailure) {
            is SocialIdentityService.SocialIdentityResult.Failure.FBException -> {
                DisplayText.of(R.string.social_identity_failure_alert_msg, LoginType.Facebook)
            }
            is SocialIdentityService.SocialIdentityResult.Failure.GoogleException -> {
                DisplayText.of(R.string.social_identity_failure_alert_msg, LoginType.Google)
            }
            is SocialIdentityService.SocialIdentityResult.Failure.AppleInvalidRequest -> {
                DisplayText.of(R.string.social_identity_failure_alert_msg, LoginType.Apple)
            }
            // Empty-token and unknown failures share the unexpected-error message, which names no
            // provider.
            SocialIdentityService.SocialIdentityResult.Failure.ErrorEmptyToken,
            SocialIdentityService.SocialIdentityResult.Failure.UnknownError -> {
                DisplayText.of(R.string.social_identity_failure_alert_msg_unexpected)
            }
        }

        return UiError(
                cause = AuthErrorCause.GenericSocialIdentityFailure,
                title = DisplayText.of(R.string.social_identity_failure_alert_title),
                message = displayMessage
        )
    }

    /**
     * AppError and AppError2 each supply their own userTitle and userMessage; any other Throwable
     * gets UiError.default().
     */
    fun toUiError(from: Throwable): UiError = when (from) {
        is AppError -> UiError(
                title = DisplayText.of(from.userTitle),
                message = DisplayText.of(from.userMessage)
        )
        is AppError2 -> UiError(
                title = DisplayText.of(from.userTitle),
                message = DisplayText.of(from.userMessage)
        )
        else -> UiError.default()
    }
    /**
     * The DxeError is read from AppError first and then AppError2. It is null for other
     * throwables, which sends them to the else branch.
     */
    fun toEmailAccountCreationUiError(exception: Throwable, email: String): UiError {
        val error =
            (exception as? AppError)?.dxeError ?: (exception as? AppError2)?.dxeError
        return when(error) {
            // Only Unauthorized adds a cause, EmailCreationDxeErrorUnauthorized, which carries the
            // email the user tried to register.
            DxeError.Unauthorized -> UiError.fromException(exception)
                .copy(cause = EmailCreationDxeErrorUnauthorized(email))
            else -> UiError.fromException(exception)
        }
    }

    class EmailCreationDxeErrorUnauthorized(val userEmail: String) : UiErrorCause
}
