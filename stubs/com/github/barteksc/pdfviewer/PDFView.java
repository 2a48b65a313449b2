// Stand-in for the PDF viewer library: it opens the booklet from the assets and counts its pages; it draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {

    private String asset;
    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PDFView fromAsset(String name) {
        asset = name;
        return this;
    }

    public void load() {
        try (InputStream in = getContext().getAssets().open(asset)) {
            // Pages are counted at once by matching /Type /Page in the raw bytes, while the
            // library parses the file with Pdfium on a background task.
            Matcher page = Pattern.compile("/Type\\s*/Page\\b").matcher(new String(in.readAllBytes(), "ISO-8859-1"));
            pageCount = 0;
            while (page.find()) {
                pageCount++;
            }
        } catch (IOException e) {
            throw new IllegalArgumentException(asset, e);
        }
    }

    public int getPageCount() {
        return pageCount;
    }
}
