package com.allavio.maroozi_adab_paare.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.allavio.maroozi_adab_paare.R;
import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the screen in Robolectric with the chapter title given as -Dname=... and prints
 * what it shows. Not part of the default test run; the README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    @Test
    public void start() {
        // Without -Dname the extra is null, and the screen then opens no document.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UrduDetailsActivity.class)
                .putExtra("NAME", System.getProperty("name"));
        UrduDetailsActivity activity = Robolectric.buildActivity(UrduDetailsActivity.class, intent).setup().get();
        // Runs delayed tasks too, such as the interstitial's one-second load, before printing.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        PDFView viewer = activity.findViewById(R.id.pdfViewr);
        System.out.println("title:  " + ((TextView) activity.findViewById(R.id.title)).getText());
        // The viewer stub's text stays empty when no asset was opened.
        System.out.println("viewer: " + (viewer.getText().length() == 0 ? "no document"
                : viewer.getText() + " (index " + viewer.getCurrentPage() + ")"));
        System.out.println("banner: " + ((TextView) activity.findViewById(R.id.adView)).getText());
    }
}
