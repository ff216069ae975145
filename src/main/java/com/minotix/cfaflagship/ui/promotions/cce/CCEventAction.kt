/*
 * Models the prompt's single outcome: closing with an optional organization code.
 */
package com.minotix.cfaflagship.ui.promotions.cce

sealed class CCEventAction {
    data class CloseWithResult(val organizationCode: String?) : CCEventAction()
}
