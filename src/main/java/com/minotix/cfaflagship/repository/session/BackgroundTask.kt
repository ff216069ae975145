/*
 * Lists the background sync jobs, and each one carries its BackgroundTaskCategory in type. Several
 * tasks share a category: three fall under Rewards and seven under Ordering.
 */
package com.minotix.cfaflagship.repository.session

enum class BackgroundTask(val type: BackgroundTaskCategory) {
    PointsBalanceSync(BackgroundTaskCategory.Rewards),
    RewardsStoreSync(BackgroundTaskCategory.Rewards),
    RewardSync(BackgroundTaskCategory.Rewards),
    InboxMessagesSync(BackgroundTaskCategory.Inbox),
    MenuSync(BackgroundTaskCategory.Menu),
    RecentMenuItemSync(BackgroundTaskCategory.Menu),
    NutritionSync(BackgroundTaskCategory.Menu),
    FavoriteOrderSync(BackgroundTaskCategory.FavoriteOrders),
    // Order tasks, appended so the stored error rows (keyed by ordinal) of the tasks above keep their keys.
    OrderSync(BackgroundTaskCategory.Ordering),
    GetSpecificOrderSync(BackgroundTaskCategory.Ordering),
    DeleteSync(BackgroundTaskCategory.Ordering),
    DeleteDeliverySync(BackgroundTaskCategory.Ordering),
    SubmitOrderSync(BackgroundTaskCategory.Ordering),
    CheckInSync(BackgroundTaskCategory.Ordering),
    /**
     * Adding new tasks after this one leaves every existing ordinal unchanged. Inserting or
     * reordering tasks shifts the ordinals.
     */
    GetCheckInInstructionsSync(BackgroundTaskCategory.Ordering)
}
