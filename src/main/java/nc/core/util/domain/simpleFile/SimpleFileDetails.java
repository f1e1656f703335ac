/*
 * Describes a downloadable file as a name, a MIME type and its raw bytes. It can be built by
 * constructor or field by field through setters.
 */
package nc.core.util.domain.simpleFile;

public class SimpleFileDetails {

    private String name;
    private String mimeType;
    /**
     * The array is stored and returned by reference, not copied, so changing it after construction
     * or after getContent changes this object's content.
     */
    private byte[] content;

    public SimpleFileDetails() {
    }

    public SimpleFileDetails(String name, String mimeType, byte[] content) {
        this.name = name;
        this.mimeType = mimeType;
        this.content = content;
    }

    // getters and setters

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }
}
