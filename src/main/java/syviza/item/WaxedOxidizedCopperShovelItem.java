/*
 * Inherits everything from CopperShovelItem and only adds a distinct class.
 */
package syviza.item;

public class WaxedOxidizedCopperShovelItem extends CopperShovelItem {
}
