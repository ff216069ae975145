package com.minotix.cfaflagship.features.menu.view

/**
 * Supplies the fragment itself (kind 0), the activity's view model store (kind 1) or the
 * activity's default creation extras (any other kind).
 */
internal class MenuFragmentViewModelSource(
    private val fragment: MenuFragment,
    private val kind: Int,
) : () -> Any {
    /**
     * requireActivity throws if the fragment is not attached to an activity.
     */
    override fun invoke(): Any = when (kind) {
        0 -> fragment
        1 -> fragment.requireActivity().viewModelStore
        else -> fragment.requireActivity().defaultViewModelCreationExtras
    }
}
