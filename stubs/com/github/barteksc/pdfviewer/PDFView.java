// Stand-in for AndroidPdfViewer's PDFView: U() loads pages (counted); detach reaches it.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PDFView extends RelativeLayout {
    public int loads;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public void U() {
        loads++;
    }

    @Override
    protected void onDetachedFromWindow() {
        U();
        super.onDetachedFromWindow();
    }
}
