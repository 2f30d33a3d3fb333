package com.obrelin.autochess.impl;

/**
 * The data that Unity hands to a channel's PlatformBase.
 */
public class Platform {
    public static class PayInfo {
        public String app_order_id;
        public String user_id;
        /** In the smallest currency unit; a channel may convert it. */
        public int amount;
        public String product_name;
    }

    public static class LoginParam {
    }

    public static class UserInfo {
    }
}
