/*
 * Orders rewards by sortingDate descending, newest first, by swapping the arguments passed to
 * compareValues.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.model.rewards.Reward
import java.util.Comparator

internal object SortingDateDescendingComparator : Comparator<Reward> {
  override fun compare(first: Reward, second: Reward): Int {
    return compareValues(second.sortingDate, first.sortingDate)
  }
}
