/*
 * An empty subclass: a distinct type with CopperBowItem's behavior unchanged.
 */
package syviza.item;

public class WaxedExposedCopperBowItem extends CopperBowItem {
}
