package com.minotix.cfaflagship.model.rewards

// A reward option represents an item that a guest can choose from with their reward
data class RewardOption(
    val uid: String,
    val name: String,
    val imageUrl: String,
    val itemTags: List<RewardsMenuTag>
)
