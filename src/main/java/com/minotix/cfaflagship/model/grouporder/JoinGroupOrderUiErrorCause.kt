/*
 * Lists the reasons joining a group order can fail, usable wherever a UiErrorCause is expected.
 */
package com.minotix.cfaflagship.model.grouporder

import com.minotix.cfaflagship.infrastructure.UiErrorCause

enum class JoinGroupOrderUiErrorCause : UiErrorCause {
    GroupOrderNotFound,
    GroupOrderIsFull,
    GroupOrderAlreadyCompleted,
    UnexpectedError
}
