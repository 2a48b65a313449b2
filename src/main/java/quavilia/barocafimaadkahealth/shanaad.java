/*
 * Displays one PDF from the app's assets: it sets the layout, finds the viewer by its id and has
 * it load and render the asset file.
 */
package quavilia.barocafimaadkahealth;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class shanaad extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shanaad);
        PDFView pdf=findViewById(R.id.pdfView5);
        pdf.fromAsset("kowaad_2.pdf").load();
    }
}
