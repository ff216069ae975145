/*
 * Six stateless celebration modal events, each a singleton data object, so a when over them needs
 * no else branch.
 */
package com.minotix.cfaflagship.ui.celebrations

sealed interface CelebrationModalScreenEvent {
    data object AcknowledgeAction : CelebrationModalScreenEvent

    data object LaunchFaq : CelebrationModalScreenEvent

    data object NavigateUp : CelebrationModalScreenEvent

    data object ViewBenefits : CelebrationModalScreenEvent

    data object ViewRewards : CelebrationModalScreenEvent

    data object ShowPersonalizedMessage : CelebrationModalScreenEvent
}
