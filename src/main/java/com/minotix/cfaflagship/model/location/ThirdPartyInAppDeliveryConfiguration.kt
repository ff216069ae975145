/*
 * Models third-party in-app delivery as an off-site fulfillment option backed by a list of
 * providers. The shared menu URL and priority come from whichever provider ranks highest.
 * Parcelling writes the provider count followed by each provider, and the creator reads them back
 * in that same order.
 */
package com.minotix.cfaflagship.model.location

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.data.model.FulfillmentMethod

data class ThirdPartyInAppDeliveryConfiguration(
    val providers: List<ThirdPartyInAppProvider>
) : OffSiteFulfillmentMethodConfiguration() {

    override val fulfillmentMethod: FulfillmentMethod.OffSiteFulfillmentMethod =
        FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyInApp

    /**
     * The sort is stable, so with priorities [1, 3, 3] the first provider with 3 supplies the URL;
     * an empty provider list makes first() throw NoSuchElementException.
     */
    override val menuUrl: String get() = providers.sortedByDescending { it.priority }.first().menuUrl

    override val priority: Int get() = providers.sortedByDescending { it.priority }.first().priority

    override val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>
        get() = emptyMap()

    /**
     * Compares against name.value ignoring case, returns the first match when names repeat, and
     * returns null when nothing matches.
     */
    fun findProviderByName(partnerName: String) =
        providers.firstOrNull { partnerName.equals(it.name.value, ignoreCase = true) }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(providers.size)
        providers.forEach { it.writeToParcel(parcel, 0) }
    }

    companion object CREATOR : Parcelable.Creator<ThirdPartyInAppDeliveryConfiguration> {
        override fun createFromParcel(parcel: Parcel): ThirdPartyInAppDeliveryConfiguration {
            val providerCount = parcel.readInt()
            val providers = List(providerCount) { ThirdPartyInAppProvider.createFromParcel(parcel) }

            return ThirdPartyInAppDeliveryConfiguration(providers)
        }

        override fun newArray(size: Int): Array<ThirdPartyInAppDeliveryConfiguration?> {
            return arrayOfNulls(size)
        }
    }
}
