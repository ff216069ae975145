/*
 * Immutable inbox message holding display texts, an image URL, an action URI with its texts, a
 * high-priority flag and a numeric priority.
 */
package com.minotix.cfaflagship.model.rewards

data class InboxMessage(
  val uid: String,
  val title: String,
  val subtitle: String,
  val centerImageUrl: String,
  val description: String,
  val actionText: String,
  val actionUri: String,
  val actionCompletionText: String,
  val legaleseText: String,
  val isHighPriority: Boolean,
  val priority: Int,
) {
  companion object {
    const val LOWEST_PRIORITY = 4
  }
}
