// Stand-in.
package com.microsoft.codepush.react;

public class CodePush implements app.solsara.ModulePackage {
  /**
   * Ignores all three arguments, while the library's constructor keeps and uses them.
   */
  public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {
  }
}
