/*
 * Boolean flag under the key release-edit-profile-webview, paired with false.
 */
package com.minotix.cfaflagship.service.featureflag

object ReleaseEditProfileWebview : FeatureFlagVariation.BooleanVariation(
    "release-edit-profile-webview",
    false
)
