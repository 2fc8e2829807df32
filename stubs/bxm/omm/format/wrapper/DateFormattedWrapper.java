/*
 * Stand-in for the BXM framework (not served by any registry): only the members this project calls.
 */
package bxm.omm.format.wrapper;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** A date held together with the text pattern it is read from and written in. */
public class DateFormattedWrapper implements Cloneable, Serializable {
    private static final long serialVersionUID = 1L;

    private final String pattern;
    private Date date;

    public DateFormattedWrapper(String pattern, String text) {
        this.pattern = pattern;
        setFormattedText(text);
    }

    public DateFormattedWrapper(String pattern, Date date) {
        this.pattern = pattern;
        setDate(date);
    }

    public void setFormattedText(String text) {
        if (text == null || text.isEmpty()) {
            this.date = null;
            return;
        }
        try {
            this.date = new SimpleDateFormat(pattern).parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException("'" + text + "' does not match " + pattern, e);
        }
    }

    public void setDate(Date date) {
        this.date = date == null ? null : new Date(date.getTime());
    }

    public Date getDate() {
        return date == null ? null : new Date(date.getTime());
    }

    @Override
    public DateFormattedWrapper clone() {
        return new DateFormattedWrapper(pattern, date);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DateFormattedWrapper && pattern.equals(((DateFormattedWrapper) obj).pattern)
                && java.util.Objects.equals(date, ((DateFormattedWrapper) obj).date);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(pattern, date);
    }
}
