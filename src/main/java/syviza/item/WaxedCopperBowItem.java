/*
 * Adds nothing to CopperBowItem; it exists as a distinct item class.
 */
package syviza.item;

public class WaxedCopperBowItem extends CopperBowItem {
}
