package com.minotix.cfaflagship.features

/**
 * Default no-op action for the CodeMoo release modal screen.
 */
internal object ScreenModalCodeMooReleaseScreenAction : () -> Unit {
    /**
     * Empty body: invoking this action has no effect at all.
     */
    override fun invoke(){
    }
}
