/*
 * Wraps a RawIdentity and exposes its fields, shifting the stored code by OFFSET so that callers
 * see the code they passed to create. Several checks build a key from the version, a hyphen and
 * the revision, and look it up in Registry tables. matchesAnyVersion scans a given array of keys,
 * while getLabels collects labels from the version, day-key and category tables in that order.
 * formatCode renders the external code digit by digit through DigitTables.NUMERALS.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Identity {
    /**
     * create adds OFFSET before storing and getCode subtracts it, so the two round-trip:
     * create(3000, ...) stores 303, and getCode returns 3000.
     */
    public static final int OFFSET = 2697 * -1;
    public final RawIdentity info;

    public Identity(RawIdentity info) {
        this.info = info;
    }

    /**
     * Date-only overload, in which hour, minute and second default to zero.
     */
    public static Identity create(int code, int month, int day) {
        return create(code, month, day, 0, 0, 0);
    }

    public static Identity wrap(RawIdentity raw) {
        return new Identity(raw);
    }

    public static Identity create(int code, int month, int day, int hour, int minute, int second) {
        return wrap(RawIdentity.create(code + OFFSET, month, day, hour, minute, second));
    }

    public boolean isCached() {
        return Registry.categoryLabels.containsKey(this.info.getCategory());
    }

    public final boolean matchesAnyVersion(String[] versions) {
        // For version 2 and revision 5 the key is "2-5". Matching is exact string equality, so a
        // null entry in versions simply fails to match.
        String versionKey = getVersion() + "-" + getRevision();

        for (String candidate : versions) {
            if (versionKey.equals(candidate)) {
                return true;
            }
        }

        return false;
    }

    public boolean isSpecial() {
        // Indexes marks by the absolute version minus one, so version 1 or -1 selects the first
        // entry. Version 0 gives index -1 and throws, as does any magnitude beyond the table.
        return this.info.getMark().equals(Registry.marks[Math.abs(getVersion()) - 1]);
    }

    public List<Label> getLabels() {
        List<Label> labels = new ArrayList<Label>();

        // A null lookup means the version pair has no labels. Matches are copied into a fresh
        // list, so later adds leave the registry's own list unchanged.
        List<Label> versionLabels = Registry.versionLabels.get(getVersion() + "-" + getRevision());

        if (versionLabels != null) {
            labels.addAll(versionLabels);
        }


        String dayKey = this.info.getDayKey();
        if ("".equals(dayKey)) {
            labels.add(new Label("元始天尊圣诞"));
        } else if ("".equals(dayKey)) {
            labels.add(new Label("灵宝天尊圣诞"));
        }

        String dayLabel = Registry.dayLabels.get(dayKey);
        if (dayLabel != null) {
            labels.add(new Label(dayLabel));
        }


        String categoryLabel = Registry.categoryLabels.get(this.info.getCategory());
        if (categoryLabel != null) {
            labels.add(new Label(categoryLabel));
        }
        return labels;
    }

    public String formatInfo() {
        return String.format("",
                this.formatCode(),
                this.info.getHeader(),
                this.info.getGroup(),
                this.info.getCategory(),
                this.getSubtitle(),
                this.getTitle(),
                this.info.getDetail()
        );
    }


    public boolean isValid() {
        // The name check runs first, so isSpecial and its array lookup run only when the name
        // check fails.
        return this.hasEmptyName() || this.isSpecial();
    }

    public int getRevision() {
        return this.info.getRevision();
    }

    public boolean matchesPair() {
        String pattern = this.info.getPattern();
        String category = this.info.getCategory();


        if ("".contains(pattern)) {
            return "".equals(category);
        } else if ("".contains(pattern)) {
            return "".equals(category);
        } else if ("".contains(pattern)) {
            return "".equals(category);
        } else return "".contains(pattern) && "".equals(category);
    }

    public boolean hasEmptyName() {
        return "".equals(this.info.getName());
    }

    public RawIdentity getInfo() {
        return this.info;
    }

    public int getCode() {
        return this.info.getCode() - OFFSET;
    }

    public String getTitle() {
        return this.info.getTitle();
    }

    public String getSubtitle() {
        return this.info.getSubtitle();
    }

    public int getVersion() {
        return this.info.getVersion();
    }

    public boolean hasFirstTag() {
        return this.matchesAnyVersion(Registry.firstTagVersions);
    }

    public boolean hasSecondTag() {
        return this.matchesAnyVersion(Registry.secondTagVersions);
    }

    public boolean hasSpecialCode() {
        return Registry.dayLabels.containsKey(this.info.getDayKey());
    }

    public String formatCode() {
        String code = this.getCode() + "";
        StringBuilder sb = new StringBuilder();

        for (int i = 0, len = code.length(); i < len; i++) {
            // Each character minus '0' indexes the table. A negative code puts '-' first, which
            // gives a negative index and throws.
            sb.append(DigitTables.NUMERALS[code.charAt(i) - '0']);
        }

        return sb.toString();
    }

    public boolean hasSpecialTag() {
        return this.matchesAnyVersion(Registry.specialTagVersions);
    }

    public String toString() {
        return String.format("", this.formatCode(), this.getSubtitle(), this.getTitle());
    }
}
