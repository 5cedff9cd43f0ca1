/*
 * Holds the server's latest version code and name, with a readable toString.
 */
package unnamed;

/**
 * The newest app version the server offers (GET /api/app/latest).
 */
public final class LatestVersion {
    public final int versionCode;
    public final String versionName;

    public LatestVersion(int versionCode, String versionName) {
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    @Override
    public String toString() {
        // Code 12 and name "1.2" print as LatestVersion(versionCode=12, versionName=1.2). A null
        // name prints as null.
        return "LatestVersion(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ")";
    }
}
