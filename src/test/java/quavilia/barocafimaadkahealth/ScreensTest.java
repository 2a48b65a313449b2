/*
 * Robolectric tests that start each booklet screen and check that its PDF view reports exactly one
 * page, with every test passing an activity class and its view id to one shared helper.
 */
package quavilia.barocafimaadkahealth;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setupActivity runs create, start and resume first, so the count shows whatever loading the
     * screen did by then; an id missing from that layout gives null and fails the test.
     */
    private void showsBooklet(Class<? extends Activity> screen, int pdfView) {
        PDFView pdf = Robolectric.setupActivity(screen).findViewById(pdfView);
        assertEquals(1, pdf.getPageCount());
    }

    @Test
    public void kowaad() {
        showsBooklet(Kowaad.class, R.id.pdfView);
    }

    @Test
    public void shanaad() {
        showsBooklet(shanaad.class, R.id.pdfView5);
    }

    @Test
    public void lixaad() {
        showsBooklet(Lixaad.class, R.id.pdfView6);
    }

    @Test
    public void todobo() {
        showsBooklet(Todobo.class, R.id.pdfView7);
    }

    @Test
    public void sideed() {
        showsBooklet(Sideed.class, R.id.pdfView8);
    }
}
