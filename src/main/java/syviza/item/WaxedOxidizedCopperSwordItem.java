/*
 * Inherits everything from CopperSwordItem and only adds a distinct class.
 */
package syviza.item;

public class WaxedOxidizedCopperSwordItem extends CopperSwordItem {
}
