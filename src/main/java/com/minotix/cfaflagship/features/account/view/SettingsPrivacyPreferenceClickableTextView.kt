/*
 * A ConstraintLayout that inflates a two-line cell into itself once XML inflation finishes. It
 * forwards taps anywhere on the cell to an action supplied by the caller. Callers must call
 * setData after onFinishInflate and before any tap. setData writes to text views that
 * onFinishInflate looks up, and the click listener reads onClick and privacyPreferenceType. All of
 * these are lateinit and throw if they are used before they are set.
 */
package com.minotix.cfaflagship.features.account.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import timber.log.Timber

/**
 * This is a View used to display two lines of text and listen for taps to the entire view.
 * */
@StabilityInferred(parameters = 0)
class SettingsPrivacyPreferenceClickableTextView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Set only through setData; a tap before that throws UninitializedPropertyAccessException.
     */
    private lateinit var onClick: () -> Unit
    private lateinit var privacyPreferenceType: AnalyticsTag.SettingsPrivacyPreferenceClicked.PrivacyPreferenceType
    private lateinit var titleTextView: TextView
    private lateinit var descriptionTextView: TextView
    private lateinit var rootContainer: ConstraintLayout

    override fun onFinishInflate() {
        super.onFinishInflate()
        // With this view as root, the cell's views become its children and the call returns this
        // view, so findViewById inside apply searches those children.
        View.inflate(context, R.layout.view_clickable_text_cell, this).apply {
            titleTextView = findViewById(R.id.title)
            descriptionTextView = findViewById(R.id.description)
            rootContainer = findViewById(R.id.root_container)

            // On each tap, the title is logged first, then the analytics event is tagged with the
            // preference type, and then the caller's action runs.
            rootContainer.setOnClickListener {
                Timber.i("${titleTextView.text} Root container click listener triggered.")
                Analytics.sendEvent(AnalyticsTag.SettingsPrivacyPreferenceClicked(privacyPreferenceType))
                onClick()
            }
        }

    }

    fun setData(title: String, description: String, onClick: () -> Unit, privacyPreferenceType: AnalyticsTag.SettingsPrivacyPreferenceClicked.PrivacyPreferenceType) {
        // Calling this before onFinishInflate throws, because the text views are still
        // uninitialized.
        titleTextView.text = title
        descriptionTextView.text = description
        this.onClick = onClick
        this.privacyPreferenceType = privacyPreferenceType
    }
}
