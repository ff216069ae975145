/*
 * Accepts SubcomponentModule instances, which SubcomponentFragment implementations pass in through
 * addSubcomponentTo.
 */
package com.minotix.cfaflagship.di

interface ActivitySubcomponent {
    fun addSubcomponentModule(
        module: SubcomponentModule
    )
}
