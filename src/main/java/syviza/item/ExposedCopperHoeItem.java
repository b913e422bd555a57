/*
 * An empty subclass: its own item type, behaving exactly as CopperHoeItem.
 */
package syviza.item;

public class ExposedCopperHoeItem extends CopperHoeItem {
}
