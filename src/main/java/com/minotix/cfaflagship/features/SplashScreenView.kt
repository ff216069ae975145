/*
 * A splash overlay built as a RelativeLayout that inflates its own children in onFinishInflate,
 * then wires three buttons to lambdas the caller assigns. Each button click sets
 * splashScreenAlreadyShown before calling its lambda. displayImageData loads the background image
 * through SplashScreenLoader with a red placeholder and fills the greeting labels. Every other
 * public method touches lateinit views, so it must be called only after inflation; earlier calls
 * throw UninitializedPropertyAccessException.
 */
package com.minotix.cfaflagship.features

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.SplashScreenLoader

class SplashScreenView(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs) {

    private lateinit var startButton: Button
    private lateinit var deliveryButton: Button
    private lateinit var greetingsTitle: TextView
    private lateinit var splashImageView: ImageView
    private lateinit var greetingsSubTitle: TextView
    private lateinit var cateringButton: Button
    /**
     * Read only once, at inflation, to hide the view. The click handlers set it but do not change
     * visibility here.
     */
    var splashScreenAlreadyShown = false

    /**
     * These default to no-ops and are read when a click happens, so they can be assigned at any
     * time after construction.
     */
    var startBtnClickListener: () -> Unit = {}
    var deliveryBtnClickListener: () -> Unit = {}
    var cateringBtnClickListener: () -> Unit = {}

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Passing this as root attaches the layout's children to this view, so the returned view
        // is this layout itself.
        val view = inflate(context, R.layout.view_splash_screen, this)
        if (splashScreenAlreadyShown) { this.visibility = View.GONE }

        startButton = view.findViewById(R.id.splash_view_start_button)
        deliveryButton = view.findViewById(R.id.splash_view_delivery_button)
        greetingsTitle = view.findViewById(R.id.splash_view_title)
        splashImageView = view.findViewById(R.id.splash_view_background)
        greetingsSubTitle = view.findViewById(R.id.splash_view_subtitle)
        cateringButton = view.findViewById(R.id.splash_view_catering_button)

        startButton.setOnClickListener {
            splashScreenAlreadyShown = true
            startBtnClickListener.invoke()
        }
        deliveryButton.setOnClickListener {
            splashScreenAlreadyShown = true
            deliveryBtnClickListener.invoke()
        }
        cateringButton.setOnClickListener {
            splashScreenAlreadyShown = true
            cateringBtnClickListener.invoke()
        }

        applyShadow(greetingsTitle)
        applyShadow(greetingsSubTitle)
    }

    fun displayImageData(data: SplashScreenData, firstName: String?) {
        val placeholderDrawable = ColorDrawable(ContextCompat.getColor(context, R.color.primary_red))
        SplashScreenLoader.createImageLoadRequest(context, data)
            .placeholder(placeholderDrawable)
            .into(splashImageView)

        setupTextLabels(data, firstName)
    }

    private fun setupTextLabels(data: SplashScreenData, firstName: String?) {
        // For example, firstName "Ana" gives the suffix ", Ana". A null or empty name adds
        // nothing, leaving the title as the greeting alone.
        val name = if (!firstName.isNullOrEmpty()) ", $firstName" else ""
        greetingsTitle.text = "${data.greeting.toString(context)}$name"

        greetingsSubTitle.text = data.message.toString(context)
    }

    fun setButtonText(textResId: Int) {
        startButton.text = context.getString(textResId)
    }

    fun setDeliveryButtonVisibility(isSunday: Boolean) {
        // GONE, rather than INVISIBLE, frees the button's space in the layout when isSunday is
        // true.
        deliveryButton.visibility = if (!isSunday) View.VISIBLE else View.GONE
    }

    private fun applyShadow(textView: TextView) {
        // Blur radius 8 and offset (0, 3) cast a soft shadow 3 pixels below the text.
        textView.setShadowLayer(8f, 0f, 3f,
            ContextCompat.getColor(textView.context, R.color.splash_screen_text_shadow)
        )
    }
}
