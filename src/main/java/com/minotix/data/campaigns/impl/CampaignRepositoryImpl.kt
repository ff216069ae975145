/*
 * Nests a record grouping campaign menu categories with a max count and a current daypart that may
 * be null.
 */
package com.minotix.data.campaigns.impl

import com.minotix.data.campaigns.model.CampaignMenuCategory
import com.minotix.data.campaigns.model.properties.DaypartCampaignProperty

class CampaignRepositoryImpl {

    internal data class BaseCampaignCategories(
            val categories: List<CampaignMenuCategory>,
            val max: Int,
            val currentDaypart: DaypartCampaignProperty?
    )

}
