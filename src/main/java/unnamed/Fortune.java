/*
 * Fortune is a lightweight view over a fixed set of parallel string tables. An instance holds only
 * an index, and each getter reads the entry at that index from the matching static array, so each
 * table position describes the same fortune. The describe method stitches nearly all of these
 * fields into one long line, looking up an extra card title through DigitTables.nameMap. toString
 * gives a short label from four of them. Nothing checks the index, so callers must keep it within
 * the tables' bounds.
 */
package unnamed;

public class Fortune {

    /**
     * Every table in this class has nine entries and is addressed by the same index, so valid
     * indexes run from 0 to 8. Adding or removing an entry in one table without the others shifts
     * which data belongs to which fortune.
     */
    public static final String[] prefixes = {
            "", "",
            "", "",
            "", "",
            "", "",
            "",
    };

    public static final String[] suffixes = {
            "", "",
            "", "",
            "", "",
            "", "",
            "",
    };

    public static final String[] titles = {
            "", "",
            "", "",
            "", "",
            "", "",
            "",
    };

    public static final String[] names = {
            "", "",
            "", "",
            "", "",
            "", "",
            ""
    };

    public static final String[] attributes = {
            "", "",
            "", "",
            "", "",
            "", "",
            ""
    };

    public static final String[] rankings = {
            "", "",
            "", "",
            "", "",
            "", "",
            ""
    };

    public static final String[] keywords = {
            "", "",
            "", "",
            "", "",
            "", "",
            ""
    };

    public static final String[] descriptions = {
            "", "",
            "", "",
            "", "",
            "", "",
            ""
    };

    public static final String[] summaries = {
            "", "",
            "", "",
            "", "",
            "", "",
            ""
    };

    public static final String[] endings = {
            "", "",
            "", "",
            "", "",
            "", "",
            ""
    };

    /**
     * Poem texts are stored as Unicode escapes. Each entry's position matches the other tables, so
     * reordering them changes which poem a Fortune at a given index returns.
     */
    public static final String[] poems = {
            "\u95e8\u4e2d\u592a\u4e59\u660e\uff0c\u661f\u5b98\u53f7\u8d2a\u72fc\uff0c\u8d4c\u5f69\u8d22\u559c\u65fa\uff0c\u5a5a\u59fb\u5927\u5409\u660c\uff0c\u51fa\u5165\u65e0\u963b\u6321\uff0c\u53c2\u8c12\u89c1\u8d24\u826f\uff0c\u6b64\u884c\u4e09\u4e94\u91cc\uff0c\u9ed1\u8863\u522b\u9634\u9633\u3002",
            "\u95e8\u524d\u89c1\u6444\u63d0\uff0c\u767e\u4e8b\u5fc5\u5fe7\u7591\uff0c\u76f8\u751f\u72b9\u81ea\u53ef\uff0c\u76f8\u514b\u7978\u5fc5\u4e34\uff0c\u6b7b\u95e8\u5e76\u76f8\u4f1a\uff0c\u8001\u5987\u54ed\u60b2\u557c\uff0c\u6c42\u8c0b\u5e76\u5409\u4e8b\uff0c\u5c3d\u7686\u4e0d\u76f8\u5b9c\uff0c\u53ea\u53ef\u85cf\u9690\u9041\uff0c\u82e5\u52a8\u4f24\u8eab\u75be\u3002",
            "\u51fa\u5165\u4f1a\u8f69\u8f95\uff0c\u51e1\u4e8b\u5fc5\u7f20\u7275\uff0c\u76f8\u751f\u5168\u4e0d\u7f8e\uff0c\u76f8\u514b\u66f4\u5fe7\u714e\uff0c\u8fdc\u884c\u591a\u4e0d\u5229\uff0c\u535a\u5f69\u5c3d\u8f93\u94b1\uff0c\u4e5d\u5929\u7384\u5973\u6cd5\uff0c\u53e5\u53e5\u4e0d\u865a\u8a00\u3002",
            "\u62db\u6447\u53f7\u6728\u661f\uff0c\u5f53\u4e4b\u4e8b\u83ab\u884c\uff0c\u76f8\u514b\u884c\u4eba\u963b\uff0c\u9634\u4eba\u53e3\u820c\u8fce\uff0c\u68a6\u5bd0\u591a\u60ca\u60e7\uff0c\u5c4b\u54cd\u65a7\u81ea\u9e23\uff0c\u9634\u9633\u6d88\u606f\u7406\uff0c\u4e07\u6cd5\u5f17\u8fdd\u60c5\u3002",
            "\u4e94\u9b3c\u4e3a\u5929\u7b26\uff0c\u5f53\u95e8\u9634\u5973\u8c0b\uff0c\u76f8\u514b\u65e0\u597d\u4e8b\uff0c\u884c\u8def\u963b\u4e2d\u9014\uff0c\u8d70\u5931\u96be\u5bfb\u89c5\uff0c\u9053\u9022\u6709\u5c3c\u59d1\uff0c\u6b64\u661f\u5f53\u95e8\u503c\uff0c\u4e07\u4e8b\u6709\u707e\u9664\u3002",
            "",
            "\u543e\u5c06\u4e3a\u54b8\u6c60\uff0c\u5f53\u4e4b\u5c3d\u4e0d\u5b9c\uff0c\u51fa\u5165\u591a\u4e0d\u5229\uff0c\u76f8\u514b\u6709\u707e\u60c5\uff0c\u8d4c\u5f69\u5168\u8f93\u5c3d\uff0c\u6c42\u8d22\u7a7a\u624b\u56de\uff0c\u4ed9\u4eba\u771f\u5999\u8bed\uff0c\u611a\u4eba\u83ab\u4e0e\u77e5\uff0c\u52a8\u7528\u865a\u60ca\u9000\uff0c\u53cd\u590d\u9006\u98ce\u5439\u3002",
            "\u5750\u4e34\u592a\u9634\u661f\uff0c\u767e\u7978\u4e0d\u76f8\u4fb5\uff0c\u6c42\u8c0b\u6089\u6210\u5c31\uff0c\u77e5\u4ea4\u6709\u89c5\u5bfb\uff0c\u56de\u98ce\u5f52\u6765\u8def\uff0c\u6050\u6709\u6b83\u4f0f\u8d77\uff0c\u5bc6\u8bed\u4e2d\u8bb0\u53d6\uff0c\u614e\u4e4e\u83ab\u8f7b\u884c\u3002",
            "\u8fce\u6765\u5929\u4e59\u661f\uff0c\u76f8\u9022\u767e\u4e8b\u5174\uff0c\u8fd0\u7528\u548c\u5408\u5e86\uff0c\u8336\u9152\u559c\u76f8\u8fce\uff0c\u6c42\u8c0b\u5e76\u5ac1\u5a36\uff0c\u597d\u5408\u6709\u5929\u6210\uff0c\u7978\u798f\u5982\u795e\u9a8c\uff0c\u5409\u51f6\u751a\u5206\u660e\u3002",
    };

