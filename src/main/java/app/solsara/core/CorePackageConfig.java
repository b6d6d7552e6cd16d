/*
 * An empty class whose instances are passed to the CorePackage constructor.
 */
package app.solsara.core;

public class CorePackageConfig {
}
