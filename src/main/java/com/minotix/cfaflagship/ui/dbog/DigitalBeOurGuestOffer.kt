package com.minotix.cfaflagship.ui.dbog

/**
 * The kinds of guest offer a team member can send, keyed by the offer template's alohaTemplateId.
 */
enum class DigitalBeOurGuestOffer(val offerId: String) {
    ENTREE("ENTREE"),
    SIDE("SIDE"),
    BREAKFAST_ENTREE("BREAKFAST_ENTREE"),
    TREAT("TREAT"),
    LIMITED_TIME_FLAVOR("LIMITED_TIME_FLAVOR");

    companion object {
        /** Null for an id that names no offer kind. */
        fun fromOfferId(offerId: String?): DigitalBeOurGuestOffer? =
            entries.firstOrNull { it.offerId == offerId }
    }
}
