/*
 * Four empty subclasses of the CopperArmorItem pieces, so this set gets distinct types with
 * inherited slot and material.
 */
package syviza.item;

public class WaxedExposedArmorItem {
	public static class Helmet extends CopperArmorItem.Helmet {
	}

	public static class Chestplate extends CopperArmorItem.Chestplate {
	}

	public static class Leggings extends CopperArmorItem.Leggings {
	}

	public static class Boots extends CopperArmorItem.Boots {
	}
}
