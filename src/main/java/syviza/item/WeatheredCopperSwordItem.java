/*
 * A separate item type that behaves exactly as CopperSwordItem.
 */
package syviza.item;

public class WeatheredCopperSwordItem extends CopperSwordItem {
}
