/*
 * Launches other apps through implicit intents to share text, open web pages, compose email or run
 * a web search; init must run first to store the context that every launcher uses.
 */
package es.brilelia.inappdevtools.library.logic.utils;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class ExternalIntentUtils {

    /**
     * Holds the application context, so no activity is kept alive by this static field.
     */
    private static Context context;

    public static final String REPO_URL = "https://github.com/brilelia/inappdevtools";
    public static final String README_URL  = REPO_URL + "#readme";
    public static final String ISSUES_URL  = REPO_URL + "/issues";
    public static final String WEBSITE_URL = "https://brilelia.github.io/inappdevtools";

    public static void init(Context context) {
        ExternalIntentUtils.context = context.getApplicationContext();
    }

    private static void start(Intent intent) {
        // Launching from a non-activity context needs FLAG_ACTIVITY_NEW_TASK; before init, context
        // is null and this call throws.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void shareText(String text){
        // Wrapping in a chooser lets the user pick a target app each time.
        start(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text), null));
    }

    public static void shareLibrary() {
        shareText(REPO_URL);
    }

    public static void viewReadme() {
        viewUrl(README_URL);
    }

    public static void viewIssues() {
        viewUrl(ISSUES_URL);
    }

    public static void viewWebsite() {
        viewUrl(WEBSITE_URL);
    }

    public static void viewUrl(String url) {
        start(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void shareDemo() {
        shareText(WEBSITE_URL);
    }

    public static void composeEmail(String address, String subject) {
        // The mailto scheme with ACTION_SENDTO limits the handlers offered to email apps.
        start(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address))
                .putExtra(Intent.EXTRA_SUBJECT, subject));
    }

    public static void search(String query){
        start(new Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, query));
    }
}
