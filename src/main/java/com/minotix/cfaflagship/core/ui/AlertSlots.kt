/*
 * Wraps a drawable id in ImageSource.ResourceSource and string ids in StringResource, then hands
 * them to AlertIcon, AlertTitle and AlertMessage. A null modifier is replaced with the empty
 * Modifier, so callers may leave it out.
 */
package com.minotix.cfaflagship.core.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.alert.AlertIcon
import com.minotix.cfaflagship.design.alert.AlertMessage
import com.minotix.cfaflagship.design.alert.AlertTitle
import com.minotix.cfaflagship.infrastructure.ImageSource

// The alert dialog's icon, title and message slots, for content given as resource ids.

@Composable
fun showAlertIcon(@DrawableRes icon: Int, modifier: Modifier? = null) =
    AlertIcon(image = ImageSource.ResourceSource(icon), modifier = modifier ?: Modifier)

/**
 * The id must name a string resource; StringResource resolves it when the title is drawn.
 */
@Composable
fun showAlertTitle(@StringRes title: Int, modifier: Modifier? = null) =
    AlertTitle(text = StringResource(title), modifier = modifier ?: Modifier)

/**
 * This works the same way as the title, with the message id wrapped in StringResource.
 */
@Composable
fun showAlertMessage(@StringRes message: Int, modifier: Modifier? = null) =
    AlertMessage(text = StringResource(message), modifier = modifier ?: Modifier)
