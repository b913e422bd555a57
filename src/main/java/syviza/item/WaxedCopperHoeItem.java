/*
 * Adds nothing to CopperHoeItem; it exists as a distinct item class.
 */
package syviza.item;

public class WaxedCopperHoeItem extends CopperHoeItem {
}
