/*
 * An empty subclass: its own item type, behaving exactly as CopperShovelItem.
 */
package syviza.item;

public class ExposedCopperShovelItem extends CopperShovelItem {
}
