/*
 * Displays the bundled asset shama.pdf in a PDFView, titled with the intent's NAME extra, and
 * opens it at a page chosen by comparing that extra against a long if/else-if chain of string
 * resources. After the viewer is set up, onCreate requests a banner ad and starts an asynchronous
 * interstitial load whose result is kept in mInterstitialAd until onBackPressed reads it. The
 * bookmark icon checks DatabseAdapter for the current title under the tag "ur" and asks for
 * confirmation before inserting it only when it is absent. The share icon sends the title plus a
 * store link as plain text. All state is held in fields assigned in onCreate, so the click
 * listeners and onBackPressed depend on onCreate having run first.
 */
package com.allavio.maroozi_adab_paare.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.allavio.maroozi_adab_paare.R;
import com.allavio.maroozi_adab_paare.customclass.UrduTextView;
import com.allavio.maroozi_adab_paare.helper.DatabseAdapter;

import java.util.Objects;

public class UrduDetailsActivity extends AppCompatActivity {
    /**
     * title shows the NAME extra, and its current text is read back later as the bookmark key and
     * as the heading of the shared text.
     */
    UrduTextView title, description;
    /**
     * Both icons are looked up in onCreate and get their click listeners at its end, after the PDF
     * and ad setup.
     */
    ImageView shareIcon, bookmarkIcon;
    LinearLayout back;
    /**
     * Created once per activity but not kept open: each bookmark action opens it just before a
     * query or insert and closes it right after.
     */
    DatabseAdapter db;
    PDFView myPdfviewr;
    /**
     * One builder is shared by every bookmark click; each click sets its message, cancel flag and
     * buttons again before create(), so a dialog never carries settings from an earlier click.
     */
    AlertDialog.Builder builder;
    int pos = 0;
    /**
     * Log tag taken from the class's simple name, used by the interstitial load callbacks.
     */
    private final String TAG = UrduDetailsActivity.class.getSimpleName();
    /**
     * Null until the interstitial load callback delivers an ad, and set back to null if loading
     * fails; onBackPressed uses it to decide whether to show the ad.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    Ad adfacebook;

    private InterstitialAd interstitialAd;
    private AdView mAdView;


    /**
     * The order of steps in onCreate matters: the layout is inflated first, then views are looked
     * up, then the PDF is configured from the NAME extra, and only then are ads and click
     * listeners attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, otherwise every lookup below would return null
        // and the first use of title would throw.
        setContentView(R.layout.activity_urdu_details);
        title = findViewById(R.id.title);

        // Only constructs the adapter with this activity as context; no database is opened here,
        // because each listener opens and closes it itself.
        db = new DatabseAdapter(UrduDetailsActivity.this);
        bookmarkIcon = findViewById(R.id.bookmarkIcon);
        // Built with this activity as context so the dialogs it creates belong to this screen.
        builder = new AlertDialog.Builder(UrduDetailsActivity.this);
        shareIcon = findViewById(R.id.shareIcon);
        myPdfviewr = findViewById(R.id.pdfViewr);

        // The same NAME extra is read again by every branch below to pick the start page, so the
        // title and the page shown always come from one value.
        title.setText(getIntent().getStringExtra("NAME"));

        // Open the book at the page where the selected chapter starts
        if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.smone))) {
            // First of 253 branches and the only one without defaultPage, so the library opens at
            // its default first page. Objects.equals is used because getStringExtra returns null
            // when NAME is absent; null never equals a resource string, so no branch matches and
            // the viewer stays empty. Branches are tested top to bottom and each one reads the
            // extra and calls getString again, so the last entry is reached only after 253
            // comparisons.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm1))) {
            // defaultPage counts from zero, so 6 opens the seventh page. Every later branch
            // differs from this one only in that number; annotation rendering, the draggable page
            // handle tied to this activity and the 10 dp gap between pages are the same
            // throughout.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(6)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm2))) {
            // Index 7 opens page 8, and sm3 below opens the same page, so two list entries land on
            // one page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(7)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm3))) {
            // Same index 7 as sm2. Only the first matching branch runs, so if two resource strings
            // were ever equal, the earlier branch would always win and the later one could never
            // be reached.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(7)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm4))) {
            // Index 8 opens page 9, a page shared with sm5.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(8)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm5))) {
            // Second entry at index 8. The page values never decrease from one branch to the next
            // along the whole chain, so a new entry stays in order by placing it after the last
            // branch with a lower or equal page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(8)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm6))) {
            // Index 9 opens page 10, one page after sm5.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(9)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm7))) {
            // Index 11 opens page 12; index 10 is skipped, so no entry opens page 11 directly.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(11)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm8))) {
            // Index 12 opens page 13, directly after sm7's page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(12)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm9))) {
            // Index 13 opens page 14, shared with sm10.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(13)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm10))) {
            // Also index 13, so sm9 and sm10 show the same page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(13)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm11))) {
            // Index 14 opens page 15, one page past the shared index 13.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(14)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm12))) {
            // Index 15 opens page 16, one after sm11.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(15)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm13))) {
            // Index 16 opens page 17; sm13, sm14 and sm15 all start here.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(16)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm14))) {
            // Second of the three entries at index 16.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(16)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm15))) {
            // Third entry at index 16; the next branch jumps three pages to index 19.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(16)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm16))) {
            // Index 19 opens page 20, three pages after the run at index 16.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(19)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm17))) {
            // Index 21 opens page 22, two pages after sm16.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(21)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm18))) {
            // Index 25 opens page 26, a four-page step from sm17's index 21.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(25)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm19))) {
            // Index 26 opens page 27, directly after sm18's page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(26)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm20))) {
            // Index 32 opens page 33, six pages after sm19, one of the widest steps near the start
            // of the chain.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(32)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm21))) {
            // Index 37 opens page 38, five pages after sm20's index 32.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(37)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm22))) {
            // Index 38 opens page 39, one page after sm21.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(38)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm23))) {
            // Index 41 opens page 42, three pages after sm22.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(41)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm24))) {
            // Index 43 opens page 44, two pages after sm23's index 41.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(43)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm25))) {
            // Index 44 opens page 45, the page right after sm24's.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(44)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm26))) {
            // Index 46 opens page 47, two pages on from sm25.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(46)
                    .spacing(10)
                    .load();
        }
        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm27))) {
            // Index 48 opens page 49, two pages after sm26's index 46.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(48)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm28))) {
            // Index 51 opens page 52, three pages past sm27.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(51)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm29))) {
            // Index 56 opens page 57, a five-page step from sm28's index 51.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(56)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm30))) {
            // Index 57 opens page 58, directly after sm29's page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(57)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm31))) {
            // Index 58 opens page 59, one page after sm30.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(58)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm32))) {
            // Index 62 opens page 63, four pages after sm31's index 58.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(62)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm33))) {
            // Index 64 opens page 65, two pages after sm32.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(64)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm34))) {
            // Index 65 opens page 66; sm34 through sm37 each move exactly one page on.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(65)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm35))) {
            // Index 66 opens page 67, one after sm34.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(66)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm36))) {
            // Index 67 opens page 68, one after sm35.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(67)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm37))) {
            // Index 68 opens page 69, ending the run of single-page steps that began at sm34.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(68)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm38))) {
            // Index 70 opens page 71, two pages after sm37.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(70)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm39))) {
            // Index 71 opens page 72, one after sm38.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(71)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm40))) {
            // Index 74 opens page 75, three pages after sm39's index 71.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(74)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm41))) {
            // Index 76 opens page 77, two pages past sm40.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(76)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm42))) {
            // Index 78 opens page 79, a page shared with sm43 below.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(78)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm43))) {
            // Also index 78, so sm42 and sm43 open the same page, and only whichever string
            // matches first runs.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(78)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm44))) {
            // Index 79 opens page 80; sm44 through sm47 each move one page on.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(79)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm45))) {
            // Index 80 opens page 81, one after sm44.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(80)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm46))) {
            // Index 81 opens page 82, one after sm45.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(81)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm47))) {
            // Index 82 opens page 83, the last of four single-page steps.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(82)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm48))) {
            // Index 84 opens page 85, two pages after sm47.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(84)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm49))) {
            // Index 87 opens page 88, three pages past sm48's index 84.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(87)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm50))) {
            // Index 89 opens page 90, two pages after sm49.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(89)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm51))) {
            // Index 90 opens page 91, one after sm50.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(90)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm52))) {
            // Index 93 opens page 94, three pages after sm51.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(93)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm53))) {
            // Index 94 opens page 95, one after sm52.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(94)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm54))) {
            // Index 95 opens page 96, one after sm53.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(95)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm55))) {
            // Index 98 opens page 99, three pages after sm54's index 95.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(98)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm56))) {
            // Index 99 opens page 100, one after sm55.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(99)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm57))) {
            // Index 104 opens page 105, five pages after sm56.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(104)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm58))) {
            // Index 106 opens page 107, two pages past sm57.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(106)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm59))) {
            // Index 111 opens page 112, five pages past sm58's index 106.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(111)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm60))) {
            // Index 112 opens page 113; sm60 through sm64 sit one page apart.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(112)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm61))) {
            // Index 113 opens page 114, one after sm60.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(113)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm62))) {
            // Index 114 opens page 115, one after sm61.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(114)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm63))) {
            // Index 115 opens page 116, one after sm62.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(115)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm64))) {
            // Index 116 opens page 117, a page shared with sm65.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(116)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm65))) {
            // Second entry at index 116, so sm64 and sm65 show the same page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(116)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm66))) {
            // Index 118 opens page 119, two pages after the shared index 116.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(118)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm67))) {
            // Index 119 opens page 120, a page shared with sm68.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(119)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm68))) {
            // Repeats sm67's index 119, so both entries open page 120.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(119)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm69))) {
            // Index 121 opens page 122, two pages after the shared index 119.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(121)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm70))) {
            // Index 124 opens page 125, three pages after sm69.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(124)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm71))) {
            // Index 128 opens page 129, four pages after sm70's index 124.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(128)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm72))) {
            // Index 129 opens page 130, one after sm71.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(129)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm73))) {
            // Index 133 opens page 134, four pages past sm72.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(133)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm74))) {
            // Index 134 opens page 135, one after sm73.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(134)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm75))) {
            // Index 135 opens page 136, one after sm74.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(135)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm76))) {
            // Index 137 opens page 138, two pages after sm75.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(137)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm77))) {
            // Index 138 opens page 139, one after sm76.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(138)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm78))) {
            // Index 140 opens page 141, a page shared with sm79.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(140)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm79))) {
            // Same index 140 as sm78, so the two entries open one page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(140)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm80))) {
            // Index 144 opens page 145, four pages after the shared index 140.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(144)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm81))) {
            // Index 146 opens page 147, two pages after sm80.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(146)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm82))) {
            // Index 148 opens page 149, two pages after sm81.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(148)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm83))) {
            // Index 149 opens page 150, one after sm82.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(149)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm84))) {
            // Index 150 opens page 151, a page shared with sm85.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(150)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm85))) {
            // Repeats index 150; the next two branches form another pair on one page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(150)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm86))) {
            // Index 151 opens page 152, a page shared with sm87.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(151)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm87))) {
            // Same index 151 as sm86.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(151)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm88))) {
            // Index 153 opens page 154, two pages after the shared index 151.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(153)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm89))) {
            // Index 154 opens page 155, one after sm88.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(154)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm90))) {
            // Index 156 opens page 157, two pages after sm89.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(156)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm91))) {
            // Index 157 opens page 158, one after sm90.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(157)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm92))) {
            // Index 158 opens page 159, a page shared with sm93.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(158)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm93))) {
            // Repeats sm92's index 158.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(158)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm94))) {
            // Index 159 opens page 160, one page past the shared index 158.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(159)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm95))) {
            // Index 161 opens page 162, a page shared with sm96.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(161)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm96))) {
            // Same index 161 as sm95.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(161)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm97))) {
            // Index 162 opens page 163; sm97 through sm101 each move one page on.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(162)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm98))) {
            // Index 163 opens page 164, one after sm97.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(163)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm99))) {
            // Index 164 opens page 165, one after sm98.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(164)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm100))) {
            // Index 165 opens page 166, one after sm99.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(165)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm101))) {
            // Index 166 opens page 167, a page shared with sm102.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(166)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm102))) {
            // Repeats index 166 from sm101.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(166)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm103))) {
            // Index 167 opens page 168, one past the shared index 166.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(167)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm104))) {
            // Index 168 opens page 169, one after sm103.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(168)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm105))) {
            // Index 170 opens page 171, two pages after sm104.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(170)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm106))) {
            // Index 171 opens page 172, a page shared with sm107.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(171)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm107))) {
            // Same index 171 as sm106.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(171)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm108))) {
            // Index 172 opens page 173, one after the shared index 171.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(172)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm109))) {
            // Index 173 opens page 174, a page shared with sm110.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(173)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm110))) {
            // Repeats sm109's index 173.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(173)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm111))) {
            // Index 174 opens page 175, a page shared with sm112.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(174)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm112))) {
            // Same index 174 as sm111, the third consecutive pair of entries that share a page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(174)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm113))) {
            // Index 175 opens page 176, one after the shared index 174.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(175)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm114))) {
            // Index 176 opens page 177, one after sm113.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(176)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm115))) {
            // Index 178 opens page 179, two pages after sm114.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(178)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm116))) {
            // Index 179 opens page 180, one after sm115.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(179)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm117))) {
            // Index 182 opens page 183, three pages after sm116.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(182)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm118))) {
            // Index 183 opens page 184, one after sm117.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(183)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm119))) {
            // Index 189 opens page 190, six pages after sm118's index 183.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(189)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm120))) {
            // Index 190 opens page 191, one after sm119.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(190)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm121))) {
            // Index 193 opens page 194, three pages after sm120.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(193)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm122))) {
            // Index 194 opens page 195, one after sm121.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(194)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm123))) {
            // Index 200 opens page 201, six pages after sm122's index 194.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(200)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm124))) {
            // Index 202 opens page 203, two pages after sm123.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(202)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm125))) {
            // Index 203 opens page 204, one after sm124.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(203)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm126))) {
            // Index 206 opens page 207, three pages after sm125.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(206)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm127))) {
            // Index 210 opens page 211, four pages after sm126's index 206.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(210)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm128))) {
            // Index 213 opens page 214; sm128, sm129 and sm130 are each three pages apart.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(213)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm129))) {
            // Index 216 opens page 217, three after sm128.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(216)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm130))) {
            // Index 219 opens page 220, three after sm129.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(219)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm131))) {
            // Index 221 opens page 222, two pages after sm130.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(221)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm132))) {
            // Index 222 opens page 223, one after sm131.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(222)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm133))) {
            // Index 225 opens page 226, three pages after sm132.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(225)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm134))) {
            // Index 231 opens page 232, six pages after sm133's index 225.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(231)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm135))) {
            // Index 232 opens page 233, a page shared with sm136.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(232)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm136))) {
            // Same index 232 as sm135.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(232)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm137))) {
            // Index 236 opens page 237, four pages after the shared index 232.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(236)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm138))) {
            // Index 239 opens page 240, a page shared with sm139.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(239)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm139))) {
            // Repeats sm138's index 239.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(239)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm140))) {
            // Index 240 opens page 241, a page shared with sm141.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(240)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm141))) {
            // Same index 240 as sm140.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(240)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm142))) {
            // Index 242 opens page 243, two pages after the shared index 240.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(242)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm143))) {
            // Index 243 opens page 244, one after sm142.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(243)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm144))) {
            // Index 244 opens page 245, one after sm143.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(244)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm145))) {
            // Index 246 opens page 247, two pages after sm144.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(246)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm146))) {
            // Index 250 opens page 251, four pages after sm145's index 246.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(250)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm147))) {
            // Index 253 opens page 254, three pages after sm146.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(253)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm148))) {
            // Index 255 opens page 256, two pages after sm147.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(255)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm149))) {
            // Index 257 opens page 258, two pages after sm148.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(257)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm150))) {
            // Index 258 opens page 259, one after sm149.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(258)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm151))) {
            // Index 259 opens page 260, a page shared with sm152.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(259)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm152))) {
            // Repeats sm151's index 259.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(259)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm153))) {
            // Index 262 opens page 263, three pages after the shared index 259.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(262)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm154))) {
            // Index 263 opens page 264, a page shared with sm155.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(263)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm155))) {
            // Same index 263 as sm154.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(263)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm156))) {
            // Index 265 opens page 266, two pages after the shared index 263.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(265)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm157))) {
            // Index 267 opens page 268, two pages after sm156.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(267)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm158))) {
            // Index 274 opens page 275, seven pages after sm157's index 267.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(274)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm159))) {
            // Index 278 opens page 279, four pages after sm158.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(278)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm160))) {
            // Index 279 opens page 280, one after sm159.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(279)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm161))) {
            // Index 283 opens page 284, four pages after sm160.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(283)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm162))) {
            // Index 284 opens page 285, one after sm161.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(284)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm163))) {
            // Index 285 opens page 286, one after sm162.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(285)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm164))) {
            // Index 288 opens page 289, three pages after sm163.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(288)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm165))) {
            // Index 291 opens page 292, three pages after sm164.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(291)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm166))) {
            // Index 292 opens page 293; sm166 through sm171 each move one page on.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(292)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm167))) {
            // Index 293 opens page 294, one after sm166.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(293)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm168))) {
            // Index 294 opens page 295, one after sm167.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(294)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm169))) {
            // Index 295 opens page 296, one after sm168.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(295)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm170))) {
            // Index 296 opens page 297, one after sm169.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(296)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm171))) {
            // Index 297 opens page 298, closing the six single-page steps from sm166.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(297)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm172))) {
            // Index 299 opens page 300, two pages after sm171.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(299)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm173))) {
            // Index 300 opens page 301, one after sm172.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(300)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm174))) {
            // Index 301 opens page 302, one after sm173.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(301)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm175))) {
            // Index 309 opens page 310, eight pages after sm174's index 301, the widest step
            // between neighbouring branches anywhere in the chain.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(309)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm176))) {
            // Index 310 opens page 311, one after sm175.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(310)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm177))) {
            // Index 313 opens page 314, three pages after sm176.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(313)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm178))) {
            // Index 315 opens page 316, two pages after sm177.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(315)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm179))) {
            // Index 316 opens page 317, one after sm178.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(316)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm180))) {
            // Index 318 opens page 319, two pages after sm179.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(318)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm181))) {
            // Index 319 opens page 320, one after sm180.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(319)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm182))) {
            // Index 321 opens page 322, two pages after sm181.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(321)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm183))) {
            // Index 323 opens page 324, two pages after sm182.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(323)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm184))) {
            // Index 326 opens page 327, three pages after sm183.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(326)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm185))) {
            // Index 329 opens page 330, a page shared with sm186.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(329)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm186))) {
            // Same index 329 as sm185.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(329)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm187))) {
            // Index 330 opens page 331, one after the shared index 329.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(330)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm188))) {
            // Index 331 opens page 332, one after sm187.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(331)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm189))) {
            // Index 332 opens page 333, one after sm188.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(332)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm190))) {
            // Index 333 opens page 334, a page shared with sm191.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(333)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm191))) {
            // Repeats sm190's index 333.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(333)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm192))) {
            // Index 335 opens page 336, a page shared with sm193.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(335)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm193))) {
            // Same index 335 as sm192.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(335)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm194))) {
            // Index 336 opens page 337, one past the shared index 335.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(336)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm195))) {
            // Index 337 opens page 338, a page shared with sm196.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(337)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm196))) {
            // Repeats sm195's index 337.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(337)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm197))) {
            // Index 338 opens page 339; sm197 through sm201 each move one page on.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(338)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm198))) {
            // Index 339 opens page 340, one after sm197.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(339)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm199))) {
            // Index 340 opens page 341, one after sm198.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(340)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm200))) {
            // Index 341 opens page 342, one after sm199.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(341)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm201))) {
            // Index 342 opens page 343, a page shared with sm202.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(342)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm202))) {
            // Same index 342 as sm201.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(342)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm203))) {
            // Index 343 opens page 344, one past the shared index 342.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(343)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm204))) {
            // Index 344 opens page 345, a page shared with sm205.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(344)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm205))) {
            // Repeats sm204's index 344.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(344)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm206))) {
            // Index 345 opens page 346, a page shared with sm207.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(345)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm207))) {
            // Same index 345 as sm206.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(345)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm208))) {
            // Index 346 opens page 347, one past the shared index 345.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(346)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm209))) {
            // Index 347 opens page 348, one after sm208.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(347)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm210))) {
            // Index 348 opens page 349, one after sm209.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(348)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm211))) {
            // Index 349 opens page 350, a page shared with sm212.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(349)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm212))) {
            // Repeats sm211's index 349.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(349)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm213))) {
            // Index 350 opens page 351, one past the shared index 349.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(350)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm214))) {
            // Index 352 opens page 353, two pages after sm213.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(352)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm215))) {
            // Index 356 opens page 357, four pages after sm214's index 352.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(356)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm216))) {
            // Index 357 opens page 358, one after sm215.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(357)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm217))) {
            // Index 360 opens page 361, three pages after sm216.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(360)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm218))) {
            // Index 363 opens page 364, three pages after sm217.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(363)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm219))) {
            // Index 365 opens page 366, two pages after sm218.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(365)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm220))) {
            // Index 366 opens page 367, one after sm219.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(366)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm221))) {
            // Index 367 opens page 368, one after sm220.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(367)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm222))) {
            // Index 368 opens page 369, one after sm221.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(368)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm223))) {
            // Index 369 opens page 370; sm223 through sm227 all start on this page.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(369)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm224))) {
            // Second of the five entries at index 369.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(369)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm225))) {
            // Third of the five entries at index 369.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(369)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm226))) {
            // Fourth of the five entries at index 369.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(369)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm227))) {
            // Fifth and last entry at index 369; the next branch moves two pages on.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(369)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm228))) {
            // Index 371 opens page 372, a page shared with sm229.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(371)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm229))) {
            // Same index 371 as sm228.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(371)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm230))) {
            // Index 373 opens page 374, a page shared with sm231.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(373)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm231))) {
            // Repeats sm230's index 373.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(373)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm232))) {
            // Index 376 opens page 377; sm232 through sm236 all start here.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(376)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm233))) {
            // Second of the five entries at index 376.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(376)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm234))) {
            // Third of the five entries at index 376.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(376)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm235))) {
            // Fourth of the five entries at index 376.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(376)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm236))) {
            // Last of the five entries at index 376.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(376)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm237))) {
            // Index 377 opens page 378; sm237 through sm240 all start here.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(377)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm238))) {
            // Second of the four entries at index 377.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(377)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm239))) {
            // Third of the four entries at index 377.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(377)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm240))) {
            // Last of the four entries at index 377.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(377)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm241))) {
            // Index 378 opens page 379; sm241, sm242 and sm243 all start here.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(378)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm242))) {
            // Second of the three entries at index 378.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(378)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm243))) {
            // Last of the three entries at index 378.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(378)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm244))) {
            // Index 379 opens page 380, a page shared with sm245.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(379)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm245))) {
            // Same index 379 as sm244.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(379)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm246))) {
            // Index 383 opens page 384, four pages after the shared index 379.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(383)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm247))) {
            // Index 387 opens page 388, four pages after sm246.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(387)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm248))) {
            // Index 391 opens page 392, four pages after sm247.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(391)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm249))) {
            // Index 393 opens page 394, two pages after sm248.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(393)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm250))) {
            // Index 394 opens page 395, one after sm249.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(394)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm251))) {
            // Index 395 opens page 396, one after sm250.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(395)
                    .spacing(10)
                    .load();
        }

        else if (Objects.equals(getIntent().getStringExtra("NAME"), getString(R.string.sm252))) {
            // Index 397 opens page 398, the highest start page in the chain. There is no final
            // else, so a NAME that matches none of the 253 resources leaves the viewer unloaded
            // while the title still shows that name.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(397)
                    .spacing(10)
                    .load();
        }

        // The completion listener is empty, so nothing waits for initialization to finish; the
        // banner request below is issued right after this call returns.
        MobileAds.initialize(UrduDetailsActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        new AdView(this).setAdSize(AdSize.LARGE_BANNER);
        // The banner comes from the inflated layout, and the request built next is reused for the
        // interstitial load further down.
        AdView bannerView = findViewById(R.id.adView);
        AdRequest adRequestb = new AdRequest.Builder().build();
        bannerView.loadAd(adRequestb);

        // A second initialize call, again with an empty listener; the interstitial load below is
        // started without waiting on it.
        MobileAds.initialize(UrduDetailsActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The ad unit id comes from the interstitial_add string resource. The load is
        // asynchronous, so onCreate finishes before either callback runs; a back press before
        // onAdLoaded sees a null mInterstitialAd and takes the plain back path.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(UrduDetailsActivity.this, getString(R.string.interstitial_add), adRequestb,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Runs after mInterstitialAd is assigned, so the log line means
                        // onBackPressed will now show the ad.
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Logs the SDK's error text under TAG before the reference is cleared.
                        Log.i(TAG, loadAdError.getMessage());
                        // Keeping the reference null on failure is what sends onBackPressed to its
                        // else branch.
                        mInterstitialAd = null;
                    }
                });

        // The current title text paired with the tag "ur" is the bookmark key: the same pair is
        // used for the existence check and the insert, so a title already stored never reaches the
        // confirmation dialog.
        bookmarkIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened for the existence check; the close at the end of this handler runs on
                // both paths, including the one that shows the dialog.
                db.open();

                // Duplicates are prevented only by this check: a title already stored under "ur"
                // gets a short toast and no dialog.
                if (db.getAlreadyExistData(title.getText().toString(), "ur")) {
                    Toast.makeText(getApplicationContext(), "Already added in bookmark", Toast.LENGTH_SHORT).show();
                } else {

                    // setCancelable(false) stops the back key and outside taps from dismissing the
                    // dialog, so the user must answer with Yes or No.
                    builder.setMessage("Are you sure you want to add on bookmark")
                            .setCancelable(false)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                // Runs only when Yes is tapped, after the outer handler has
                                // returned and closed the database, so the handler has to open it
                                // again here.
                                public void onClick(DialogInterface dialog, int id) {
                                    db.open();
                                    // Stores the title text as it is when Yes is tapped, under the
                                    // same "ur" tag used by the check.
                                    db.insertBookmark(title.getText().toString(), "ur");
                                    db.close();

                                    // Uses the application context, so the toast does not depend
                                    // on the dialog or activity still being shown.
                                    Toast.makeText(getApplicationContext(), "Successfully added in bookmark.", Toast.LENGTH_SHORT).show();
                                }
                            })
                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                // Cancelling closes the dialog with nothing written, and the next
                                // click asks again.
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });

                    // A new dialog is created from the shared builder on every click that passes
                    // the check; its title is set on the dialog itself rather than on the builder.
                    AlertDialog alert = builder.create();
                    alert.setTitle("Add to Bookmark");

                    // show() returns at once without waiting for an answer, which is why the
                    // database close below runs before the user chooses.
                    alert.show();
                }
                // Closes the connection opened at the top of this handler; the Yes button opens
                // and closes its own connection.
                db.close();
            }
        });
        // Builds a plain-text ACTION_SEND intent from the title and a store link and hands it to
        // whichever app handles it.
        shareIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // The shared text is read from the on-screen title, so it matches the NAME extra
                // that opened this screen.
                String str_show = title.getText().toString();
                String str_a = getString(R.string.appdeta);
                // The link ends with this app's own package name from getPackageName(), so it
                // always points to the installed app's own listing.
                String str_b = ":\n\n\n https://play.google.com/store/apps/details?id=" +
                        getPackageName();
                String str_link = str_a + str_b;
                // With title "X" and appdeta text "T", the message is "*X*", five newlines, then
                // "T:", three newlines, a space and the store link.
                String str_new = "*" + str_show + "*\n\n\n\n\n" + str_link;

                sendIntent.putExtra(Intent.EXTRA_TEXT, str_new);
                // Any exception from startActivity, such as no app handling the intent, is caught
                // and ignored, so the tap does nothing and the screen stays open.
                try {
                    startActivity(sendIntent);
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * When an interstitial has loaded, it is shown and this screen is finished without calling
     * super; otherwise the normal back handling runs and then finish closes the screen.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null) {
            // The ad is launched over this screen, and finish() on the next line removes this
            // screen behind it.
            mInterstitialAd.show(this);
            finish();

        } else {
            // The plain back path, taken when no ad loaded or the load failed.
            super.onBackPressed();
            finish();
        }
    }

}
