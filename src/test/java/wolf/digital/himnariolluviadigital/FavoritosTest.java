/*
 * Follows a favourite from the reader's toolbar to the favourites screen and back, checks
 * BaseHelper directly, and checks the share and sound menu items. It opens readers and cuts the
 * network with helpers from himnos_4Test. Each test expects an empty favourites store at its
 * start, which holds because Robolectric gives every test fresh application data.
 */
package wolf.digital.himnariolluviadigital;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static wolf.digital.himnariolluviadigital.himnos_4Test.abrir;
import static wolf.digital.himnariolluviadigital.himnos_4Test.sinInternet;

import android.content.Intent;
import android.view.Menu;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavoritosTest {

    private static Menu menu(himnos_4 lector) {
        return ((Toolbar) lector.findViewById(R.id.toolbar)).getMenu();
    }

    private static int icono(Menu menu) {
        // The shadow keeps the resource the icon was loaded from, which tells the on and off icons
        // apart.
        return shadowOf(menu.findItem(R.id.favorito).getIcon()).getCreatedFromResId();
    }

    private static ListView favoritos(Favoritos pantalla) {
        return pantalla.findViewById(R.id.LISTA);
    }

    private static BaseHelper base() {
        return new BaseHelper(RuntimeEnvironment.getApplication(), null, null, 1);
    }

    @Test
    public void marcarUnFavoritoLoListaYDesmarcarloLoQuita() {
        // Hymn 211 has not been saved yet, so the icon starts off.
        himnos_4 lector = abrir(himnos_4.class, "211");
        assertEquals(R.drawable.offfavoritob, icono(menu(lector)));
        // Runs the activity's handling of the item as a tap would, saving the hymn and swapping
        // the icon.
        menu(lector).performIdentifierAction(R.id.favorito, 0);
        assertEquals(R.drawable.onfavoritob, icono(menu(lector)));

        Favoritos pantalla = Robolectric.buildActivity(Favoritos.class).setup().get();
        assertEquals(1, favoritos(pantalla).getCount());
        // The entry is stored as number and title, so a tap on it routes by number: 211 opens
        // himnos_4 with "211".
        assertEquals("211 AUNQUE SOY PEQUEÑUELO", favoritos(pantalla).getItemAtPosition(0));
        favoritos(pantalla).performItemClick(null, 0, 0);
        Intent abierto = shadowOf(pantalla).getNextStartedActivity();
        assertEquals(himnos_4.class.getName(), abierto.getComponent().getClassName());
        assertEquals("211", abierto.getStringExtra("NUMERO"));

        // Reopening from the very Intent the favourites screen started proves the round trip, and
        // the icon is on because the lookup finds the saved row.
        lector = Robolectric.buildActivity(himnos_4.class, abierto).setup().get();
        assertEquals(R.drawable.onfavoritob, icono(menu(lector)));
        menu(lector).performIdentifierAction(R.id.favorito, 0);
        assertEquals(R.drawable.offfavoritob, icono(menu(lector)));
        // The toast carries the message BaseHelper.eliminar returns when a row was removed.
        assertEquals("ELIMINADO DE FAVORITOS", ShadowToast.getTextOfLatestToast());
        // A new Favoritos screen reads the store again, so it shows no rows.
        assertEquals(0, favoritos(Robolectric.buildActivity(Favoritos.class).setup().get()).getCount());
    }

    @Test
    public void losFavoritosDuranEntreAyudantesYEnElOrdenGuardado() {
        // Each base() call builds a new helper, so these lines prove rows last across helpers on
        // the same file.
        base().guardar("250 SI HE OFENDIDO A ALGUIEN", "prueba1");
        base().guardar("2 NUESTRO IDEAL", "prueba1");
        assertEquals("Encontrado", base().buscar_reg("2 NUESTRO IDEAL")[2]);
        // "250 …" precedes "2 …", which is the save order; sorting by title would put "2 NUESTRO
        // IDEAL" first, since a space sorts before '5'.
        assertEquals(List.of("250 SI HE OFENDIDO A ALGUIEN", "2 NUESTRO IDEAL"), base().llenar_lv());

        base().eliminar("250 SI HE OFENDIDO A ALGUIEN");
        assertEquals(List.of("2 NUESTRO IDEAL"), base().llenar_lv());
        assertEquals("No encontrado", base().buscar_reg("250 SI HE OFENDIDO A ALGUIEN")[2]);
    }

    @Test
    public void compartirEnviaElTituloYLasFilasHastaStop() {
        himnos_4 lector = abrir(himnos_4.class, "253");
        menu(lector).performIdentifierAction(R.id.share, 0);
        Intent selector = shadowOf(lector).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
        // The chooser wraps the real ACTION_SEND Intent in EXTRA_INTENT.
        Intent envio = selector.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertEquals("text/plain", envio.getType());
        assertEquals("A DIOS EL PADRE\n\n\nHimno 253, línea 1\nHimno 253, línea 2\nHimno 253, línea 3\n"
                + "Himno 253, línea 4\n\n\n", envio.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void elSonidoSinPistaLoDice() {
        himnos_4 lector = abrir(himnos_4.class, "211");
        menu(lector).performIdentifierAction(R.id.sonido, 0);
        // With the network up, hymn 211 has no track to play.
        assertEquals("SIN PISTA", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void elSonidoSinInternetLoDice() {
        sinInternet();
        himnos_4 lector = abrir(himnos_4.class, "211");
        menu(lector).performIdentifierAction(R.id.sonido, 0);
        // The same hymn, now offline, reports the network instead of the missing track, so the
        // network check decides first.
        assertEquals("SIN INTERNET", ShadowToast.getTextOfLatestToast());
    }
}
