package com.minotix.cfaflagship.model.rewards

/**
 * The subtype of reward
 *
 * @property id the identifier for this subtype
 */
enum class RewardTemplateSubtype(val id: String) {
  Earned("awardedFromProgress"),
  MOG("mog"),
  GiftedReward("giftedReward"),
  First100("f100"),
  BeOurGuest("beOurGuest"),
  DigitalBeOurGuest("digitalBeOurGuest"),
  CodeMooCampaign("codeMooCampaign"),
  OrderStreak("orderStreak"),
  JustBecause("justBecause"),
  WeMissYou("weMissYou"),
  Congratulations("congratulations"),
  GeoGiveaway("geoGiveaway"),
  DeliveryFee("deliveryFee"),
  Bonus("bonus"),
  Birthday("birthday"),
  Feedback("feedback"),
  ThankYou("thankYou"),
  Recovery("recovery"),
  ;

  companion object {
    // Unknown or missing ids fall back to Earned
    fun fromString(templateSubtypeString: String?): RewardTemplateSubtype {
      // Match is exact and case-sensitive, so "MOG" or "Mog" yields Earned, not MOG; ids must stay
      // unique or the earlier entry wins.
      return entries.firstOrNull { it.id == templateSubtypeString } ?: Earned
    }
  }
}
