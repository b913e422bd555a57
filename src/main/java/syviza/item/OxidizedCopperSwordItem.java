/*
 * An empty CopperSwordItem subclass, used only as a separate item type.
 */
package syviza.item;

public class OxidizedCopperSwordItem extends CopperSwordItem {
}
