// Stand-in for the share SDK's music (the real SDK can't be had here).
package com.umeng.socialize.media;

public class UMusic extends BaseMediaObject {
    public UMusic(String musicUrl) {
        super(musicUrl);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
