/*
 * A step's description is either text produced by a stored lambda or a fixed string resource.
 */
package com.minotix.cfaflagship.features.myorder.model

import androidx.annotation.StringRes

sealed class DescriptionType {
    class DynamicDescription(val fetch: () -> String) : DescriptionType()
    class StaticDescription(@StringRes val id: Int) : DescriptionType()
}
