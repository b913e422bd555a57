/*
 * An empty subclass: its own item type, behaving exactly as CopperAxeItem.
 */
package syviza.item;

public class ExposedCopperAxeItem extends CopperAxeItem {
}
