/*
 * Enumerates, as a sealed interface, the action types for the For You screen, so exhaustive when
 * branches must handle each one; data classes carry the values their action needs, while data
 * objects carry none.
 */
package com.minotix.cfaflagship.ui.foryou

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType

sealed interface ForYouScreenAction {
    /**
     * accessToken is nullable, so this action can be built without a token.
     */
    data class OpenWebView(val urlString: String, val accessToken: String?) : ForYouScreenAction
    data class LaunchAppView(val appViewType: String, val messageUid: String) : ForYouScreenAction
    data class LaunchDeepLink(val urlString: String) : ForYouScreenAction
    data class LaunchCodeMoo(val gameBaseUrl: String) : ForYouScreenAction
    data class LaunchEoyThankYou(val url: String) : ForYouScreenAction
    data class LaunchCfaPlay(val promotionType: PromotionType) : ForYouScreenAction
    data object OpenToolsMenu : ForYouScreenAction
    data object OpenPrivacyPolicy : ForYouScreenAction
    data object OpenTermsAndConditions : ForYouScreenAction
    data object LogIn : ForYouScreenAction
    data object LaunchAccount : ForYouScreenAction
}
