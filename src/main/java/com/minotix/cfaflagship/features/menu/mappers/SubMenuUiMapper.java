/*
 * Keeps a reference to the MenuMessageUiMapper singleton instance and nothing else.
 */
package com.minotix.cfaflagship.features.menu.mappers;

import com.minotix.cfaflagship.ui.menu.mapper.MenuMessageUiMapper;

public final class SubMenuUiMapper {
    public final MenuMessageUiMapper menuMessageUiMapper = MenuMessageUiMapper.INSTANCE;

}
