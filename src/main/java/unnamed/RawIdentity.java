package unnamed;

/**
 * The calendar facts of one moment (year, month, day, hour, minute, second) that Identity reads. Working them out
 * needs a calendar conversion this copy does not bring, so create refuses.
 */
public interface RawIdentity {
    static RawIdentity create(int year, int month, int day, int hour, int minute, int second) {
        throw new UnsupportedOperationException("no calendar conversion for RawIdentity");
    }

    int getCode();

    int getVersion();

    int getRevision();

    String getName();

    String getTitle();

    String getSubtitle();

    String getHeader();

    String getGroup();

    String getCategory();

    String getDetail();

    String getPattern();

    String getMark();

    String getDayKey();
}
