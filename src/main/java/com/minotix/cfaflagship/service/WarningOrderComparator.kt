/*
 * Orders warnings so MenuItemGivesWarning sorts before ApproachingMaxOrderAmount, and two warnings
 * of the same kind compare equal. Although it is generic, it casts each argument to
 * OrderableWarning, so any other type throws ClassCastException.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.features.menu.model.OrderableWarning
import java.util.Comparator

internal class WarningOrderComparator<T> : Comparator<T> {
	override fun compare(o: T, o1: T): Int {
		fun OrderableWarning.comparableRepresentation() = when (this) {
			is OrderableWarning.MenuItemGivesWarning -> 0
			is OrderableWarning.ApproachingMaxOrderAmount -> 1
		}
		
		return compareValues((o as OrderableWarning).comparableRepresentation(), (o1 as OrderableWarning).comparableRepresentation())
	}
}
