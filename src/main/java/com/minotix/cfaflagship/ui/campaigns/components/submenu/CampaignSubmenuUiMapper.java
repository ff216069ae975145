package com.minotix.cfaflagship.ui.campaigns.components.submenu;

import coil3.request.AppMultiDisposable;

import com.minotix.cfaflagship.ui.menu.mapper.MenuMessageUiMapper;
import com.google.android.gms.tasks.AppMultiBehavior;
import com.google.android.gms.tasks.zzs;

/**
 * Holds the four collaborators passed to the constructor; every field is final and set only there.
 */
public final class CampaignSubmenuUiMapper {
    public final AppMultiDisposable primitives;
    public final zzs heroHeaderUiMapper;
    public final AppMultiBehavior megaProductRowUiMapper;
    public final MenuMessageUiMapper menuMessageUiMapper;

    public CampaignSubmenuUiMapper(AppMultiDisposable primitives, zzs heroHeaderUiMapper, AppMultiBehavior megaProductRowUiMapper, MenuMessageUiMapper menuMessageUiMapper) {
        this.primitives = primitives;
        this.heroHeaderUiMapper = heroHeaderUiMapper;
        this.megaProductRowUiMapper = megaProductRowUiMapper;
        this.menuMessageUiMapper = menuMessageUiMapper;
    }
}
