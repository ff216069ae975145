/*
 * Builds the restaurant-details section about who runs the restaurant, driven entirely by a
 * RestaurantOperatorBioUiModel. RestaurantDetailsOperatorBio is the entry point. It picks a
 * compact licensee line or a full operator card from the model's isLicensee flag. It then appends
 * a Facebook icon row when the model carries a URL. Taps on that icon are passed up through the
 * showSocialMediaUrl callback, so the caller decides what opening a social link means.
 */
package com.minotix.cfaflagship.ui.restaurant.details

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.ImageFromSource
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.coolWhite
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantOperatorBioUiModel
import com.minotix.data.resolveText
import okhttp3.HttpUrl

/**
 * Shows two centred lines: a fixed "operated by" label, then the model's name resolved from its
 * TextSource.
 */
@Composable
fun RestaurantDetailsLicenseeInfo(source: TextSource, modifier: Modifier = Modifier) {
    // The column fills the width, so centring is relative to the whole section rather than to the
    // text's own width.
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier.fillMaxWidth()
    ) {
        Text(
            text = stringResource(R.string.restaurant_operated_by),
            color = secondaryDarkGray,
            style = MaterialTheme.typography.h5,
        )
        Text(
            text = source.resolveText(),
            color = secondaryDarkGray,
            fontWeight = FontWeight.Normal,
            style = MaterialTheme.typography.h5,
        )
    }
}

@Composable
fun RestaurantDetailsOperatorBio(
    model: RestaurantOperatorBioUiModel,
    showSocialMediaUrl: (socialMediaUrl: HttpUrl) -> Unit,
    modifier: Modifier = Modifier
) {
    // Pads the whole section by 16dp at the sides and 32dp above and below.
    Column(
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.padding(
            horizontal = 16.dp,
            vertical = 32.dp
        )
    ) {
        // Licensees get only the compact name lines, with no image, bio or card background;
        // everyone else gets the operator card.
        if (model.isLicensee) {
            RestaurantDetailsLicenseeInfo(model.name)
        } else {
            RestaurantDetailsOperatorInfo(model)
        }
        
        // The 24dp spacer sits inside the null check, so no gap is left when there is no Facebook
        // URL.
        model.facebookUrl?.let { facebookUrl ->
            VerticalSpacer(spacing = 24.dp)
            RestaurantDetailsSocials(
                facebookUrl,
                showSocialMediaUrl
            )
        }
    }
}

@Composable
fun RestaurantDetailsOperatorInfo(model: RestaurantOperatorBioUiModel, modifier: Modifier = Modifier) {
    Column {
        Text(
            text = stringResource(R.string.meet_your_operator),
            color = secondaryDarkGray,
            style = MaterialTheme.typography.h5,
        )
        VerticalSpacer(spacing = 20.dp)
        // This is true only when both the image and the bio are missing. For example, with an
        // image and a null bio it is false, so the card keeps the coolWhite background and its
        // spacers.
        val emptyContent = model.imageUrl == null && model.bio == null
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    shape = RectangleShape,
                    color = when {
                        // An empty card blends into the page with primaryWhite instead of standing
                        // out as a tinted box.
                        emptyContent -> primaryWhite
                        else -> coolWhite
                    }
                )
        ) {
            // The image gets its own 20dp top gap and is clipped to a 68dp circle, with an empty
            // content description.
            model.imageUrl?.let { imageUrl ->
                VerticalSpacer(spacing = 20.dp)
                ImageFromSource(
                    imageUrl,
                    "",
                    Modifier
                        .clip(CircleShape)
                        .size(68.dp)
                )
            }

            // With an image, this adds a second 20dp gap below it. With only a bio, it is the
            // card's only top padding before the name.
            if (!emptyContent) {
                VerticalSpacer(spacing = 20.dp)
            }
            Text(
                text = model.name.resolveText(),
                color = secondaryBlue,
                style = MaterialTheme.typography.h4,
            )
            Text(
                text = stringResource(R.string.restaurant_operator),
                color = secondaryBlue,
                fontWeight = FontWeight.Normal,
                style = MaterialTheme.typography.h5,
            )
            // Separates the name and role label from the bio by 22dp, but only when the card has
            // content.
            if (!emptyContent) {
                VerticalSpacer(spacing = 22.dp)
            }

            // The bio is centred and padded 20dp at the sides and bottom, so it does not touch the
            // card edges.
            model.bio?.let { bio ->
                Text(
                    text = bio.resolveText(),
                    modifier = Modifier.padding(
                        start = 20.dp, end = 20.dp, bottom = 20.dp
                    ),
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

/**
 * Shows a single Facebook icon centred in a full-width row.
 */
@Composable
fun RestaurantDetailsSocials(
    facebookUrl: HttpUrl,
    showSocialMediaUrl: (socialMediaUrl: HttpUrl) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center,
        modifier = Modifier.fillMaxWidth()
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_restaurant_socials_facebook),
            contentDescription = null,
            modifier = Modifier.clickable {
                // The click hands the stored URL to the caller's callback; nothing is opened here.
                showSocialMediaUrl(facebookUrl)
            }
        )
    }
}
