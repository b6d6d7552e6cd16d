/*
 * Wraps a CorePackageConfig that is passed in at construction, and has no other behaviour.
 */
package app.solsara.core;

import app.solsara.ModulePackage;

public class CorePackage implements ModulePackage {
  private CorePackageConfig config;

  public CorePackage(CorePackageConfig config) {
    this.config = config;
  }
}
