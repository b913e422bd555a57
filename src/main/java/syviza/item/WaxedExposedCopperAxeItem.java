/*
 * An empty subclass: a distinct type with CopperAxeItem's behavior unchanged.
 */
package syviza.item;

public class WaxedExposedCopperAxeItem extends CopperAxeItem {
}
