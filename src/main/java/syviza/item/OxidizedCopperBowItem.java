/*
 * An empty CopperBowItem subclass, used only as a separate item type.
 */
package syviza.item;

public class OxidizedCopperBowItem extends CopperBowItem {
}
