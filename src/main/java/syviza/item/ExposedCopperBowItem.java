/*
 * An empty subclass: its own item type, behaving exactly as CopperBowItem.
 */
package syviza.item;

public class ExposedCopperBowItem extends CopperBowItem {
}
