/*
 * Drives the Urdu details screen under Robolectric and checks what it shows and does. It covers
 * the PDF asset and page a chapter title opens, the bookmark dialog and its rows in the shared
 * bookmark database, the share intent, and the banner and interstitial ads. Most tests go through
 * start(), which also drains delayed main-looper tasks, so the interstitial load has answered;
 * that load answers a second after the call. The last test skips this step on purpose.
 */
package com.allavio.maroozi_adab_paare.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.allavio.maroozi_adab_paare.R;
import com.allavio.maroozi_adab_paare.helper.DatabseAdapter;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class UrduDetailsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A null name leaves the NAME extra out altogether, which is how the missing-extra case is
     * driven.
     */
    private ActivityController<UrduDetailsActivity> build(String name) {
        Intent intent = new Intent(app, UrduDetailsActivity.class);
        if (name != null) {
            intent.putExtra("NAME", name);
        }
        return Robolectric.buildActivity(UrduDetailsActivity.class, intent);
    }

    /**
     * setup() takes the activity through create, start and resume. runToEndOfTasks then runs even
     * delayed posts, such as the 1000 ms interstitial load answer, so back behaves as it does
     * after the ad has loaded.
     */
    private UrduDetailsActivity start(String name) {
        UrduDetailsActivity activity = build(name).setup().get();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        return activity;
    }

    private static PDFView viewer(UrduDetailsActivity activity) {
        return activity.findViewById(R.id.pdfViewr);
    }

    /**
     * Reads through a fresh adapter on the same application context, so it sees the database file
     * the screen wrote to. It closes the adapter again after the single check.
     */
    private static boolean stored(String title, String lang) {
        DatabseAdapter db = new DatabseAdapter(RuntimeEnvironment.getApplication());
        db.open();
        boolean stored = db.getAlreadyExistData(title, lang);
        db.close();
        return stored;
    }

    /**
     * Idling the main looper lets the click's dialog appear. The result is null when no dialog has
     * been shown since the last ShadowDialog.reset().
     */
    private static AlertDialog tapBookmark(UrduDetailsActivity activity) {
        activity.findViewById(R.id.bookmarkIcon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void readsChapterAtItsStartPage() {
        UrduDetailsActivity activity = start(app.getString(R.string.sm1));

        assertEquals(app.getString(R.string.sm1), ((TextView) activity.findViewById(R.id.title)).getText().toString());
        // The viewer text shows the page as index plus one, so index 6 reads as page 7.
        assertEquals("shama.pdf, page 7", viewer(activity).getText().toString());
        assertEquals(6, viewer(activity).getCurrentPage());
    }

    @Test
    public void firstAndLastTitlesOpenTheirPagesAndAnUnknownOrMissingNameOpensNothing() throws Exception {
        // The first title opens index 0 (page 1) and the last opens index 397. An unknown title or
        // a missing extra never loads a document, so the viewer text stays empty.
        assertEquals("shama.pdf, page 1", viewer(start(app.getString(R.string.smone))).getText().toString());
        assertEquals(397, viewer(start(app.getString(R.string.sm252))).getCurrentPage());
        assertEquals("", viewer(start("No such chapter")).getText().toString());
        assertEquals("", viewer(start(null)).getText().toString());

        // Two equal titles would leave the later branch unreachable
        Set<String> titles = new HashSet<>();
        titles.add(app.getString(R.string.smone));
        for (int i = 1; i <= 252; i++) {
            // Looks up sm1 to sm252 by field name; a missing field throws and fails the test.
            titles.add(app.getString(R.string.class.getField("sm" + i).getInt(null)));
        }
        // The 252 numbered titles plus smone give 253 entries only if every title differs.
        assertEquals(253, titles.size());
    }

    @Test
    public void bookmarkAsksThenStoresAndKnowsItIsStored() {
        UrduDetailsActivity activity = start(app.getString(R.string.sm7));

        AlertDialog dialog = tapBookmark(activity);
        assertEquals("Add to Bookmark", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Are you sure you want to add on bookmark", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Successfully added in bookmark.", ShadowToast.getTextOfLatestToast());
        // The row is stored under the language "ur", the key this screen writes with.
        assertTrue(stored(app.getString(R.string.sm7), "ur"));

        // After the latest dialog is cleared, a null result here means the second tap showed no
        // dialog, only the toast.
        ShadowDialog.reset();
        assertNull(tapBookmark(activity));
        assertEquals("Already added in bookmark", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bookmarkNoStoresNothingAndTheStoreOutlivesTheScreenPerLanguage() {
        UrduDetailsActivity activity = start(app.getString(R.string.sm8));
        // The negative button closes the dialog without writing a row.
        tapBookmark(activity).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(stored(app.getString(R.string.sm8), "ur"));

        tapBookmark(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The row is checked after the screen finishes, and a fresh screen for the same title
        // finds it later too. The "en" check shows that rows are kept per language.
        activity.finish();
        assertTrue(stored(app.getString(R.string.sm8), "ur"));
        assertFalse(stored(app.getString(R.string.sm8), "en"));

        ShadowDialog.reset();
        assertNull(tapBookmark(start(app.getString(R.string.sm8))));
        assertEquals("Already added in bookmark", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTitleDescriptionAndStoreAddress() {
        UrduDetailsActivity activity = start(app.getString(R.string.sm9));
        activity.findViewById(R.id.shareIcon).performClick();

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        // The expected text is the title between asterisks, five line breaks, the app description,
        // a colon, three line breaks and a space, then the store link.
        assertEquals("*" + app.getString(R.string.sm9) + "*\n\n\n\n\n" + app.getString(R.string.appdeta)
                        + ":\n\n\n https://play.google.com/store/apps/details?id=com.allavio.maroozi_adab_paare",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareWithNoAppToTakeItDoesNothing() {
        UrduDetailsActivity activity = start(app.getString(R.string.sm9));
        // With activity checking on, Robolectric throws ActivityNotFoundException when an intent
        // no activity handles is started. The test expects the click to end with nothing started
        // and the screen still open.
        shadowOf(app).checkActivities(true);

        activity.findViewById(R.id.shareIcon).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void bannerIsRequestedAndBackShowsTheLoadedInterstitialAndFinishes() {
        UrduDetailsActivity activity = start(app.getString(R.string.sm10));
        // The banner text comes from loadAd, so "Ad" means the screen requested a banner.
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());

        activity.onBackPressed();

        // The ad runs in a screen of its own, so it stays up after this one finishes
        Intent shown = shadowOf(activity).getNextStartedActivity();
        // The ad screen names its ad unit, which must equal the interstitial_add string.
        assertEquals(AdActivity.class.getName(), shown.getComponent().getClassName());
        TextView ad = (TextView) ((ViewGroup) Robolectric.buildActivity(AdActivity.class, shown).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Ad\n" + app.getString(R.string.interstitial_add), ad.getText().toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backBeforeTheInterstitialHasAnsweredTakesTheNormalBack() {
        // The looper is not run here, so the interstitial load, due to answer one second later,
        // has not answered when back is pressed. Back then starts nothing and just finishes.
        UrduDetailsActivity activity = build(app.getString(R.string.sm10)).setup().get();

        activity.onBackPressed();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
