/*
 * Inherits everything from CopperPickaxeItem and only adds a distinct class.
 */
package syviza.item;

public class WaxedOxidizedCopperPickaxeItem extends CopperPickaxeItem {
}
