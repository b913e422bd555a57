/*
 * Adds nothing to CopperSwordItem; it exists as a distinct item class.
 */
package syviza.item;

public class WaxedCopperSwordItem extends CopperSwordItem {
}
