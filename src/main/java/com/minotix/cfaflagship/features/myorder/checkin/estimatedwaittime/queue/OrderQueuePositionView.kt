/*
 * Shows an order's queue position as styled text and hides itself when given no model.
 * setQueuePositionModel builds a Spannable from the model and toggles visibility, so passing null
 * removes the view from layout.
 */
package com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.SuperscriptSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.ViewQueuePositionBinding
import org.jetbrains.anko.append

class OrderQueuePositionView @JvmOverloads constructor(context: Context, attrs: AttributeSet?=null) : ConstraintLayout(context, attrs) {

    private lateinit var binding: ViewQueuePositionBinding

    init {
        inflate()
    }

    private fun inflate() {
        binding = ViewQueuePositionBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setQueuePositionModel(orderQueuePositionUiModel: OrderQueuePositionUiModel?) {
        if (orderQueuePositionUiModel != null) {
            binding.orderQueuePosition.text =
                getSpannableOrderQueuePositionText(orderQueuePositionUiModel)
            visibility = View.VISIBLE
        } else {
            visibility = View.GONE
        }
    }

    private fun getSpannableOrderQueuePositionText(orderQueuePositionUiModel: OrderQueuePositionUiModel): Spannable {
        val queuePosition = orderQueuePositionUiModel.queuePosition
        val ordinalIndicator = context.getString(orderQueuePositionUiModel.ordinalIndicator)
        val spanColor =
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.primary_red))

        return SpannableStringBuilder().apply {
            // Positions of 1 or below, including 0 and negative values, show the "you're next"
            // text instead of a number and suffix.
            if (queuePosition <= 1) {
                val nextText = context.getString(R.string.youre_next)
                append(
                    nextText,
                    AbsoluteSizeSpan(
                        16,
                        true
                    ),
                    spanColor
                )
            } else {
                // Sizes are in dp because the second AbsoluteSizeSpan argument is true; 4 becomes
                // "4" at 16dp followed by a raised "th" at 12dp.
                append(queuePosition.toString(), AbsoluteSizeSpan(16, true))
                append(
                    ordinalIndicator,
                    AbsoluteSizeSpan(12, true),
                    SuperscriptSpan()
                )
                // At this point length covers only the number and suffix. Because the span's end
                // is exclusive, the queue text appended afterwards stays uncoloured.
                setSpan(
                    spanColor,
                    0,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            // Appended in both branches, after the styled part, with no span of its own.
            append(context.getString(R.string.in_queue))
        }
    }

}
