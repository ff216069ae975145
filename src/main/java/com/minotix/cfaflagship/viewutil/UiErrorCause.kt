/*
 * Marker interface with no members, used for UiError's optional cause.
 */
package com.minotix.cfaflagship.viewutil

interface UiErrorCause {

}
