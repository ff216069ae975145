/*
 * Derives display state for sign-in screens: the login type that matches a social credential, and
 * a password strength model made of a score, a drawable or color resource and a text color.
 * Password strength is checked in a fixed order: a displayed validation error wins, then empty
 * text, then the Zxcvbn score. The mapper holds a single Zxcvbn instance and reuses it for every
 * measurement.
 */
package com.minotix.cfaflagship.features.signin

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.signin.emailcreation.uimodel.PasswordFieldUiModel
import com.minotix.cfaflagship.features.signin.emailcreation.uimodel.PasswordStrengthUiModel
import com.minotix.cfaflagship.model.auth.SocialIdentityCredentials
import com.minotix.cfaflagship.service.LoginType
import com.nulabinc.zxcvbn.Zxcvbn
import timber.log.Timber

/**
 * Maps inspections of customer info to ux-friendly system detail
 */
class AuthUiMapper {

    /**
     * Created once per mapper and reused for every measure call.
     */
    private val passwordStrengthTool = Zxcvbn()

    /**
     * Exhaustive when expression with no else branch, so a new credential subtype needs a branch
     * here.
     */
    fun toExpectedLoginType(customerInfo: SocialIdentityCredentials): LoginType = when (customerInfo) {
        is SocialIdentityCredentials.Facebook -> {
            LoginType.Facebook
        }
        is SocialIdentityCredentials.Google -> {
            LoginType.Google
        }
        is SocialIdentityCredentials.Apple -> {
            LoginType.Apple
        }
    }

    fun toPasswordStrengthUiModel(passwordFieldUiModel: PasswordFieldUiModel): PasswordStrengthUiModel {

        // A visible validation error always shows red with strength 0, even for a password that
        // would score high. When the error is invalid but not displayed, the code falls through to
        // the later checks.
        if (!passwordFieldUiModel.validationResult.isValid && passwordFieldUiModel.shouldDisplayError) {
            return PasswordStrengthUiModel(
                strength = 0,
                passwordStrengthDrawable = R.drawable.password_strength_red,
                passwordFieldTextColor = R.color.primary_red
            )
        }

        // Empty text skips measuring and shows the neutral gray state.
        if (passwordFieldUiModel.text.isEmpty()) {
            return PasswordStrengthUiModel(
                strength = 0,
                passwordStrengthDrawable = R.color.secondary_medium_gray,
                passwordFieldTextColor = R.color.secondary_gray
            )
        }

        return try {

            val strength = passwordStrengthTool.measure(passwordFieldUiModel.text)

            // Zxcvbn scores run from 0 to 4. For example, a score of 2 maps to yellow and a score
            // of 3 maps to green.
            return when (strength.score) {
                0 -> {
                    PasswordStrengthUiModel(
                        strength = strength.score,
                        passwordStrengthDrawable = R.drawable.password_strength_red,
                        passwordFieldTextColor = R.color.primary_red
                    )
                }
                1, 2 -> {
                    PasswordStrengthUiModel(
                        strength = strength.score,
                        passwordStrengthDrawable = R.drawable.password_strength_yellow,
                        passwordFieldTextColor = R.color.tertiary_yellow
                    )
                }
                3, 4 -> {
                    PasswordStrengthUiModel(
                        strength = strength.score,
                        passwordStrengthDrawable = R.drawable.password_strength_green,
                        passwordFieldTextColor = R.color.tertiary_light_green
                    )
                }
                else -> {
                    // Any score outside 0 to 4 gets the neutral gray state.
                    PasswordStrengthUiModel(
                        strength = strength.score,
                        passwordStrengthDrawable = R.color.secondary_medium_gray,
                        passwordFieldTextColor = R.color.secondary_gray
                    )
                }
            }

        } catch (e: Exception) {
            // Any exception thrown by measure is logged and replaced with the neutral gray state,
            // so the UI never sees the failure.
            Timber.e(e,"unexpected error checking password strength")
            PasswordStrengthUiModel(
                strength = 0,
                passwordStrengthDrawable = R.color.secondary_medium_gray,
                passwordFieldTextColor = R.color.secondary_gray
            )
        }
    }
}
