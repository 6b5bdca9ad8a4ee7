/*
 * Keeps favourite hymn titles in one SQLite table keyed by title, each paired with a text value.
 * Every method opens the database, runs one insert, query or delete, and closes it before
 * returning, so the short-lived helpers hold no state between calls. onCreate builds the table the
 * first time the file is opened.
 */
package wolf.digital.himnariolluviadigital;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Store of the favourite hymns. Every caller passes a null name and builds a new helper for each
 * call, so the helper opens its own named database file, where the favourites last between calls.
 */
public class BaseHelper extends SQLiteOpenHelper {

    public BaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // The name argument is dropped for a fixed file, so every helper built on the same Context
        // reads and writes the same rows whatever name it is given.
        super(context, "favoritos.db", factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The key lets a title appear at most once, so buscar_reg and eliminar touch one row or
        // none.
        db.execSQL("CREATE TABLE favoritos (himno TEXT PRIMARY KEY, dato TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void guardar(String himno, String dato) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues valores = new ContentValues();
        valores.put("himno", himno);
        valores.put("dato", dato);
        // SQLiteDatabase.insert returns -1 instead of throwing when the key already exists, so
        // saving a title twice keeps the first row and its value.
        db.insert("favoritos", null, valores);
        // Closing here is why each call gets the database again through the helper.
        db.close();
    }

    /**
     * Returns the hymn, its stored value and "Encontrado" when it is saved, or "No encontrado" in
     * the third place when it is not.
     */
    public String[] buscar_reg(String himno) {
        // These defaults are returned unchanged when no row matches, so callers read the status
        // from index 2.
        String[] datos = {himno, "", "No encontrado"};
        SQLiteDatabase db = getReadableDatabase();
        Cursor fila = db.rawQuery("SELECT dato FROM favoritos WHERE himno = ?", new String[]{himno});
        if (fila.moveToFirst()) {
            datos[1] = fila.getString(0);
            datos[2] = "Encontrado";
        }
        fila.close();
        db.close();
        return datos;
    }

    public String eliminar(String himno) {
        SQLiteDatabase db = getWritableDatabase();
        int borrados = db.delete("favoritos", "himno = ?", new String[]{himno});
        db.close();
        // delete returns the number of rows removed, which is 0 or 1 given the key, e.g. a title
        // never saved gives 0 and the second message.
        return borrados > 0 ? "ELIMINADO DE FAVORITOS" : "NO ESTABA EN FAVORITOS";
    }

    /**
     * The saved favourites, in the order they were saved.
     */
    public ArrayList<String> llenar_lv() {
        ArrayList<String> lista = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        // The TEXT key leaves SQLite's implicit rowid in place, which grows on each insert, so
        // this sorts rows by when they were saved and not by title.
        Cursor fila = db.rawQuery("SELECT himno FROM favoritos ORDER BY rowid", null);
        while (fila.moveToNext()) {
            lista.add(fila.getString(0));
        }
        fila.close();
        db.close();
        return lista;
    }
}
