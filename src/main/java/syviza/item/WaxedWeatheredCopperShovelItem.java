/*
 * An empty subclass: a separate type with CopperShovelItem's behavior unchanged.
 */
package syviza.item;

public class WaxedWeatheredCopperShovelItem extends CopperShovelItem {
}
