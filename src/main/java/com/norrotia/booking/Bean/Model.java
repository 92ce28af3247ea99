/*
 * Bundles an int image, a text and a url for one list entry; only the constructor sets them and no
 * setter exists.
 */
package com.norrotia.booking.Bean;

public class Model {
    int image;
    String text;
    String url;

    public Model(int image, String text, String url) {
        this.image = image;
        this.text = text;
        this.url = url;
    }

    public int getImage() {
        return image;
    }

    public String getText() {
        return text;
    }

    public String getUrl() {
        return url;
    }
}
