// Stand-in for the PDF viewer library's PDFView: the real one draws pages with a native renderer
// built for Android devices, which cannot load on the JVM. This one opens the asset through the
// app's assets and shows, as plain text, the asset and the page it has open.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends TextView {
    private int currentPage;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    /** Zero-based index of the page that is open. */
    public int getCurrentPage() {
        return currentPage;
    }

    public class Configurator {
        private final String assetName;
        private int defaultPage = 0;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            return this;
        }

        public Configurator scrollHandle(DefaultScrollHandle scrollHandle) {
            return this;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator spacing(int spacing) {
            return this;
        }

        public void load() {
            // Draws nothing, unlike the library, which renders pages. Here the page is only
            // recorded and shown as text.
            try (InputStream in = getContext().getAssets().open(assetName)) {
                currentPage = defaultPage;
                setText(assetName + ", page " + (currentPage + 1));
            } catch (IOException e) {
                Log.e("PDFView", "cannot open asset " + assetName, e);
            }
        }
    }
}
