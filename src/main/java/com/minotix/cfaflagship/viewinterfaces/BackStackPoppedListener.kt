package com.minotix.cfaflagship.viewinterfaces

/**
 * Called after a navigation controller pops a screen off its back stack.
 */
typealias BackStackPoppedListener = () -> Unit
