/*
 * Turns a group order into the share sheet's UI model: a fixed drawable, a title, a share-link
 * label and a subtitle formatted with the number of participant spots left. Only the static method
 * does any mapping; the constructor just stores a receipt mapper.
 */
package com.minotix.cfaflagship.features.myorder.grouporder;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource;
import com.minotix.cfaflagship.core.ui.text.StringResource;
import com.minotix.cfaflagship.features.receipt.OrderReceiptUiMapper;
import com.minotix.cfaflagship.infrastructure.ImageSource;
import com.minotix.cfaflagship.model.grouporder.GroupOrder;
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderShareUiModel;

import java.util.Arrays;
import java.util.List;

public final class GroupOrderUiMapper {
    public final OrderReceiptUiMapper receiptUiMapper;

    public GroupOrderUiMapper(OrderReceiptUiMapper receiptUiMapper) {
        this.receiptUiMapper = receiptUiMapper;
    }

    public static GroupOrderShareUiModel toGroupOrderShareUiModel(GroupOrder groupOrder) {
        // Open spots are the cap minus the orders already joined. A cap of 8 with 3 individual
        // orders gives 5, and more orders than the cap gives a negative count.
        int remainingSpots = groupOrder.getMaxParticipantCount() - groupOrder.getIndividualOrders().size();
        List<Object> subtitleArgs = Arrays.asList(new Object[]{remainingSpots});
        return new GroupOrderShareUiModel(
                new ImageSource.ResourceSource(R.drawable.ic_group_order),
                new StringResource(R.string.group_order_share_title),
                new FormattedStringResource(R.string.group_order_share_subtitle, subtitleArgs),
                new StringResource(R.string.share_link)
        );
    }
}
