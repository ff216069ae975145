/*
 * Lays out a menu header banner with a title, a call-to-action button and an image sized to the
 * screen width. Its height grows with parallax offsets pushed through the optional subject.
 * bindView fills the texts and loads the image only when the URL changes. It wires both the whole
 * row and the button to send an analytics event before calling the selection callback, and it
 * restarts the offset subscription. scaleBannerImage does the sizing, either setting layout params
 * at once or animating the height back when the offset is zero.
 */
package com.minotix.cfaflagship.features.menu.adapters

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager
import android.view.animation.DecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.databinding.ListItemMenuBannerBinding
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.menu.MenuHeaderNavigationModel
import com.minotix.cfaflagship.ui.menu.CategoryListItemUiModel
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.Subject
import timber.log.Timber

class MenuHeaderBannerViewHolder(
    val binding: ListItemMenuBannerBinding,
    val onBannerSelected: (MenuHeaderNavigationModel) -> Unit,
    val parallaxOffsetY: Subject<Int>?
) : RecyclerView.ViewHolder(binding.root) {

    private val context: Context = binding.root.context

    /**
     * URL of the image last loaded into this holder, kept so a rebind with the same URL skips
     * reloading.
     */
    private var imageUrl: String = ""
    /**
     * Stays null until the first direct layout; once set, later calls with offset 0 animate the
     * height instead of jumping.
     */
    private var params: ConstraintLayout.LayoutParams? = null
    /**
     * Kept so the next bindView can dispose the previous offset subscription before subscribing
     * again.
     */
    private var parallaxDisposable: Disposable? = null

    @SuppressLint("CheckResult")
    fun bindView(categoryItem: CategoryListItemUiModel.MenuHeaderBannerUiModel) {
        binding.bannerText.text = categoryItem.title.toString(context)
        binding.bannerCallToActionButton.text = categoryItem.buttonText.toString(context)

        val image = DisplayImageSource.from(categoryItem.imageUrl) as DisplayImageSource.UriSource
        if (imageUrl != image.imageUri) {
            image.loadInto(binding.bannerImage)
            // scaleBannerImage does nothing while the image view has no drawable, so this callback
            // sizes the banner from the loaded image.
            image.getDrawable(context) { scaleBannerImage(yOffset = 0) }
            imageUrl = image.imageUri
        }

        // The row and the button both log the same analytics event, then pass the navigation model
        // to the caller.
        binding.root.setOnClickListener {
            sendMenuHeaderClicked(categoryItem)
            onBannerSelected(categoryItem.menuHeaderNavigationModel)
        }

        binding.bannerCallToActionButton.setOnClickListener {
            sendMenuHeaderClicked(categoryItem)
            onBannerSelected(categoryItem.menuHeaderNavigationModel)
        }

        scaleBannerImage(yOffset = 0)
        // Only non-negative offsets resize the banner. Each call to bindView replaces the previous
        // subscription.
        parallaxDisposable?.dispose()
        // An error is logged and, under Rx rules, ends this subscription, so no further offsets
        // resize the banner until the next bind.
        parallaxDisposable = parallaxOffsetY?.filter { it >= 0 }?.subscribeBy(
                onError = { error -> Timber.e(error, "Error getting offsetY value for parallax effect on banner") },
                onNext = {
                    scaleBannerImage(yOffset = it)
                })
    }

    /**
     * Scales the drawable so its width fills the screen width, keeping its aspect ratio. Half the
     * offset is then added to the height.
     */
    private fun scaleBannerImage(yOffset: Int) {
        binding.bannerImage.drawable?.apply {
            val widthInPixelsOfBannerSpline = intrinsicWidth
            val heightInPixelsOfBannerSpline = intrinsicHeight

            val displayMetrics = DisplayMetrics()
            (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(displayMetrics)

            // Ratio of the drawable's width to the screen width. For a 1000x500 drawable on a 1080
            // px screen it is about 0.926, giving a scaled size of 1080x540.
            val widthToHeightScaleFactor = widthInPixelsOfBannerSpline.toFloat() / displayMetrics.widthPixels.toFloat()

            val scaledBannerWidth = (widthInPixelsOfBannerSpline.toFloat() / widthToHeightScaleFactor).toInt()
            val scaledBannerHeight = (heightInPixelsOfBannerSpline.toFloat() / widthToHeightScaleFactor).toInt()

            // Apply the parallax scaling
            val parallaxScaledBannerHeight = scaledBannerHeight + (yOffset / 2)

            // A nonzero offset, or the very first sizing, sets the size at once so the banner
            // tracks scrolling directly. For example, offset 100 makes the 540 px height 590, and
            // offset 101 gives 590 as well because of integer division.
            if (yOffset != 0 || params == null) {
                params = ConstraintLayout.LayoutParams(scaledBannerWidth, parallaxScaledBannerHeight)
                binding.bannerImage.layoutParams = params
            } else {
                // This local shadows the field and edits the view's current params in place, so
                // each animation frame only needs requestLayout.
                val params = binding.bannerImage.layoutParams as ConstraintLayout.LayoutParams

                // Eases from the current height back to the unstretched height over 300 ms.
                ValueAnimator.ofInt(params.height, parallaxScaledBannerHeight).apply {
                    addUpdateListener {
                        params.height = it.animatedValue as Int
                        binding.bannerImage.requestLayout()
                    }
                    interpolator = DecelerateInterpolator()
                    duration = 300
                }.start()
            }
        }
    }

    private fun sendMenuHeaderClicked(model: CategoryListItemUiModel.MenuHeaderBannerUiModel) {
        Analytics.sendEvent(
            AnalyticsTag.CampaignHeaderSelected(
                title = model.title.toString(context),
                buttonText = model.buttonText.toString(context),
                imageUrl = model.imageUrl,
                category = model.menuHeaderNavigationModel.categoryTag.value,
                tag = model.tag?.value,
                option = model.menuHeaderNavigationModel.subMenuItem?.optionTag?.value,
                campaignId = model.campaignId,
                contentGroupId = model.contentGroupId
            )
        )
    }
}
