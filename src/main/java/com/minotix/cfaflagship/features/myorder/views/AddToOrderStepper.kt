/*
 * Shows a bounded quantity picker: it inflates a layout with minus and plus buttons around a count
 * label and reads optional minCount and maxCount from XML, with defaults of 1 and 10. The count
 * starts at the minimum. Each tap moves it by one inside the bounds, and setCount then refreshes
 * the label and its accessibility description and reports the value through onCountChange. Each
 * accepted step is also announced to accessibility services.
 */
package com.minotix.cfaflagship.features.myorder.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription
import com.minotix.cfaflagship.coreui.R as CoreUiR

class AddToOrderStepper(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /**
     * Called by setCount on every change to the shown value. It is still null while init runs, so
     * the starting count set there is never reported.
     */
    var onCountChange: ((Int) -> Unit)? = null
    private var minCount = STEPPER_MIN_COUNT
    private var maxCount = STEPPER_MAX_COUNT

    private val minus: RelativeLayout
    private val plus: RelativeLayout
    private val countView: TextView
    /**
     * increment and decrement keep this between minCount and maxCount, moving it one step per tap.
     */
    internal var totalCount = 0

    init {
        LayoutInflater.from(context).inflate(R.layout.view_add_to_order_stepper, this, true)
        minus = findViewById(R.id.minus)
        plus = findViewById(R.id.plus)
        countView = findViewById(R.id.count)
        // Must run before totalCount is set from minCount, so that an XML minCount becomes the
        // starting value.
        applyAttributes(attrs)
        totalCount = minCount
        setCount(totalCount)
        plus.setOnClickListener { increment() }
        minus.setOnClickListener { decrement() }
        setViewsForAccessibility()
    }

    // Values above STEPPER_MAX_COUNT are ignored.
    fun setMaxCount(maxCount: Int) {
        if (maxCount <= STEPPER_MAX_COUNT) {
            this.maxCount = maxCount
        }
    }

    private fun applyAttributes(attrs: AttributeSet?) {
        // Without XML attributes, the defaults of 1 and 10 stay in place.
        if (attrs == null) return
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AddToOrderStepper)
        typedArray.apply {
            for (i in 0 until indexCount) {
                when (val attr = getIndex(i)) {
                    // Unlike setMaxCount, an XML value here is taken as given, with no cap at
                    // STEPPER_MAX_COUNT.
                    R.styleable.AddToOrderStepper_maxCount -> maxCount = getInt(attr, STEPPER_MAX_COUNT)
                    R.styleable.AddToOrderStepper_minCount -> minCount = getInt(attr, STEPPER_MIN_COUNT)
                }
            }
        }
        // The TypedArray is returned to its pool here and must not be read afterwards.
        typedArray.recycle()
    }

    fun decrement() {
        // With minCount 1 and a count of 1, a tap does nothing: no callback fires and nothing is
        // announced.
        if (totalCount > minCount) {
            totalCount -= 1
            setCount(totalCount)
            announceForAccessibility(
                context.getString(
                    CoreUiR.string.content_desc_stepper_decreased_quantity_to,
                    totalCount
                )
            )
        }
    }

    fun increment() {
        if (totalCount < maxCount) {
            totalCount += 1
            setCount(totalCount)
            announceForAccessibility(
                context.getString(
                    CoreUiR.string.content_desc_stepper_increased_quantity_to,
                    totalCount
                )
            )
        }
    }

    val count
        get() = totalCount

    private fun setCount(totalCount: Int) {
        countView.text = totalCount.toString()
        countView.setAccessibilityContentDescription(
            context.getString(
                CoreUiR.string.content_desc_stepper_quantity_count,
                totalCount
            ),
            null,
            false
        )
        // The listener runs after the label and its description already show the new value.
        onCountChange?.invoke(totalCount)
    }

    private fun setViewsForAccessibility() {
        minus.setAccessibilityContentDescription(
            context.getString(CoreUiR.string.content_desc_stepper_decrease_title),
            context.getString(CoreUiR.string.content_desc_stepper_activation_description_decrease)
        )

        plus.setAccessibilityContentDescription(
            context.getString(CoreUiR.string.content_desc_stepper_increase_title),
            context.getString(CoreUiR.string.content_desc_stepper_activation_description_increase)
        )
    }

    companion object {
        private const val STEPPER_MIN_COUNT = 1
        private const val STEPPER_MAX_COUNT = 10
    }
}
