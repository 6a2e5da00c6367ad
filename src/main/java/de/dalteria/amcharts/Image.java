/*
 * Holds only the url string, set through a setter that returns this same image for chaining and
 * read back unchanged by the getter.
 */
package de.dalteria.amcharts;

import java.io.Serializable;

/**
 * An image at an end of a trend line, given by its url, e.g. "flag2.png".
 */
public class Image implements Serializable {

    private String url;

    public Image setUrl(final String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }
}
