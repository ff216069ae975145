/*
 * Interface with no members, implemented by ModalUserAddressNavigator.
 */
package com.minotix.cfaflagship.features.useraddress;

public interface UserAddressListNavigator {
}
