/*
 * Adds nothing to CopperShovelItem; it exists as a distinct item class.
 */
package syviza.item;

public class WaxedCopperShovelItem extends CopperShovelItem {
}
