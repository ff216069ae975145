/*
 * Draws a cart line inside MultiSelectItemLayout: a padded column with the quantity, each meal
 * item, then a row with one control per entry in the model's action list. Each control reports the
 * opposite of the model's current flag, so the line changes only when the caller feeds back a new
 * model. Delete and the layout's remove gesture both end in onRemove.
 */
package com.minotix.cfaflagship.ui.myorder.cart

// Another version's cart line (CartLineItem), kept as written: it reads quantity, meal items and
// actions that this version's CartLineItemUiModel does not have. Cart draws its lines with
// CartLineItem in CartLineItem.kt; this file stays out of the build (the README names it).

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Circle
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.design.MultiSelectItemLayout
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.myorder.cart.model.CartLineItemUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.CartMealItemUiModel
import com.minotix.data.resolveText


object CartLineItemOtherVersion {
/**
 * Stateless: every shown state comes from model, and every tap goes out through a callback without
 * changing anything locally.
 */
@Composable
fun CartLineItem(
    model: CartLineItemUiModel,
    onSelected: (Boolean) -> Unit,
    onRemovalToggle: (Boolean) -> Unit,
    onRemove: () -> Unit,
    onModifierChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // Removal mode and the removal checkmark come straight from the model; the toggle passes the
    // layout's Boolean through unchanged.
    MultiSelectItemLayout(
        inRemovalState = model.isInRemovalState,
        isSelectedForRemoval = model.isSelectedForRemoval,
        onRemovalToggle = { onRemovalToggle(it) },
        onRemove = { onRemove() },
        modifier = Modifier.fillMaxWidth()
    ) {
        // Insets the content by 24dp at the sides and 16dp at the top and bottom.
        Column(
            Modifier
                .padding(
                    horizontal = 24.dp,
                    vertical = 16.dp
                )
        ) {
            // The quantity is shown as plain digits on one line; for example, 3 shows as "3".
            Text(
                text = model.quantity.toString(),
                fontSize = 16.sp,
                maxLines = 1,
                color = primaryWhite
            )

            Spacer(modifier = Modifier.size(16.dp))

            // One CartMealItem per meal item in list order; an empty list draws nothing, but both
            // spacers remain.
            model.mealItems.forEach {
                CartMealItem(model = it)
            }

            Spacer(modifier = Modifier.size(8.dp))

            // A fixed 40dp row keeps the icons and the Edit label on one vertically centred line.
            Row(
                modifier = Modifier.height(40.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Controls appear in the order of model.actions, one per entry, so the model
                // decides which controls show and where.
                model.actions.forEach { action ->
                    when (action) {
                        is CartLineItemUiModel.Action.ToggleSelectAction -> {
                            // Check circle when selected, plain circle otherwise.
                            val imageVector =
                                if (action.isSelected) Icons.Filled.CheckCircle
                                else Icons.Filled.Circle
                            // Sends the inverse of the shown state; for example, a selected line
                            // sends onSelected(false). The icon flips only after the model does.
                            Icon(
                                modifier = Modifier.clickable { onSelected(!action.isSelected) },
                                imageVector = imageVector,
                                tint = primaryWhite,
                                contentDescription = null
                            )
                        }
                        is CartLineItemUiModel.Action.EditAction -> {
                            // Like the select toggle, sends !isEditing, so a line that is already
                            // editing reports false on tap.
                            Text(
                                modifier = Modifier
                                    .clickable { onModifierChange(!action.isEditing) }
                                    .padding(8.dp),
                                text = "Edit",
                                style = MaterialTheme.typography.body1,
                                color = primaryWhite
                            )
                        }
                        // DeleteAction carries no data, so it is matched by equality rather than
                        // by a type check.
                        CartLineItemUiModel.Action.DeleteAction -> {
                            // clickable comes first, so the tap area spans the 8dp padding, while
                            // clip and background come after the padding and give a blue circle
                            // only inside it.
                            Icon(
                                modifier = Modifier
                                    .clickable { onRemove() }
                                    .padding(8.dp)
                                    .clip(CircleShape)
                                    .background(secondaryBlue),
                                imageVector = Icons.Filled.Delete,
                                contentDescription = null
                            )
                        }
                    }
                }
            }
        }
    }
}
}
