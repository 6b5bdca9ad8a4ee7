/*
 * Drives the search screen under Robolectric: text typed into its field filters the hymn list, and
 * a tap on a row starts a reader activity with the hymn number as the NUMERO extra. The tests pin
 * the filter as a case-sensitive substring match that keeps the order of the HIMNOS array, and pin
 * the four number ranges that pick the reader class.
 */
package wolf.digital.himnariolluviadigital;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Buscar_NTest {
    private Buscar_N buscar;
    private ListView lista;
    private EditText texto;

    @Before
    public void abrir() {
        // setup() runs the activity through create, start and resume, so its views and list
        // adapter exist before the lookups below.
        buscar = Robolectric.buildActivity(Buscar_N.class).setup().get();
        lista = buscar.findViewById(R.id.ListView01);
        texto = buscar.findViewById(R.id.EditText01);
    }

    /**
     * Reads the rows back from the adapter, which holds only the rows left by the current filter.
     */
    private List<String> filas() {
        ListAdapter adaptador = lista.getAdapter();
        List<String> filas = new ArrayList<>();
        for (int i = 0; i < adaptador.getCount(); i++) {
            filas.add((String) adaptador.getItem(i));
        }
        return filas;
    }

    /** Taps the row that shows this title and returns the Intent that the tap started. */
    private Intent tocar(String titulo) {
        // Passes the title's position in the filtered rows, since the listener receives a position
        // and not a view.
        lista.performItemClick(null, filas().indexOf(titulo), 0);
        // Robolectric records started activities instead of launching them, so this returns the
        // Intent the tap produced.
        return shadowOf(buscar).getNextStartedActivity();
    }

    @Test
    public void escribirFiltraYTocarAbreElHimno() {
        texto.setText("12");
        List<String> esperadas = new ArrayList<>();
        // The expected rows come from the same substring test over the resource array, in array
        // order.
        for (String titulo : buscar.getResources().getStringArray(R.array.HIMNOS)) {
            if (titulo.contains("12")) {
                esperadas.add(titulo);
            }
        }
        assertEquals(esperadas, filas());
        // "12" comes before "112" because rows keep the array's numeric order, not the place of
        // the match in the title.
        assertEquals(List.of("12 TENGO UN PASTOR", "112 LEVANTEMOS LA BANDERA"), filas().subList(0, 2));

        Intent abierto = tocar("12 TENGO UN PASTOR");
        assertEquals(himnos_1.class.getName(), abierto.getComponent().getClassName());
        assertEquals("12", abierto.getStringExtra("NUMERO"));
    }

    @Test
    public void unToqueEnLaListaFiltradaAbreElTituloTocado() {
        texto.setText("12");
        // After the filter, position 1 is "112 …", which opens himnos_2 with "112"; a tap mapped
        // to the unfiltered array would have opened hymn 2 in himnos_1.
        lista.performItemClick(null, 1, 0);
        Intent abierto = shadowOf(buscar).getNextStartedActivity();
        assertEquals(himnos_2.class.getName(), abierto.getComponent().getClassName());
        assertEquals("112", abierto.getStringExtra("NUMERO"));
    }

    @Test
    public void laBusquedaDistingueMayusculasYBorrarDevuelveTodo() {
        texto.setText("tengo");
        // Titles are upper case, so lower-case text matches nothing.
        assertEquals(0, lista.getAdapter().getCount());
        texto.setText("zz");
        assertEquals(0, lista.getAdapter().getCount());
        texto.setText("");
        // Clearing the text restores all 253 rows, the last at index 252.
        assertEquals(253, lista.getAdapter().getCount());
        assertEquals("253 A DIOS EL PADRE", filas().get(252));
    }

    @Test
    public void cadaRangoAbreSuLectorConSuNumero() {
        // Each pair is a hymn number and the reader it must open, taken at both ends of every
        // range: 1–70, 71–140, 141–210 and 211–253.
        Object[][] casos = {{70, himnos_1.class}, {71, himnos_2.class}, {140, himnos_2.class},
                {141, himnos_3.class}, {210, himnos_3.class}, {211, himnos_4.class}, {253, himnos_4.class}};
        String[] titulos = buscar.getResources().getStringArray(R.array.HIMNOS);
        for (Object[] caso : casos) {
            // Indexing by number minus one assumes the array holds hymn 1 first, in numeric order.
            String titulo = titulos[(int) caso[0] - 1];
            // Typing the whole title narrows the list so that tocar finds that exact row.
            texto.setText(titulo);
            Intent abierto = tocar(titulo);
            assertEquals(titulo, ((Class<?>) caso[1]).getName(), abierto.getComponent().getClassName());
            assertEquals(String.valueOf(caso[0]), abierto.getStringExtra("NUMERO"));
        }
    }
}
