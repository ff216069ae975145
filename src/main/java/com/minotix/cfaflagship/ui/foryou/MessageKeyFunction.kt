/*
 * Keys each message by its uid and ignores the index, so a message keeps its key when the list
 * reorders.
 */
package com.minotix.cfaflagship.ui.foryou

import com.minotix.cfaflagship.ui.model.ForYouMessageUiModel

private class MessageKeyFunction : (Int, ForYouMessageUiModel) -> Any {
    override fun invoke(index: Int, message: ForYouMessageUiModel): Any = message.uid
}
