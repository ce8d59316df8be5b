package com.valmetra.unity.livewallpaper;

public final class R {
    public static final class string {
        public static final int app_name = 0x7f070000;
    }
    public static final class style {
        public static final int uLiveWallpaper_Transparent = 0x7f080000;
    }
}
