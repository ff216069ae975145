/*
 * A single-label showcase row value; equal labels make equal items.
 */
package com.minotix.cfaflagship.design.gallery.showcase

internal data class ListItem(val label: String)
