/*
 * An empty subclass: its own item type, behaving exactly as CopperSwordItem.
 */
package syviza.item;

public class ExposedCopperSwordItem extends CopperSwordItem {
}
