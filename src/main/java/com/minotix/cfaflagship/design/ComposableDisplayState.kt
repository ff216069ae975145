package com.minotix.cfaflagship.design

/**
 * Visual state of an interactive component; each implementation is one shared instance.
 */
sealed interface ComposableDisplayState {

    /**
     * Stateless state with one shared instance; equals accepts any instance of this class, so
     * comparisons never depend on identity.
     */
    data object Default : ComposableDisplayState

    /**
     * Disabled state; StepperTheme draws both the icon and the text in faint gray for it.
     */
    data object Disabled : ComposableDisplayState

    /**
     * Focused state; StepperTheme gives it a primary dark red border of width 2.
     */
    data object Focused : ComposableDisplayState

    /**
     * Pressed state; StepperTheme borders it with the current content color at width 2.
     */
    data object Pressed : ComposableDisplayState

    companion object {
        /**
         * Disabled wins over everything, then pressed, then focused.
         */
        fun from(isPressed: Boolean, isFocused: Boolean, isEnabled: Boolean): ComposableDisplayState =
            when {
                !isEnabled -> Disabled
                isPressed -> Pressed
                isFocused -> Focused
                else -> Default
            }
    }
}
