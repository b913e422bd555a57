/*
 * An empty subclass: a separate type with CopperSwordItem's behavior unchanged.
 */
package syviza.item;

public class WaxedWeatheredCopperSwordItem extends CopperSwordItem {
}
