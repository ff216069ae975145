/*
 * Lets a user browse a fixed set of design component galleries. GalleryControl renders either the
 * chosen gallery's content or a scrolling list of buttons built from galleries. The current
 * selection is not stored here: the caller owns it and must pass the value sent to
 * onGallerySelected back in as gallery for the screen to change.
 */
package com.minotix.cfaflagship.design

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.Gallery.AccordionGallery
import com.minotix.cfaflagship.design.Gallery.AlertDialogGallery
import com.minotix.cfaflagship.design.Gallery.AutoCheckInBottomSheetGallery
import com.minotix.cfaflagship.design.Gallery.ButtonGallery
import com.minotix.cfaflagship.design.Gallery.ExpandableTopBannerGallery
import com.minotix.cfaflagship.design.Gallery.HorizontalDividerLineGallery
import com.minotix.cfaflagship.design.Gallery.LoadingSpinnerGallery
import com.minotix.cfaflagship.design.Gallery.StepperGallery
import com.minotix.cfaflagship.design.Gallery.SwipeToDismissLazyColumnGallery
import com.minotix.cfaflagship.design.Gallery.UpsellBannerGallery

// Shows the selected gallery, or a list of all galleries to pick from when none is selected.
@Composable
fun GalleryControl(
    gallery: Gallery?,
    onGallerySelected: (Gallery?) -> Unit
) {
    if (gallery != null) {
        // Drawn on its own, with no list or padding around it.
        gallery.Content()
    } else {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = WindowInsets.navigationBars.asPaddingValues(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Each entry's spacer comes before its button, so the first button also gets a 16dp
            // gap above it.
            items(items = galleries) { entry ->
                Spacer(modifier = Modifier.size(16.dp))

                PrimaryButton(ButtonSize.Regular, entry.name) {
                    // Only reports the pick; the list stays until the caller supplies a non-null
                    // gallery.
                    onGallerySelected(entry)
                }
            }
        }
    }
}

/**
 * List order sets button order, and a gallery appears in the picker only if it is listed here.
 */
val galleries = listOf<Gallery>(
    ButtonGallery,
    StepperGallery,
    AccordionGallery,
    UpsellBannerGallery,
    HorizontalDividerLineGallery,
    LoadingSpinnerGallery,
    AutoCheckInBottomSheetGallery,
    ExpandableTopBannerGallery,
    AlertDialogGallery,
    SwipeToDismissLazyColumnGallery
)
