/*
 * Drives the himnos_4 hymn reader under Robolectric and checks its text rows, typeface, colour,
 * size and dark screen, which come from the default shared preferences. It also checks the
 * keep-screen-on flag, the long-press toast, the fallback for numbers with no text, and the banner
 * that shows only when online and when no BT value is stored. abrir and sinInternet are
 * package-visible and reused by FavoritosTest.
 */
package wolf.digital.himnariolluviadigital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class himnos_4Test {

    /**
     * The class chooses which reader runs and the NUMERO string chooses the hymn; setup() takes it
     * through resume.
     */
    static himnos_4 abrir(Class<? extends himnos_4> lector, String numero) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), lector).putExtra("NUMERO", numero);
        return Robolectric.buildActivity(lector, intent).setup().get();
    }

    /**
     * Marks every known network disconnected; tests call it before opening the reader.
     */
    static void sinInternet() {
        ConnectivityManager conexiones = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        for (NetworkInfo red : conexiones.getAllNetworkInfo()) {
            shadowOf(red).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        }
    }

    /**
     * TL holds the font, C the colour, TAL the size as text and PAN the dark screen; commit writes
     * at once, so the reader sees them when it is created.
     */
    private static void ajustes(String fuente, String color, String tamano, boolean pantalla) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("TL", fuente).putString("C", color).putString("TAL", tamano)
                .putBoolean("PAN", pantalla).commit();
    }

    private static String fuente(TextView vista) {
        // The shadow keeps the asset path the typeface was built from, and the tests match its
        // suffix.
        ShadowTypeface cara = Shadow.extract(vista.getTypeface());
        return cara.getFontDescription().getFamilyName();
    }

    private static int fondo(himnos_4 lector) {
        return ((ColorDrawable) lector.findViewById(R.id.himnos4).getBackground()).getColor();
    }

    @Test
    public void leerUnHimnoConLosAjustesPorDefecto() {
        himnos_4 lector = abrir(himnos_4.class, "212");
        TextView titulo = lector.findViewById(R.id.T);

        // The toolbar shows "HIMNO " plus the number, while T holds only the title.
        assertEquals("HIMNO 212", ((TextView) lector.findViewById(R.id.toolbar_titulo)).getText().toString());
        assertEquals("CRISTO ME AMA", titulo.getText().toString());
        assertEquals("Himno 212, línea 1", lector.R4.getText().toString());
        assertEquals("Himno 212, línea 16", lector.R26.getText().toString());
        assertEquals("CORO", lector.R10.getText().toString());
        assertEquals("Himno 212, línea 5", lector.R11.getText().toString());
        // Rows this hymn leaves unused are GONE, as R1 and R31 are here.
        assertEquals(View.GONE, lector.R1.getVisibility());
        assertEquals(View.VISIBLE, lector.R23.getVisibility());
        assertEquals(View.GONE, lector.R31.getVisibility());

        // By default body rows use Merriweather Light, the title Bold, and R10 and R14 Italic.
        assertTrue(fuente(lector.R4).endsWith("Merriweather-Light.ttf"));
        assertTrue(fuente(titulo).endsWith("Merriweather-Bold.ttf"));
        assertTrue(fuente(lector.R10).endsWith("Merriweather-Italic.ttf"));
        assertTrue(fuente(lector.R14).endsWith("Merriweather-Italic.ttf"));
        assertTrue(fuente(lector.R17).endsWith("Merriweather-Light.ttf"));
        assertEquals(Color.BLACK, lector.R4.getCurrentTextColor());
        assertEquals(Color.WHITE, fondo(lector));
        // The title is 5 larger than the body: 20 gives 25 here, and 30 gives 35 in the next test.
        assertEquals(20f, lector.R4.getTextSize(), 0.01f);
        assertEquals(25f, titulo.getTextSize(), 0.01f);
        assertTrue((lector.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        // A long press toasts the title and recolours it to #DD2C00.
        titulo.performLongClick();
        assertEquals("CRISTO ME AMA", ShadowToast.getTextOfLatestToast());
        assertEquals(Color.parseColor("#DD2C00"), titulo.getCurrentTextColor());
    }

    @Test
    public void losAjustesGuardadosCambianLetraColorYTamano() {
        // AZUL gives #1A237E, and the size comes from the text "30"; with the dark screen off, the
        // background stays white.
        ajustes("Kalam", "AZUL", "30", false);
        himnos_4 lector = abrir(himnos_4.class, "211");
        assertTrue(fuente(lector.R3).endsWith("Kalam-Regular.ttf"));
        assertEquals(Color.parseColor("#1A237E"), lector.R3.getCurrentTextColor());
        assertEquals(30f, lector.R3.getTextSize(), 0.01f);
        assertEquals(35f, lector.T.getTextSize(), 0.01f);
        assertEquals(Color.WHITE, fondo(lector));
    }

    @Test
    public void laPantallaOscuraVenceAlColorElegido() {
        // The dark screen overrides ROJO, giving white text on black.
        ajustes("OpenSans", "ROJO", "14", true);
        himnos_4 lector = abrir(himnos_4.class, "211");
        assertEquals(Color.WHITE, lector.R3.getCurrentTextColor());
        assertEquals(Color.WHITE, lector.T.getCurrentTextColor());
        assertEquals(Color.BLACK, fondo(lector));
    }

    @Test
    public void unNumeroSinCasoMuestraNoDisponible() {
        // Hymn 5 has no text here, so the reader shows the nob string and hides every row; going
        // through the himnos_1 class proves it shares this fallback.
        himnos_4 lector = abrir(himnos_1.class, "5");
        assertEquals(lector.getString(R.string.nob), lector.T.getText().toString());
        TextView[] filas = {lector.R1, lector.R3, lector.R10, lector.R25, lector.R50};
        for (TextView fila : filas) {
            assertEquals(View.GONE, fila.getVisibility());
        }
    }

    @Test
    public void elAnuncioCargaSoloEnLineaYSinCompra() {
        himnos_4 lector = abrir(himnos_4.class, "211");
        assertEquals(View.VISIBLE, lector.findViewById(R.id.PU).getVisibility());
        // "ANUNCIO" proves loadAd was called on the banner.
        assertEquals("ANUNCIO", ((TextView) lector.findViewById(R.id.adView)).getText().toString());

        // With BT stored as "1" in the "tiempo" file, the next reader hides the ad container.
        RuntimeEnvironment.getApplication().getSharedPreferences("tiempo", Context.MODE_PRIVATE).edit()
                .putString("BT", "1").commit();
        lector = abrir(himnos_4.class, "211");
        assertEquals(View.GONE, lector.findViewById(R.id.PU).getVisibility());
    }

    @Test
    public void sinInternetNoHayAnuncio() {
        sinInternet();
        himnos_4 lector = abrir(himnos_4.class, "211");
        // Offline, the container is hidden as soon as the reader opens.
        assertEquals(View.GONE, lector.findViewById(R.id.PU).getVisibility());
    }
}
