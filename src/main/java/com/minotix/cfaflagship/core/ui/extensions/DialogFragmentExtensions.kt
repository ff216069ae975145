package com.minotix.cfaflagship.core.ui.extensions

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

fun DialogFragment.showAllowingStateLoss(
    manager: FragmentManager,
    tag: String? = null
) {
    // Commits even after state is saved, so the dialog may be lost on restore.
    manager.beginTransaction()
        .add(this, tag)
        .commitAllowingStateLoss()
}

fun DialogFragment.showNowAllowingStateLoss(
    fragmentManager: FragmentManager,
    tag: String? = null
) {
    // Commits at once, even after state is saved, so the dialog is added before this returns.
    fragmentManager.beginTransaction()
        .add(this, tag)
        .commitNowAllowingStateLoss()
}
