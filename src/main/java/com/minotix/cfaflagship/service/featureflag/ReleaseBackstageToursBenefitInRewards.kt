/*
 * String-valued flag read under the key release-backstage-tours-benefit-in-rewards.
 */
package com.minotix.cfaflagship.service.featureflag

object ReleaseBackstageToursBenefitInRewards : FeatureFlagVariation.StringVariation(
    "release-backstage-tours-benefit-in-rewards",
    ""
)
