/*
 * Lists which call-to-action the verify-phone screen shows, if any.
 */
package com.minotix.cfaflagship.features.verifyphone

enum class CallToActionState {
    SendVerificationCode, Hidden, VerifyPhoneNumber
}
