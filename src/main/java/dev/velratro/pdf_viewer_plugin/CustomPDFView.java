package dev.velratro.pdf_viewer_plugin;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import com.github.barteksc.pdfviewer.PDFView;

class CustomPDFView extends PDFView {

    public boolean renderEnabled = true;

    public CustomPDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    @Override
    public void loadPages() {
        if (renderEnabled) {
            super.loadPages();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // while this pdf view is being detached, loadPages() does nothing
        Log.i("PdfViewer", "onDetachedFromWindow");
        // The superclass detach can reach loadPages(); the flag turns that call into a no-op.
        renderEnabled = false;

        super.onDetachedFromWindow();

        // Restored so the view renders normally if it is attached again.
        renderEnabled = true;
    }
}
