/*
 * Holds one free tip as the list shows it. The constructor sets every field once and no setter
 * changes them afterwards, so a FreeTip keeps the values it was built with.
 */
package app.tips;

public class FreeTip {

    private int id;
    private String league;
    private String home;
    private String away;
    private String odds;
    private int statusIcon;
    private String htResult;
    private String ftResult;
    private String date;
    private String time;
    private String type;
    private String tip;

    /**
     * The arguments are positional and many share the String type, so swapping htResult and
     * ftResult, or date and time, still compiles and goes unnoticed; callers must keep this order.
     */
    public FreeTip(int id, String league, String home, String away, String odds, int statusIcon,
                   String htResult, String ftResult, String date, String time, String type, String tip) {
        this.id = id;
        this.league = league;
        this.home = home;
        this.away = away;
        this.odds = odds;
        this.statusIcon = statusIcon;
        this.htResult = htResult;
        this.ftResult = ftResult;
        this.date = date;
        this.time = time;
        this.type = type;
        this.tip = tip;
    }

    public int getId() {
        return id;
    }

    public String getLeague() {
        return league;
    }

    public String getHome() {
        return home;
    }

    public String getAway() {
        return away;
    }

    public String getOdds() {
        return odds;
    }

    public int getStatusIcon() {
        return statusIcon;
    }

    // the full-time result
    public String getResult() {
        return ftResult;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getTip() {
        return tip;
    }
}
