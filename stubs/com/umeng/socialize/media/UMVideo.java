// Stand-in for the share SDK's video (the real SDK can't be had here).
package com.umeng.socialize.media;

public class UMVideo extends BaseMediaObject {
    public UMVideo(String videoUrl) {
        super(videoUrl);
    }
}
