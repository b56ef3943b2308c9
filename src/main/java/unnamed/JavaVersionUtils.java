package unnamed;

public final class JavaVersionUtils {

    public static final int javaVersion = readJavaVersion();

    public static int parseLeadingDigits(String value) {
        try {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < value.length(); i++) {
                char c = value.charAt(i);
                if (Character.isDigit(c)) {
                    digits.append(c);
                } else {
                    break;
                }
            }
            return Integer.parseInt(digits.toString());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static int parseMajorVersion(String value) {
        try {
            String[] versions = value.split("[._]");
            int major = Integer.parseInt(versions[0]);

            if (major == 1) {
                if (versions.length > 1) {
                    return Integer.parseInt(versions[1]);
                }
            }
            return major;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Reads the current Java version by checking system properties.
     *
     * @return The detected Java version as an integer.
     */
    public static int readJavaVersion() {
        return parseVersion(System.getProperty("java.version"));
    }

    /**
     * Parses the provided Java version string and returns the corresponding major version as an
     * integer. If the version string cannot be parsed, defaults to 6.
     *
     * @param version The Java version string to parse.
     * @return The major Java version as an integer.
     */
    public static int parseVersion(String version) {
        int majorVersion = parseMajorVersion(version);
        if (majorVersion == -1) majorVersion = parseLeadingDigits(version);
        if (majorVersion == -1) majorVersion = 6;
        return majorVersion;
    }

    /** Checks whether the current Java version is 9 or later. */
    public static boolean isJava9OrLater() {
        return javaVersion >= 9;
    }

    /**
     * Gets the cached Java version.
     *
     * @return The previously detected and cached Java version.
     */
    public static int getJavaVersion() {
        return javaVersion;
    }
}
