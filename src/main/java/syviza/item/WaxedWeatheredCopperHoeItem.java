/*
 * An empty subclass: a separate type with CopperHoeItem's behavior unchanged.
 */
package syviza.item;

public class WaxedWeatheredCopperHoeItem extends CopperHoeItem {
}
