package com.minotix.data.loyalty.model.rewards

enum class RewardStatus {
    Future,
    Available,
    Expired,
    Used,
    Erred,
    NotImported,
    ImportFailed,
    Gifted,
    PendingGifted,
    Donated,
    // Last, so the ordinals that Realm stores keep their meaning; a status the app does not know maps here.
    Unknown;

    val isAvailable: Boolean get() = this == Available
    val isUsed: Boolean get() = this == Used
    val isExpired: Boolean get() = this == Expired
    val isSharedClaimed: Boolean get() = this == Gifted
    val isSharedUnclaimed: Boolean get() = this == PendingGifted
    // Shared either way: claimed by the friend or still waiting to be.
    val isShared: Boolean get() = isSharedClaimed || isSharedUnclaimed

    companion object {
        /**
         * Includes PendingGifted, unlike isAvailable, which only matches Available.
         */
        val available = setOf(Available, PendingGifted)
        val past = setOf(Used, Expired, Gifted)
        /**
         * The union of available and past; Future, Erred, NotImported, ImportFailed and Donated
         * are left out.
         */
        val defaults: Set<RewardStatus> = setOf(Available, PendingGifted, Used, Expired, Gifted)
        val all: Set<RewardStatus> = RewardStatus.entries.toSet()
    }
}
