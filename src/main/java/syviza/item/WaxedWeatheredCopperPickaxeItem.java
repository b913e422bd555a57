/*
 * An empty subclass: a separate type with CopperPickaxeItem's behavior unchanged.
 */
package syviza.item;

public class WaxedWeatheredCopperPickaxeItem extends CopperPickaxeItem {
}
