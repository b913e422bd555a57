/*
 * A separate item type that behaves exactly as CopperAxeItem.
 */
package syviza.item;

public class WeatheredCopperAxeItem extends CopperAxeItem {
}
