// Stand-in for the ad SDK, which no registry here serves: only what the app calls, showing a plain placeholder.
package com.anythink.core.api;

public class AdError {

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() { return code; }

    public String getDesc() { return desc; }
}
