/*
 * Produces the account screen's UI model by copying the current model with the user's display
 * name, a "member since" text and the app version. A missing user or missing fields produce empty
 * text rather than null.
 */
package com.minotix.cfaflagship.features.account.newui

import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.ui.account.NewAccountScreenUiModel
import com.minotix.cfaflagship.ui.foryou.R
import java.util.Locale
import javax.inject.Inject

class NewAccountUiMapper @Inject constructor(
    val applicationInfo: ApplicationInfo
) {
    fun toAccountScreenUiModel(
        currentUiModel: NewAccountScreenUiModel,
        optionalUser: Optional<User>
    ): NewAccountScreenUiModel {
        // Month name in title case, e.g. "January"
        val memberSince = optionalUser.toNullable()?.loyaltyRegistrationDate?.let {
            // Locale.ROOT keeps lowercasing independent of the device locale, avoiding
            // locale-specific letter rules such as the Turkish dotless i.
            DisplayText.of(R.string.member_since_format, it.month.toString().lowercase(Locale.ROOT).replaceFirstChar(Char::uppercase), it.year)
        }
        // copy keeps every other field of the current model, and versionString is filled even when
        // there is no user.
        return currentUiModel.copy(
            name = optionalUser.toNullable()?.displayName?.let { DisplayText.of(it) } ?: DisplayText.of(""),
            memberSince = memberSince ?: DisplayText.of(""),
            versionString = DisplayText.of(R.string.current_version, applicationInfo.versionName)
        )
    }
}
