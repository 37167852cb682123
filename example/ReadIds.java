// Reads the app's build identity and a few of its resource ids, as a caller does.
// Run after the build: java -cp target/classes example/ReadIds.java

import friend.uni250109.app.BuildConfig;

public final class ReadIds {
    private ReadIds() {
    }

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        // %08x pads each id to eight hex digits, so the top byte (package) and the next byte
        // (type) line up when ids are compared.
        System.out.printf("app drawable/icon: 0x%08x%n", friend.uni250109.app.R.drawable.icon);
        System.out.printf("gysdk layout/gy_activity_e_login: 0x%08x%n", com.g.gysdk.R.layout.gy_activity_e_login);
        System.out.printf("liteav string/app_name: 0x%08x%n", com.tencent.liteav.sdk.R.string.app_name);
        // gtGifView_gtPaused is an index into the gtGifView array, so this lookup yields an attr
        // id; it is printed beside attr/gtPaused so the two can be compared.
        int paused = com.g.gysdk.R.styleable.gtGifView[com.g.gysdk.R.styleable.gtGifView_gtPaused];
        System.out.printf("gysdk styleable gtGifView[gtGifView_gtPaused]: 0x%08x (attr/gtPaused: 0x%08x)%n",
                paused, com.g.gysdk.R.attr.gtPaused);
    }
}
