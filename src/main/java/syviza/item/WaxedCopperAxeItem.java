/*
 * Adds nothing to CopperAxeItem; it exists as a distinct item class.
 */
package syviza.item;

public class WaxedCopperAxeItem extends CopperAxeItem {
}
