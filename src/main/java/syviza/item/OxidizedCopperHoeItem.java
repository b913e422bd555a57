/*
 * An empty CopperHoeItem subclass, used only as a separate item type.
 */
package syviza.item;

public class OxidizedCopperHoeItem extends CopperHoeItem {
}
