/*
 * Holds one VIP ticket's text and its date, both kept as strings.
 */
package app.tips;

public class VipTip {

    private String ticket;
    private String date;

    public VipTip(String ticket, String date) {
        this.ticket = ticket;
        this.date = date;
    }

    public String getTicket() {
        return ticket;
    }

    public String getDate() {
        return date;
    }
}
