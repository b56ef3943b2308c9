package unnamed;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * A Gregorian date as a Chinese lunar date (table method, 1900-01-31 .. 2100-12-31): stem-branch year, zodiac
 * animal, month (闰 for a leap month), day, the solar term falling on it, and its almanac good/bad lists from the
 * day officer (建除十二值星) of that day.
 */
public final class LunarDate {
    /** Per lunar year from 1900: bits 16 = leap month has 30 days, 15..4 = months 1..12 have 30 days, 3..0 = leap month. */
    private static final int[] INFO = {
            0x04bd8, 0x04ae0, 0x0a570, 0x054d5, 0x0d260, 0x0d950, 0x16554, 0x056a0, 0x09ad0, 0x055d2,
            0x04ae0, 0x0a5b6, 0x0a4d0, 0x0d250, 0x1d255, 0x0b540, 0x0d6a0, 0x0ada2, 0x095b0, 0x14977,
            0x04970, 0x0a4b0, 0x0b4b5, 0x06a50, 0x06d40, 0x1ab54, 0x02b60, 0x09570, 0x052f2, 0x04970,
            0x06566, 0x0d4a0, 0x0ea50, 0x16a95, 0x05ad0, 0x02b60, 0x186e3, 0x092e0, 0x1c8d7, 0x0c950,
            0x0d4a0, 0x1d8a6, 0x0b550, 0x056a0, 0x1a5b4, 0x025d0, 0x092d0, 0x0d2b2, 0x0a950, 0x0b557,
            0x06ca0, 0x0b550, 0x15355, 0x04da0, 0x0a5b0, 0x14573, 0x052b0, 0x0a9a8, 0x0e950, 0x06aa0,
            0x0aea6, 0x0ab50, 0x04b60, 0x0aae4, 0x0a570, 0x05260, 0x0f263, 0x0d950, 0x05b57, 0x056a0,
            0x096d0, 0x04dd5, 0x04ad0, 0x0a4d0, 0x0d4d4, 0x0d250, 0x0d558, 0x0b540, 0x0b6a0, 0x195a6,
            0x095b0, 0x049b0, 0x0a974, 0x0a4b0, 0x0b27a, 0x06a50, 0x06d40, 0x0af46, 0x0ab60, 0x09570,
            0x04af5, 0x04970, 0x064b0, 0x074a3, 0x0ea50, 0x06b58, 0x05ac0, 0x0ab60, 0x096d5, 0x092e0,
            0x0c960, 0x0d954, 0x0d4a0, 0x0da50, 0x07552, 0x056a0, 0x0abb7, 0x025d0, 0x092d0, 0x0cab5,
            0x0a950, 0x0b4a0, 0x0baa4, 0x0ad50, 0x055d9, 0x04ba0, 0x0a5b0, 0x15176, 0x052b0, 0x0a930,
            0x07954, 0x06aa0, 0x0ad50, 0x05b52, 0x04b60, 0x0a6e6, 0x0a4e0, 0x0d260, 0x0ea65, 0x0d530,
            0x05aa0, 0x076a3, 0x096d0, 0x04afb, 0x04ad0, 0x0a4d0, 0x1d0b6, 0x0d250, 0x0d520, 0x0dd45,
            0x0b5a0, 0x056d0, 0x055b2, 0x049b0, 0x0a577, 0x0a4b0, 0x0aa50, 0x1b255, 0x06d20, 0x0ada0,
            0x14b63, 0x09370, 0x049f8, 0x04970, 0x064b0, 0x168a6, 0x0ea50, 0x06b20, 0x1a6c4, 0x0aae0,
            0x092e0, 0x0d2e3, 0x0c960, 0x0d557, 0x0d4a0, 0x0da50, 0x05d55, 0x056a0, 0x0a6d0, 0x055d4,
            0x052d0, 0x0a9b8, 0x0a950, 0x0b4a0, 0x0b6a6, 0x0ad50, 0x055a0, 0x0aba4, 0x0a5b0, 0x052b0,
            0x0b273, 0x06930, 0x07337, 0x06aa0, 0x0ad50, 0x14b55, 0x04b60, 0x0a570, 0x054e4, 0x0d160,
            0x0e968, 0x0d520, 0x0daa0, 0x16aa6, 0x056d0, 0x04ae0, 0x0a9d4, 0x0a2d0, 0x0d150, 0x0f252,
            0x0d520};
    /** Minutes after 1900's 小寒 of each of the 24 solar terms in a year. */
    private static final int[] TERM_MINUTES = {0, 21208, 42467, 63836, 85337, 107014, 128867, 150921, 173149,
            195551, 218072, 240693, 263343, 285989, 308563, 331033, 353350, 375494, 397447, 419210, 440795, 462224,
            483532, 504758};
    private static final String TERMS = "小寒大寒立春雨水惊蛰春分清明谷雨立夏小满芒种夏至小暑大暑立秋处暑白露秋分寒露霜降立冬小雪大雪冬至";
    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸", BRANCHES = "子丑寅卯辰巳午未申酉戌亥",
            ANIMALS = "鼠牛虎兔龙蛇马羊猴鸡狗猪", MONTHS = "正二三四五六七八九十冬腊", DIGITS = "一二三四五六七八九十";
    private static final long DAY = 86400000L, EPOCH = epochDay(1900, 1, 31);
    /** Good and bad lists of the twelve day officers 建 除 满 平 定 执 破 危 成 收 开 闭. */
    private static final String[] GOOD = {"出行,上任,求财", "除服,疗病,扫舍", "祭祀,祈福,开市", "修饰,涂泥,平治道路",
            "嫁娶,纳畜,交易", "捕捉,祭祀,纳财", "求医,破屋,坏垣", "祭祀,安床,祈福", "嫁娶,开市,入学", "纳财,收割,入学",
            "开市,嫁娶,动土", "筑堤,补垣,安葬"};
    private static final String[] BAD = {"动土,开仓,嫁娶", "嫁娶,远行", "栽种,上任,求医", "开渠,栽种,祈福",
            "诉讼,出行,移徙", "移徙,开市,出行", "嫁娶,开市,签约", "登高,行船,远行", "诉讼,争执", "出行,安葬,求医",
            "安葬,伐木", "开市,出行,就医"};

