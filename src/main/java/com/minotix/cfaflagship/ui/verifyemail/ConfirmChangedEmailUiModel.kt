/*
 * Holds the email address to display when confirming a changed email.
 */
package com.minotix.cfaflagship.ui.verifyemail

import com.minotix.cfaflagship.core.ui.DisplayText

data class ConfirmChangedEmailUiModel(val emailAddress: DisplayText)
