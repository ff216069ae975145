/*
 * Shows one recent menu item as a row by filling an inflated layout from a RecentMenuItemUiModel
 * each time bind is called. Icon, title, subtitle, modifier details, locked badge and warning
 * message are set through the view binding. The action buttons are drawn by a Compose host inside
 * the same layout. Every visibility is set on both branches, so reusing the view for another item
 * leaves no state from the previous bind.
 */
package com.minotix.cfaflagship.features.menu.recents

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.widget.ConstraintLayout
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.ListItemRecentMenuBinding
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.DefaultButtonPadding
import com.minotix.cfaflagship.features.menu.mappers.ModifierDetailsUiMapper
import com.minotix.cfaflagship.features.menu.uiModel.RecentMenuItemUiModel
import com.minotix.cfaflagship.model.menu.RecentMenuItem
import com.minotix.cfaflagship.viewutil.bindingadapters.setDisplayImage

/**
 * JvmOverloads generates the (Context) and (Context, AttributeSet) constructors, so the view can
 * also be created by layout inflation.
 */
class RecentMenuItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The mapper is created once per view and reused on every bind.
     */
    private val modifierDetailsUiMapper = ModifierDetailsUiMapper()

    /**
     * Attaching to this layout places the inflated children directly inside it, and the binding
     * keeps references to them.
     */
    private val binding = ListItemRecentMenuBinding.inflate(LayoutInflater.from(context), this, true)

    @SuppressLint("SetTextI18n")
    fun bind(
        uiModel: RecentMenuItemUiModel,
        onCustomizeRecentMenuItemClick: (recentItem: RecentMenuItem) -> Unit,
        onAddToOrderClick: (uiModel: RecentMenuItemUiModel) -> Unit
    ) {
        binding.recentMenuItemIcon.setDisplayImage(uiModel.icon)
        // Title and subtitle are resolved against this view's context, so the UI model stays free
        // of Android resources.
        binding.recentMenuItemTitle.text = uiModel.title.toString(context)
        binding.recentMenuItemSubtitle.text = uiModel.subTitle.toString(context)

        val modifierDetails = modifierDetailsUiMapper.toRecentMenuItemModifierDetails(uiModel.recentMenuItem)

        // An empty or whitespace-only string hides the details line; the old text stays in the
        // view but is GONE.
        if (modifierDetails.isNotBlank()) {
            binding.recentMenuItemDetails.text = modifierDetails
            binding.recentMenuItemDetails.visibility = VISIBLE
        } else {
            binding.recentMenuItemDetails.visibility = GONE
        }

        // The badge shows only for items that can't be ordered, the same case that draws no
        // buttons below.
        binding.recentMenuItemLockedBadge.visibility = if (uiModel.isItemOrderable) GONE else VISIBLE
        binding.recentMenuItemSubtitle.visibility = if (uiModel.isSubTitleVisible) VISIBLE else GONE
        binding.recentMenuItemWarningMessage.setWarningMessage(uiModel.warningMessageUiModel)

        with(binding.recentMenuItemButtonsContainer) {
            // With this strategy the composition lasts through detach and reattach and is disposed
            // only when the view tree's lifecycle is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // Each bind replaces the content, so the click lambdas capture the current uiModel and
            // callbacks.
            setContent {
                CfaTheme {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(DefaultButtonPadding),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Items that can't be ordered show no action buttons
                        if (!uiModel.isItemOrderable) return@Row

                        val buttonSize = ButtonSize.Small
                        // Both buttons take weight 1f, so they split the row width equally with
                        // DefaultButtonPadding between them.
                        SecondaryButton(
                            size = buttonSize,
                            text = stringResource(R.string.recents_menu_item_customize_button),
                            modifier = Modifier
                                .weight(1f)
                                .padding(top = 8.dp),
                            onClick = {
                                onCustomizeRecentMenuItemClick(uiModel.recentMenuItem)
                            }
                        )

                        // This passes the whole UI model, while customize passes only its
                        // recentMenuItem.
                        PrimaryButton(
                            size = buttonSize,
                            text = stringResource(R.string.recents_menu_item_add_to_order),
                            modifier = Modifier
                                .weight(1f)
                                .padding(top = 8.dp),
                            onClick = {
                                onAddToOrderClick(uiModel)
                            }
                        )
                    }
                }
            }
        }
    }
}
