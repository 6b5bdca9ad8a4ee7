/*
 * Expects exactly two launcher entries, Buscar_N listing 253 rows and Favoritos listing none, in
 * the order the package manager returns them. The printed lines are only for reading and do not
 * affect the result.
 */
package wolf.digital.himnariolluviadigital;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Does the launcher's part: resolves this package's MAIN/LAUNCHER activities through the
 * PackageManager, starts each one and prints what its first screen lists. The README's start
 * command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class LanzadorTest {

    @Test
    public void cadaEntradaDelLanzadorMuestraSuLista() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // setPackage keeps the query to this app's own manifest entries.
        Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<String> pantallas = new ArrayList<>();
        for (ResolveInfo entrada : app.getPackageManager().queryIntentActivities(lanzador, 0)) {
            String nombre = entrada.activityInfo.name;
            // The launch Intent is copied with an explicit class, so each screen starts as it
            // would from the launcher; asSubclass throws if a resolved name is not an Activity.
            Activity pantalla = Robolectric.buildActivity(Class.forName(nombre).asSubclass(Activity.class),
                    new Intent(lanzador).setClassName(app, nombre)).setup().get();
            // The list is found by walking the view tree rather than by id, because the two
            // screens use different ids (ListView01 and LISTA); a screen with no filled list would
            // give null here and fail the test.
            ListAdapter filas = lista(pantalla.getWindow().getDecorView()).getAdapter();
            StringBuilder primeras = new StringBuilder();
            // At most three rows are printed, and Math.min stops early on shorter lists, such as
            // Favoritos with 0.
            for (int i = 0; i < Math.min(3, filas.getCount()); i++) {
                primeras.append(" | ").append(filas.getItem(i));
            }
            System.out.println(entrada.loadLabel(app.getPackageManager()) + " (" + nombre + "): "
                    + filas.getCount() + " filas" + primeras);
            // Keeps the simple class name, e.g. "wolf.digital.himnariolluviadigital.Buscar_N"
            // becomes "Buscar_N=253".
            pantallas.add(nombre.substring(nombre.lastIndexOf('.') + 1) + "=" + filas.getCount());
        }
        assertEquals(List.of("Buscar_N=253", "Favoritos=0"), pantallas);
    }

    /** The first list on the screen that has rows to show. */
    private static ListView lista(View vista) {
        // A ListView without an adapter is passed over, and children are searched depth first in
        // child order.
        if (vista instanceof ListView && ((ListView) vista).getAdapter() != null) {
            return (ListView) vista;
        }
        if (vista instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) {
                ListView encontrada = lista(((ViewGroup) vista).getChildAt(i));
                if (encontrada != null) {
                    return encontrada;
                }
            }
        }
        return null;
    }
}
