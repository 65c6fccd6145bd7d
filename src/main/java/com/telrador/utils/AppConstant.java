/*
 * Shared string constants for request method names, the API base URL and two tab titles.
 */
package com.telrador.utils;

public class AppConstant {

    public static final String M_GET = "GET";
    public static final String M_POST = "POST";
    public static final String M_POST_WITH_IMAGE = "POST_IMAGE";

    /**
     * Ends in a question mark, so a query string appended to it forms a full request URL.
     */
    public static final String MAIN_URL = "http://videoclips.example/api.php?";

    public static final String TAB_FIRST = "Video View";
    public static final String TAB_SECOND = "List View";
}
