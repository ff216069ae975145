/*
 * Describes the survey screen as a parcelable navigation entry: it builds the survey fragment for
 * one survey and order id, and carries both values through a Parcel. writeToParcel writes the
 * survey and then the order id, and CREATOR reads them back in that same order, so the two must be
 * changed together.
 */
package com.minotix.cfaflagship.features.survey

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.navigation.FragmentScreen
import com.minotix.cfaflagship.root.RootToolbar

// Written from its caller (MyOrderNavigatorImpl.goToSurvey): the screen that asks an order's survey.
class SurveyScreen(val survey: Survey, val orderId: String) : FragmentScreen {

    override fun createFragment(): BaseFragment = SurveyFragment.newInstance(survey, orderId)

    /**
     * The presentation is a single shared object, so every survey screen shows the same toolbar
     * title.
     */
    override fun screenPresentation(): ScreenPresentation = SurveyScreenPresentation

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The survey goes first; createFromParcel reads the parcelable before the string.
        dest.writeParcelable(survey, flags)
        dest.writeString(orderId)
    }

    /**
     * The survey title in the app's toolbar.
     */
    object SurveyScreenPresentation : ScreenPresentation.Default(
        toolbarViewState = RootToolbar.ToolbarViewState.Title(title = R.string.survey_screen_title)
    )

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SurveyScreen> {
            // A parcel without a survey throws from requireNotNull, while a null order id becomes
            // an empty string.
            override fun createFromParcel(parcel: Parcel): SurveyScreen = SurveyScreen(
                requireNotNull(parcel.readParcelable(Survey::class.java.classLoader)),
                parcel.readString().orEmpty(),
            )

            override fun newArray(size: Int): Array<SurveyScreen?> = arrayOfNulls(size)
        }
    }
}
