package app.gallalia;

import android.app.Application;

/**
 * The program's Application, named in the manifest. Its set-up (AppContextHolder.init, the
 * WorkManager configuration with the UpdateFcmTokenWorker factory, the dependency graph) waits for
 * those classes to compile; see the README.
 */
public class GallaliaApp extends Application {
}
