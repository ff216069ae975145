package com.minotix.cfaflagship.features.menu.adapters

import android.animation.ValueAnimator
import android.util.DisplayMetrics
import android.view.animation.DecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.databinding.ListItemMenuBannerBinding
import com.minotix.cfaflagship.features.menu.uiModel.CategoryListItemUiModel
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.Subject
import org.jetbrains.anko.windowManager
import timber.log.Timber

class BreakfastBannerViewHolder(
    val binding: ListItemMenuBannerBinding,
    val onBreakfastBannerCtaSelected: () -> Unit,
    val parallaxOffsetY: Subject<Int>?
) : RecyclerView.ViewHolder(binding.root) {

    private val context = binding.root.context
    /**
     * Null until the first direct resize. After that, an offset of zero animates the height back
     * instead of setting it.
     */
    private var params: ConstraintLayout.LayoutParams? = null

    private var parallaxDisposable: Disposable? = null

    fun bindView(categoryItem: CategoryListItemUiModel.BreakfastBannerUiModel) {
        // Set the text
        binding.bannerText.text = categoryItem.title.toString(context)
        binding.bannerCallToActionButton.text = categoryItem.buttonText.toString(context)

        // Load the image
        categoryItem.image.loadInto(binding.bannerImage)

        binding.root.setOnClickListener {
            Analytics.sendEvent(AnalyticsTag.CategoryHeaderTappedMistakenly)
        }

        // Set the call to action button listener
        binding.bannerCallToActionButton.setOnClickListener {
            onBreakfastBannerCtaSelected()
        }

        // Scale the banner size at 0, i.e. on initial draw
        scaleBannerImage(0)

        // Negative offsets are ignored. Every other emission resizes the image.
        parallaxDisposable?.dispose()
        parallaxDisposable = parallaxOffsetY
            ?.filter { it >= 0 }
            ?.subscribeBy(
                onError = { Timber.e(it, "Error getting offsetY value for parallax effect on banner") },
                onNext = { offsetY ->
                    // Scale the image as the screen scrolls
                    scaleBannerImage(offsetY)
                }
            )
    }

    /**
     * Use the offset to get the new size of the banner image
     */
    private fun scaleBannerImage(offsetY: Int) {
        // Nothing is resized until the image has a drawable.
        binding.bannerImage.drawable?.let {
            val drawableWidth = it.intrinsicWidth
            val drawableHeight = it.intrinsicHeight

            val displayMetrics = DisplayMetrics()
            context.windowManager.defaultDisplay.getMetrics(displayMetrics)
            val screenWidth = displayMetrics.widthPixels

            // Ratio of the image width to the screen width, applied to both sides to keep the aspect ratio
            val aspectRatio = drawableWidth.toFloat() / screenWidth.toFloat()

            // Scale the image to the proper aspect ratio to fill the screen width
            val scaledWidth = (drawableWidth / aspectRatio).toInt()
            // Half the scroll offset is added to the height, so an offset of 100 makes the image
            // 50 px taller.
            val scaledHeight = (drawableHeight / aspectRatio).toInt() + (offsetY / 2)

            // On the first bind, params is null, so the size is set directly. Later returns to
            // zero animate over 300 ms from the current height.
            if (offsetY == 0 && params != null) {
                // We returned to the top in the vertical direction, so animate the height back
                val params = binding.bannerImage.layoutParams as ConstraintLayout.LayoutParams
                val heightAnimation = ValueAnimator.ofInt(params.height, scaledHeight)
                heightAnimation.addUpdateListener { valueAnimator ->
                    params.height = valueAnimator.animatedValue as Int
                    binding.bannerImage.requestLayout()
                }
                heightAnimation.interpolator = DecelerateInterpolator()
                heightAnimation.duration = 300
                heightAnimation.start()
            } else {
                // Stored so that a later offset of zero animates instead of jumping.
                params = ConstraintLayout.LayoutParams(scaledWidth, scaledHeight)
                binding.bannerImage.layoutParams = params
            }
        }
    }

}
