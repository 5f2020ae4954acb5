/*
 * An empty interface that declares no methods.
 */
package ic2.api.item;

public interface ITerraformingBP {
}
