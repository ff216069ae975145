package com.minotix.cfaflagship.core.ui.dialogs

/**
 * Represents the possible events that can occur in a dialog.
 *
 * @param argTypes A list of the expected argument types for each event.
 */
enum class DialogEvent(
    val argTypes: List<Class<*>>
) {
    /**
     * The dialog's positive button was pressed.
     */
    ON_POSITIVE_BUTTON(emptyList()),
    /**
     * The dialog's negative button was pressed.
     */
    ON_NEGATIVE_BUTTON(emptyList()),
    /**
     * The dialog was dismissed.
     */
    ON_DISMISS(emptyList()),
    /**
     * An option was selected in the dialog.
     *
     * Arguments: the index of the selected option and the [Action] associated with it.
     */
    ON_OPTION_SELECTED(listOf(Int::class.java, Action::class.java))
}
