/*
 * Navigation target that opens the rewards fragment, passing an optional presentation name under
 * the "screen" argument. The name is the only state: it is the one value written to and read back
 * from the parcel, and equality and hashing depend only on it. The screen presentation reported to
 * navigation is the logged-in rewards presentation whatever the name holds.
 */
package com.minotix.cfaflagship.features.rewards

import android.os.Parcel
import android.os.Parcelable
import androidx.core.os.bundleOf
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Default.RewardsScreenPresentation.LoggedInRewardsScreenPresentation
import com.minotix.cfaflagship.navigation.FragmentScreen

class RewardsScreen(val screenPresentationName: String?) : FragmentScreen {
    /**
     * A null presentation gives a null name, which is passed on to the fragment as null.
     */
    constructor(screenPresentation: ScreenPresentation?) : this(screenPresentation?.name)

    override fun createFragment(): BaseFragment =
        RewardsFragment().apply { arguments = bundleOf("screen" to screenPresentationName) }

    override fun screenPresentation(): ScreenPresentation = LoggedInRewardsScreenPresentation

    override fun describeContents(): Int = 0

    /**
     * Writes only the name; createFromParcel must read back exactly this one string.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(screenPresentationName)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RewardsScreen) return false

        if (screenPresentationName != other.screenPresentationName) return false

        return true
    }

    /**
     * Matches equals, which compares only the name; a null name hashes to 0.
     */
    override fun hashCode(): Int = screenPresentationName?.hashCode() ?: 0

    override fun toString(): String = "RewardsScreen(screenPresentationName=$screenPresentationName)"

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RewardsScreen> {
            override fun createFromParcel(parcel: Parcel): RewardsScreen = RewardsScreen(parcel.readString())

            override fun newArray(size: Int): Array<RewardsScreen?> = arrayOfNulls(size)
        }
    }
}
