/*
 * A separate item type that behaves exactly as CopperBowItem.
 */
package syviza.item;

public class WeatheredCopperBowItem extends CopperBowItem {
}
