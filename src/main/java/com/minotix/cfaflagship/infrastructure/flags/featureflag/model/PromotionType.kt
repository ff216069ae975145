/*
 * Lists promotion kinds as enum constants; the companion holds string IDs separately, and nothing
 * shown links a constant to its ID.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

enum class PromotionType {

    CodeMoo,
    CfaPlay,
    Evergreen,
    EoyThankYou,
    ProjectEcho,
    CowAppreciation;

    companion object {
        const val CODE_MOO_PROMOTION_ID = "codeMoo"
        const val CFA_PLAY_PROMOTION_ID = "cfaPlay"
        const val EVERGREEN_PROMOTION_ID = "evergreen"
        const val EOY_THANK_YOU_PROMOTION_ID = "eoyThankYou"
        const val PROJECT_ECHO_PROMOTION_ID = "projectEcho"
        /**
         * This ID does not follow its constant's name.
         */
        const val COW_APPRECIATION_PROMOTION_ID = "spotTheCows"
    }
}
