/*
 * Shows a searchable list of numbered hymn titles and opens the hymn the user taps. onCreate loads
 * every title from a string-array resource into a ListView. A text watcher on the search box
 * rebuilds a filtered list on each edit, using a substring match against the full array. Taps
 * reach onItemClick, which reads the tapped title from whatever adapter the list holds at that
 * moment. It then maps that exact title to one of four display activities by its number range,
 * passing the number as a String extra named NUMERO.
 */
package wolf.digital.himnariolluviadigital;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Acts as its own item-click listener, so the single onItemClick below serves every adapter the
 * result list is given, whether it shows the full set of titles or a filtered subset.
 */
public class Buscar_N extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Main result list. Its adapter is replaced on every search edit, while its click listener,
     * set once in onCreate, stays attached across those replacements.
     */
    private ListView lv;
    /**
     * Bound to ListView02 from the layout in onCreate.
     */
    private ListView lv2;

    /**
     * Full title list, read once in onCreate from the HIMNOS array resource. The search loop only
     * reads it and never changes it, so it remains the unfiltered source for every query,
     * including the empty one.
     */
    String[] listview_array;
    /**
     * Holds the matches for the current query. It is cleared and refilled on each text change and
     * then wrapped by a fresh adapter, so its contents only ever reflect the latest text in the
     * box.
     */
    private ArrayList<String> array_sort = new ArrayList<>();

    /**
     * Length of the search text, refreshed on each edit before the filter loop runs and used there
     * to skip titles shorter than the query.
     */
    int textlength = 0;
    /**
     * Search box whose edits drive the filter through the watcher attached in onCreate.
     */
    private EditText et;

    /**
     * Wires up the screen in a fixed order. Views can only be found after setContentView inflates
     * the layout. The title array must be loaded before the first adapter reads it. The watcher is
     * attached last, so the list is already filled with every title before any filtering can
     * happen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base class can restore saved state and prepare the window
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding both lists and the search box; every findViewById call below
        // depends on it having run.
        setContentView(R.layout.activity_buscar__n);
        // getStringArray returns the entries in resource order, and that order becomes the display
        // order of both the full list and every filtered list, since the filter loop walks the
        // array from index 0 upward.
        listview_array = getResources().getStringArray(R.array.HIMNOS);

        // The IDs must exist in the inflated layout; findViewById returns null for a missing ID,
        // and the calls on these views further down would then throw.
        lv = findViewById(R.id.ListView01);
        lv2 = findViewById(R.id.ListView02);
        et = findViewById(R.id.EditText01);

        // The font file must be present in the app's assets under exactly this name;
        // Typeface.createFromAsset fails at runtime when the asset cannot be found.
        Typeface fuenteBusqueda = Typeface.createFromAsset(getAssets(), "Oswald-Bold.ttf");



        // With a single float argument, TextView.setTextSize takes scaled pixels (sp), so this
        // size follows the user's system font-size setting.
        et.setTextSize(22);
        // Only the search box gets the custom font; the list rows keep the platform default of
        // simple_list_item_1.
        et.setTypeface(fuenteBusqueda);


        // Registered on the ListView itself rather than on an adapter, so taps keep arriving at
        // onItemClick after the watcher swaps in a filtered adapter.
        lv.setOnItemClickListener(this);
        // simple_list_item_1 is the platform single-TextView row layout; ArrayAdapter fills it
        // with each element's toString, which for these Strings is the title itself.
        lv.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, listview_array));

        // No header views are added anywhere in this class, so this count is 0.
        int headerCount = lv.getHeaderViewsCount();

        // With no headers added, this writes x========0 to standard output.
        System.out.println("x========" + headerCount);

        // A second adapter over the same full array replaces the first one; this is the adapter in
        // place when the screen first appears, so every title is visible before the user types.
        lv.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, listview_array));

        /**
         * Enabling Search Filter
         * */
        et.addTextChangedListener(new TextWatcher() {



            // Rebuilds the matches from scratch on each edit instead of narrowing the previous
            // result, so deleting characters widens the list again. Matching uses String.contains,
            // which is position-free: with the query 1, titles such as "1 ...", "10 ...", "21 ..."
            // and "110 ..." all stay, since each has a 1 somewhere. An empty query keeps every
            // title, because every string contains the empty string, so clearing the box restores
            // the full list.
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // Reads the box directly rather than the callback's CharSequence; at this point
                // both already hold the new text.
                textlength = et.getText().length();
                // Cleared before the loop so that matches from the previous query do not carry
                // over into the new result.
                array_sort.clear();
                for (int i = 0; i < listview_array.length; i++) {
                    // A title shorter than the query cannot contain it, so this test only spares a
                    // contains call that would fail anyway. With the 6-character query GRACIA, any
                    // entry of 5 characters or fewer is skipped outright.
                    if (textlength <= listview_array[i].length())
                    {
                        // contains is case-sensitive and compares exact characters: typing gracia
                        // in lowercase does not match a capitalised entry such as SUBLIME GRACIA,
                        // and an accented letter like É only matches when it is typed with its
                        // accent.
                        if (listview_array[i].contains(et.getText().toString()) )
                        {
                            array_sort.add(listview_array[i]);
                        }


                    }
                }
                // A new adapter is built on each edit over the shared match list. After this, list
                // positions index into the matches and not into the full array, which is why
                // onItemClick finds the target by title text rather than by position.
                lv.setAdapter(new ArrayAdapter<String>(Buscar_N.this,android.R.layout.simple_list_item_1, array_sort));
            }

            // Left empty, as is afterTextChanged; all filtering happens in onTextChanged.
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });
    }


    /**
     * Maps a tapped title to its hymn screen. The title text, not the row position, decides the
     * target, so the same tap works whether the list shows every title or a filtered subset. Hymns
     * 1 to 70 open himnos_1, 71 to 140 open himnos_2, 141 to 210 open himnos_3, and 211 to 253
     * open himnos_4, each with the number passed as a String extra under the key NUMERO. A title
     * that matches no case label falls through the switch, which has no default branch, so the tap
     * does nothing.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

        // All four intents are built fresh on each tap, so an extra put during an earlier tap can
        // never linger into a later one. Only the intent matching the tapped title's range is
        // filled in and started.
        Intent himnos1 = new Intent(Buscar_N.this, himnos_1.class);
        Intent himnos2 = new Intent(Buscar_N.this, himnos_2.class);
        Intent himnos3 = new Intent(Buscar_N.this, himnos_3.class);
        Intent himnos4 = new Intent(Buscar_N.this, himnos_4.class);

        // getItemAtPosition asks the list's current adapter, so after filtering, position 0 is the
        // first match rather than hymn 1. For example, if the query GRACIA leaves "7 SUBLIME
        // GRACIA" at the top, tapping the top row yields that string here and the case for 7 runs.
        String itemSeleccionado = (String) parent.getItemAtPosition(position);

        // A switch on a String compares labels with equals, so each label must match its resource
        // entry exactly: leading number, spaces, accents, inverted punctuation and spelling.
        // Labels must also be unique, or the class will not compile.
        switch (itemSeleccionado) {
            // Numbers 1 through 70 all go to himnos_1, whose intent is filled in and started in
            // each of these cases.
            case "1 LOORES DAD A CRISTO EL REY":
                // putExtra with a String value stores the number as text, so the receiving screen
                // finds it as a String extra under the key NUMERO.
                himnos1.putExtra("NUMERO", "1");
                // This activity is not finished here, so it stays beneath the opened hymn and Back
                // returns to the search list.
                startActivity(himnos1);
                // The break is required: without it, control would fall into the next case,
                // overwrite NUMERO with the next number and start a second activity.
                break;
            case "2 NUESTRO IDEAL":
                himnos1.putExtra("NUMERO", "2");
                startActivity(himnos1);
                break;
            case "3 ALZA TU CANTO, ¡OH LENGUA MÍA!":
                himnos1.putExtra("NUMERO", "3");
                startActivity(himnos1);
                break;
            case "4 TE LOAMOS, ¡OH DIOS!":
                himnos1.putExtra("NUMERO", "4");
                startActivity(himnos1);
                break;
            case "5 ¡ADORADLE!":
                himnos1.putExtra("NUMERO", "5");
                startActivity(himnos1);
                break;
            case "6 ROCA DE LA ETERNIDAD":
                himnos1.putExtra("NUMERO", "6");
                startActivity(himnos1);
                break;
            case "7 SUBLIME GRACIA":
                himnos1.putExtra("NUMERO", "7");
                startActivity(himnos1);
                break;
            case "8 TE ADORO BUEN SALVADOR":
                himnos1.putExtra("NUMERO", "8");
                startActivity(himnos1);
                break;
            case "9 CANTARES CRISTIANOS":
                himnos1.putExtra("NUMERO", "9");
                startActivity(himnos1);
                break;
            // The label includes the opening ¡ and the accented É; an entry that differs in either
            // character would miss this case, and the tap would do nothing.
            case "10 ¡OH, QUÉ AMIGO!":
                himnos1.putExtra("NUMERO", "10");
                startActivity(himnos1);
                break;
            case "11 EN JESUCRISTO, MÁRTIR DE PAZ":
                himnos1.putExtra("NUMERO", "11");
                startActivity(himnos1);
                break;
            case "12 TENGO UN PASTOR":
                himnos1.putExtra("NUMERO", "12");
                startActivity(himnos1);
                break;
            case "13 ¡OH CRISTO MÍO!":
                himnos1.putExtra("NUMERO", "13");
                startActivity(himnos1);
                break;
            case "14 ¡SEÑOR, YO TE CONOZCO!":
                himnos1.putExtra("NUMERO", "14");
                startActivity(himnos1);
                break;
            case "15 ES PARA TODOS YA":
                himnos1.putExtra("NUMERO", "15");
                startActivity(himnos1);
                break;
            case "16 ¿TE SIENTES CASI?":
                himnos1.putExtra("NUMERO", "16");
                startActivity(himnos1);
                break;
            case "17 SANTIDAD A JEHOVÁ":
                himnos1.putExtra("NUMERO", "17");
                startActivity(himnos1);
                break;
            case "18 EL GRAN MÉDICO":
                himnos1.putExtra("NUMERO", "18");
                startActivity(himnos1);
                break;
            case "19 DE MI TIERNO SALVADOR":
                himnos1.putExtra("NUMERO", "19");
                startActivity(himnos1);
                break;
            case "20 PARA SIEMPRE SANTIDAD":
                himnos1.putExtra("NUMERO", "20");
                startActivity(himnos1);
                break;
            case "21 CUANDO ALLÁ SE PASE LISTA":
                himnos1.putExtra("NUMERO", "21");
                startActivity(himnos1);
                break;
            case "22 YO ME RINDO A ÉL":
                himnos1.putExtra("NUMERO", "22");
                startActivity(himnos1);
                break;
            case "23 ¡CRISTO VIVE!":
                himnos1.putExtra("NUMERO", "23");
                startActivity(himnos1);
                break;
            case "24 ME GUÍA ÉL, CON CUÁNTO AMOR":
                himnos1.putExtra("NUMERO", "24");
                startActivity(himnos1);
                break;
            case "25 UN SACRIFICIO VIVO":
                himnos1.putExtra("NUMERO", "25");
                startActivity(himnos1);
                break;
            case "26 TEMPLOS DE DIOS SOIS":
                himnos1.putExtra("NUMERO", "26");
                startActivity(himnos1);
                break;
            case "27 PENTECOSTÉS PARA TODOS":
                himnos1.putExtra("NUMERO", "27");
                startActivity(himnos1);
                break;
            case "28 LLAMA PENTECOSTAL":
                himnos1.putExtra("NUMERO", "28");
                startActivity(himnos1);
                break;
            case "29 MORANDO EN JESÚS":
                himnos1.putExtra("NUMERO", "29");
                startActivity(himnos1);
                break;
            case "30 ¡TE QUIERO, MI SEÑOR!":
                himnos1.putExtra("NUMERO", "30");
                startActivity(himnos1);
                break;
            case "31 EL REDENTOR":
                himnos1.putExtra("NUMERO", "31");
                startActivity(himnos1);
                break;
            case "32 CRISTO, TU SANTO AMOR":
                himnos1.putExtra("NUMERO", "32");
                startActivity(himnos1);
                break;
            case "33 MARAVILLOSA GRACIA":
                himnos1.putExtra("NUMERO", "33");
                startActivity(himnos1);
                break;
            case "34 ME ENTREGO A TI":
                himnos1.putExtra("NUMERO", "34");
                startActivity(himnos1);
                break;
            case "35 HE CONSAGRADO A MI JESÚS":
                himnos1.putExtra("NUMERO", "35");
                startActivity(himnos1);
                break;

            // Here the NUMERO value is 36, the label's leading number. When a label is edited or
            // added, the extra and the label's number need to change together.
            case "36 HAY PUREZA Y LIBERTAD":
                himnos1.putExtra("NUMERO", "36");
                startActivity(himnos1);
                break;
            case "37 MI ESPÍRITU, ALMA Y CUERPO":
                himnos1.putExtra("NUMERO", "37");
                startActivity(himnos1);
                break;
            case "38 DIOS ME SANTIFICÓ":
                himnos1.putExtra("NUMERO", "38");
                startActivity(himnos1);
                break;
            case "39 DONDE ME GUÍE, SEGUIRÉ":
                himnos1.putExtra("NUMERO", "39");
                startActivity(himnos1);
                break;
            case "40 CANTARÉ LA BELLA HISTORIA":
                himnos1.putExtra("NUMERO", "40");
                startActivity(himnos1);
                break;
            case "41 TUYO SOY, JESÚS":
                himnos1.putExtra("NUMERO", "41");
                startActivity(himnos1);
                break;
            case "42 EL FUEGO PENTECOSTAL":
                himnos1.putExtra("NUMERO", "42");
                startActivity(himnos1);
                break;
            case "43 DEJO EL MUNDO Y SIGO A CRISTO":
                himnos1.putExtra("NUMERO", "43");
                startActivity(himnos1);
                break;
            case "44 FUENTE DE LA VIDA ETERNA":
                himnos1.putExtra("NUMERO", "44");
                startActivity(himnos1);
                break;
            case "45 BAUTÍCESE CADA UNO":
                himnos1.putExtra("NUMERO", "45");
                startActivity(himnos1);
                break;
            case "46 ALCANCÉ SALVACIÓN":
                himnos1.putExtra("NUMERO", "46");
                startActivity(himnos1);
                break;
            case "47 CERCA, MÁS CERCA":
                himnos1.putExtra("NUMERO", "47");
                startActivity(himnos1);
                break;
            case "48 PARACLETO CELESTIAL":
                himnos1.putExtra("NUMERO", "48");
                startActivity(himnos1);
                break;
            case "49 SEGÚN TU DICHO AL EXPIRAR":
                himnos1.putExtra("NUMERO", "49");
                startActivity(himnos1);
                break;
            case "50 LA SEGUNDA BENDICIÓN":
                himnos1.putExtra("NUMERO", "50");
                startActivity(himnos1);
                break;
            case "51 LLUVIAS DE GRACIA":
                himnos1.putExtra("NUMERO", "51");
                startActivity(himnos1);
                break;
            case "52 SANTO ESPÍRITU, DESCIENDE":
                himnos1.putExtra("NUMERO", "52");
                startActivity(himnos1);
                break;
            case "53 EL PODER DEL ESPÍRITU":
                himnos1.putExtra("NUMERO", "53");
                startActivity(himnos1);
                break;
            case "54 A LA TIERRA PROMETIDA":
                himnos1.putExtra("NUMERO", "54");
                startActivity(himnos1);
                break;
            case "55 CÉLICA PAZ":
                himnos1.putExtra("NUMERO", "55");
                startActivity(himnos1);
                break;
            case "56 LA CRUZ DE JESÚS":
                himnos1.putExtra("NUMERO", "56");
                startActivity(himnos1);
                break;
            case "57 GRANDE GOZO HAY EN MI ALMA":
                himnos1.putExtra("NUMERO", "57");
                startActivity(himnos1);
                break;
            case "58 ALELUYA, ÉL ME SALVA":
                himnos1.putExtra("NUMERO", "58");
                startActivity(himnos1);
                break;
            case "59 AMA A TUS PRÓJIMOS":
                himnos1.putExtra("NUMERO", "59");
                startActivity(himnos1);
                break;
            case "60 CANCIÓN DE REGOCIJO":
                himnos1.putExtra("NUMERO", "60");
                startActivity(himnos1);
                break;
            case "61 JESÚS ES PRECIOSO":
                himnos1.putExtra("NUMERO", "61");
                startActivity(himnos1);
                break;
            case "62 CRISTO LA ROCA":
                himnos1.putExtra("NUMERO", "62");
                startActivity(himnos1);
                break;
            case "63 EL APOSENTO ALTO":
                himnos1.putExtra("NUMERO", "63");
                startActivity(himnos1);
                break;
            case "64 ¡GLORIOSA PAZ!":
                himnos1.putExtra("NUMERO", "64");
                startActivity(himnos1);
                break;
            case "65 DULCE COMUNIÓN":
                himnos1.putExtra("NUMERO", "65");
                startActivity(himnos1);
                break;
            case "66 ¡OH! YO QUIERO ANDAR CON CRISTO":
                himnos1.putExtra("NUMERO", "66");
                startActivity(himnos1);
                break;
            case "67 A JESUCRISTO VEN SIN TARDAR":
                himnos1.putExtra("NUMERO", "67");
                startActivity(himnos1);
                break;
            case "68 SÍ, YO SÉ":
                himnos1.putExtra("NUMERO", "68");
                startActivity(himnos1);
                break;
            case "69 LA FUENTE SANADORA":
                himnos1.putExtra("NUMERO", "69");
                startActivity(himnos1);
                break;
            case "70 SÉ QUE SON VERDADERAS SUS PROMESAS":
                himnos1.putExtra("NUMERO", "70");
                startActivity(himnos1);
                break;

            // Boundary between screens: 70 above was the last hymn sent to himnos_1, and numbers
            // 71 through 140 use himnos_2 with the same NUMERO extra.
            case "71 ETERNAMENTE SALVO":
                himnos2.putExtra("NUMERO", "71");
                startActivity(himnos2);
                break;
            case "72 DIOS MORA EN MI CORAZÓN":
                himnos2.putExtra("NUMERO", "72");
                startActivity(himnos2);
                break;
            case "73 ESCOGÍ A JESUCRISTO":
                himnos2.putExtra("NUMERO", "73");
                startActivity(himnos2);
                break;
            case "74 MI AMIGO MARAVILLOSO":
                himnos2.putExtra("NUMERO", "74");
                startActivity(himnos2);
                break;
            case "75 EL MUNDO PERDIDO":
                himnos2.putExtra("NUMERO", "75");
                startActivity(himnos2);
                break;
            case "76 CON CRISTO YO IRÉ":
                himnos2.putExtra("NUMERO", "76");
                startActivity(himnos2);
                break;
            case "77 CUANDO LEO EN LA BIBLIA":
                himnos2.putExtra("NUMERO", "77");
                startActivity(himnos2);
                break;
            case "78 HALLÉ UN BUEN AMIGO":
                himnos2.putExtra("NUMERO", "78");
                startActivity(himnos2);
                break;
            case "79 RODEAREMOS EL MUNDO":
                himnos2.putExtra("NUMERO", "79");
                startActivity(himnos2);
                break;
            case "80 A LA LUCHA":
                himnos2.putExtra("NUMERO", "80");
                startActivity(himnos2);
                break;
            case "81 CARIÑOSO SALVADOR":
                himnos2.putExtra("NUMERO", "81");
                startActivity(himnos2);
                break;
            case "82 EN LA MONTAÑA PODRÁ NO SER":
                himnos2.putExtra("NUMERO", "82");
                startActivity(himnos2);
                break;
            case "83 JUNTO A LA CRUZ":
                himnos2.putExtra("NUMERO", "83");
                startActivity(himnos2);
                break;
            case "84 LA PAZ QUE CRISTO DA":
                himnos2.putExtra("NUMERO", "84");
                startActivity(himnos2);
                break;
            case "85 VAGABA YO EN OSCURIDAD":
                himnos2.putExtra("NUMERO", "85");
                startActivity(himnos2);
                break;
            case "86 YO TENGO PAZ":
                himnos2.putExtra("NUMERO", "86");
                startActivity(himnos2);
                break;
            case "87 NO ME IMPORTAN RIQUEZAS":
                himnos2.putExtra("NUMERO", "87");
                startActivity(himnos2);
                break;
            case "88 LAS PROMESAS DE JESÚS":
                himnos2.putExtra("NUMERO", "88");
                startActivity(himnos2);
                break;
            case "89 EN BUSCA DE OBREROS":
                himnos2.putExtra("NUMERO", "89");
                startActivity(himnos2);
                break;
            case "90 CRISTO BUSCA LIMPIOS CORAZONES":
                himnos2.putExtra("NUMERO", "90");
                startActivity(himnos2);
                break;
            case "91 ¡ALELUYA, AMÉN!":
                himnos2.putExtra("NUMERO", "91");
                startActivity(himnos2);
                break;
            case "92 MÁS BLANCO QUE LA NIEVE":
                himnos2.putExtra("NUMERO", "92");
                startActivity(himnos2);
                break;
            case "93 DIOS ME CUIDARÁ":
                himnos2.putExtra("NUMERO", "93");
                startActivity(himnos2);
                break;
            case "94 JUVENTUD ENTUSIASTA Y RISUEÑA":
                himnos2.putExtra("NUMERO", "94");
                startActivity(himnos2);
                break;
            case "95 DA LO MEJOR AL MAESTRO":
                himnos2.putExtra("NUMERO", "95");
                startActivity(himnos2);
                break;
            case "96 ¡OH JÓVENES VENID!":
                himnos2.putExtra("NUMERO", "96");
                startActivity(himnos2);
                break;
            case "97 MI VIDA DI POR TI":
                himnos2.putExtra("NUMERO", "97");
                startActivity(himnos2);
                break;
            case "98 JUBILOSAS NUESTRAS VOCES":
                himnos2.putExtra("NUMERO", "98");
                startActivity(himnos2);
                break;
            case "99 ESTAD POR CRISTO FIRMES":
                himnos2.putExtra("NUMERO", "99");
                startActivity(himnos2);
                break;
            // 100 is the first three-digit label. Because matching is by substring, the query 10
            // shows this entry alongside 10 and 110; each row still opens its own hymn, since the
            // tap is matched by the full title.
            case "100 EL REINO DE DIOS ESTÁ CERCA":
                himnos2.putExtra("NUMERO", "100");
                startActivity(himnos2);
                break;
            case "101 AVIVA TU OBRA, ¡OH DIOS!":
                himnos2.putExtra("NUMERO", "101");
                startActivity(himnos2);
                break;
            case "102 SEMBRARÉ":
                himnos2.putExtra("NUMERO", "102");
                startActivity(himnos2);
                break;
            case "103 LA HISTORIA DE LA CRUZ":
                himnos2.putExtra("NUMERO", "103");
                startActivity(himnos2);
                break;
            case "104 GRATO ES DECIR LA HISTORIA":
                himnos2.putExtra("NUMERO", "104");
                startActivity(himnos2);
                break;
            case "105 DIME LA ANTIGUA HISTORIA":
                himnos2.putExtra("NUMERO", "105");
                startActivity(himnos2);
                break;
            case "106 SEGURAMENTE SALVO":
                himnos2.putExtra("NUMERO", "106");
                startActivity(himnos2);
                break;
            case "107 NADA HAY QUE ME PUEDA APARTAR":
                himnos2.putExtra("NUMERO", "107");
                startActivity(himnos2);
                break;
            // With the query CRISTO, this entry appears alongside many others that share the word.
            // The switch still picks the right case, because the whole string, not just the typed
            // part, is compared against the labels.
            case "108 HABLADME MÁS DE CRISTO":
                himnos2.putExtra("NUMERO", "108");
                startActivity(himnos2);
                break;
            case "109 A LA LUCHA, COMPAÑEROS":
                himnos2.putExtra("NUMERO", "109");
                startActivity(himnos2);
                break;
            case "110 ID A LA MIES":
                himnos2.putExtra("NUMERO", "110");
                startActivity(himnos2);
                break;
            case "111 TOMA MI VIDA, SEÑOR":
                himnos2.putExtra("NUMERO", "111");
                startActivity(himnos2);
                break;
            case "112 LEVANTEMOS LA BANDERA":
                himnos2.putExtra("NUMERO", "112");
                startActivity(himnos2);
                break;
            case "113 DAME LA FE DE MI JESÚS":
                himnos2.putExtra("NUMERO", "113");
                startActivity(himnos2);
                break;
            case "114 ¡TRABAJAD! ¡TRABAJAD!":
                himnos2.putExtra("NUMERO", "114");
                startActivity(himnos2);
                break;
            case "115 LA MERCED DE NUESTRO PADRE":
                himnos2.putExtra("NUMERO", "115");
                startActivity(himnos2);
                break;
            case "116 ¡A LA BATALLA!":
                himnos2.putExtra("NUMERO", "116");
                startActivity(himnos2);
                break;
            case "117 ¡OH, CUÁN DULCE!":
                himnos2.putExtra("NUMERO", "117");
                startActivity(himnos2);
                break;
            case "118 DA LA LUZ":
                himnos2.putExtra("NUMERO", "118");
                startActivity(himnos2);
                break;
            case "119 EN LOS NEGOCIOS DEL REY":
                himnos2.putExtra("NUMERO", "119");
                startActivity(himnos2);
                break;
            case "120 DE HELADAS CORDILLERAS":
                himnos2.putExtra("NUMERO", "120");
                startActivity(himnos2);
                break;
            case "121 POR UNA SENDA ESTRECHA ANDABA YO":
                himnos2.putExtra("NUMERO", "121");
                startActivity(himnos2);
                break;
            case "122 CASTILLO FUERTE ES NUESTRO DIOS":
                himnos2.putExtra("NUMERO", "122");
                startActivity(himnos2);
                break;
            case "123 TODO EN TODO ES JESUCRISTO":
                himnos2.putExtra("NUMERO", "123");
                startActivity(himnos2);
                break;
            case "124 EL AMOR DE DIOS":
                himnos2.putExtra("NUMERO", "124");
                startActivity(himnos2);
                break;
            case "125 LAS SANTAS ESCRITURAS":
                himnos2.putExtra("NUMERO", "125");
                startActivity(himnos2);
                break;
            case "126 VALE LA PENA SERVIR A JESÚS":
                himnos2.putExtra("NUMERO", "126");
                startActivity(himnos2);
                break;
            case "127 CUÁNTO DEBO A MI SEÑOR":
                himnos2.putExtra("NUMERO", "127");
                startActivity(himnos2);
                break;
            case "128 EL CORO CELESTIAL":
                himnos2.putExtra("NUMERO", "128");
                startActivity(himnos2);
                break;
            case "129 ES EL TIEMPO DE LA SIEGA":
                himnos2.putExtra("NUMERO", "129");
                startActivity(himnos2);
                break;
            case "130 CRISTO, NUESTRO TODO":
                himnos2.putExtra("NUMERO", "130");
                startActivity(himnos2);
                break;
            case "131 EL GRAN DÍA VIENE":
                himnos2.putExtra("NUMERO", "131");
                startActivity(himnos2);
                break;
            case "132 LEVATAOS Y BRILLAD":
                himnos2.putExtra("NUMERO", "132");
                startActivity(himnos2);
                break;
            case "133 UN DÍA CRISTO VOLVERÁ":
                himnos2.putExtra("NUMERO", "133");
                startActivity(himnos2);
                break;
            case "134 JESÚS, VENDRÁ OTRA VEZ":
                himnos2.putExtra("NUMERO", "134");
                startActivity(himnos2);
                break;
            case "135 EN LAS NUBES VOLVERÁ":
                himnos2.putExtra("NUMERO", "135");
                startActivity(himnos2);
                break;
            case "136 VIENE OTRA VEZ":
                himnos2.putExtra("NUMERO", "136");
                startActivity(himnos2);
                break;
            case "137 LA GLORIOSA APARICIÓN":
                himnos2.putExtra("NUMERO", "137");
                startActivity(himnos2);
                break;
            case "138 JESÚS PRONTO VOLVERÁ":
                himnos2.putExtra("NUMERO", "138");
                startActivity(himnos2);
                break;
            case "139 CUANDO SUENEN LAS CAMPANAS":
                himnos2.putExtra("NUMERO", "139");
                startActivity(himnos2);
                break;
            case "140 ¡OH, SÍ, QUIERO VERLE!":
                himnos2.putExtra("NUMERO", "140");
                startActivity(himnos2);
                break;
            // From 141 through 210 the target is himnos_3; the case just above, 140, was the last
            // one routed to himnos_2.
            case "141 SALVO EN LOS TIERNOS BRAZOS":
                himnos3.putExtra("NUMERO", "141");
                startActivity(himnos3);
                break;
            case "142 BANDA DE ÁNGELES":
                himnos3.putExtra("NUMERO", "142");
                startActivity(himnos3);
                break;
            case "143 EN LA NUEVA JERUSALÉN":
                himnos3.putExtra("NUMERO", "143");
                startActivity(himnos3);
                break;
            case "144 CERCA DE TI, SEÑOR":
                himnos3.putExtra("NUMERO", "144");
                startActivity(himnos3);
                break;
            case "145 LA PUERTA ORIENTAL":
                himnos3.putExtra("NUMERO", "145");
                startActivity(himnos3);
                break;
            case "146 EN LA VIÑA DEL SEÑOR":
                himnos3.putExtra("NUMERO", "146");
                startActivity(himnos3);
                break;
            case "147 GLORIA SIN FIN":
                himnos3.putExtra("NUMERO", "147");
                startActivity(himnos3);
                break;
            case "148 CUANDO ESTEMOS EN GLORIA":
                himnos3.putExtra("NUMERO", "148");
                startActivity(himnos3);
                break;
            case "149 MEDITAD":
                himnos3.putExtra("NUMERO", "149");
                startActivity(himnos3);
                break;
            case "150 JESÚS, YO HE PROMETIDO":
                himnos3.putExtra("NUMERO", "150");
                startActivity(himnos3);
                break;
            case "151 NO HAY TRISTEZA EN EL CIELO":
                himnos3.putExtra("NUMERO", "151");
                startActivity(himnos3);
                break;
            case "152 TAL COMO SOY":
                himnos3.putExtra("NUMERO", "152");
                startActivity(himnos3);
                break;
            case "153 HERMOSO PAÍS":
                himnos3.putExtra("NUMERO", "153");
                startActivity(himnos3);
                break;
            case "154 ¿QUÉ ME PUEDE DAR PERDÓN?":
                himnos3.putExtra("NUMERO", "154");
                startActivity(himnos3);
                break;
            case "155 ALLÍ NO HABRÁ TRIBULACIÓN":
                himnos3.putExtra("NUMERO", "155");
                startActivity(himnos3);
                break;
            case "156 COMPRADO CON SANGRE POR CRISTO":
                himnos3.putExtra("NUMERO", "156");
                startActivity(himnos3);
                break;
            case "157 HAY UN PRECIOSO MANANTIAL":
                himnos3.putExtra("NUMERO", "157");
                startActivity(himnos3);
                break;
            case "158 LA FUENTE ETERNAL HALLÉ":
                himnos3.putExtra("NUMERO", "158");
                startActivity(himnos3);
                break;
            case "159 ¡OH, QUÉ AMOR!":
                himnos3.putExtra("NUMERO", "159");
                startActivity(himnos3);
                break;
            case "160 BAJO LA SANGRE EXPIATORIA":
                himnos3.putExtra("NUMERO", "160");
                startActivity(himnos3);
                break;
            case "161 REPOSO HALLÉ EN CRISTO":
                himnos3.putExtra("NUMERO", "161");
                startActivity(himnos3);
                break;
            case "162 ¡OH, BONDAD TAN INFINITA!":
                himnos3.putExtra("NUMERO", "162");
                startActivity(himnos3);
                break;
            case "163 ÉL ME SALVÓ":
                himnos3.putExtra("NUMERO", "163");
                startActivity(himnos3);
                break;
            case "164 ÉL ES MI FUERTE SALVADOR":
                himnos3.putExtra("NUMERO", "164");
                startActivity(himnos3);
                break;
            case "165 YA TODO DEJÉ":
                himnos3.putExtra("NUMERO", "165");
                startActivity(himnos3);
                break;
            case "166 CRISTO MI DULCE SALVADOR":
                himnos3.putExtra("NUMERO", "166");
                startActivity(himnos3);
                break;
            case "167 DILO A CRISTO":
                himnos3.putExtra("NUMERO", "167");
                startActivity(himnos3);
                break;
            case "168 CRISTO, MI PILOTO SÉ":
                himnos3.putExtra("NUMERO", "168");
                startActivity(himnos3);
                break;
            case "169 POR LA SANGRE":
                himnos3.putExtra("NUMERO", "169");
                startActivity(himnos3);
                break;
            // The repeated ¡ and ! marks form part of the exact label text and must appear the
            // same way in the resource entry for this case to match.
            case "170 ¡SANTO! ¡SANTO! ¡SANTO!":
                himnos3.putExtra("NUMERO", "170");
                startActivity(himnos3);
                break;
            case "171 CRISTO ES MÍO":
                himnos3.putExtra("NUMERO", "171");
                startActivity(himnos3);
                break;
            case "172 A SOLAS AL HUERTO VOY":
                himnos3.putExtra("NUMERO", "172");
                startActivity(himnos3);
                break;
            case "173 EL HERMOSO HUERTO DE ORACIÓN":
                himnos3.putExtra("NUMERO", "173");
                startActivity(himnos3);
                break;
            case "174 EN LA CRUZ":
                himnos3.putExtra("NUMERO", "174");
                startActivity(himnos3);
                break;
            case "175 ORA HASTA TRIUNFAR":
                himnos3.putExtra("NUMERO", "175");
                startActivity(himnos3);
                break;

            // The blank lines between cases from here on are layout only; the switch behaves the
            // same way with or without them.
            case "176 MI HOGAR CELESTIAL":
                himnos3.putExtra("NUMERO", "176");
                startActivity(himnos3);
                break;

            case "177 CRISTO CONTESTARÁ TU ORACIÓN":
                himnos3.putExtra("NUMERO", "177");
                startActivity(himnos3);
                break;
            case "178 ENTERA CONSAGRACIÓN":
                himnos3.putExtra("NUMERO", "178");
                startActivity(himnos3);
                break;
            case "179 LA CRUZ Y LA GRACIA DE DIOS":
                himnos3.putExtra("NUMERO", "179");
                startActivity(himnos3);
                break;

            case "180 TUS ESPINAS DARÁN ROSAS":
                himnos3.putExtra("NUMERO", "180");
                startActivity(himnos3);
                break;

            case "181 LO ENTEDEREMOS TODO MÁS ALLÁ":
                himnos3.putExtra("NUMERO", "181");
                startActivity(himnos3);
                break;

            case "182 DULCE ORACIÓN":
                himnos3.putExtra("NUMERO", "182");
                startActivity(himnos3);
                break;

            case "183 AVIVAMIENTO MUNDIAL":
                himnos3.putExtra("NUMERO", "183");
                startActivity(himnos3);
                break;

            case "184 CON VOZ BENIGNA":
                himnos3.putExtra("NUMERO", "184");
                startActivity(himnos3);
                break;

            case "185 NO PUEDO ESTAR SOLO":
                himnos3.putExtra("NUMERO", "185");
                startActivity(himnos3);
                break;

            case "186 ¡DESPERTAD!":
                himnos3.putExtra("NUMERO", "186");
                startActivity(himnos3);
                break;

            case "187 UN AVIVAMIENTO ESPIRITUAL":
                himnos3.putExtra("NUMERO", "187");
                startActivity(himnos3);
                break;

            case "188 VENID, FIELES TODOS":
                himnos3.putExtra("NUMERO", "188");
                startActivity(himnos3);
                break;

            case "189 CAMINANDO CON EL SEÑOR":
                himnos3.putExtra("NUMERO", "189");
                startActivity(himnos3);
                break;

            case "190 JESÚS DE LOS CIELOS":
                himnos3.putExtra("NUMERO", "190");
                startActivity(himnos3);
                break;

            case "191 ALABADO EL GRAN MANANTIAL":
                himnos3.putExtra("NUMERO", "191");
                startActivity(himnos3);
                break;

            case "192 ¡OH, CUÁNTO AMO A CRISTO!":
                himnos3.putExtra("NUMERO", "192");
                startActivity(himnos3);
                break;

            case "193 CUÁN TIERNAMENTE":
                himnos3.putExtra("NUMERO", "193");
                startActivity(himnos3);
                break;

            case "194 HAY PODER EN JESÚS":
                himnos3.putExtra("NUMERO", "194");
                startActivity(himnos3);
                break;

            case "195 LIBERTAD":
                himnos3.putExtra("NUMERO", "195");
                startActivity(himnos3);
                break;

            case "196 ACEPTA EL PERDÓN DE JESÚS":
                himnos3.putExtra("NUMERO", "196");
                startActivity(himnos3);
                break;

            case "197 ¿ERES LIMPIO EN LA SANGRE?":
                himnos3.putExtra("NUMERO", "197");
                startActivity(himnos3);
                break;

            case "198 PECADOR, VEN A CRISTO JESÚS":
                himnos3.putExtra("NUMERO", "198");
                startActivity(himnos3);
                break;

            case "199 TENDRÁS QUE RENACER":
                himnos3.putExtra("NUMERO", "199");
                startActivity(himnos3);
                break;


            // The number-to-screen choice depends only on which intent the case uses, not on the
            // label's position in the switch; moving a case elsewhere keeps its target.
            case "200 PUEDO OÍR TU VOZ LLAMANDO":
                himnos3.putExtra("NUMERO", "200");
                startActivity(himnos3);
                break;

            case "201 JESUCRISTO ESTÁ LLAMANDO":
                himnos3.putExtra("NUMERO", "201");
                startActivity(himnos3);
                break;

            case "202 VEN TAL COMO ESTÁS":
                himnos3.putExtra("NUMERO", "202");
                startActivity(himnos3);
                break;

            case "203 POR LA SENDA DO CAMINAS":
                himnos3.putExtra("NUMERO", "203");
                startActivity(himnos3);
                break;


            case "204 VEN A CRISTO":
                himnos3.putExtra("NUMERO", "204");
                startActivity(himnos3);
                break;

            case "205 VENID A MI":
                himnos3.putExtra("NUMERO", "205");
                startActivity(himnos3);
                break;

            case "206 VENID PASTORCILLOS":
                himnos3.putExtra("NUMERO", "206");
                startActivity(himnos3);
                break;

            case "207 LUGAR PARA CRISTO":
                himnos3.putExtra("NUMERO", "207");
                startActivity(himnos3);
                break;


            case "208 SUENEN DULCES HIMNOS":
                himnos3.putExtra("NUMERO", "208");
                startActivity(himnos3);
                break;

            case "209 ¡AL MUNDO PAZ, NACIÓ JESÚS!":
                himnos3.putExtra("NUMERO", "209");
                startActivity(himnos3);
                break;

            case "210 ¡NOCHE DE PAZ! ¡NOCHE DE AMOR!":
                himnos3.putExtra("NUMERO", "210");
                startActivity(himnos3);
                break;

            // From 211 to the end, the target is himnos_4; 210 just above was the last hymn routed
            // to himnos_3.
            case "211 AUNQUE SOY PEQUEÑUELO":
                himnos4.putExtra("NUMERO", "211");
                startActivity(himnos4);
                break;


            case "212 CRISTO ME AMA":
                himnos4.putExtra("NUMERO", "212");
                startActivity(himnos4);
                break;

            case "213 MI FE ESPERA EN TI":
                himnos4.putExtra("NUMERO", "213");
                startActivity(himnos4);
                break;

            case "214 ÉL CUIDARÁ DE MI":
                himnos4.putExtra("NUMERO", "214");
                startActivity(himnos4);
                break;


            case "215 ¡DULCES MOMENTOS CONSOLADORES!":
                himnos4.putExtra("NUMERO", "215");
                startActivity(himnos4);
                break;

            // One filtered list can lead to different screens. If a query of BIBLIA leaves, say,
            // 77, 216, 219 and 220 in the list, tapping 77 opens himnos_2 and the other three open
            // himnos_4, each carrying its own number.
            case "216 SANTA BIBLIA":
                himnos4.putExtra("NUMERO", "216");
                startActivity(himnos4);
                break;

            case "217 LA SANTA CENA":
                himnos4.putExtra("NUMERO", "217");
                startActivity(himnos4);
                break;

            case "218 A MI MADRE":
                himnos4.putExtra("NUMERO", "218");
                startActivity(himnos4);
                break;


            case "219 LA ANTIGUA BIBLIA Y LA ANTIGUA FE":
                himnos4.putExtra("NUMERO", "219");
                startActivity(himnos4);
                break;

            case "220 CREO EN LA BIBLIA":
                himnos4.putExtra("NUMERO", "220");
                startActivity(himnos4);
                break;

            case "221 LA PALABRA FIEL":
                himnos4.putExtra("NUMERO", "221");
                startActivity(himnos4);
                break;

            case "222 BRILLA EN TU LUGAR":
                himnos4.putExtra("NUMERO", "222");
                startActivity(himnos4);
                break;


            case "223 GOZO LA SANTA PALABRA LEER":
                himnos4.putExtra("NUMERO", "223");
                startActivity(himnos4);
                break;

            case "224 AMOR MATERNAL":
                himnos4.putExtra("NUMERO", "224");
                startActivity(himnos4);
                break;

            case "225 ESCUCHA, POBRE PECADOR":
                himnos4.putExtra("NUMERO", "225");
                startActivity(himnos4);
                break;

            case "226 FIRMES Y ADELANTE":
                himnos4.putExtra("NUMERO", "226");
                startActivity(himnos4);
                break;


            case "227 RESURRECIÓN":
                himnos4.putExtra("NUMERO", "227");
                startActivity(himnos4);
                break;


            case "228 AL UMBRAL DEL AÑO":
                himnos4.putExtra("NUMERO", "228");
                startActivity(himnos4);
                break;

            case "229 NÍTIDO RAYO":
                himnos4.putExtra("NUMERO", "229");
                startActivity(himnos4);
                break;

            case "230 NIÑOS, JOYAS DE CRISTO":
                himnos4.putExtra("NUMERO", "230");
                startActivity(himnos4);
                break;


            case "231 TENTADO NO CEDAS":
                himnos4.putExtra("NUMERO", "231");
                startActivity(himnos4);
                break;

            case "232 DA AL SEÑOR TU DIEZMO":
                himnos4.putExtra("NUMERO", "232");
                startActivity(himnos4);
                break;

            case "233 NI TOQUES, NI PRUEBES":
                himnos4.putExtra("NUMERO", "233");
                startActivity(himnos4);
                break;


            case "234 YO DARÉ MIS DIEZMOS":
                himnos4.putExtra("NUMERO", "234");
                startActivity(himnos4);
                break;

            case "235 CUANDO TODOS DEN SUS DIEZMOS":
                himnos4.putExtra("NUMERO", "235");
                startActivity(himnos4);
                break;

            // As with every label, the text must match the resource entry character for character,
            // including where it has or lacks opening punctuation.
            case "236 OH CANTÁDMELAS OTRA VEZ":
                himnos4.putExtra("NUMERO", "236");
                startActivity(himnos4);
                break;


            case "237 EL DIEZMO":
                himnos4.putExtra("NUMERO", "237");
                startActivity(himnos4);
                break;

            case "238 CORONADLE":
                himnos4.putExtra("NUMERO", "238");
                startActivity(himnos4);
                break;

            case "239 MELODÍAS CELESTIALES":
                himnos4.putExtra("NUMERO", "239");
                startActivity(himnos4);
                break;


            case "240 LA TUMBA LE ENCERRÓ":
                himnos4.putExtra("NUMERO", "240");
                startActivity(himnos4);
                break;

            case "241 DIOS OS GUARDE":
                himnos4.putExtra("NUMERO", "241");
                startActivity(himnos4);
                break;

            case "242 UN CANTO PARA MI MADRE":
                himnos4.putExtra("NUMERO", "242");
                startActivity(himnos4);
                break;


            case "243 MÁS CUAL JESÚS":
                himnos4.putExtra("NUMERO", "243");
                startActivity(himnos4);
                break;

            case "244 IGNORO YO PORQUÉ SERÁ":
                himnos4.putExtra("NUMERO", "244");
                startActivity(himnos4);
                break;

            case "245 YO ANDO CON CRISTO":
                himnos4.putExtra("NUMERO", "245");
                startActivity(himnos4);
                break;

            case "246 MI CULPA ÉL LLEVÓ":
                himnos4.putExtra("NUMERO", "246");
                startActivity(himnos4);
                break;

            case "247 ¡OJALÁ FUERA HOY!":
                himnos4.putExtra("NUMERO", "247");
                startActivity(himnos4);
                break;

            case "248 LA COMUNIÓN":
                himnos4.putExtra("NUMERO", "248");
                startActivity(himnos4);
                break;

            case "249 EL AMOR DE JESUCRISTO":
                himnos4.putExtra("NUMERO", "249");
                startActivity(himnos4);
                break;

            case "250 SI HE OFENDIDO A ALGUIEN":
                himnos4.putExtra("NUMERO", "250");
                startActivity(himnos4);
                break;

            case "251 JESÚS ES MI REY SOBERANO":
                himnos4.putExtra("NUMERO", "251");
                startActivity(himnos4);
                break;

            case "252 GLORIA DEMOS AL PADRE":
                himnos4.putExtra("NUMERO", "252");
                startActivity(himnos4);
                break;

            // 253 is the last label and no case follows it. Adding a hymn therefore takes both a
            // new resource entry and a matching label here, with the intent chosen by the range
            // the new number falls in; otherwise the tap leaves the screen unchanged.
            case "253 A DIOS EL PADRE":
                himnos4.putExtra("NUMERO", "253");
                startActivity(himnos4);
                break;


        }
    }

}
