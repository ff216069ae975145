/*
 * Read view of a response that lists MenuItemXref mappings; valid indexes run from zero to
 * getMappingsCount() minus one.
 */
package com.oblatro.buf.gen.cfa.d2c.menu.v1;

public interface GetMenuItemXrefsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<MenuItemXref> 
      getMappingsList();

  MenuItemXref getMappings(int index);

  int getMappingsCount();
}
