package es.brilelia.inappdevtools.library.logic.utils;

public class ExternalIntentUtils {

    /**
     * These URLs are compile-time constants that Java inlines into callers, so callers keep the
     * old values until recompiled.
     */
    public static final String REPO_URL = "";
    public static final String README_URL  = "";
    public static final String ISSUES_URL  = "";
    public static final String WEBSITE_URL = "";

    public static void shareText(String text){}

    public static void shareLibrary() {}

    public static void viewReadme() {}

    public static void viewIssues() {}

    public static void viewWebsite() {}

    public static void viewUrl(String url) {}

    public static void shareDemo() {}

    public static void composeEmail(String address, String subject) {}

    public static void search(String query){}
}
