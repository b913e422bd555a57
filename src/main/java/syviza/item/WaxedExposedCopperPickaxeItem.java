/*
 * An empty subclass: a distinct type with CopperPickaxeItem's behavior unchanged.
 */
package syviza.item;

public class WaxedExposedCopperPickaxeItem extends CopperPickaxeItem {
}
