/*
 * Lets a type supply a single route string.
 */
package com.minotix.cfaflagship.networking

interface HasDxeRoute {
    val route: String
}
