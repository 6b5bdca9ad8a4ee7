/*
 * Shows the user's favorite hymns as a tappable list and opens the right hymn screen when a row is
 * tapped. onCreate loads the titles from BaseHelper.llenar_lv and wraps that same ArrayList in an
 * ArrayAdapter for the ListView. It also registers the activity as the ListView's item-click
 * listener. onItemClick reads the tapped title back from the adapter and matches it against fixed
 * title strings. It then starts one of four hymn activities, himnos_1 to himnos_4, with the hymn
 * number as a String extra under "NUMERO": 1–70 go to himnos_1, 71–140 to himnos_2, 141–210 to
 * himnos_3 and 211–253 to himnos_4.
 */
package wolf.digital.himnariolluviadigital;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * The activity is its own OnItemClickListener, so the click handler can use the fields set in
 * onCreate and no separate listener object is needed.
 */
public class Favoritos extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * The ListView with id LISTA in activity_favoritos. It stays null until onCreate calls
     * findViewById, so nothing may touch it before then.
     */
    ListView lv;
    /**
     * The titles returned by llenar_lv. A title reaches a hymn screen only if it equals one of the
     * case labels in onItemClick, and each label there has the form number, space, upper-case
     * title.
     */
    ArrayList<String> lista;
    /**
     * Backs lv with lista itself. If lista is changed in place, the adapter must be told through
     * notifyDataSetChanged before the screen shows the change.
     */
    ArrayAdapter adaptador;
    /**
     * Builds the list once per creation of the activity. Nothing here reloads lista later, so
     * favorites stored while this screen stays alive show only after the activity is created
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its window and delegate
        // before any layout is attached.
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById. Otherwise no LISTA view is found, lv stays
        // null and the later setAdapter call fails.
        setContentView(R.layout.activity_favoritos);
        lv=findViewById(R.id.LISTA);
        // The helper is built from the application context rather than from this activity. The
        // remaining arguments are passed exactly as given: null, null and 1.
        BaseHelper bd=new BaseHelper(getApplicationContext(),null,null,1);
        // The order of this list is the order of the rows on screen. The position passed to
        // onItemClick indexes into this same list.
        lista= bd.llenar_lv();
        // lista and the adapter refer to one list object. They are not separate copies.
        // simple_list_item_1 shows each String's text in a single TextView. The text on screen is
        // the same string the switch in onItemClick compares.
        adaptador=new ArrayAdapter(this, android.R.layout.simple_list_item_1,lista);
        // From here on lv draws one row per entry in lista. An empty list gives an empty screen
        // with no rows to tap.
        lv.setAdapter(adaptador);
        // Passing this routes every row tap to onItemClick below. No tap is handled before this
        // line runs.
        lv.setOnItemClickListener(this);

    }
    /**
     * Runs for each row tap. parent is lv, so getItemAtPosition(position) returns the very String
     * shown in the tapped row. The switch runs the one case whose label equals that String. A
     * title with no matching label leaves the switch without a match, and the tap does nothing. A
     * null item would make the String switch throw a NullPointerException.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View rows, int position, long id) {
        // Four fresh intents are built on every tap, one per hymn screen, each naming its activity
        // class directly. Because they are new each time, an extra put on one tap never carries
        // over to the next.
        Intent intentHimnos1= new Intent(this,himnos_1.class);
        // himnos_2 receives the numbers from 71 through 140.
        Intent intentHimnos2= new Intent(this,himnos_2.class);
        // himnos_3 receives the numbers from 141 through 210.
        Intent intentHimnos3= new Intent(this,himnos_3.class);
        // himnos_4 receives the numbers from 211 through 253.
        Intent intentHimnos4= new Intent(this,himnos_4.class);
        // Each favorite title opens the hymn screen that holds its number, passing the number along
        switch ((String) parent.getItemAtPosition(position)){

            // A String switch compares with equals, so a label must match the list text exactly:
            // letter case, accents, the opening ¡ and ¿ marks, commas and spaces all count. Hymn 2
            // is within 1–70, so himnos_1 opens.
            case "2 NUESTRO IDEAL": {
                // itemSelec is declared inside this case's braces, so every case can reuse the
                // same name without a clash.
                String itemSelec= "2";
                // The number is stored as a String extra, not an int, so the receiving screen
                // finds the text "2" under the key "NUMERO".
                intentHimnos1.putExtra("NUMERO",itemSelec);
                // putExtra must come before startActivity, because the extras are read from the
                // intent when it is started.
                startActivity(intentHimnos1);
                // Without break, control would fall into the next case and start a second screen
                // with that case's number.
                break;
            }
            // Worked trace: a tap on the row "84 LA PAZ QUE CRISTO DA" returns that text from
            // getItemAtPosition, equals matches this label, and himnos_2 starts with NUMERO set to
            // "84".
            case "84 LA PAZ QUE CRISTO DA": {
                String itemSelec= "84";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 138 is within 71–140, so it also goes to himnos_2. The screen depends on the number,
            // not on where the case sits in this switch.
            case "138 JESÚS PRONTO VOLVERÁ": {
                String itemSelec= "138";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // The cases are not in numeric order, and that does not matter. Java accepts string
            // cases in any order and runs the one equal to the selected title.
            case "50 LA SEGUNDA BENDICIÓN": {
                String itemSelec= "50";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 200 lies in 141–210, the himnos_3 range.
            case "200 PUEDO OÍR TU VOZ LLAMANDO": {
                String itemSelec= "200";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 246 lies in 211–253, so himnos_4 opens.
            case "246 MI CULPA ÉL LLEVÓ": {
                String itemSelec= "246";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 250 is also above 210, so it goes to himnos_4 as well.
            case "250 SI HE OFENDIDO A ALGUIEN": {
                String itemSelec= "250";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // Java rejects two identical string case labels at compile time, so each title can
            // occur only once in this switch.
            case "79 RODEAREMOS EL MUNDO": {
                String itemSelec= "79";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 43 is at most 70, so himnos_1 opens.
            case "43 DEJO EL MUNDO Y SIGO A CRISTO": {
                String itemSelec= "43";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // The comma after LUCHA is part of the label and must also appear in the stored title
            // for this case to match.
            case "109 A LA LUCHA, COMPAÑEROS": {
                String itemSelec= "109";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 184 sits between 141 and 210, so himnos_3 opens.
            case "184 CON VOZ BENIGNA": {
                String itemSelec= "184";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 239 is above 210, so it is sent to himnos_4.
            case "239 MELODÍAS CELESTIALES": {
                String itemSelec= "239";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 108 falls in 71–140; NUMERO carries "108", the label's leading digits.
            case "108 HABLADME MÁS DE CRISTO": {
                String itemSelec= "108";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 187 goes to himnos_3; the extra again repeats the label's own number.
            case "187 UN AVIVAMIENTO ESPIRITUAL": {
                String itemSelec= "187";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 57 is at most 70, so himnos_1 opens.
            case "57 GRANDE GOZO HAY EN MI ALMA": {
                String itemSelec= "57";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // The label keeps both pairs of ¡ ! marks, so the stored title needs them too. 210 is
            // the highest number sent to himnos_3.
            case "210 ¡NOCHE DE PAZ! ¡NOCHE DE AMOR!": {
                String itemSelec= "210";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 153 is within 141–210, the himnos_3 range.
            case "153 HERMOSO PAÍS": {
                String itemSelec= "153";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 235 goes to himnos_4, whose range starts right after 210.
            case "235 CUANDO TODOS DEN SUS DIEZMOS": {
                String itemSelec= "235";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // The comma after JESÚS belongs to the label. 134 lies in 71–140, so himnos_2 opens.
            case "134 JESÚS, VENDRÁ OTRA VEZ": {
                String itemSelec= "134";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 72 is just above the first range's end at 70, so it opens himnos_2 rather than
            // himnos_1.
            case "72 DIOS MORA EN MI CORAZÓN": {
                String itemSelec= "72";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 182 falls in 141–210, so himnos_3 opens.
            case "182 DULCE ORACIÓN": {
                String itemSelec= "182";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 60 is at most 70, so himnos_1 opens.
            case "60 CANCIÓN DE REGOCIJO": {
                String itemSelec= "60";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 174 lies in the himnos_3 range of 141–210.
            case "174 EN LA CRUZ": {
                String itemSelec= "174";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 179 also goes to himnos_3; only the number in the extra sets it apart from the case
            // above.
            case "179 LA CRUZ Y LA GRACIA DE DIOS": {
                String itemSelec= "179";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 110 falls in 71–140, so himnos_2 opens.
            case "110 ID A LA MIES": {
                String itemSelec= "110";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 237 is above 210, so himnos_4 opens.
            case "237 EL DIEZMO": {
                String itemSelec= "237";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 189 lies in 141–210, so himnos_3 opens.
            case "189 CAMINANDO CON EL SEÑOR": {
                String itemSelec= "189";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // The accent in NÍTIDO is part of the match; an unaccented stored title would match no
            // case. 229 goes to himnos_4.
            case "229 NÍTIDO RAYO": {
                String itemSelec= "229";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 51 is at most 70, so himnos_1 opens.
            case "51 LLUVIAS DE GRACIA": {
                String itemSelec= "51";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 26 goes to himnos_1 with NUMERO set to "26".
            case "26 TEMPLOS DE DIOS SOIS": {
                String itemSelec= "26";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 65 is still at most 70, so it opens himnos_1.
            case "65 DULCE COMUNIÓN": {
                String itemSelec= "65";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 95 falls in 71–140, so himnos_2 opens.
            case "95 DA LO MEJOR AL MAESTRO": {
                String itemSelec= "95";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 99 goes to himnos_2 like its neighbours between 71 and 140.
            case "99 ESTAD POR CRISTO FIRMES": {
                String itemSelec= "99";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // The label holds ¡, a comma and a closing ! in that order, and all must match
            // exactly. 209 goes to himnos_3.
            case "209 ¡AL MUNDO PAZ, NACIÓ JESÚS!": {
                String itemSelec= "209";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 177 lies in 141–210, so himnos_3 opens.
            case "177 CRISTO CONTESTARÁ TU ORACIÓN": {
                String itemSelec= "177";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 232 is above 210, so himnos_4 opens.
            case "232 DA AL SEÑOR TU DIEZMO": {
                String itemSelec= "232";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 167 goes to himnos_3.
            case "167 DILO A CRISTO": {
                String itemSelec= "167";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 204 lies in 141–210, so himnos_3 opens.
            case "204 VEN A CRISTO": {
                String itemSelec= "204";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 219 is above 210, so himnos_4 opens.
            case "219 LA ANTIGUA BIBLIA Y LA ANTIGUA FE": {
                String itemSelec= "219";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 54 is at most 70, so himnos_1 opens.
            case "54 A LA TIERRA PROMETIDA": {
                String itemSelec= "54";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // A short label still has to match in full: "195 LIBERTAD" with any extra character
            // would not reach this case.
            case "195 LIBERTAD": {
                String itemSelec= "195";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 78 falls in 71–140, so himnos_2 opens.
            case "78 HALLÉ UN BUEN AMIGO": {
                String itemSelec= "78";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // The label begins with ¡ right after the number and its space. 64 goes to himnos_1.
            case "64 ¡GLORIOSA PAZ!": {
                String itemSelec= "64";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 106 goes to himnos_2.
            case "106 SEGURAMENTE SALVO": {
                String itemSelec= "106";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // Both ¿ and ? are part of this label. 197 lies in 141–210, so himnos_3 opens.
            case "197 ¿ERES LIMPIO EN LA SANGRE?": {
                String itemSelec= "197";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 45 is at most 70, so himnos_1 opens.
            case "45 BAUTÍCESE CADA UNO": {
                String itemSelec= "45";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 98 falls in 71–140, so himnos_2 opens.
            case "98 JUBILOSAS NUESTRAS VOCES": {
                String itemSelec= "98";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 178 goes to himnos_3.
            case "178 ENTERA CONSAGRACIÓN": {
                String itemSelec= "178";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 83 goes to himnos_2.
            case "83 JUNTO A LA CRUZ": {
                String itemSelec= "83";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 59 is at most 70, so himnos_1 opens.
            case "59 AMA A TUS PRÓJIMOS": {
                String itemSelec= "59";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 14 goes to himnos_1. The label's ¡, comma and ! must appear in the stored title
            // exactly as written here.
            case "14 ¡SEÑOR, YO TE CONOZCO!": {
                String itemSelec= "14";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 211 is the lowest number sent to himnos_4; 210 still goes to himnos_3.
            case "211 AUNQUE SOY PEQUEÑUELO": {
                String itemSelec= "211";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 220 is above 210, so himnos_4 opens.
            case "220 CREO EN LA BIBLIA": {
                String itemSelec= "220";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 196 lies in 141–210, so himnos_3 opens.
            case "196 ACEPTA EL PERDÓN DE JESÚS": {
                String itemSelec= "196";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 86 goes to himnos_2.
            case "86 YO TENGO PAZ": {
                String itemSelec= "86";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // A one- or two-digit number is written without leading zeros, both in the label and
            // in the extra: here "12".
            case "12 TENGO UN PASTOR": {
                String itemSelec= "12";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 42 is at most 70, so himnos_1 opens.
            case "42 EL FUEGO PENTECOSTAL": {
                String itemSelec= "42";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 70 is the highest number sent to himnos_1; 71 already goes to himnos_2.
            case "70 SÉ QUE SON VERDADERAS SUS PROMESAS": {
                String itemSelec= "70";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 136 falls in 71–140, so himnos_2 opens.
            case "136 VIENE OTRA VEZ": {
                String itemSelec= "136";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // The comma after SÍ is part of the label. 68 goes to himnos_1.
            case "68 SÍ, YO SÉ": {
                String itemSelec= "68";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 151 lies in 141–210, so himnos_3 opens.
            case "151 NO HAY TRISTEZA EN EL CIELO": {
                String itemSelec= "151";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 165 goes to himnos_3.
            case "165 YA TODO DEJÉ": {
                String itemSelec= "165";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 88 goes to himnos_2.
            case "88 LAS PROMESAS DE JESÚS": {
                String itemSelec= "88";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // A single-digit number: the extra is "6" and himnos_1 opens.
            case "6 ROCA DE LA ETERNIDAD": {
                String itemSelec= "6";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // The label is compared exactly as spelled here, so the stored title must use the same
            // wording. 158 goes to himnos_3.
            case "158 LA FUENTE ETERNAL HALLÉ": {
                String itemSelec= "158";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 133 falls in 71–140, so himnos_2 opens.
            case "133 UN DÍA CRISTO VOLVERÁ": {
                String itemSelec= "133";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 139 is just below the himnos_2 limit of 140, so himnos_2 opens.
            case "139 CUANDO SUENEN LAS CAMPANAS": {
                String itemSelec= "139";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 55 is at most 70, so himnos_1 opens.
            case "55 CÉLICA PAZ": {
                String itemSelec= "55";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 191 lies in 141–210, so himnos_3 opens.
            case "191 ALABADO EL GRAN MANANTIAL": {
                String itemSelec= "191";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 190 also goes to himnos_3.
            case "190 JESÚS DE LOS CIELOS": {
                String itemSelec= "190";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 28 goes to himnos_1.
            case "28 LLAMA PENTECOSTAL": {
                String itemSelec= "28";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 221 is above 210, so himnos_4 opens.
            case "221 LA PALABRA FIEL": {
                String itemSelec= "221";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 226 goes to himnos_4.
            case "226 FIRMES Y ADELANTE": {
                String itemSelec= "226";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // The comma after PECADOR is part of the match. 198 goes to himnos_3.
            case "198 PECADOR, VEN A CRISTO JESÚS": {
                String itemSelec= "198";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 123 falls in 71–140, so himnos_2 opens.
            case "123 TODO EN TODO ES JESUCRISTO": {
                String itemSelec= "123";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // The label starts with ¡OH! after the number, and that punctuation must match. 66
            // goes to himnos_1.
            case "66 ¡OH! YO QUIERO ANDAR CON CRISTO": {
                String itemSelec= "66";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 96 goes to himnos_2.
            case "96 ¡OH JÓVENES VENID!": {
                String itemSelec= "96";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 92 goes to himnos_2.
            case "92 MÁS BLANCO QUE LA NIEVE": {
                String itemSelec= "92";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 217 is above 210, so himnos_4 opens.
            case "217 LA SANTA CENA": {
                String itemSelec= "217";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 90 falls in 71–140, so himnos_2 opens.
            case "90 CRISTO BUSCA LIMPIOS CORAZONES": {
                String itemSelec= "90";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 87 goes to himnos_2.
            case "87 NO ME IMPORTAN RIQUEZAS": {
                String itemSelec= "87";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // The accented É in ÉL counts in the comparison. 214 goes to himnos_4.
            case "214 ÉL CUIDARÁ DE MI": {
                String itemSelec= "214";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 107 goes to himnos_2.
            case "107 NADA HAY QUE ME PUEDA APARTAR": {
                String itemSelec= "107";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 212 is above 210, so himnos_4 opens.
            case "212 CRISTO ME AMA": {
                String itemSelec= "212";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 125 falls in 71–140, so himnos_2 opens.
            case "125 LAS SANTAS ESCRITURAS": {
                String itemSelec= "125";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 119 goes to himnos_2.
            case "119 EN LOS NEGOCIOS DEL REY": {
                String itemSelec= "119";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // A single-digit hymn whose label ends in punctuation: "4 TE LOAMOS, ¡OH DIOS!" must
            // match exactly, and himnos_1 receives "4".
            case "4 TE LOAMOS, ¡OH DIOS!": {
                String itemSelec= "4";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 122 goes to himnos_2.
            case "122 CASTILLO FUERTE ES NUESTRO DIOS": {
                String itemSelec= "122";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 116 falls in 71–140, so himnos_2 opens.
            case "116 ¡A LA BATALLA!": {
                String itemSelec= "116";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 193 lies in 141–210, so himnos_3 opens.
            case "193 CUÁN TIERNAMENTE": {
                String itemSelec= "193";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 202 goes to himnos_3.
            case "202 VEN TAL COMO ESTÁS": {
                String itemSelec= "202";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 115 goes to himnos_2.
            case "115 LA MERCED DE NUESTRO PADRE": {
                String itemSelec= "115";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 38 is at most 70, so himnos_1 opens.
            case "38 DIOS ME SANTIFICÓ": {
                String itemSelec= "38";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 103 goes to himnos_2.
            case "103 LA HISTORIA DE LA CRUZ": {
                String itemSelec= "103";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // Both commas are part of the label. 233 goes to himnos_4.
            case "233 NI TOQUES, NI PRUEBES": {
                String itemSelec= "233";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 36 goes to himnos_1.
            case "36 HAY PUREZA Y LIBERTAD": {
                String itemSelec= "36";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 22 goes to himnos_1.
            case "22 YO ME RINDO A ÉL": {
                String itemSelec= "22";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 75 falls in 71–140, so himnos_2 opens.
            case "75 EL MUNDO PERDIDO": {
                String itemSelec= "75";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 69 is one below the himnos_1 limit of 70, so himnos_1 opens.
            case "69 LA FUENTE SANADORA": {
                String itemSelec= "69";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 10 goes to himnos_1 with the two-character extra "10".
            case "10 ¡OH, QUÉ AMIGO!": {
                String itemSelec= "10";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 203 lies in 141–210, so himnos_3 opens.
            case "203 POR LA SENDA DO CAMINAS": {
                String itemSelec= "203";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 208 goes to himnos_3.
            case "208 SUENEN DULCES HIMNOS": {
                String itemSelec= "208";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 117 goes to himnos_2.
            case "117 ¡OH, CUÁN DULCE!": {
                String itemSelec= "117";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 31 goes to himnos_1.
            case "31 EL REDENTOR": {
                String itemSelec= "31";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 21 goes to himnos_1.
            case "21 CUANDO ALLÁ SE PASE LISTA": {
                String itemSelec= "21";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 129 falls in 71–140, so himnos_2 opens.
            case "129 ES EL TIEMPO DE LA SIEGA": {
                String itemSelec= "129";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 166 goes to himnos_3.
            case "166 CRISTO MI DULCE SALVADOR": {
                String itemSelec= "166";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 126 goes to himnos_2.
            case "126 VALE LA PENA SERVIR A JESÚS": {
                String itemSelec= "126";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 32 goes to himnos_1.
            case "32 CRISTO, TU SANTO AMOR": {
                String itemSelec= "32";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 163 lies in 141–210, so himnos_3 opens.
            case "163 ÉL ME SALVÓ": {
                String itemSelec= "163";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 29 goes to himnos_1.
            case "29 MORANDO EN JESÚS": {
                String itemSelec= "29";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 222 is above 210, so himnos_4 opens.
            case "222 BRILLA EN TU LUGAR": {
                String itemSelec= "222";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 131 goes to himnos_2.
            case "131 EL GRAN DÍA VIENE": {
                String itemSelec= "131";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 194 goes to himnos_3.
            case "194 HAY PODER EN JESÚS": {
                String itemSelec= "194";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 171 goes to himnos_3.
            case "171 CRISTO ES MÍO": {
                String itemSelec= "171";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 93 falls in 71–140, so himnos_2 opens.
            case "93 DIOS ME CUIDARÁ": {
                String itemSelec= "93";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 213 goes to himnos_4.
            case "213 MI FE ESPERA EN TI": {
                String itemSelec= "213";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 104 goes to himnos_2.
            case "104 GRATO ES DECIR LA HISTORIA": {
                String itemSelec= "104";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 168 lies in 141–210, so himnos_3 opens.
            case "168 CRISTO, MI PILOTO SÉ": {
                String itemSelec= "168";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 37 goes to himnos_1.
            case "37 MI ESPÍRITU, ALMA Y CUERPO": {
                String itemSelec= "37";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 225 goes to himnos_4.
            case "225 ESCUCHA, POBRE PECADOR": {
                String itemSelec= "225";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 85 goes to himnos_2.
            case "85 VAGABA YO EN OSCURIDAD": {
                String itemSelec= "85";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 97 goes to himnos_2.
            case "97 MI VIDA DI POR TI": {
                String itemSelec= "97";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 76 falls in 71–140, so himnos_2 opens.
            case "76 CON CRISTO YO IRÉ": {
                String itemSelec= "76";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 111 goes to himnos_2.
            case "111 TOMA MI VIDA, SEÑOR": {
                String itemSelec= "111";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 89 goes to himnos_2.
            case "89 EN BUSCA DE OBREROS": {
                String itemSelec= "89";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 240 is above 210, so himnos_4 opens.
            case "240 LA TUMBA LE ENCERRÓ": {
                String itemSelec= "240";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 48 goes to himnos_1.
            case "48 PARACLETO CELESTIAL": {
                String itemSelec= "48";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 40 goes to himnos_1.
            case "40 CANTARÉ LA BELLA HISTORIA": {
                String itemSelec= "40";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 63 goes to himnos_1.
            case "63 EL APOSENTO ALTO": {
                String itemSelec= "63";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 9 goes to himnos_1.
            case "9 CANTARES CRISTIANOS": {
                String itemSelec= "9";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 146 lies in 141–210, so himnos_3 opens.
            case "146 EN LA VIÑA DEL SEÑOR": {
                String itemSelec= "146";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 149 goes to himnos_3.
            case "149 MEDITAD": {
                String itemSelec= "149";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 23 goes to himnos_1.
            case "23 ¡CRISTO VIVE!": {
                String itemSelec= "23";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 127 goes to himnos_2.
            case "127 CUÁNTO DEBO A MI SEÑOR": {
                String itemSelec= "127";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 118 goes to himnos_2.
            case "118 DA LA LUZ": {
                String itemSelec= "118";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 242 goes to himnos_4.
            case "242 UN CANTO PARA MI MADRE": {
                String itemSelec= "242";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 173 goes to himnos_3.
            case "173 EL HERMOSO HUERTO DE ORACIÓN": {
                String itemSelec= "173";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 8 goes to himnos_1.
            case "8 TE ADORO BUEN SALVADOR": {
                String itemSelec= "8";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 91 goes to himnos_2.
            case "91 ¡ALELUYA, AMÉN!": {
                String itemSelec= "91";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 120 goes to himnos_2.
            case "120 DE HELADAS CORDILLERAS": {
                String itemSelec= "120";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 19 goes to himnos_1.
            case "19 DE MI TIERNO SALVADOR": {
                String itemSelec= "19";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 49 goes to himnos_1.
            case "49 SEGÚN TU DICHO AL EXPIRAR": {
                String itemSelec= "49";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 180 goes to himnos_3.
            case "180 TUS ESPINAS DARÁN ROSAS": {
                String itemSelec= "180";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 185 goes to himnos_3.
            case "185 NO PUEDO ESTAR SOLO": {
                String itemSelec= "185";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 142 is just above 140, so it opens himnos_3 rather than himnos_2.
            case "142 BANDA DE ÁNGELES": {
                String itemSelec= "142";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 30 goes to himnos_1.
            case "30 ¡TE QUIERO, MI SEÑOR!": {
                String itemSelec= "30";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 140 is the highest number sent to himnos_2; 141 already goes to himnos_3.
            case "140 ¡OH, SÍ, QUIERO VERLE!": {
                String itemSelec= "140";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 162 goes to himnos_3.
            case "162 ¡OH, BONDAD TAN INFINITA!": {
                String itemSelec= "162";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 218 goes to himnos_4.
            case "218 A MI MADRE": {
                String itemSelec= "218";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 143 goes to himnos_3.
            case "143 EN LA NUEVA JERUSALÉN": {
                String itemSelec= "143";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 44 goes to himnos_1.
            case "44 FUENTE DE LA VIDA ETERNA": {
                String itemSelec= "44";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 41 goes to himnos_1.
            case "41 TUYO SOY, JESÚS": {
                String itemSelec= "41";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 215 goes to himnos_4.
            case "215 ¡DULCES MOMENTOS CONSOLADORES!": {
                String itemSelec= "215";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 16 goes to himnos_1.
            case "16 ¿TE SIENTES CASI?": {
                String itemSelec= "16";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 53 goes to himnos_1.
            case "53 EL PODER DEL ESPÍRITU": {
                String itemSelec= "53";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 135 goes to himnos_2.
            case "135 EN LAS NUBES VOLVERÁ": {
                String itemSelec= "135";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 34 goes to himnos_1.
            case "34 ME ENTREGO A TI": {
                String itemSelec= "34";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 176 goes to himnos_3.
            case "176 MI HOGAR CELESTIAL": {
                String itemSelec= "176";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 150 goes to himnos_3.
            case "150 JESÚS, YO HE PROMETIDO": {
                String itemSelec= "150";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 101 goes to himnos_2.
            case "101 AVIVA TU OBRA, ¡OH DIOS!": {
                String itemSelec= "101";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 231 goes to himnos_4.
            case "231 TENTADO NO CEDAS": {
                String itemSelec= "231";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 141 is the lowest number sent to himnos_3.
            case "141 SALVO EN LOS TIERNOS BRAZOS": {
                String itemSelec= "141";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 223 goes to himnos_4.
            case "223 GOZO LA SANTA PALABRA LEER": {
                String itemSelec= "223";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 228 goes to himnos_4.
            case "228 AL UMBRAL DEL AÑO": {
                String itemSelec= "228";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 52 goes to himnos_1.
            case "52 SANTO ESPÍRITU, DESCIENDE": {
                String itemSelec= "52";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 205 goes to himnos_3.
            case "205 VENID A MI": {
                String itemSelec= "205";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 169 goes to himnos_3.
            case "169 POR LA SANGRE": {
                String itemSelec= "169";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 230 goes to himnos_4.
            case "230 NIÑOS, JOYAS DE CRISTO": {
                String itemSelec= "230";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 15 goes to himnos_1.
            case "15 ES PARA TODOS YA": {
                String itemSelec= "15";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 25 goes to himnos_1.
            case "25 UN SACRIFICIO VIVO": {
                String itemSelec= "25";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 236 goes to himnos_4.
            case "236 OH CANTÁDMELAS OTRA VEZ": {
                String itemSelec= "236";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 17 goes to himnos_1.
            case "17 SANTIDAD A JEHOVÁ": {
                String itemSelec= "17";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 82 goes to himnos_2.
            case "82 EN LA MONTAÑA PODRÁ NO SER": {
                String itemSelec= "82";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 73 goes to himnos_2.
            case "73 ESCOGÍ A JESUCRISTO": {
                String itemSelec= "73";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 56 goes to himnos_1.
            case "56 LA CRUZ DE JESÚS": {
                String itemSelec= "56";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 113 goes to himnos_2.
            case "113 DAME LA FE DE MI JESÚS": {
                String itemSelec= "113";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 1 is the lowest number here and goes to himnos_1 as "1".
            case "1 LOORES DAD A CRISTO EL REY": {
                String itemSelec= "1";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 137 goes to himnos_2.
            case "137 LA GLORIOSA APARICIÓN": {
                String itemSelec= "137";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 24 goes to himnos_1.
            case "24 ME GUÍA ÉL, CON CUÁNTO AMOR": {
                String itemSelec= "24";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 238 goes to himnos_4.
            case "238 CORONADLE": {
                String itemSelec= "238";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 71 is the lowest number sent to himnos_2.
            case "71 ETERNAMENTE SALVO": {
                String itemSelec= "71";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 156 goes to himnos_3.
            case "156 COMPRADO CON SANGRE POR CRISTO": {
                String itemSelec= "156";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 161 goes to himnos_3.
            case "161 REPOSO HALLÉ EN CRISTO": {
                String itemSelec= "161";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 172 goes to himnos_3.
            case "172 A SOLAS AL HUERTO VOY": {
                String itemSelec= "172";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 247 goes to himnos_4.
            case "247 ¡OJALÁ FUERA HOY!": {
                String itemSelec= "247";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 7 goes to himnos_1.
            case "7 SUBLIME GRACIA": {
                String itemSelec= "7";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 207 goes to himnos_3.
            case "207 LUGAR PARA CRISTO": {
                String itemSelec= "207";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 33 goes to himnos_1.
            case "33 MARAVILLOSA GRACIA": {
                String itemSelec= "33";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 67 goes to himnos_1.
            case "67 A JESUCRISTO VEN SIN TARDAR": {
                String itemSelec= "67";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 148 goes to himnos_3.
            case "148 CUANDO ESTEMOS EN GLORIA": {
                String itemSelec= "148";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 3 goes to himnos_1.
            case "3 ALZA TU CANTO, ¡OH LENGUA MÍA!": {
                String itemSelec= "3";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 244 goes to himnos_4.
            case "244 IGNORO YO PORQUÉ SERÁ": {
                String itemSelec= "244";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 39 goes to himnos_1.
            case "39 DONDE ME GUÍE, SEGUIRÉ": {
                String itemSelec= "39";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 18 goes to himnos_1.
            case "18 EL GRAN MÉDICO": {
                String itemSelec= "18";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 132 goes to himnos_2.
            case "132 LEVATAOS Y BRILLAD": {
                String itemSelec= "132";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 27 goes to himnos_1.
            case "27 PENTECOSTÉS PARA TODOS": {
                String itemSelec= "27";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 13 goes to himnos_1.
            case "13 ¡OH CRISTO MÍO!": {
                String itemSelec= "13";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 47 goes to himnos_1.
            case "47 CERCA, MÁS CERCA": {
                String itemSelec= "47";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 186 goes to himnos_3.
            case "186 ¡DESPERTAD!": {
                String itemSelec= "186";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 128 goes to himnos_2.
            case "128 EL CORO CELESTIAL": {
                String itemSelec= "128";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 112 goes to himnos_2.
            case "112 LEVANTEMOS LA BANDERA": {
                String itemSelec= "112";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 100 goes to himnos_2 as the three-character extra "100".
            case "100 EL REINO DE DIOS ESTÁ CERCA": {
                String itemSelec= "100";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 114 goes to himnos_2.
            case "114 ¡TRABAJAD! ¡TRABAJAD!": {
                String itemSelec= "114";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 11 goes to himnos_1.
            case "11 EN JESUCRISTO, MÁRTIR DE PAZ": {
                String itemSelec= "11";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 248 goes to himnos_4.
            case "248 LA COMUNIÓN": {
                String itemSelec= "248";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 20 goes to himnos_1.
            case "20 PARA SIEMPRE SANTIDAD": {
                String itemSelec= "20";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 62 goes to himnos_1.
            case "62 CRISTO LA ROCA": {
                String itemSelec= "62";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 124 goes to himnos_2.
            case "124 EL AMOR DE DIOS": {
                String itemSelec= "124";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 5 goes to himnos_1.
            case "5 ¡ADORADLE!": {
                String itemSelec= "5";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 35 goes to himnos_1.
            case "35 HE CONSAGRADO A MI JESÚS": {
                String itemSelec= "35";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 46 goes to himnos_1.
            case "46 ALCANCÉ SALVACIÓN": {
                String itemSelec= "46";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 58 goes to himnos_1.
            case "58 ALELUYA, ÉL ME SALVA": {
                String itemSelec= "58";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 61 goes to himnos_1.
            case "61 JESÚS ES PRECIOSO": {
                String itemSelec= "61";
                intentHimnos1.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos1);
                break;
            }
            // 74 goes to himnos_2.
            case "74 MI AMIGO MARAVILLOSO": {
                String itemSelec= "74";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 77 goes to himnos_2.
            case "77 CUANDO LEO EN LA BIBLIA": {
                String itemSelec= "77";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 80 goes to himnos_2.
            case "80 A LA LUCHA": {
                String itemSelec= "80";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 81 goes to himnos_2.
            case "81 CARIÑOSO SALVADOR": {
                String itemSelec= "81";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 94 goes to himnos_2.
            case "94 JUVENTUD ENTUSIASTA Y RISUEÑA": {
                String itemSelec= "94";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 102 goes to himnos_2.
            case "102 SEMBRARÉ": {
                String itemSelec= "102";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 105 goes to himnos_2.
            case "105 DIME LA ANTIGUA HISTORIA": {
                String itemSelec= "105";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 121 goes to himnos_2.
            case "121 POR UNA SENDA ESTRECHA ANDABA YO": {
                String itemSelec= "121";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 130 goes to himnos_2.
            case "130 CRISTO, NUESTRO TODO": {
                String itemSelec= "130";
                intentHimnos2.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos2);
                break;
            }
            // 144 goes to himnos_3.
            case "144 CERCA DE TI, SEÑOR": {
                String itemSelec= "144";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 145 goes to himnos_3.
            case "145 LA PUERTA ORIENTAL": {
                String itemSelec= "145";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 147 goes to himnos_3.
            case "147 GLORIA SIN FIN": {
                String itemSelec= "147";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 152 goes to himnos_3.
            case "152 TAL COMO SOY": {
                String itemSelec= "152";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 154 goes to himnos_3.
            case "154 ¿QUÉ ME PUEDE DAR PERDÓN?": {
                String itemSelec= "154";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 155 goes to himnos_3.
            case "155 ALLÍ NO HABRÁ TRIBULACIÓN": {
                String itemSelec= "155";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 157 goes to himnos_3.
            case "157 HAY UN PRECIOSO MANANTIAL": {
                String itemSelec= "157";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 159 goes to himnos_3.
            case "159 ¡OH, QUÉ AMOR!": {
                String itemSelec= "159";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 160 goes to himnos_3.
            case "160 BAJO LA SANGRE EXPIATORIA": {
                String itemSelec= "160";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 164 goes to himnos_3.
            case "164 ÉL ES MI FUERTE SALVADOR": {
                String itemSelec= "164";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 170 goes to himnos_3.
            case "170 ¡SANTO! ¡SANTO! ¡SANTO!": {
                String itemSelec= "170";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 175 goes to himnos_3.
            case "175 ORA HASTA TRIUNFAR": {
                String itemSelec= "175";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 181 goes to himnos_3.
            case "181 LO ENTEDEREMOS TODO MÁS ALLÁ": {
                String itemSelec= "181";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 183 goes to himnos_3.
            case "183 AVIVAMIENTO MUNDIAL": {
                String itemSelec= "183";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 188 goes to himnos_3.
            case "188 VENID, FIELES TODOS": {
                String itemSelec= "188";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 192 goes to himnos_3.
            case "192 ¡OH, CUÁNTO AMO A CRISTO!": {
                String itemSelec= "192";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 199 goes to himnos_3.
            case "199 TENDRÁS QUE RENACER": {
                String itemSelec= "199";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 201 goes to himnos_3.
            case "201 JESUCRISTO ESTÁ LLAMANDO": {
                String itemSelec= "201";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 206 goes to himnos_3.
            case "206 VENID PASTORCILLOS": {
                String itemSelec= "206";
                intentHimnos3.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos3);
                break;
            }
            // 216 goes to himnos_4.
            case "216 SANTA BIBLIA": {
                String itemSelec= "216";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 224 goes to himnos_4.
            case "224 AMOR MATERNAL": {
                String itemSelec= "224";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 227 goes to himnos_4.
            case "227 RESURRECIÓN": {
                String itemSelec= "227";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 234 goes to himnos_4.
            case "234 YO DARÉ MIS DIEZMOS": {
                String itemSelec= "234";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 241 goes to himnos_4.
            case "241 DIOS OS GUARDE": {
                String itemSelec= "241";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 243 goes to himnos_4.
            case "243 MÁS CUAL JESÚS": {
                String itemSelec= "243";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 245 goes to himnos_4.
            case "245 YO ANDO CON CRISTO": {
                String itemSelec= "245";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 249 goes to himnos_4.
            case "249 EL AMOR DE JESUCRISTO": {
                String itemSelec= "249";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 251 goes to himnos_4.
            case "251 JESÚS ES MI REY SOBERANO": {
                String itemSelec= "251";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 252 goes to himnos_4.
            case "252 GLORIA DEMOS AL PADRE": {
                String itemSelec= "252";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
            // 253 is the highest number in this switch and goes to himnos_4. A new favorite title
            // needs its own case, with the label typed exactly as stored and the target screen
            // picked by the ranges above; otherwise tapping it does nothing.
            case "253 A DIOS EL PADRE": {
                String itemSelec= "253";
                intentHimnos4.putExtra("NUMERO",itemSelec);
                startActivity(intentHimnos4);
                break;
            }
        }
    }

}
