package com.minotix.cfaflagship.di

/**
 * Implemented by Fragments whose Dagger subcomponent is added by their parent Activity.
 */
interface SubcomponentFragment {
    /**
     * The parent Activity calls this, passing the subcomponent that should receive this fragment's
     * module.
     */
    fun addSubcomponentTo(parent: ActivitySubcomponent)
}
