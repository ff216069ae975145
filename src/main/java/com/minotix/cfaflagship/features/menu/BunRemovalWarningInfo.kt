/*
 * Maps each bun tag string to the string resource for its bun removal alert message, and each tag
 * equals its constant's name. Every entry uses the article-a message except
 * ENGLISH_MUFFIN_ALACARTE, which uses the article-an one.
 */
package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.R

/**
 * message holds an Android string resource id, not text, so it needs a Context to resolve.
 */
enum class BunRemovalWarningInfo(val tag: String, val message: Int) {
    WHITE_BUN_ALACARTE(
        "WHITE_BUN_ALACARTE",
        R.string.product_details_bun_removal_alert_article_a_message
    ),
    MULTIGRAIN_BRIOCHE_ALACARTE(
        "MULTIGRAIN_BRIOCHE_ALACARTE",
        R.string.product_details_bun_removal_alert_article_a_message
    ),
    BISCUIT_ALACARTE(
        "BISCUIT_ALACARTE",
        R.string.product_details_bun_removal_alert_article_a_message
    ),
    ENGLISH_MUFFIN_ALACARTE(
        "ENGLISH_MUFFIN_ALACARTE",
        R.string.product_details_bun_removal_alert_article_an_message
    ),
    BAGEL_ALACARTE(
        "BAGEL_ALACARTE",
        R.string.product_details_bun_removal_alert_article_a_message
    ),
    GLUTEN_FREE_BUN_ALACARTE(
        "GLUTEN_FREE_BUN_ALACARTE",
        R.string.product_details_bun_removal_alert_article_a_message
    )
}
