/*
 * Fixed build constants (application id, version name and code, debug flag, build type) held as
 * compile-time values.
 */
package app.config;

public final class AppConfig {
    public static final String APPLICATION_ID = "com.garnotra.ec.plusviaseptember";

    public static final String VERSION_NAME = "1.0.20151";
    public static final int VERSION_CODE = 2;
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";
}
