/*
 * An empty CopperShovelItem subclass, used only as a separate item type.
 */
package syviza.item;

public class OxidizedCopperShovelItem extends CopperShovelItem {
}
