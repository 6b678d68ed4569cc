/*
 * Holds one widget row's item type, which is fixed when the item is built.
 */
package net.simonvt.cathode.appwidget;

public class WidgetItem {

  private int itemType;

  public WidgetItem(int itemType) {
    this.itemType = itemType;
  }

  public int getItemType() {
    return itemType;
  }
}
