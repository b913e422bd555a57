/*
 * An empty CopperAxeItem subclass, used only as a separate item type.
 */
package syviza.item;

public class OxidizedCopperAxeItem extends CopperAxeItem {
}
