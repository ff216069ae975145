/*
 * Shows a gifted reward's details card and runs a tap-to-copy feedback cycle on its status label.
 * The constructor inflates the layout and caches each child, which callers fill in;
 * roundedCornerDrawable gives them a tinted rounded background. When a tap reaches tapToCopy, it
 * copies the text through the supplied callback, fades the status label out, swaps in success text
 * and fades it back in. It also schedules a fade-out three seconds later. That pending timer is
 * kept in clipboardStatusLabelReset: each new tap replaces it, and detaching the view disposes it.
 */
package com.minotix.cfaflagship.features.rewards.views

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.dpToPx
import com.google.android.material.shape.AbsoluteCornerSize
import com.google.android.material.shape.EdgeTreatment
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.RoundedCornerTreatment
import com.google.android.material.shape.ShapeAppearanceModel
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.EmptyDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class RewardsListContentGiftDetailsView : ConstraintLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        // Because attachToRoot is true, inflate returns this view itself, so the cast to ViewGroup
        // holds and the lookups below search the freshly inflated children.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.list_item_rewards_content_gift_details, this, true)
                as ViewGroup

        cardContainerView = view.findViewById(R.id.reward_gift_details_card_container)
        rewardImage = view.findViewById(R.id.reward_gift_details_reward_image)
        rewardName = view.findViewById(R.id.reward_gift_details_reward_name)
        giftSenderHeaderLabel = view.findViewById(R.id.reward_gift_details_sender_name_label)
        giftSenderName = view.findViewById(R.id.reward_gift_details_sender_name_content)
        giftMessageHeaderLabel = view.findViewById(R.id.reward_gift_details_message_label)
        giftMessage = view.findViewById(R.id.reward_gift_details_message_content)
        expirationDateLabel = view.findViewById(R.id.reward_gift_details_expires_label)
        clipboardStatusLabel = view.findViewById(R.id.reward_gift_details_clipboard_status)
        giftLink = view.findViewById(R.id.reward_gift_details_link_url)
        bottomButton = view.findViewById(R.id.reward_gift_details_btn)
    }

    /**
     * Disposing here stops a pending three-second fade from touching the label after the view has
     * left the window. If no tap ever happened, this disposes the empty placeholder, which does
     * nothing.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        clipboardStatusLabelReset.dispose()
    }

    val cardContainerView: View
    val rewardImage: ImageView
    val rewardName: TextView
    val giftSenderHeaderLabel: TextView
    val giftSenderName: TextView
    val giftMessageHeaderLabel: TextView
    val giftMessage: TextView
    val expirationDateLabel: TextView
    val clipboardStatusLabel: TextView
    val giftLink: TextView
    val bottomButton: Button

    /**
     * Holds the timer started by the most recent tap. It starts as an already-disposed placeholder
     * so that tapToCopy and onDetachedFromWindow can call dispose unconditionally.
     */
    var clipboardStatusLabelReset: Disposable = EmptyDisposable.INSTANCE

    /**
     * Returns a shape with all four corners rounded to the same radius and plain straight edges,
     * filled with the given color resource.
     */
    fun roundedCornerDrawable(colorRes: Int, cornerRadiusDp: Int): MaterialShapeDrawable {
        // AbsoluteCornerSize takes pixels, so the dp radius goes through dpToPx first.
        val cornerRadiusPx = context.dpToPx(cornerRadiusDp).toFloat()

        return MaterialShapeDrawable(ShapeAppearanceModel.builder().apply {
            val corner = RoundedCornerTreatment()
            setTopLeftCorner(corner)
            setTopRightCorner(corner)
            setBottomRightCorner(corner)
            setBottomLeftCorner(corner)

            val cornerSize = AbsoluteCornerSize(cornerRadiusPx)
            setTopLeftCornerSize(cornerSize)
            setTopRightCornerSize(cornerSize)
            setBottomRightCornerSize(cornerSize)
            setBottomLeftCornerSize(cornerSize)

            setTopEdge(EdgeTreatment())
            setRightEdge(EdgeTreatment())
            setBottomEdge(EdgeTreatment())
            setLeftEdge(EdgeTreatment())
        }.build()).apply {
            // getColor throws if colorRes does not name a color resource, so callers must pass a
            // color id.
            setTint(context.getColor(colorRes))
        }
    }

    companion object {
        /**
         * Fades the view to the target alpha over 150 ms with an ease-in-out curve and runs
         * onAnimationEnd when the fade finishes. Android also reports a cancelled animation as
         * ended, so the callback runs then too.
         */
        fun animateToAlpha(
            view: View,
            alpha: Float,
            onAnimationEnd: () -> Unit
        ) {
            view.animate().run {
                duration = 150
                interpolator = AccelerateDecelerateInterpolator()
                alpha(alpha)
                setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}

                    override fun onAnimationEnd(animation: Animator) {
                        onAnimationEnd.invoke()
                    }

                    override fun onAnimationCancel(animation: Animator) {}

                    override fun onAnimationRepeat(animation: Animator) {}
                })
            }.start()
        }

        /**
         * Each tap restarts the cycle, so the label fades out three seconds after the latest tap
         * rather than the first one.
         */
        fun tapToCopy(copyText: (String) -> Unit, text: String, view: RewardsListContentGiftDetailsView) {
            copyText(text)

            // Fade the status label out, swap in the success text, then fade it back in
            animateToAlpha(
                view.clipboardStatusLabel,
                0F
            ) {
                // The text is swapped only once the label is fully transparent, so the change
                // never shows mid-fade.
                view.clipboardStatusLabel.setText(R.string.reward_gift_details_tap_to_copy_success)
                animateToAlpha(view.clipboardStatusLabel, 1F) {}
            }

            // Cancels the timer from an earlier tap before replacing it; otherwise that timer
            // would still fire and hide the label early, and its handle would be lost.
            view.clipboardStatusLabelReset.dispose()
            // The timer runs on the computation scheduler and switches to the main thread before
            // animating, because view animations must start on the UI thread. The empty onError
            // keeps a failed timer from reaching RxJava's global error handler.
            view.clipboardStatusLabelReset = Completable.timer(3, TimeUnit.SECONDS, Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = { },
                    onComplete = { animateToAlpha(view.clipboardStatusLabel, 0F) {} }
                )
        }
    }
}
