package com.example.carson_ho.webview_demo.utils;

/**
 * Settings that the privacy terms in Yssm_main read.
 */
public class Constants {
    /**
     * Yssm_mainTest builds its expected policy text from these, so edits need no test change.
     */
    public static final String Company = "示例网络科技有限公司";
    public static final String Email = "privacy@example.com";
    public static final String Date = "2026-12-12";
}
