/*
 * A separate item type that behaves exactly as CopperShovelItem.
 */
package syviza.item;

public class WeatheredCopperShovelItem extends CopperShovelItem {
}
