/*
 * Adds nothing to CopperPickaxeItem; it exists as a distinct item class.
 */
package syviza.item;

public class WaxedCopperPickaxeItem extends CopperPickaxeItem {
}
