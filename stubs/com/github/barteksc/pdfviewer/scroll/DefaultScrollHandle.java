// Stand-in for the PDF viewer library's DefaultScrollHandle: the stand-in PDFView has no pages to
// scroll, so the handle holds nothing.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

public class DefaultScrollHandle {

    /**
     * Empty here, unlike the library's handle, which is a view.
     */
    public DefaultScrollHandle(Context context) {
    }
}
