/*
 * Builds short-duration toasts whose view is a bound layout showing a title, a message and an
 * optional tinted image. The resource-id overload turns ids into strings and delegates to the
 * string overload. The string overload wraps the values in a ToastViewModel, has setupBoundView
 * pick and inflate one of six layouts, and attaches the result as the toast's view. Layout choice
 * looks first at image presence and gravity, then at which texts are non-blank. Widths come from
 * the full screen width, so every variant spans nearly the whole display.
 */
package com.minotix.cfaflagship.core.ui.views

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import com.minotix.cfaflagship.core.ui.extensions.dpToPx
import com.minotix.cfaflagship.coreui.databinding.ToasterCenterImageBinding
import com.minotix.cfaflagship.coreui.databinding.ToasterLeftImageBinding
import com.minotix.cfaflagship.coreui.databinding.ToasterMessageAndTitleBinding
import com.minotix.cfaflagship.coreui.databinding.ToasterMessageOnlyBinding
import com.minotix.cfaflagship.coreui.databinding.ToasterRightImageBinding
import com.minotix.cfaflagship.coreui.databinding.ToasterTitleOnlyBinding

object ToastFactory {

    @Suppress("unused")
    enum class ImageGravity {
        Start,
        End,
        Center
    }

    /**
     * A null id becomes an empty string, which setupBoundView treats as absent text.
     */
    fun create(context: Context,
               titleRes: Int? = null,
               messageRes: Int? = null,
               imageId: Int = -1,
               imageTintId: Int = -1,
               imageGravity: ImageGravity = ImageGravity.Start) =
        create(context,
            titleRes?.let { context.getString(it) } ?: "",
            messageRes?.let { context.getString(it) } ?: "",
            imageId,
            imageTintId,
            imageGravity)

    /**
     * The -1 defaults mean no image and no tint. The returned toast is not shown; callers must
     * call show().
     */
    fun create(context: Context,
               title: String = "",
               message: String = "",
               imageId: Int = -1,
               imageTintId: Int = -1,
               imageGravity: ImageGravity = ImageGravity.Start): Toast {

        val toastViewModel = ToastViewModel(title, message, imageId, imageTintId)
        val boundView = setupBoundView(context, toastViewModel, imageGravity)
        return Toast(context).apply {
            duration = Toast.LENGTH_SHORT
            view = boundView
        }
    }

    private fun setupBoundView(context: Context, toastViewModel: ToastViewModel, imageGravity: ImageGravity): View {
        // Uses the whole physical display width minus 25 dp. For example, 1080 px at density 2.0
        // gives 1080 − 50 = 1030 px.
        val deviceWidthPx = Resources.getSystem().displayMetrics.widthPixels - context.dpToPx(25)
        // Text gets a further 64 dp less. Continuing the example, 1030 − 128 = 902 px.
        val maxTextWidth = deviceWidthPx - context.dpToPx(64)
        // An imageId of 0 counts as having an image here, although the android:src adapter loads
        // only positive ids.
        val hasImage = toastViewModel.imageId > -1
        // isNotBlank means whitespace-only text is treated the same as missing text.
        val hasMessage = toastViewModel.message.isNotBlank()
        val hasTitle = toastViewModel.title.isNotBlank()

        val messageOnly = !hasTitle && hasMessage
        val titleOnly = hasTitle && !hasMessage
        val imageAtStart = hasImage && imageGravity == ImageGravity.Start
        val imageAtCenter= hasImage && imageGravity == ImageGravity.Center
        val imageAtEnd = hasImage && imageGravity == ImageGravity.End

        val layoutInflater = LayoutInflater.from(context)
        // Branches are tested in order, so any image with a gravity wins over the text-only
        // layouts. With no image and no text at all, control falls to the message-and-title layout
        // with both fields empty.
        return if (imageAtStart) {
            ToasterLeftImageBinding.inflate(layoutInflater).apply {
                this.toastViewModel = toastViewModel
                toasterLayout.minimumWidth = deviceWidthPx
                // This layout hides only the title; a blank message still keeps its view.
                if (!hasTitle) {
                    toasterTitle.visibility = View.GONE
                }
            }.root
        } else if (imageAtCenter) {
            ToasterCenterImageBinding.inflate(layoutInflater).apply {
                this.toastViewModel = toastViewModel
                toasterLayout.minimumWidth = deviceWidthPx
                // The centered layout is the only image layout that also hides a blank message.
                if (!hasMessage) {
                    toasterMessage.visibility = View.GONE
                }
                if (!hasTitle) {
                    toasterTitle.visibility = View.GONE
                }
            }.root
        } else if (imageAtEnd) {
            ToasterRightImageBinding.inflate(layoutInflater).apply {
                this.toastViewModel = toastViewModel
                toasterLayout.minimumWidth = deviceWidthPx
                if (!hasTitle) {
                    toasterTitle.visibility = View.GONE
                }
            }.root
        } else if (messageOnly) {
            ToasterMessageOnlyBinding.inflate(layoutInflater).apply {
                this.toastViewModel = toastViewModel
                toasterLayout.minimumWidth = deviceWidthPx
                // A fixed text width makes long messages wrap inside the toast instead of widening
                // it past the screen.
                toastMessage.width = maxTextWidth
            }.root
        } else if (titleOnly) {
            ToasterTitleOnlyBinding.inflate(layoutInflater).apply {
                this.toastViewModel = toastViewModel
                toasterLayout.minimumWidth = deviceWidthPx
                toastTitle.width = maxTextWidth
            }.root
        } else {
            // Reached when both texts are present, or when neither is and there is no image. Both
            // text views get the fixed width.
            ToasterMessageAndTitleBinding.inflate(layoutInflater).apply {
                this.toastViewModel = toastViewModel
                toasterLayout.minimumWidth = deviceWidthPx
                toastTitle.width = maxTextWidth
                toastMessage.width = maxTextWidth
            }.root
        }
    }
}
