/*
 * A separate item type that behaves exactly as CopperHoeItem.
 */
package syviza.item;

public class WeatheredCopperHoeItem extends CopperHoeItem {
}
