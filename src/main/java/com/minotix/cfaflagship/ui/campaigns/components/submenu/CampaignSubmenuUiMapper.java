package com.minotix.cfaflagship.ui.campaigns.components.submenu;

import coil3.request.AppMultiDisposable;

import com.minotix.cfaflagship.ui.menu.mapper.MenuMessageUiMapper;
import com.google.android.gms.tasks.AppMultiBehavior;

/**
 * Holds the four collaborators passed to the constructor; every field is final and set only there.
 * The header and row mappers each carry their element mapper in zza; the mapping itself is the
 * invoke extension in CampaignSubmenuUiMapping.kt.
 */
public final class CampaignSubmenuUiMapper {
    public final AppMultiDisposable primitives;
    public final AppMultiBehavior heroHeaderUiMapper;
    public final AppMultiBehavior megaProductRowUiMapper;
    public final MenuMessageUiMapper menuMessageUiMapper;

    public CampaignSubmenuUiMapper(AppMultiDisposable primitives, AppMultiBehavior heroHeaderUiMapper, AppMultiBehavior megaProductRowUiMapper, MenuMessageUiMapper menuMessageUiMapper) {
        this.primitives = primitives;
        this.heroHeaderUiMapper = heroHeaderUiMapper;
        this.megaProductRowUiMapper = megaProductRowUiMapper;
        this.menuMessageUiMapper = menuMessageUiMapper;
    }
}