    public static final String[] cards = {
            "", "",
            "", "",
            "", "",
            "", "",
            ""
    };

    public static final String[] elements = {
            "", "",
            "", "",
            "", "",
            "", "",
            ""
    };

    public static final String[] outcomes = {
            "", "",
            "", "",
            "", "",
            "", "",
            ""
    };

    /**
     * Public and mutable: reassigning it after construction changes what every getter returns,
     * since nothing is cached.
     */
    public int index;

    /**
     * No range check here. An out-of-range index only fails later, when a getter throws
     * ArrayIndexOutOfBoundsException, e.g. new Fortune(9).getName().
     */
    public Fortune(int index) {
        this.index = index;
    }

    /**
     * Static factory equivalent to the constructor; it creates a new object on each call rather
     * than reusing instances.
     */
    public static Fortune ofIndex(int index) {
        return new Fortune(index);
    }

    /**
     * Derived rather than stored: it uses this fortune's name as a key into DigitTables.nameMap,
     * so the result depends on that map's contents and on names matching its keys.
     */
    public String getCardTitle() {
        return DigitTables.nameMap.get(this.getName());
    }

    public String getEnding() {
        return Fortune.endings[this.index];
    }

    public String getDescription() {
        return Fortune.descriptions[this.index];
    }

    public String getName() {
        return Fortune.names[this.index];
    }

    public String getCard() {
        return Fortune.cards[this.index];
    }

    public int getIndex() {
        return this.index;
    }

    public String getTitle() {
        return Fortune.titles[this.index];
    }

    public String getAttribute() {
        return Fortune.attributes[this.index];
    }

    public String getRanking() {
        return Fortune.rankings[this.index];
    }

    public String getElement() {
        return Fortune.elements[this.index];
    }

    public String getSummary() {
        return Fortune.summaries[this.index];
    }

    public String getKeyword() {
        return Fortune.keywords[this.index];
    }

    public String getSuffix() {
        return Fortune.suffixes[this.index];
    }

    public String getOutcome() {
        return Fortune.outcomes[this.index];
    }

    public String getPoem() {
        return Fortune.poems[this.index];
    }

    public String getPrefix() {
        return Fortune.prefixes[this.index];
    }

    /**
     * Builds the long form in a fixed order: prefix, suffix and title; then the name with the card
     * title in parentheses; attribute and ranking; card and keyword; element; an optional
     * description; outcome and summary; and finally the ending followed by a closing bracket. Each
     * getter reads this.index, so an out-of-range index throws partway through.
     */
    public String describe() {
        StringBuilder buffer = new StringBuilder();

        buffer.append(this.getPrefix());
        buffer.append(this.getSuffix());
        buffer.append(this.getTitle());
        buffer.append(" ");
        buffer.append(this.getName());
        buffer.append("(");
        // If the map lookup yields null, StringBuilder.append writes the four characters null into
        // the output rather than failing.
        buffer.append(this.getCardTitle());
        buffer.append(") ");
        buffer.append(this.getAttribute());
        buffer.append("");
        buffer.append(this.getRanking());
        buffer.append(" ");
        buffer.append(this.getCard());
        buffer.append("");
        buffer.append(this.getKeyword());
        buffer.append(" ");
        buffer.append(this.getElement());
        // Description is the only optional segment: when its entry has length zero, both it and
        // its leading space are skipped, so no extra separator appears before the outcome.
        if (this.getDescription().length() > 0) {
            buffer.append(" ").append(this.getDescription()).append("");
        }
        buffer.append(" ");
        buffer.append(this.getOutcome());
        buffer.append("");
        buffer.append(this.getSummary());
        buffer.append(" ");
        buffer.append(this.getEnding());
        buffer.append("]");

        return buffer.toString();
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(this.getPrefix());
        buffer.append(this.getSuffix());
        buffer.append(this.getTitle());
        buffer.append(this.getAttribute());
        return buffer.toString();
    }
}
