package com.minotix.cfaflagship.model.update

import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.RequireAppUpdateConfiguration
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppUpdateRequiredMetadata(
    val updateScreen: AppUpdateScreen,
    val configuration: RequireAppUpdateConfiguration,
) : Parcelable
