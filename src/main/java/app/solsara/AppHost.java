/*
 * An interface whose one method returns the Android Application instance.
 */
package app.solsara;

import android.app.Application;

public interface AppHost {
  Application getApplication();
}
