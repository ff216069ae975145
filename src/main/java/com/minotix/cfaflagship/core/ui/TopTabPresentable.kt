/*
 * Describes one top tab: a factory for its page fragment and a title, given as either a string
 * resource id or literal text.
 */
package com.minotix.cfaflagship.core.ui

import android.content.Context

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

interface TopTabPresentable {
    val createFragment: () -> Fragment
    val createTopTabTitle: (Context) -> TitleType

    sealed class TitleType {
        class FromResources(@StringRes val id: Int) : TitleType()
        class FromString(val title: String) : TitleType()
    }
}
