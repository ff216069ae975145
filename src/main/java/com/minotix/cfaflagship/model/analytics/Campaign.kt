package com.minotix.cfaflagship.model.analytics

/**
 * Campaigns used for analytics purposes.
 *
 * These analytics values are utilized during analytics tag creation to send campaign-related
 * information to the analytics platform.
 */
enum class Campaign(val analyticKey: String) {
    /**
     * These keys are the strings sent, and they can differ from the constant names, as with
     * CfaPlay.
     */
    CodeMoo("codeMoo"),
    CfaPlay("cfaPlayAlwaysOn"),
    Evergreen("evergreen"),
    EoyThankYou("eoyThankYou"),
    ProjectEcho("projectEcho"),
    SpotTheCows("spotTheCows"),
    CowAppreciationDay("cowAppreciationDay"),
}
