/*
 * Names for items; ItemIC2 passes the constant's name to setUnlocalizedName.
 */
package ic2.core.init;

public enum InternalName {
	itemBatChargeRE
}
