/*
 * An empty CopperPickaxeItem subclass, used only as a separate item type.
 */
package syviza.item;

public class OxidizedCopperPickaxeItem extends CopperPickaxeItem {
}
