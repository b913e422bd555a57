/*
 * An empty subclass: a separate type with CopperAxeItem's behavior unchanged.
 */
package syviza.item;

public class WaxedWeatheredCopperAxeItem extends CopperAxeItem {
}
