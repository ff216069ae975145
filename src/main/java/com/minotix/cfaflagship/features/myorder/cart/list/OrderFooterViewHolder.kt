/*
 * Inflates the cart footer row and fills its Compose container with a small secondary button that
 * cancels the order. Clicks go only to the onCancelOrder callback supplied by whoever creates the
 * holder, and the holder keeps no other state.
 */
package com.minotix.cfaflagship.features.myorder.cart.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.widget.ConstraintLayout
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.ListItemFooterCartMyorderBinding
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.DefaultButtonPadding
import com.minotix.cfaflagship.design.SecondaryButton

internal class OrderFooterViewHolder(
    parent: ViewGroup,
    internal val onCancelOrder: () -> Unit
) : OrderListItemViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.list_item_footer_cart_myorder, parent, false) as ConstraintLayout
) {
    /**
     * Binds to the already-inflated itemView instead of inflating again, so the binding's views
     * are the ones actually shown in the row.
     */
    internal val binding = ListItemFooterCartMyorderBinding.bind(itemView)

    init {
        binding.cartCancelOrderButtonContainer.run {
            // Releases the composition whenever the row detaches from the window, rather than
            // holding it for the view's whole lifetime.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
            setContent {
                CfaTheme {
                    // The 64 dp bottom padding is added after the default button padding, leaving
                    // extra space beneath the button.
                    SecondaryButton(
                        size = ButtonSize.Small,
                        text = stringResource(R.string.myorder_cancel_order_button_label),
                        modifier = Modifier.padding(
                            DefaultButtonPadding
                        ).padding(bottom = 64.dp),
                        onClick = { onCancelOrder() }
                    )
                }
            }
        }
    }
}
