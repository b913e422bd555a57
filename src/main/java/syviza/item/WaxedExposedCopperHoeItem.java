/*
 * An empty subclass: a distinct type with CopperHoeItem's behavior unchanged.
 */
package syviza.item;

public class WaxedExposedCopperHoeItem extends CopperHoeItem {
}
