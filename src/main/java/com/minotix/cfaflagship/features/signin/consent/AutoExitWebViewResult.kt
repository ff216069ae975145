package com.minotix.cfaflagship.features.signin.consent

/**
 * What an auto-exit web view hands back when its page asks to close (AutoExitWebViewClient puts it
 * in the result intent).
 */
enum class AutoExitWebViewResult {
    Close
}
