/*
 * Pairs a text value with its language; both start as null and are set only through setters.
 */
package nc.core.util.domain.stringValue;

public class StringValueDetails {

    private String language;
    private String value;

    // getters and setters

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
