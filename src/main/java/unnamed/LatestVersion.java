package unnamed;

/**
 * The newest app version the server offers (GET /api/app/latest). It is also a pair (et0): the
 * voice picker's filter chips are (id, label) LatestVersions.
 */
public final class LatestVersion extends et0 {
    public final int versionCode;
    public final String versionName;

    public LatestVersion(int versionCode, String versionName) {
        super(versionCode, versionName);
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    @Override
    public String toString() {
        return "LatestVersion(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ")";
    }

    /** A chip: its id (e) and label (f). */
    public LatestVersion(String id, String label) {
        super(id, label);
        this.versionCode = 0;
        this.versionName = label;
    }
}
