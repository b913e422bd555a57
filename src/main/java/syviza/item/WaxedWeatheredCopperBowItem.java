/*
 * An empty subclass: a separate type with CopperBowItem's behavior unchanged.
 */
package syviza.item;

public class WaxedWeatheredCopperBowItem extends CopperBowItem {
}
