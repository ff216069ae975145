/*
 * A button that stays invisible until the three heart Lottie animations load, then shows them
 * through a LoadingHeartIconDrawable and forwards its state calls to it. The load is an RxJava
 * Single that zips three Lottie tasks, and its subscription is held in a CompositeDisposable that
 * is cleared on detach. On reattach, loading restarts only if it had not finished and no
 * subscription is held. Calling a state method before the load finishes makes the drawable throw,
 * because its compositions are still null.
 */
package com.minotix.cfaflagship.ui.hearticon

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageButton
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieListener
import com.airbnb.lottie.LottieTask
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.extensions.defaultSchedulers
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

class LoadingHeartImageButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageButton(context, attrs) {
    private val lottieDrawable = LoadingHeartIconDrawable()
    private val compositeDisposable = CompositeDisposable()
    private var animationsLoaded = false

    init {
        scaleType = ImageView.ScaleType.CENTER
        // Hidden until onAnimationsLoaded sets the drawable, so no blank button shows while
        // loading.
        visibility = INVISIBLE
        isClickable = true
        background = null

        // The animations are loaded here, at construction, and again on reattach if a pending load was cancelled.
        startLoading()
    }

    private fun startLoading() {
        compositeDisposable.add(loadAnimations().defaultSchedulers().subscribeBy(
            onError = { Timber.e(it, "Error loading lottie animation for heart icon") },
            onSuccess = { (filledAnimation, loadingAnimation, emptyAnimation) ->
                onAnimationsLoaded(filledAnimation, loadingAnimation, emptyAnimation)
            }
        ))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Clearing on detach disposes the subscription and empties the set, so a size of 0 with
        // animationsLoaded false means an earlier load was cancelled and must restart.
        if (!animationsLoaded && compositeDisposable.size() == 0) {
            startLoading()
        }
    }

    fun animateToState(state: LoadingHeartIconState) {
        lottieDrawable.animateToState(state)
    }

    private fun loadAnimations(): Single<Triple<LottieComposition, LottieComposition, LottieComposition>> {
        // Zip emits only once all three tasks succeed. Any single failure fails the whole load,
        // which is only logged and leaves the button invisible.
        return Single.zip(
            LottieCompositionFactory.fromRawRes(context, R.raw.lottie_heart_in).toSingle(),
            LottieCompositionFactory.fromRawRes(context, R.raw.lottie_heart_spin).toSingle(),
            LottieCompositionFactory.fromRawRes(context, R.raw.lottie_heart_out).toSingle(),
        ) { animIn, animSpin, animOut ->
            Triple(animIn, animSpin, animOut)
        }
    }

    private fun onAnimationsLoaded(
        filledAnimation: LottieComposition,
        loadingAnimation: LottieComposition,
        emptyAnimation: LottieComposition
    ) {
        // The compositions go to the drawable first, which puts it in the Empty state, before it
        // becomes the image and the view is shown.
        this.lottieDrawable.setAnimations(filledAnimation, loadingAnimation, emptyAnimation)
        animationsLoaded = true
        setImageDrawable(lottieDrawable)
        visibility = VISIBLE
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        compositeDisposable.clear()
    }

    fun setOnStateChangedListener(listener: (LoadingHeartIconState) -> Unit) {
        this.lottieDrawable.onStateChangedListener = listener
    }

    fun setState(state: LoadingHeartIconState) {
        lottieDrawable.setState(state)
    }

    fun swapIconState(animate: Boolean) {
        lottieDrawable.swapIconState(animate)
    }

    /**
     * Adapts a Lottie task to a Single: the first call to the success or failure listener
     * completes it.
     */
    private fun <T : Any> LottieTask<T>.toSingle(): Single<T> {
        return Single.create { emitter ->
            val successListener = LottieListener<T> { result ->
                emitter.onSuccess(result)
            }
            addListener(successListener)

            val errorListener = LottieListener<Throwable> { error ->
                emitter.onError(error)
            }
            addFailureListener(errorListener)

            // Removing both listeners on cancel stops a disposed subscription from receiving the
            // task's later result.
            emitter.setCancellable {
                removeListener(successListener)
                removeFailureListener(errorListener)
            }
        }
    }
}
