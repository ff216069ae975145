/*
 * Compound view that inflates a step layout into itself and shows a title beside an icon. Each
 * constructor calls setup, which inflates the layout, binds both child views and then applies the
 * title and icon. The XML constructors use the default step title and next-step icon. The setters
 * change a bound child and request a layout, so they depend on setup having run first.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.minotix.cfaflagship.R

class CheckInStepView : ConstraintLayout {
    private lateinit var titleView: TextView
    private lateinit var IconView: ImageView

    constructor(context: Context, title: String, icon: Int) : super(context) {
        context?.let { safeContext -> setup(safeContext, title, icon) }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        context?.let { safeContext -> setup(safeContext) }
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        context?.let { safeContext -> setup(safeContext) }
    }


    private fun setup(
        context: Context,
        title: String = context.getString(R.string.checkIn_steps_default_step_title),
        icon: Int = R.drawable.ic_checkin_next_step
    ) {
        // Inflating with attachToRoot true adds the children to this view, so the findViewById
        // calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.view_check_in_step, this, true)
        titleView = findViewById<View>(R.id.step_title) as TextView
        IconView = findViewById(R.id.step_icon)

        setStepTitle(title)
        setStepDrawable(icon)
    }


    fun setStepDrawable(@DrawableRes drawableId: Int) {
        IconView.setImageResource(drawableId)

        requestLayout()
    }

    fun setStepTitle(title: String) {
        titleView.text = title

        requestLayout()
    }
}
