/*
 * An empty subclass: its own item type, behaving exactly as CopperPickaxeItem.
 */
package syviza.item;

public class ExposedCopperPickaxeItem extends CopperPickaxeItem {
}
