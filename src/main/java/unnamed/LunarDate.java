/*
 * Wraps one lunar-library Lunar object built from a Date. Each getter forwards to a single call on
 * it, so every text and list comes straight from the library, with no caching or formatting here.
 */
package unnamed;

import com.nlf.calendar.Lunar;

import java.util.Date;
import java.util.List;

/** A Gregorian date as a Chinese lunar date, handed to the lunar calendar library (com.nlf.calendar). */
public final class LunarDate {
    private final Lunar lunar;

    private LunarDate(Lunar lunar) {
        this.lunar = lunar;
    }

    /**
     * The calendar conversion happens once, here; later getters only read the stored object.
     */
    public static LunarDate fromDate(Date date) {
        return new LunarDate(Lunar.fromDate(date));
    }

    public String getYearText() {
        return lunar.getYearInGanZhi();
    }

    public String getYearLabel() {
        return lunar.getYearShengXiao();
    }

    public String getMonthText() {
        return lunar.getMonthInChinese();
    }

    public String getDayText() {
        return lunar.getDayInChinese();
    }

    public String getSolarTerm() {
        return lunar.getJieQi();
    }

    public List<String> getGoodList() {
        return lunar.getDayYi();
    }

    public List<String> getBadList() {
        return lunar.getDayJi();
    }
}
