/*
 * Sealed set of navigation and launch requests a For You screen can emit, each carrying only the
 * data its destination needs.
 */
package com.minotix.cfaflagship.ui.foryou

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType

sealed interface ForYouAction {
    data object LaunchAccount : ForYouAction
    data class LaunchDeepLink(val urlString: String) : ForYouAction
    data class LaunchEoyThankYou(val url: String) : ForYouAction
    data class LaunchAppView(val appViewType: String, val messageUid: String) : ForYouAction
    /**
     * accessToken is nullable, so a web view can be requested without a token.
     */
    data class OpenWebView(val urlString: String, val accessToken: String?) : ForYouAction
    data class LaunchCfaPlay(val promotionType: PromotionType) : ForYouAction
    data class LaunchCodeMoo(val gameBaseUrl: String) : ForYouAction
    data object LogIn : ForYouAction
    data object OpenToolsMenu : ForYouAction
    data object OpenPrivacyPolicy : ForYouAction
    data object OpenTermsAndConditions : ForYouAction
}
