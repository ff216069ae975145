package com.minotix.cfaflagship.model.rewards

// The reward status of this package is the one of the loyalty data model.
typealias RewardStatus = com.minotix.data.loyalty.model.rewards.RewardStatus
