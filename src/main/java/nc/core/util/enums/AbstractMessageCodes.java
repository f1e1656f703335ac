/*
 * Base for message codes that hold a value and two translations, translationLt and translationEn.
 * With getters only and protected constructors, the three strings are set only when a subclass is
 * constructed.
 */
package nc.core.util.enums;

public abstract class AbstractMessageCodes {

    private String value;
    private String translationLt;
    private String translationEn;

    protected AbstractMessageCodes() {
    }

    protected AbstractMessageCodes(String value, String translationLt, String translationEn) {
        this.value = value;
        this.translationLt = translationLt;
        this.translationEn = translationEn;
    }

    public String getValue() {
        return value;
    }

    public String getTranslationLt() {
        return translationLt;
    }

    public String getTranslationEn() {
        return translationEn;
    }
}
