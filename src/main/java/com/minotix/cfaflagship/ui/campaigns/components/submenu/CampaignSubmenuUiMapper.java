package com.minotix.cfaflagship.ui.campaigns.components.submenu;

import coil3.request.OneShotDisposable;

import com.minotix.cfaflagship.ui.menu.mapper.MenuMessageUiMapper;
import com.google.android.gms.tasks.zza;
import com.google.android.gms.tasks.zzs;

/**
 * Holds the four collaborators passed to the constructor; every field is final and set only there.
 */
public final class CampaignSubmenuUiMapper {
    public final OneShotDisposable primitives;
    public final zzs heroHeaderUiMapper;
    public final zza megaProductRowUiMapper;
    public final MenuMessageUiMapper menuMessageUiMapper;

    public CampaignSubmenuUiMapper(OneShotDisposable primitives, zzs heroHeaderUiMapper, zza megaProductRowUiMapper, MenuMessageUiMapper menuMessageUiMapper) {
        this.primitives = primitives;
        this.heroHeaderUiMapper = heroHeaderUiMapper;
        this.megaProductRowUiMapper = megaProductRowUiMapper;
        this.menuMessageUiMapper = menuMessageUiMapper;
    }
}
