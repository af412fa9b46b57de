/*
 * Version value of the form major.minor.patch with an optional pre-release after a hyphen. It can
 * be parsed from a string, printed back and ordered. Equality, hashing and ordering use only the
 * three numbers, so the pre-release never affects them. parse builds VersionValue instances and
 * returns null on empty or malformed input.
 */
package app.dispatch;

import android.text.TextUtils;

import java.math.BigInteger;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class InstallReferrerClientImpl1 implements Comparable {
    public static final InstallReferrerClientImpl1 V1_3_0 = new VersionValue(1, 3, 0, "");
    public static final InstallReferrerClientImpl1 V1_4_0 = new VersionValue(1, 4, 0, "");
    /**
     * Minor and patch are required, so "1.2" does not match; "1.2.3-beta" gives groups 1, 2, 3 and
     * "beta".
     */
    private static final Pattern VERSION_PATTERN = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:\\-(.+))?");

    public abstract int getMajor();

    abstract int getMinor();

    abstract int getPatch();

    abstract String getPreRelease();

    static {
        new VersionValue(1, 0, 0, "");
        new VersionValue(1, 1, 0, "");
        new VersionValue(1, 2, 0, "");
        new VersionValue(1, 5, 0, "");
    }

    InstallReferrerClientImpl1() {
    }

    /**
     * Returns null rather than throwing when the text is null, empty or does not match the whole
     * pattern.
     */
    public static InstallReferrerClientImpl1 parse(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        Matcher matcher = VERSION_PATTERN.matcher(str);
        if (!matcher.matches()) {
            return null;
        }
        // A digit run too large for an int makes parseInt throw NumberFormatException, which is
        // not caught here.
        int parseInt = Integer.parseInt(matcher.group(1));
        int parseInt2 = Integer.parseInt(matcher.group(2));
        int parseInt3 = Integer.parseInt(matcher.group(3));
        // Without a pre-release group the value is the empty string, not null.
        String str2 = "";
        if (matcher.group(4) != null) {
            str2 = matcher.group(4);
        }
        return new VersionValue(parseInt, parseInt2, parseInt3, str2);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getMajor());
        sb.append(".");
        sb.append(getMinor());
        sb.append(".");
        sb.append(getPatch());
        StringBuilder sb2 = new StringBuilder(sb.toString());
        // Gives "1.4.0" or "1.4.0-rc1"; the hyphen appears only when the pre-release is non-empty.
        if (!TextUtils.isEmpty(getPreRelease())) {
            StringBuilder sb3 = new StringBuilder("-");
            sb3.append(getPreRelease());
            sb2.append(sb3.toString());
        }
        return sb2.toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof InstallReferrerClientImpl1)) {
            return false;
        }
        InstallReferrerClientImpl1 other = (InstallReferrerClientImpl1) obj;
        // The pre-release is not compared, so "1.4.0-rc1" equals "1.4.0".
        return Objects.equals(Integer.valueOf(getMajor()), Integer.valueOf(other.getMajor())) && Objects.equals(Integer.valueOf(getMinor()), Integer.valueOf(other.getMinor())) && Objects.equals(Integer.valueOf(getPatch()), Integer.valueOf(other.getPatch()));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(getMajor()), Integer.valueOf(getMinor()), Integer.valueOf(getPatch()));
    }

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        // Non-version arguments fail this cast with ClassCastException.
        InstallReferrerClientImpl1 other = (InstallReferrerClientImpl1) obj;
        // Comparing the packed numbers orders versions by major, then minor, then patch.
        return toBigInteger(this).compareTo(toBigInteger(other));
    }

    // Packs major, minor and patch into one number, 32 bits per part.
    private static BigInteger toBigInteger(InstallReferrerClientImpl1 version) {
        // The result is major shifted left by 64 bits, OR minor shifted left by 32, OR patch.
        // Parsed parts are non-negative ints below 2^31, so they never overlap. Example: 1.4.0
        // exceeds 1.3.9 because its minor field is larger, whatever the patch.
        return BigInteger.valueOf((long) version.getMajor()).shiftLeft(32).or(BigInteger.valueOf((long) version.getMinor())).shiftLeft(32).or(BigInteger.valueOf((long) version.getPatch()));
    }
}
