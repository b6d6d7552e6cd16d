/*
 * A marker interface with no methods, which every package class here implements.
 */
package app.solsara;

public interface ModulePackage {
}
