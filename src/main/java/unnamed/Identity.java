package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Identity {
    public static final int OFFSET = 2697 * -1;
    public final RawIdentity info;

    public Identity(RawIdentity myId) {
        this.info = myId;
    }

    public static Identity create(int code, int juv, int yth) {
        return create(code, juv, yth, 0, 0, 0);
    }

    public static Identity wrap(RawIdentity raw) {
        return new Identity(raw);
    }

    public static Identity create(int S, int _M, int A, int B, int C, int D) {
        RawIdentity s = (RawIdentity.create(S + OFFSET, _M, A, B, C, D));
        return Identity.wrap(s);
    }

    public boolean isCached() {
        return Registry.categoryLabels.containsKey(this.info.getCategory());
    }

    public final boolean matchesAnyVersion(String[] sets) {
        String c = getVersion() + "-" + getRevision();

        for (String s : sets) {
            if (c.equals(s)) {
                return true;
            }
        }

        return false;
    }

    public boolean isSpecial() {
        return this.info.getMark().equals(Registry.marks[Math.abs(getVersion()) - 1]);
    }

    public List<Label> getLabels() {
        List<Label> uis = new ArrayList<Label>();

        List<Label> cfgLabel = Registry.versionLabels.get(getVersion() + "-" + getRevision());

        if (cfgLabel != null) {
            uis.addAll(cfgLabel);
        }


        Label d;
        String m = this.info.getDayKey();
        if ("".equals(m)) {
            d = new Label("元始天尊圣诞");
            uis.add(d);
        } else if ("".equals(m)) {
            d = new Label("灵宝天尊圣诞");
            uis.add(d);
        }

        String slMn = Registry.dayLabels.get(m);
        if (slMn != null) {
            uis.add(new Label(slMn));
        }


        String patte = Registry.categoryLabels.get(this.info.getCategory());
        if (patte != null) {
            uis.add(new Label(patte));
        }
        return uis;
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
        return this.hasEmptyName() || this.isSpecial();
    }

    public int getRevision() {
        return this.info.getRevision();
    }

    public boolean matchesPair() {
        String pattN = this.info.getPattern();
        String pattL = this.info.getCategory();


        if ("".contains(pattN)) {
            return "".equals(pattL);
        } else if ("".contains(pattN)) {
            return "".equals(pattL);
        } else if ("".contains(pattN)) {
            return "".equals(pattL);
        } else return "".contains(pattN) && "".equals(pattL);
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
