// Stand-in for AndroidPdfViewer's PDFView: loadPages() is counted; detach reaches it.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PDFView extends RelativeLayout {
    public int loads;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    /**
     * Only counts calls, whereas the library's loadPages lays out and renders the visible pages.
     */
    public void loadPages() {
        loads++;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Detaching here counts a page load, whereas the library's view recycles its state on
        // detach.
        loadPages();
        super.onDetachedFromWindow();
    }
}
