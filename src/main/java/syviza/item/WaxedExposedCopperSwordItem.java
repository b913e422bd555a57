/*
 * An empty subclass: a distinct type with CopperSwordItem's behavior unchanged.
 */
package syviza.item;

public class WaxedExposedCopperSwordItem extends CopperSwordItem {
}