    private final int year;
    private final int month;
    private final int day;
    private final boolean leap;
    private final int officer;
    private final String solarTerm;

    private LunarDate(int year, int month, int day, boolean leap, int officer, String solarTerm) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.leap = leap;
        this.officer = officer;
        this.solarTerm = solarTerm;
    }

    /** Converts the local date of the given time; throws IllegalArgumentException outside 1900-01-31 .. 2100-12-31. */
    public static LunarDate fromDate(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        int y = c.get(Calendar.YEAR), m = c.get(Calendar.MONTH) + 1, d = c.get(Calendar.DAY_OF_MONTH);
        long days = epochDay(y, m, d);
        int offset = (int) (days - EPOCH);
        if (offset < 0 || y > 2100) {
            throw new IllegalArgumentException("date outside 1900-01-31 .. 2100-12-31: " + y + "-" + m + "-" + d);
        }
        int ly = 1900;
        for (int n; offset >= (n = yearDays(ly)); ly++) {
            offset -= n;
        }
        int leapMonth = INFO[ly - 1900] & 0xf, lm = 1;
        boolean leap = false;
        for (; ; lm++) {
            int n = monthDays(ly, lm);
            if (offset < n) break;
            offset -= n;
            if (lm == leapMonth) {
                n = leapDays(ly);
                if (offset < n) {
                    leap = true;
                    break;
                }
                offset -= n;
            }
        }
        // day officer: 建 on the day whose branch is the month's branch; the month (寅 from 立春) begins at its 节 term
        int monthBranch = d >= termDay(y, 2 * (m - 1)) ? m % 12 : (m + 11) % 12;
        int dayBranch = (int) ((days - epochDay(1900, 1, 1) + 10) % 12); // 1900-01-01 was a 甲戌 day
        String term = d == termDay(y, 2 * (m - 1)) ? TERMS.substring(4 * (m - 1), 4 * m - 2)
                : d == termDay(y, 2 * m - 1) ? TERMS.substring(4 * m - 2, 4 * m) : "";
        return new LunarDate(ly, lm, offset + 1, leap, (dayBranch - monthBranch + 12) % 12, term);
    }

    private static long epochDay(int y, int m, int d) {
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(y, m - 1, d);
        return c.getTimeInMillis() / DAY;
    }

    /** Day of month of solar term n (0 = 小寒) in the Gregorian year y (mean-year formula, may miss by a day near midnight). */
    private static int termDay(int y, int n) {
        long ms = (long) (31556925974.7 * (y - 1900)) + TERM_MINUTES[n] * 60000L + epochDay(1900, 1, 6) * DAY
                + 125 * 60000L;
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c.setTimeInMillis(ms);
        return c.get(Calendar.DAY_OF_MONTH);
    }

    private static int leapDays(int y) {
        return (INFO[y - 1900] & 0xf) == 0 ? 0 : (INFO[y - 1900] & 0x10000) != 0 ? 30 : 29;
    }

    private static int monthDays(int y, int m) {
        return (INFO[y - 1900] & (0x10000 >> m)) != 0 ? 30 : 29;
    }

    private static int yearDays(int y) {
        int sum = 348;
        for (int bit = 0x8000; bit > 0x8; bit >>= 1) {
            sum += (INFO[y - 1900] & bit) != 0 ? 1 : 0;
        }
        return sum + leapDays(y);
    }

    /** The year in heavenly stems and earthly branches, e.g. 甲辰. */
    public String getYearText() {
        return "" + STEMS.charAt((year - 4) % 10) + BRANCHES.charAt((year - 4) % 12);
    }

    /** The zodiac animal of the year, e.g. 龙. */
    public String getYearLabel() {
        return String.valueOf(ANIMALS.charAt((year - 4) % 12));
    }

    /** 正月 .. 腊月, 闰 before a leap month. */
    public String getMonthText() {
        return (leap ? "闰" : "") + MONTHS.charAt(month - 1) + "月";
    }

    /** 初一 .. 三十. */
    public String getDayText() {
        if (day == 10 || day == 20 || day == 30) {
            return (day == 10 ? "初" : day == 20 ? "二" : "三") + "十";
        }
        return "初十廿".charAt(day / 10) + String.valueOf(DIGITS.charAt(day % 10 - 1));
    }

    /** The solar term falling on this day, or "". */
    public String getSolarTerm() {
        return solarTerm;
    }

    public List<String> getGoodList() {
        return Arrays.asList(GOOD[officer].split(","));
    }

    public List<String> getBadList() {
        return Arrays.asList(BAD[officer].split(","));
    }
}
