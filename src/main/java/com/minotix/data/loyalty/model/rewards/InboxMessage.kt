/*
 * Inbox message record: display texts, image URL, an action URI with its labels, a high-priority
 * flag and an integer priority, with LOWEST_PRIORITY fixed at 4.
 */
package com.minotix.data.loyalty.model.rewards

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
    val priority: Int
) {
    companion object {
        const val LOWEST_PRIORITY = 4
    }
}
