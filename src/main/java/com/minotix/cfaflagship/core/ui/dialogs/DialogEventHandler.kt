/*
 * Marks a function as the handler for a DialogEvent, kept for reflection at runtime.
 */
package com.minotix.cfaflagship.core.ui.dialogs

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)

annotation class DialogEventHandler(val event: DialogEvent)
