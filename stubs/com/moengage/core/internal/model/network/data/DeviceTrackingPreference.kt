// Stand-in for the engagement SDK's device tracking preferences.
package com.moengage.core.internal.model.network.data

import kotlinx.serialization.Serializable

@Serializable
class DeviceTrackingPreference(val isDataTrackingOptedOut: Boolean)
