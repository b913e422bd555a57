/*
 * Inherits everything from CopperBowItem and only adds a distinct class.
 */
package syviza.item;

public class WaxedOxidizedCopperBowItem extends CopperBowItem {
}
