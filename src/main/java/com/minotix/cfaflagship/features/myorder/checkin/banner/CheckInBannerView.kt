/*
 * Displays a check-in banner with three parts: an estimated wait time line, a location prompt with
 * a call-to-action button, and curbside flex messaging. Each CheckInBannerUiModel passed to
 * setCheckInBannerModel is stored, its text is written into the inflated binding's views, and then
 * each part is shown or hidden. The whole view is gone when none of the three parts has anything
 * to show.
 */
package com.minotix.cfaflagship.features.myorder.checkin.banner

import android.content.Context
import android.graphics.Paint
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.ui.extensions.setVisibleOrGone
import com.minotix.cfaflagship.databinding.ViewCheckInBannerBinding
import com.minotix.cfaflagship.util.NonNullMutableLiveData

import javax.inject.Inject

import org.jetbrains.anko.append

class CheckInBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private lateinit var binding: ViewCheckInBannerBinding

    @Inject
    lateinit var config: Config

    private lateinit var locationPromptWrapperView: ConstraintLayout

    lateinit var locationPromptCtaButton: Button

    /**
     * Holds the last model passed in, starting from a default CheckInBannerUiModel(); the location
     * and flex text updaters read from it rather than taking a parameter.
     */
    private val checkInBannerUiModelLiveData = NonNullMutableLiveData(CheckInBannerUiModel())

    init {
        // Runs inflation during construction, so the binding and the public
        // locationPromptCtaButton are set before any caller can touch them.
        inflate()
    }

    private fun inflate() {
        // Passing true attaches the inflated layout directly to this ConstraintLayout.
        binding = ViewCheckInBannerBinding.inflate(LayoutInflater.from(context), this, true)

        locationPromptCtaButton = binding.locationPromptCta
        locationPromptWrapperView = binding.locationPromptWrapperView
    }

    /**
     * Sets check in banner UI model to be displayed on the screen
     *
     * @param checkInBannerUiModel model to be displayed on the check in view
     *
     */
    fun setCheckInBannerModel(checkInBannerUiModel: CheckInBannerUiModel) {
        setupViews(checkInBannerUiModel)
    }

    private fun setupViews(checkInBannerUiModel: CheckInBannerUiModel) {
        // This must run before updateLocationBannerText and updateHybridCurbsideFlexMessagingText,
        // because both read the model from this LiveData; otherwise they would render the previous
        // model.
        checkInBannerUiModelLiveData.value = checkInBannerUiModel

        binding.estimateWaitTimeTextView.text =
            getSpannableEstimateWaitTimeText(checkInBannerUiModel)

        updateLocationBannerText()
        updateHybridCurbsideFlexMessagingText()

        updateBannerVisibility(checkInBannerUiModel)
    }

    private fun updateHybridCurbsideFlexMessagingText() {
        val hybridCurbsideFlexMessagingUiModel =
            checkInBannerUiModelLiveData.value.hybridCurbsideFlexMessagingUiModel

        // A null flex model or a null messageText both clear the text view to an empty string.
        binding.hybridCurbsideFlexTextView.text =
            hybridCurbsideFlexMessagingUiModel?.messageText?.toString(context).orEmpty()
    }

    private fun updateLocationBannerText() {
        val checkInLocationBannerUiModel =
            checkInBannerUiModelLiveData.value.checkInLocationBannerUiModel
        // Underline so that it looks like an action
        locationPromptCtaButton.paintFlags = locationPromptCtaButton.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        // When there is no location model, the text comes from the empty_string resource. The
        // underline flag set above is OR'd in, so repeated calls leave it unchanged.
        binding.locationPromptCta.text =
            context.getString(
                checkInLocationBannerUiModel?.locationBannerCtaButtonText ?: R.string.empty_string
            )
    }

    private fun getSpannableEstimateWaitTimeText(checkInBannerUiModel: CheckInBannerUiModel): Spannable {
        val estimatedWaitTimeBannerUiModel =
            checkInBannerUiModel.estimatedWaitTimeBannerUiModel
        val redTextSpan = ContextCompat.getColor(context, R.color.primary_red)
        val estimatedWaitTimeText =
            estimatedWaitTimeBannerUiModel.estimatedWaitTimePrefixText?.toString(
                context
            ) ?: ""
        val estimatedWaitTimeTextSuffix =
            estimatedWaitTimeBannerUiModel.estimatedWaitTimeSuffixText?.toString(
                context
            ) ?: ""

        // Expired text takes priority and is appended unstyled. Otherwise the prefix is coloured
        // primary_red and the suffix follows in the default colour. A null prefix or suffix
        // becomes an empty string here.
        return SpannableStringBuilder().apply {
            estimatedWaitTimeBannerUiModel.estimatedWaitTimeExpiredText?.let {
                append(it.toString(context))
            } ?: run {
                append(estimatedWaitTimeText, ForegroundColorSpan(redTextSpan))
                this.append(estimatedWaitTimeTextSuffix)
            }
        }
    }

    private fun updateBannerVisibility(checkInBannerUiModel: CheckInBannerUiModel) {
        val checkInLocationBannerUiModel =
            checkInBannerUiModel.checkInLocationBannerUiModel

        val isLocationBannerVisible = checkInLocationBannerUiModel?.isLocationBannerVisible ?: false
        val shouldDisplayEstimatedWaitTimeBanner =
            getEstimatedWaitTimesBannerVisibility(checkInBannerUiModel)
        val isCurbsideFlexMessagingVisible =
            checkInBannerUiModel.hybridCurbsideFlexMessagingUiModel?.isCurbsideFlexMessagingVisible
                ?: false

        // display or hide views based on the banner models
        binding.hybridCurbsideFlexTextView.setVisibleOrGone(isCurbsideFlexMessagingVisible)
        binding.estimateWaitTimeTextView.setVisibleOrGone(shouldDisplayEstimatedWaitTimeBanner)
        binding.locationPromptWrapperView.setVisibleOrGone(isLocationBannerVisible)
        // This container is shown when either the location prompt or the wait time line is
        // visible. Flex messaging alone does not keep it visible.
        binding.shareLocationConstraintView.setVisibleOrGone(
            isLocationBannerVisible || shouldDisplayEstimatedWaitTimeBanner
        )

        this.setVisibleOrGone(
            shouldDisplayEstimatedWaitTimeBanner || isLocationBannerVisible || isCurbsideFlexMessagingVisible
        )
    }

    /**
     * Returns whether or not EWT banner should be displayed
     */
    private fun getEstimatedWaitTimesBannerVisibility(checkInBannerUiModel: CheckInBannerUiModel): Boolean {
        val estimatedWaitTimeBannerUiModel = checkInBannerUiModel.estimatedWaitTimeBannerUiModel

        val estimatedWaitTimeText = estimatedWaitTimeBannerUiModel.estimatedWaitTimePrefixText
        val estimatedWaitTimeTextSuffix = estimatedWaitTimeBannerUiModel.estimatedWaitTimeSuffixText
        val estimatedWaitTimeExpiredText =
            estimatedWaitTimeBannerUiModel.estimatedWaitTimeExpiredText

        // Both prefix and suffix must be non-null, unless expired text is present. For example, a
        // prefix with a null suffix hides the banner, even though getSpannableEstimateWaitTimeText
        // would still build text from the prefix alone.
        return ((estimatedWaitTimeText != null && estimatedWaitTimeTextSuffix != null)
                || (estimatedWaitTimeExpiredText != null))
    }
}
