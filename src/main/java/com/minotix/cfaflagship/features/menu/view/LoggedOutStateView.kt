/*
 * Custom ConstraintLayout that inflates a data-bound logged-out layout on construction and wires
 * its action button and create-account text to replaceable callbacks. It shows whatever
 * LoggedOutStateViewData setData passes to the binding.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.minotix.cfaflagship.databinding.ViewLoggedOutStateBinding

class LoggedOutStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private lateinit var binding: ViewLoggedOutStateBinding

    /**
     * Both callbacks default to no-ops. The click listeners read these properties on each click,
     * so assigning them after construction still takes effect.
     */
    var onLoggedOutStateButtonClick: () -> Unit = {}
    var onCreateAccountButtonClicked: () -> Unit = {}

    init {
        inflate()
    }

    private fun inflate() {
        binding = ViewLoggedOutStateBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        binding.loggedOutViewActionButton.setOnClickListener {
            onLoggedOutStateButtonClick()
        }
        binding.createAccountTextView.setOnClickListener {
            onCreateAccountButtonClicked()
        }
    }

    fun setData(data: LoggedOutStateViewData) {
        binding.data = data
    }
}
