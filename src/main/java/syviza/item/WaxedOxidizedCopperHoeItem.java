/*
 * Inherits everything from CopperHoeItem and only adds a distinct class.
 */
package syviza.item;

public class WaxedOxidizedCopperHoeItem extends CopperHoeItem {
}
