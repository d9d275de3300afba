/*
 * Tests ExternalIntentUtils by giving it a fake context that records each intent it would start,
 * then checks each helper's intent right after calling it.
 */
package es.brilelia.inappdevtools.library.logic.utils;

import static org.junit.Assert.assertEquals;

import android.app.SearchManager;
import android.content.ContextWrapper;
import android.content.Intent;
import org.junit.Test;

public class ExternalIntentUtilsTest {

    /**
     * Holds only the last started intent, so each check must come before the next helper call.
     */
    private Intent started;

    @Test
    public void eachJobStartsItsIntent() {
        // The null base is never reached: getApplicationContext returns this wrapper, whose
        // startActivity just records the intent.
        ExternalIntentUtils.init(new ContextWrapper(null) {
            public ContextWrapper getApplicationContext() {
                return this;
            }

            public void startActivity(Intent intent) {
                started = intent;
            }
        });
        ExternalIntentUtils.viewIssues();
        assertEquals(ExternalIntentUtils.ISSUES_URL, started.getDataString());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());

        ExternalIntentUtils.shareText("log");
        // shareText's started intent holds the text inside a nested EXTRA_INTENT intent, not
        // directly.
        Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("log", shared.getStringExtra(Intent.EXTRA_TEXT));

        ExternalIntentUtils.composeEmail("a@b", "bug");
        assertEquals("mailto:a@b", started.getDataString());
        assertEquals("bug", started.getStringExtra(Intent.EXTRA_SUBJECT));

        ExternalIntentUtils.search("adb");
        assertEquals("adb", started.getStringExtra(SearchManager.QUERY));
    }
}
