/*
 * A separate item type that behaves exactly as CopperPickaxeItem.
 */
package syviza.item;

public class WeatheredCopperPickaxeItem extends CopperPickaxeItem {
}
