package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @property organizationCode customer cares event's organization code
 * @property organizationPasscode customer cares event's organization passcode
 */
@Parcelize
data class CustomerCaresEventOrganization(
    val organizationCode: String,
    val organizationPasscode: String
) : Parcelable
