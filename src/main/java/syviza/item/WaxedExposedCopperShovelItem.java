/*
 * An empty subclass: a distinct type with CopperShovelItem's behavior unchanged.
 */
package syviza.item;

public class WaxedExposedCopperShovelItem extends CopperShovelItem {
}
