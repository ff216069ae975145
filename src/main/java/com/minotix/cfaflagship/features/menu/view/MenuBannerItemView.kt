/*
 * A list row that shows a banner image, a name and an optional call-to-action button, and
 * stretches the image as a parallax offset arrives. bindView fills these from a MenuBannerItem and
 * subscribes to an optional offset stream. Each non-negative offset goes to scaleBannerImage,
 * which fits the image to the screen width. The shared params field records whether the image has
 * been sized yet, and that choice decides between snapping and animating.
 */
package com.minotix.cfaflagship.features.menu.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.menu.model.CategoryViewType
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.Subject

import org.jetbrains.anko.windowManager

import timber.log.Timber

class MenuBannerItemView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so inflating here
     * comes before the findViewById lookups below.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.list_item_menu_banner, this, true)
    }

    private val bannerImage: ImageView = findViewById(R.id.banner_image)
    private val bannerText: TextView = findViewById(R.id.banner_text)
    private val callToActionButton: Button = findViewById(R.id.banner_call_to_action_button)
    private var params: ConstraintLayout.LayoutParams? = null
    private var parallaxDisposable: Disposable? = null

    /**
     * Scales the banner image to the device X axis, but keeps the image aspect ratio.
     */
    private fun scaleBannerImage(offset: Int) {
        // With no drawable yet, nothing is resized.
        bannerImage.drawable?.let {
            val pictureWidth = it.intrinsicWidth
            val pictureHeight = it.intrinsicHeight
            val metrics = DisplayMetrics()
            context.windowManager.defaultDisplay.getMetrics(metrics)
            val screenWidth = metrics.widthPixels
            // For example, a 1080x540 picture on a 720-pixel screen gives a factor of 1.5, so the
            // size is 720x360. An offset of 100 adds 50, giving a height of 410.
            val factor = pictureWidth.toFloat() / screenWidth.toFloat()

            val finalWidth = (pictureWidth / factor).toInt()
            val finalHeight = ((pictureHeight / factor).toInt() + offset/2)
            // A zero offset after a first sizing animates from the current height back to the base
            // height over 300 ms. The first call, or any positive offset, sets new params at once.
            if (offset == 0 && params != null) {
                (bannerImage.layoutParams as ConstraintLayout.LayoutParams).apply {
                    val heightAnimation = ValueAnimator.ofInt(height, finalHeight)
                    heightAnimation.addUpdateListener {
                        height = it.animatedValue as Int
                        bannerImage.requestLayout()
                    }
                    heightAnimation.interpolator = DecelerateInterpolator()
                    heightAnimation.duration = 300L
                    heightAnimation.start()
                }
            } else {
                params = ConstraintLayout.LayoutParams(finalWidth, finalHeight)
                bannerImage.layoutParams = params
            }
        }
    }

    fun bindView(banner: CategoryViewType.MenuBannerItem, parallaxOffsetY: Subject<Int>? = null) {
        // A local resource takes precedence over the URL, and an empty URL leaves the image
        // unchanged.
        banner.localImage?.let { bannerImage.setImageResource(it) } ?: run {
                if (banner.getImageUrl().isNotEmpty()) {
                    Picasso.get().load(banner.getImageUrl())
                            .placeholder(ContextCompat.getDrawable(context, R.color.primary_white)!!)
                            .into(bannerImage, object : Callback {
                                override fun onSuccess() {
                                    // Resizes once the remote drawable has replaced the
                                    // placeholder.
                                    scaleBannerImage(0)
                                }

                                override fun onError(e: Exception) {
                                    Timber.e(e, "Error loading banner image")
                                }
                            })
                }
        }
        // Sizes whatever drawable is present right after binding.
        scaleBannerImage(0)
        bannerText.text = banner.getName()
        callToActionButton.apply {
            // buttonText is a string resource id; without one the button is hidden and takes no
            // space.
            banner.buttonText?.let {
                text = context.getString(it)
                visibility = View.VISIBLE
            } ?: run {
                visibility = View.GONE
            }
        }
        // Drops the subscription from an earlier bind, so a rebound view stops reacting to an old
        // stream.
        parallaxDisposable?.dispose()
        // Negative offsets are filtered out. With no subject, the field stays null and no parallax
        // runs.
        parallaxDisposable = parallaxOffsetY?.filter { it >= 0 }?.subscribeBy(onError = {
            Timber.e(it, "Error getting offsetY value for parallax effect on banner")
        }, onNext =  { offset ->
            scaleBannerImage(offset)
        })
    }
}
