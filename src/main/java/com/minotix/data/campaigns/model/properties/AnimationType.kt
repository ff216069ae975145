/*
 * Animation kinds that AnimationCampaignProperty selects, run after its delay.
 */
package com.minotix.data.campaigns.model.properties

enum class AnimationType {
    Fade, FromTop, FromBottom, FromRight, FromLeft
}
