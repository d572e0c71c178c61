// Stand-in for the share SDK's media base class (the real SDK can't be had here): what a share carries.
package com.umeng.socialize.media;

public abstract class BaseMediaObject {
    public final String url;
    public String title;
    public String thumb;
    public String description;

    BaseMediaObject(String url) {
        this.url = url;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }
}
