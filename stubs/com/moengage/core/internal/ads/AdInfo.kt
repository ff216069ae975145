// Stand-in for the engagement SDK's advertising id lookup: there is no ad service, so no id is found.
package com.moengage.core.internal.ads

import android.content.Context

class AdInfo(val advertisingId: String, val limitAdTrackingEnabled: Int)

fun getAdvertisementInfo(context: Context): AdInfo? = null
