/*
 * Singleton holding the current version, parsed from "1.5.0", and a check that a given version is
 * not newer than it in major and minor.
 */
package app.dispatch;

public class InstallReferrerClientInstallReferrerResponse {
    private static InstallReferrerClientInstallReferrerResponse instance = new InstallReferrerClientInstallReferrerResponse("1.5.0");
    public final InstallReferrerClientImpl1 version;

    public static InstallReferrerClientInstallReferrerResponse getInstance() {
        return instance;
    }

    private InstallReferrerClientInstallReferrerResponse(String str) {
        this.version = InstallReferrerClientImpl1.parse(str);
    }

    public static boolean isCompatible(InstallReferrerClientImpl1 other) {
        InstallReferrerClientImpl1 current = instance.version;
        int major = other.getMajor();
        int minor = other.getMinor();
        // Patch is ignored. Against 1.5.0, version 1.5.9 passes because the minors tie, 1.6.0
        // fails on minor, 2.0.0 fails on major, and 0.9.0 passes.
        return (current.getMajor() == major ? Integer.compare(current.getMinor(), minor) : Integer.compare(current.getMajor(), major)) >= 0;
    }
}
