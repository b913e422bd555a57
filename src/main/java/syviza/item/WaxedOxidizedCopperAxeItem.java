/*
 * Inherits everything from CopperAxeItem and only adds a distinct class.
 */
package syviza.item;

public class WaxedOxidizedCopperAxeItem extends CopperAxeItem {
}
