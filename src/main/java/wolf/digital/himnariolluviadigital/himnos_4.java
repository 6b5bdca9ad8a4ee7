/*
 * Renders the hymn picked by the NUMERO extra into a fixed grid of text views and serves three
 * toolbar actions on it. onCreate runs first and in a set order: it inflates the layout, applies
 * the font, colour and size preferences to every row, and then a switch fills the rows. That
 * switch also stores two values that other methods read later: favorito, the key for the favourite
 * store, and stop, the cut-off for sharing. onCreateOptionsMenu and the favourite action look
 * favorito up through BuscarDatos, and the share action trims its text with stop. The sound action
 * manages mp together with onPrepared, onStop and onDestroy.
 */
package wolf.digital.himnariolluviadigital;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;

import java.io.IOException;

/**
 * Shows one hymn from 211 to 253, chosen by the "NUMERO" extra of the starting intent. The hymn
 * fills a fixed grid of fifty line views, R1 to R50, below a number row N and a title row T. Each
 * case lays out its hymn by hand, row by row. A hymn needing more than fifty rows, gaps included,
 * cannot be laid out without more views in the layout. It shares T followed by R1 to R50, toggles a
 * favourite record and streams the himno track through a MediaPlayer.
 */
public class himnos_4 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
    /**
     * Static, so one value is shared by every instance of the class. verificaConexion gets its own
     * ConnectivityManager from the context passed to it and does not read this field.
     */
    private static ConnectivityManager manager;
    /**
     * Receives the title text each time T is long-pressed, just before that text is shown in a
     * toast.
     */
    String textoTitulo;
    /**
     * N sits above the title, and every case of the switch makes it INVISIBLE, so it keeps its
     * height but shows nothing. T holds the title. R1 to R50 hold the lines, the CORO label rows
     * and the blank spacer rows of the chosen hymn. All fifty are looked up in onCreate before any
     * of them is styled or filled.
     */
    TextView N, T, R1, R2, R3, R4, R5, R6, R7, R8, R9, R10, R11, R12, R13, R14, R15, R16, R17, R18, R19, R20, R21, R22, R23, R24, R25, R26, R27, R28, R29, R30, R31, R32, R33, R34, R35, R36, R37, R38, R39, R40, R41, R42, R43, R44, R45, R46, R47, R48, R49, R50;
    /**
     * Text sizes in sp derived from the TAL preference. tamanoTitulo is used only for T, and
     * tamanoLetra is used for N and all fifty rows.
     */
    int tamanoLetra, tamanoTitulo;
    /**
     * Hex colour string given to Color.parseColor for N, T and every row. It comes from the C
     * preference unless the PAN preference is true, which forces white.
     */
    String color;
    /**
     * Array returned by buscar_reg for the current favorito. Only index 2 is read, and it is
     * compared with the text Encontrado, so the array must hold at least three entries.
     */
    String[] datos;
    /**
     * Three faces loaded from assets according to the TL preference. fuente1 is for N and the
     * rows, and fuente2 is for T and the toolbar title. fuente3 goes to rows that a case marks as
     * chorus lines, replacing the fuente1 those rows received earlier.
     */
    Typeface fuente1, fuente2, fuente3;
    /**
     * Source handed to MediaPlayer.setDataSource by the sound action. The sound handler checks it
     * for null before building any player.
     */
    String himno;
    String mensaje;
    /**
     * Player for the current track. A new instance is built on each start tap. It is released by
     * the stop tap, by onStop and by onDestroy.
     */
    private MediaPlayer mp;
    /**
     * TextView inside the toolbar that shows HIMNO followed by the number. The action bar's own
     * title is blanked in onCreate, so only this view carries the label.
     */
    TextView titulo_toolbar;
    /**
     * pistaDetenida is the play-toggle state read by the sound action: true means no player is
     * active and the next tap starts one. It starts true, and onStop sets it back to true after
     * releasing the player.
     */
    boolean pistaDetenida = true, contf = true;
    /**
     * Mirrors the play toggle. It becomes true after a start tap and false after a stop tap.
     */
    boolean sonar = false;
    /**
     * Key for the favourite record, passed unchanged to guardar, buscar_reg and eliminar. Each
     * case of the switch replaces it with the hymn number followed by its title. If no case runs,
     * this initial text stays, and the favourite action and the menu lookup work with it instead.
     */
    String favorito = "probando nuevo";
    /**
     * Passed as the second argument to BaseHelper.guardar whenever a favourite is saved. Nothing
     * in the class changes it.
     */
    String prueba1 = "prueba1";
    int prueba2 = 45;
    /**
     * Number of rows after the title that the share action keeps. Each case sets it; otherwise it
     * stays 0 and the share text is the title alone. Example: with stop 20 the shared text is T
     * plus R1 to R20, and everything from R21 on is cut.
     */
    int stop = 0;
    /**
     * Built by the share action one character at a time. It is reset to empty before each build,
     * so text from an earlier share cannot carry into the next one.
     */
    String sCadenaSinBlancos = "";

    /**
     * Builds the whole screen in a fixed order: inflate the layout, set up ads and the toolbar,
     * decide whether the ad area shows, look up the views, read preferences, style every row,
     * colour the background, then fill rows from NUMERO. Styling must come before the switch.
     * Chorus cases replace fuente1 with fuente3 on some rows, and a restyle run after the switch
     * would undo that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being inflated first. A lookup made
        // before this line would return null.
        setContentView(R.layout.activity_himnos_4);

        // Builds the ad SDK configuration from the ad unit id text given here. The configuration
        // is used only by the initialisation call that follows.
        final SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder(
                "YOUR_MOPUB_AD_UNIT_ID").build();

        // Starts the ad SDK with this configuration and no completion listener, so nothing in
        // onCreate waits for initialisation to finish before continuing.
        MoPub.initializeSdk(this, sdkConfiguration, null);
        // Keeps the display on while this window is visible, so the screen does not sleep while a
        // hymn is being read or played.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar. The options menu built in onCreateOptionsMenu
        // appears in it.
        setSupportActionBar(toolbar);
        titulo_toolbar = findViewById(R.id.toolbar_titulo);

        // Clears the default action bar title. toolbar_titulo, which the switch fills with the
        // hymn number, is then the only visible heading.
        getSupportActionBar().setTitle("");

        // Without a connected network the ad container PU is collapsed with GONE; with one it is
        // made VISIBLE. Mostrar runs right after this block and may still collapse PU, so its
        // decision takes priority.
        if (!verificaConexion(this)){
            LinearLayout layout = findViewById(R.id.PU);
            layout.setVisibility(View.GONE);
        }else{

            LinearLayout layout = findViewById(R.id.PU);
            layout.setVisibility(View.VISIBLE);

        }



        // Runs after the connectivity block, so when BT holds anything other than 0, PU ends
        // hidden even if a connection made it visible. When BT is 0, an ad request is made even if
        // PU has just been collapsed for lack of a connection.
        Mostrar();

        // N and T are looked up here and styled below. The switch later decides their visibility,
        // and for T its text.
        N = findViewById(R.id.N);
        T = findViewById(R.id.T);
        // R1 to R50 must all exist in activity_himnos_4. Each one is styled unconditionally below,
        // so a missing id would first cause a failure in the styling block rather than in the
        // switch.
        R1 = findViewById(R.id.R1);
        R2 = findViewById(R.id.R2);
        R3 = findViewById(R.id.R3);
        R4 = findViewById(R.id.R4);
        R5 = findViewById(R.id.R5);
        R6 = findViewById(R.id.R6);
        R7 = findViewById(R.id.R7);
        R8 = findViewById(R.id.R8);
        R9 = findViewById(R.id.R9);
        R10 = findViewById(R.id.R10);
        R11 = findViewById(R.id.R11);
        R12 = findViewById(R.id.R12);
        R13 = findViewById(R.id.R13);
        R14 = findViewById(R.id.R14);
        R15 = findViewById(R.id.R15);
        R16 = findViewById(R.id.R16);
        R17 = findViewById(R.id.R17);
        R18 = findViewById(R.id.R18);
        R19 = findViewById(R.id.R19);
        R20 = findViewById(R.id.R20);
        R21 = findViewById(R.id.R21);
        R22 = findViewById(R.id.R22);
        R23 = findViewById(R.id.R23);
        R24 = findViewById(R.id.R24);
        R25 = findViewById(R.id.R25);
        R26 = findViewById(R.id.R26);
        R27 = findViewById(R.id.R27);
        R28 = findViewById(R.id.R28);
        R29 = findViewById(R.id.R29);
        R30 = findViewById(R.id.R30);
        R31 = findViewById(R.id.R31);
        R32 = findViewById(R.id.R32);
        R33 = findViewById(R.id.R33);
        R34 = findViewById(R.id.R34);
        R35 = findViewById(R.id.R35);
        R36 = findViewById(R.id.R36);
        R37 = findViewById(R.id.R37);
        R38 = findViewById(R.id.R38);
        R39 = findViewById(R.id.R39);
        R40 = findViewById(R.id.R40);
        R41 = findViewById(R.id.R41);
        R42 = findViewById(R.id.R42);
        R43 = findViewById(R.id.R43);
        R44 = findViewById(R.id.R44);
        R45 = findViewById(R.id.R45);
        R46 = findViewById(R.id.R46);
        R47 = findViewById(R.id.R47);
        R48 = findViewById(R.id.R48);
        R49 = findViewById(R.id.R49);
        R50 = findViewById(R.id.R50);





        // Extras may be null when the activity is started without any. The switch at the end of
        // onCreate runs only if they exist.
        Bundle extras = getIntent().getExtras();

        // The default shared preferences supply four settings, each with a fallback used when the
        // key is absent: TL for the font, C for the colour name, TAL for the text size and PAN for
        // the dark-screen flag.
        SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(this);
        // Font family name, Merriweather when unset. The value is matched against the eight family
        // names tested below.
        String fuente = SP.getString("TL", "Merriweather");
        // Colour name, NEGRO when unset. NEGRO maps to #000000 below.
        String colortexto = SP.getString("C", "NEGRO");
        // The size is stored as text, not as a number. When unset it is 20, which gives 20 sp
        // lines and a 25 sp title through the table below.
        String tamano = SP.getString("TAL", "20");
        // When true, the screen uses a black background and white text, whatever colour C names.
        boolean pantalla = SP.getBoolean("PAN", false);
        // Long press on the title: copies its text, shows it in a short toast and recolours the
        // title.
        T.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View arg0) {
                // Reads the title at the moment of the press, so it reflects whatever the switch
                // placed in T.
                textoTitulo = T.getText().toString();

                Toast.makeText(getApplicationContext(), textoTitulo, Toast.LENGTH_SHORT).show();

                // #DD2C00 is the same value the ROJO colour choice uses. With ROJO selected and
                // PAN off, this recolouring leaves the title looking the same. No code in the
                // class restores the earlier colour afterwards.
                T.setTextColor(Color.parseColor("#DD2C00"));

                // Returning false reports the long click as not consumed, so the view's other
                // long-click handling can still run.
                return false;
            }
        });
        // Each branch loads a regular, a bold and a third face for one family. The names tested
        // are all different, so at most one branch runs for any TL value. When TL matches none of
        // them, all three faces stay null.
        if (fuente.equals("Kalam")){
            // For Kalam, fuente3 comes from a light file rather than an italic one, so chorus rows
            // are lighter in weight but upright when this family is chosen.
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");}
        // CreditValley has a bold and an italic file alongside the regular one. The three are
        // assigned in the same regular, bold, third order as every other branch.
        if (fuente.equals("CreditValley")){
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");}
        if (fuente.equals("SF_Wonder_Comic")){
            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");}
        // This is the default family. With TL unset, fuente1 is Merriweather-Light rather than a
        // regular weight, fuente2 is its bold and fuente3 its italic.
        if (fuente.equals("Merriweather")){
            fuente1 = Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");}
        // For CrimsonText the regular face is loaded from the Roman file. Verse rows and N use
        // that file.
        if (fuente.equals("CrimsonText")){
            fuente1 = Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");}
        if (fuente.equals("PlayfairDisplay")){
            fuente1 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");}
        if (fuente.equals("Lora")){
            fuente1 = Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");}
        // The OpenSans branch uses condensed files for all three faces, including a condensed
        // light italic as fuente3 for chorus rows.
        if (fuente.equals("OpenSans")){
            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");}
        // Maps the C colour name to a hex string. As with the fonts, the names are distinct, so at
        // most one branch assigns color.
        if (colortexto.equals("NEGRO")){
            color = "#000000";}
        if (colortexto.equals("AZUL")){
            color = "#1A237E";}
        if (colortexto.equals("VERDE")){
            color = "#1B5E20";}
        if (colortexto.equals("ROJO")){
            color = "#DD2C00";}

        // Applied after the colour choice so that it wins. Example: C set to AZUL with PAN true
        // gives #ffffff, not #1A237E.
        if (pantalla == true){
            color = "#ffffff";}

        // The title size is five points larger than the verse text size.
        if (tamano.equals("14")){
            tamanoTitulo = 19;
            tamanoLetra = 14;}
        if (tamano.equals("16")){
            tamanoTitulo = 21;
            tamanoLetra = 16;}
        if (tamano.equals("18")){
            tamanoTitulo = 23;
            tamanoLetra = 18;}
        if (tamano.equals("20")){
            tamanoTitulo = 25;
            tamanoLetra = 20;}
        if (tamano.equals("22")){
            tamanoTitulo = 27;
            tamanoLetra = 22;}
        if (tamano.equals("24")){
            tamanoTitulo = 29;
            tamanoLetra = 24;}
        if (tamano.equals("26")){
            tamanoTitulo = 31;
            tamanoLetra = 26;}
        if (tamano.equals("28")){
            tamanoTitulo = 33;
            tamanoLetra = 28;}
        if (tamano.equals("30")){
            tamanoTitulo = 35;
            tamanoLetra = 30;}
        if (tamano.equals("32")){
            tamanoTitulo = 37;
            tamanoLetra = 32;}
        if (tamano.equals("34")){
            tamanoTitulo = 39;
            tamanoLetra = 34;}
        if (tamano.equals("36")){
            tamanoTitulo = 41;
            tamanoLetra = 36;}
        if (tamano.equals("38")){
            tamanoTitulo = 43;
            tamanoLetra = 38;}
        if (tamano.equals("40")){
            tamanoTitulo = 45;
            tamanoLetra = 40;}
        if (tamano.equals("42")){
            tamanoTitulo = 47;
            tamanoLetra = 42;}
        if (tamano.equals("44")){
            tamanoTitulo = 49;
            tamanoLetra = 44;}
        if (tamano.equals("46")){
            tamanoTitulo = 51;
            tamanoLetra = 46;}
        if (tamano.equals("48")){
            tamanoTitulo = 53;
            tamanoLetra = 48;}
        if (tamano.equals("50")){
            tamanoTitulo = 55;
            tamanoLetra = 50;}


        // Sizes are in sp, the unit setTextSize(float) uses. Example: TAL "26" gives tamanoLetra =
        // 26 for N and every line row, and tamanoTitulo = 31 for T. If TAL held anything other than
        // an even number from 14 to 50 as text, no branch above matched and both sizes are still 0
        // here.
        N.setTextSize(tamanoLetra);
        // Color.parseColor throws IllegalArgumentException for text it cannot parse. Every hex
        // string assigned above is in the #RRGGBB form it accepts.
        N.setTextColor(Color.parseColor(color));
        // N gets the regular face and the verse size, even though every case later makes it
        // INVISIBLE.
        N.setTypeface(fuente1);

        // T is the only row that uses the larger size tamanoTitulo and the bold face fuente2.
        T.setTextSize(tamanoTitulo);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);

        // Every line row gets the same size, colour and regular face here. The switch later gives
        // some rows fuente3, but it never changes their size or colour.
        R1.setTextSize(tamanoLetra);
        R1.setTextColor(Color.parseColor(color));
        R1.setTypeface(fuente1);

        R2.setTextSize(tamanoLetra);
        R2.setTextColor(Color.parseColor(color));
        R2.setTypeface(fuente1);

        R3.setTextSize(tamanoLetra);
        R3.setTextColor(Color.parseColor(color));
        R3.setTypeface(fuente1);
        R4.setTextSize(tamanoLetra);
        R4.setTextColor(Color.parseColor(color));
        R4.setTypeface(fuente1);
        R5.setTextSize(tamanoLetra);
        R5.setTextColor(Color.parseColor(color));
        R5.setTypeface(fuente1);
        R6.setTextSize(tamanoLetra);
        R6.setTextColor(Color.parseColor(color));
        R6.setTypeface(fuente1);
        R7.setTextSize(tamanoLetra);
        R7.setTextColor(Color.parseColor(color));
        R7.setTypeface(fuente1);
        R8.setTextSize(tamanoLetra);
        R8.setTextColor(Color.parseColor(color));
        R8.setTypeface(fuente1);
        R9.setTextSize(tamanoLetra);
        R9.setTextColor(Color.parseColor(color));
        R9.setTypeface(fuente1);
        R10.setTextSize(tamanoLetra);
        R10.setTextColor(Color.parseColor(color));
        R10.setTypeface(fuente1);

        // From R11 on, the same three calls repeat for each row through R50. A row added to the
        // layout would need its own block here, as well as its own lookup, its own switch lines
        // and its own place in the share message.
        R11.setTextSize(tamanoLetra);
        R11.setTextColor(Color.parseColor(color));
        R11.setTypeface(fuente1);

        R12.setTextSize(tamanoLetra);
        R12.setTextColor(Color.parseColor(color));
        R12.setTypeface(fuente1);
        R13.setTextSize(tamanoLetra);
        R13.setTextColor(Color.parseColor(color));
        R13.setTypeface(fuente1);
        R14.setTextSize(tamanoLetra);
        R14.setTextColor(Color.parseColor(color));
        R14.setTypeface(fuente1);
        R15.setTextSize(tamanoLetra);
        R15.setTextColor(Color.parseColor(color));
        R15.setTypeface(fuente1);
        R16.setTextSize(tamanoLetra);
        R16.setTextColor(Color.parseColor(color));
        R16.setTypeface(fuente1);
        R17.setTextSize(tamanoLetra);
        R17.setTextColor(Color.parseColor(color));
        R17.setTypeface(fuente1);
        R18.setTextSize(tamanoLetra);
        R18.setTextColor(Color.parseColor(color));
        R18.setTypeface(fuente1);
        R19.setTextSize(tamanoLetra);
        R19.setTextColor(Color.parseColor(color));
        R19.setTypeface(fuente1);
        R20.setTextSize(tamanoLetra);
        R20.setTextColor(Color.parseColor(color));
        R20.setTypeface(fuente1);

        // No case gives any of R21 to R30 another face, so the fuente1 set here is what those rows
        // always show.
        R21.setTextSize(tamanoLetra);
        R21.setTextColor(Color.parseColor(color));
        R21.setTypeface(fuente1);

        R22.setTextSize(tamanoLetra);
        R22.setTextColor(Color.parseColor(color));
        R22.setTypeface(fuente1);
        R23.setTextSize(tamanoLetra);
        R23.setTextColor(Color.parseColor(color));
        R23.setTypeface(fuente1);
        R24.setTextSize(tamanoLetra);
        R24.setTextColor(Color.parseColor(color));
        R24.setTypeface(fuente1);
        R25.setTextSize(tamanoLetra);
        R25.setTextColor(Color.parseColor(color));
        R25.setTypeface(fuente1);
        R26.setTextSize(tamanoLetra);
        R26.setTextColor(Color.parseColor(color));
        R26.setTypeface(fuente1);
        R27.setTextSize(tamanoLetra);
        R27.setTextColor(Color.parseColor(color));
        R27.setTypeface(fuente1);
        R28.setTextSize(tamanoLetra);
        R28.setTextColor(Color.parseColor(color));
        R28.setTypeface(fuente1);
        R29.setTextSize(tamanoLetra);
        R29.setTextColor(Color.parseColor(color));
        R29.setTypeface(fuente1);
        R30.setTextSize(tamanoLetra);
        R30.setTextColor(Color.parseColor(color));
        R30.setTypeface(fuente1);

        // R35 to R39 get fuente1 here and are switched to fuente3 later, but only when hymn 246 is
        // shown.
        R31.setTextSize(tamanoLetra);
        R31.setTextColor(Color.parseColor(color));
        R31.setTypeface(fuente1);

        R32.setTextSize(tamanoLetra);
        R32.setTextColor(Color.parseColor(color));
        R32.setTypeface(fuente1);
        R33.setTextSize(tamanoLetra);
        R33.setTextColor(Color.parseColor(color));
        R33.setTypeface(fuente1);
        R34.setTextSize(tamanoLetra);
        R34.setTextColor(Color.parseColor(color));
        R34.setTypeface(fuente1);
        R35.setTextSize(tamanoLetra);
        R35.setTextColor(Color.parseColor(color));
        R35.setTypeface(fuente1);
        R36.setTextSize(tamanoLetra);
        R36.setTextColor(Color.parseColor(color));
        R36.setTypeface(fuente1);
        R37.setTextSize(tamanoLetra);
        R37.setTextColor(Color.parseColor(color));
        R37.setTypeface(fuente1);
        R38.setTextSize(tamanoLetra);
        R38.setTextColor(Color.parseColor(color));
        R38.setTypeface(fuente1);
        R39.setTextSize(tamanoLetra);
        R39.setTextColor(Color.parseColor(color));
        R39.setTypeface(fuente1);
        R40.setTextSize(tamanoLetra);
        R40.setTextColor(Color.parseColor(color));
        R40.setTypeface(fuente1);

        // The switch never changes the face of R41 to R50, so these rows keep fuente1 in every
        // case.
        R41.setTextSize(tamanoLetra);
        R41.setTextColor(Color.parseColor(color));
        R41.setTypeface(fuente1);

        R42.setTextSize(tamanoLetra);
        R42.setTextColor(Color.parseColor(color));
        R42.setTypeface(fuente1);
        R43.setTextSize(tamanoLetra);
        R43.setTextColor(Color.parseColor(color));
        R43.setTypeface(fuente1);
        R44.setTextSize(tamanoLetra);
        R44.setTextColor(Color.parseColor(color));
        R44.setTypeface(fuente1);
        R45.setTextSize(tamanoLetra);
        R45.setTextColor(Color.parseColor(color));
        R45.setTypeface(fuente1);
        R46.setTextSize(tamanoLetra);
        R46.setTextColor(Color.parseColor(color));
        R46.setTypeface(fuente1);
        R47.setTextSize(tamanoLetra);
        R47.setTextColor(Color.parseColor(color));
        R47.setTypeface(fuente1);
        R48.setTextSize(tamanoLetra);
        R48.setTextColor(Color.parseColor(color));
        R48.setTypeface(fuente1);
        R49.setTextSize(tamanoLetra);
        R49.setTextColor(Color.parseColor(color));
        R49.setTypeface(fuente1);
        // R50 is the last row styled. It is GONE in every case of the switch, yet it still
        // receives a style and its text still enters the share message.
        R50.setTextSize(tamanoLetra);
        R50.setTextColor(Color.parseColor(color));
        R50.setTypeface(fuente1);



        // Dark mode: the root layout himnos4 turns black to match the white text chosen above when
        // PAN is true.
        if (pantalla == true){

            // himnos4 must be a LinearLayout in activity_himnos_4 for this lookup to succeed.
            LinearLayout layout = findViewById(R.id.himnos4);
            layout.setBackgroundColor(Color.BLACK);

            // The toolbar title gets the bold face, a fixed 20 sp size that ignores TAL, and white
            // text.
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));

        }

        // Light mode mirrors the dark branch except for the white background. The toolbar title is
        // styled the same way in both branches.
        if (pantalla == false){
            LinearLayout layout = findViewById(R.id.himnos4);
            layout.setBackgroundColor(Color.WHITE);

            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));

        }

        // Without extras nothing below runs. T keeps its layout text, the toolbar title stays
        // empty, favorito keeps its initial text and stop stays 0.
        if (extras != null) {
            // NUMERO is read as an Object and then cast, so it must be stored as a String. A value
            // stored as an int would make this cast fail.
            String him = (String) extras.get("NUMERO");
            // Each case sets favorito, the toolbar text and stop, hides N, and fills T from its
            // T-numbered string. It then sets every row from R1 to R50 to VISIBLE with text,
            // VISIBLE for CORO, INVISIBLE or GONE. INVISIBLE rows keep their height and act as
            // blank lines between stanzas; GONE rows take no space. The only layout text that can
            // show on screen is in rows made VISIBLE without a setText call.
            switch (him) {
                // Three four-line stanzas and no chorus. R1 and R2 are blank spacers, and the
                // lines go to R3–R6, R9–R12 and R15–R18. Two blank rows separate the stanzas and
                // four follow the last one. Every row from R23 on collapses.
                case "211":
                    favorito = "211 AUNQUE SOY PEQUEÑUELO";
                    titulo_toolbar.setText("HIMNO 211");
                    // stop 20 keeps T and R1 to R20 when sharing: the twelve lines, the spacers
                    // between them and the first two of the four trailing blank rows. R21 and R22
                    // are cut.
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T211));
                    // The two leading INVISIBLE rows put two blank line heights between the title
                    // and the first stanza.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H211R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H211R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H211R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H211R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H211R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H211R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H211R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H211R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H211R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H211R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H211R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H211R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    // R23 to R50 are GONE, so the scroll content ends just after the four blank
                    // rows R19 to R22.
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // A four-line verse, then a CORO label with four chorus lines, then two more
                // four-line verses. R1 is GONE rather than INVISIBLE, so only R2 and R3 leave
                // blank space above the first line in R4. The verses sit in R4–R7, R17–R20 and
                // R23–R26.
                case "212":
                    favorito = "212 CRISTO ME AMA";
                    titulo_toolbar.setText("HIMNO 212");
                    // stop 28 makes the shared text run from T through R28. That covers all
                    // sixteen lines and the first two of the blank rows R27 to R30. R1 is GONE,
                    // but its text still reaches the share message because sharing reads every
                    // row's text whatever its visibility.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T212));
                    // Collapsing R1 leaves a two-row gap below the title instead of the three-row
                    // gap INVISIBLE would give, since N above T is also hidden.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H212R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H212R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H212R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H212R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // R10 holds the CORO label. The label and the four chorus lines R11 to R14
                    // switch to fuente3, which sets the chorus apart from the verses drawn with
                    // fuente1.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H212R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H212R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H212R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H212R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H212R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H212R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H212R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H212R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H212R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H212R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H212R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H212R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    // From R31 on every row collapses, leaving the four INVISIBLE rows R27 to R30
                    // as the bottom margin.
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Three six-line stanzas without a chorus, in R3–R8, R11–R16 and R19–R24. Two
                // INVISIBLE rows separate each pair, and four INVISIBLE rows, R25 to R28, follow
                // the last stanza.
                case "213":
                    favorito = "213 MI FE ESPERA EN TI";
                    titulo_toolbar.setText("HIMNO 213");
                    // stop 26 trace: the newline after R26 raises the count to 27, which exceeds
                    // stop, so the share text ends with R26, two rows into the trailing blank run.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T213));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H213R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H213R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H213R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H213R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H213R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H213R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H213R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H213R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H213R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H213R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H213R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H213R12));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H213R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H213R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H213R15));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H213R16));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H213R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H213R18));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    // R29 to R50 are GONE. This hymn uses 28 of the 50 rows.
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // The longest layout here, with 47 of the 50 rows in use. It has a ten-line stanza
                // in R3–R12, a CORO block in R15–R19, then ten-line stanzas in R22–R31 and
                // R34–R43, followed by four INVISIBLE rows. Only R48 to R50 are GONE.
                case "214":
                    favorito = "214 ÉL CUIDARÁ DE MI";
                    titulo_toolbar.setText("HIMNO 214");
                    // stop 45 keeps T and R1 to R45 when sharing, so the text ends after the first
                    // two of the trailing blank rows R44 to R47.
                    stop = 45;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T214));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H214R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H214R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H214R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H214R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H214R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H214R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H214R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H214R8));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H214R9));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H214R10));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    // Chorus block: the CORO label in R15 and four lines in R16 to R19, all
                    // switched to fuente3.
                    R15.setText(getString(R.string.CORO));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H214R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H214R12));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H214R13));
                    R18.setTypeface(fuente3);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H214R14));
                    R19.setTypeface(fuente3);
                    // R20 and R21 are made VISIBLE without setText, so they show whatever text the
                    // layout gives them and form the gap between the chorus and the next stanza.
                    // In most other cases such gaps are INVISIBLE rows.
                    R20.setVisibility(View.VISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H214R15));

                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H214R16));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H214R17));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H214R18));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H214R19));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H214R20));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H214R21));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H214R22));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H214R23));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H214R24));
                    // A standard two-row gap before the third ten-line stanza, which starts at
                    // R34.
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H214R25));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H214R26));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H214R27));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H214R28));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H214R29));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H214R30));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H214R31));
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H214R32));
                    R42.setVisibility(View.VISIBLE);
                    R42.setText(getString(R.string.H214R33));
                    R43.setVisibility(View.VISIBLE);
                    R43.setText(getString(R.string.H214R34));
                    // Four INVISIBLE rows form the bottom margin. Only three rows remain after
                    // them, so this layout cannot gain more than three further rows.
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.INVISIBLE);
                    R47.setVisibility(View.INVISIBLE);
                    // R48 to R50 collapse and take no space below the blank margin.
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same row plan as hymn 211: three four-line stanzas in R3–R6, R9–R12 and R15–R18,
                // two spacer rows between stanzas, four after the last, and R23 onward GONE.
                case "215":
                    favorito = "215 ¡DULCES MOMENTOS CONSOLADORES!";
                    titulo_toolbar.setText("HIMNO 215");
                    // stop 20, as for 211, shares T and R1 to R20, cutting the last two blank rows
                    // R21 and R22.
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T215));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H215R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H215R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H215R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H215R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H215R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H215R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H215R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H215R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H215R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H215R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H215R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H215R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    // As in 211, collapsing R23 to R50 ends the content right after the blank
                    // margin.
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);

                    break;


                // Four six-line stanzas without a chorus, at R3–R8, R11–R16, R19–R24 and R27–R32.
                // Pairs of INVISIBLE rows separate them, and four INVISIBLE rows, R33 to R36,
                // follow. R37 onward is GONE.
                case "216":
                    favorito = "216 SANTA BIBLIA";
                    titulo_toolbar.setText("HIMNO 216");
                    // stop 34 keeps T through R34: the last stanza plus two of the trailing
                    // spacers.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T216));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H216R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H216R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H216R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H216R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H216R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H216R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H216R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H216R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H216R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H216R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H216R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H216R12));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H216R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H216R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H216R15));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H216R16));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H216R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H216R18));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H216R19));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H216R20));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H216R21));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H216R22));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H216R23));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H216R24));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);

                    // R37 to R50 collapse. This hymn fills 36 rows, counting the blank ones.
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same stanza plan as 216, with four six-line stanzas ending at R32. Here R36 is
                // GONE, so the blank tail has only three INVISIBLE rows, R33 to R35.
                case "217":
                    favorito = "217 LA SANTA CENA";
                    titulo_toolbar.setText("HIMNO 217");
                    // stop 34 matches 216, so the shared text still ends at R34 even though the
                    // blank tail is one row shorter.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T217));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H217R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H217R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H217R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H217R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H217R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H217R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H217R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H217R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H217R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H217R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H217R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H217R12));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H217R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H217R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H217R15));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H217R16));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H217R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H217R18));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H217R19));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H217R20));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H217R21));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H217R22));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H217R23));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H217R24));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    // R36 collapses here, which is the only row that differs from hymn 216's plan.
                    R36.setVisibility(View.GONE);

                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // This row plan recurs in many cases below. R1 is GONE, R2 and R3 are blank, and a
                // four-line verse fills R4–R7. The CORO label is in R10 with chorus lines R11–R14.
                // Further verses fill R17–R20, R23–R26 and R29–R32, each after two INVISIBLE rows.
                // Four INVISIBLE rows, R33–R36, follow, and R37 onward is GONE.
                case "218":
                    favorito = "218 A MI MADRE";
                    titulo_toolbar.setText("HIMNO 218");
                    // stop 34 keeps T and R1 to R34: all four verses, the chorus and two of the
                    // trailing blank rows.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T218));
                    // As in 212, R1 collapses, so two blank rows rather than three separate the
                    // title from the first verse.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H218R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H218R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H218R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H218R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The chorus appears once, after the first verse. The rows hold no repeat of
                    // it after the later verses.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H218R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H218R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H218R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H218R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H218R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H218R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H218R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H218R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H218R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H218R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H218R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H218R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H218R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H218R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H218R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H218R20));
                    // R33 to R36 are the four-row blank margin below the last verse.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);

                    // Everything after the margin collapses. This plan uses 36 rows.
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Like the common plan but with an eight-line chorus: CORO in R10 and lines R11 to
                // R18 in fuente3. Only one INVISIBLE row, R19, separates the chorus from the next
                // verse in R20–R23. Further verses sit in R26–R29 and R32–R35, followed by four
                // INVISIBLE rows, R36–R39.
                case "219":
                    favorito = "219 LA ANTIGUA BIBLIA Y LA ANTIGUA FE";
                    titulo_toolbar.setText("HIMNO 219");
                    // stop 37 ends the share text after R37, two rows into the trailing blank run
                    // that starts at R36.
                    stop = 37;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T219));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H219R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H219R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H219R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H219R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The CORO label row and the eight chorus lines after it all use fuente3, nine
                    // rows in all.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H219R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H219R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H219R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H219R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H219R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H219R10));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H219R11));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H219R12));
                    R18.setTypeface(fuente3);
                    // Only one spacer follows this chorus, while two spacers follow every verse.
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H219R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H219R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H219R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H219R16));
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H219R17));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H219R18));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H219R19));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H219R20));
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H219R21));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H219R22));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H219R23));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H219R24));
                    // The four-row blank margin starts at R36 here, three rows later than in the
                    // common plan, because of the longer chorus.
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);

                    // R40 to R50 collapse. This hymn uses 39 rows.
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same plan as hymn 218: a verse in R4–R7, a CORO block in R10–R14, verses in
                // R17–R20, R23–R26 and R29–R32, then four blank rows.
                case "220":
                    favorito = "220 CREO EN LA BIBLIA";
                    titulo_toolbar.setText("HIMNO 220");
                    // stop 34, as in the other cases with this plan, ends the share after R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T220));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H220R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H220R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H220R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H220R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The CORO label and R11 to R14 take fuente3. All the verse rows keep fuente1
                    // from the styling pass in onCreate.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H220R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H220R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H220R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H220R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H220R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H220R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H220R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H220R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H220R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H220R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H220R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H220R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H220R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H220R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H220R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H220R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);

                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same plan as hymns 218 and 220, including stop 34 and every row from R37 on
                // GONE.
                case "221":
                    favorito = "221 LA PALABRA FIEL";
                    titulo_toolbar.setText("HIMNO 221");
                    // With stop 34 the character loop stops keeping text at the 35th newline, the
                    // one that ends R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T221));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H221R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H221R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H221R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H221R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // Chorus rows R10 to R14 switch to fuente3. Rows R4 to R7, R17 to R20, R23 to
                    // R26 and R29 to R32 keep fuente1.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H221R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H221R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H221R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H221R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H221R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H221R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H221R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H221R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H221R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H221R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H221R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H221R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H221R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H221R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H221R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H221R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);

                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same plan as hymn 212: one verse, a CORO block in R10–R14, two more verses in
                // R17–R20 and R23–R26, then four INVISIBLE rows, R27–R30. From R31 on everything
                // is GONE.
                case "222":
                    favorito = "222 BRILLA EN TU LUGAR";
                    titulo_toolbar.setText("HIMNO 222");
                    // stop 28 ends the shared text at R28, inside the blank tail.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T222));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H222R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H222R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H222R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H222R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H222R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H222R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H222R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H222R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H222R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H222R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H222R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H222R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H222R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H222R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H222R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H222R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    // R31 to R50 collapse. This plan uses 30 rows.
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same plan as hymns 212 and 222: three verses and one chorus within R1 to R30.
                // The remaining rows collapse.
                case "223":
                    favorito = "223 GOZO LA SANTA PALABRA LEER";
                    titulo_toolbar.setText("HIMNO 223");
                    // With stop 28 the character loop keeps text until it sees the 29th newline,
                    // which ends R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T223));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H223R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H223R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H223R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H223R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // Five fuente3 rows, R10 to R14: the CORO label followed by four chorus lines.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H223R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H223R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H223R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H223R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H223R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H223R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H223R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H223R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H223R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H223R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H223R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H223R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same plan as hymn 218: four four-line verses and one five-row CORO block, ending
                // with four blank rows, R33 to R36.
                case "224":
                    favorito = "224 AMOR MATERNAL";
                    titulo_toolbar.setText("HIMNO 224");
                    // stop 34 shares T through R34, the same cut as every case with this plan.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T224));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H224R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H224R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H224R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H224R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The label and the four lines after it are the only rows of this hymn drawn
                    // with fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H224R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H224R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H224R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H224R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H224R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H224R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H224R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H224R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H224R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H224R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H224R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H224R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H224R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H224R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H224R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H224R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    // R37 onward collapses right after the four-row blank margin.
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same plan as hymn 218, with verses at R4, R17, R23 and R29, each four lines
                // long.
                case "225":
                    favorito = "225 ESCUCHA, POBRE PECADOR";
                    titulo_toolbar.setText("HIMNO 225");
                    // stop 34 again, so the shared text is T, R1 to R34 and a final added newline.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T225));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H225R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H225R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H225R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H225R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO label row for the single chorus block, set in fuente3 along with R11 to
                    // R14.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H225R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H225R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H225R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H225R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H225R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H225R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H225R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H225R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H225R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H225R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H225R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H225R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H225R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H225R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H225R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H225R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same plan as hymn 218: four verses, one chorus, four blank rows, and the rest
                // GONE.
                case "226":
                    favorito = "226 FIRMES Y ADELANTE";
                    titulo_toolbar.setText("HIMNO 226");
                    // stop 34 keeps two of the four trailing blank rows in the shared text.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T226));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H226R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H226R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H226R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H226R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The chorus block is again R10 to R14 in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H226R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H226R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H226R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H226R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H226R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H226R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H226R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H226R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H226R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H226R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H226R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H226R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H226R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H226R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H226R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H226R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Four five-line stanzas with no chorus and no fuente3, at R3–R7, R10–R14, R17–R21
                // and R24–R28. Two INVISIBLE rows separate each pair, and four INVISIBLE rows,
                // R29–R32, follow. R33 onward is GONE.
                case "227":
                    favorito = "227 RESURRECIÓN";
                    titulo_toolbar.setText("HIMNO 227");
                    // stop 30 keeps T and R1 to R30, ending two rows into the blank tail.
                    stop = 30;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T227));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H227R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H227R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H227R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H227R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H227R5));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    // R10 to R14 are an ordinary stanza in this hymn, so unlike the chorus cases
                    // they keep fuente1.
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H227R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H227R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H227R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H227R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H227R10));
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H227R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H227R12));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H227R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H227R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H227R15));
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H227R16));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H227R17));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H227R18));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H227R19));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H227R20));
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    // R33 to R50 collapse. This hymn uses 32 rows.
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // A short chorus: CORO in R10 with only two chorus lines, R11 and R12. R13 and R14
                // are GONE, so R15 and R16 still give the usual two-row gap before the verse in
                // R17–R20. After the third verse, in R23–R26, rows R27 to R32 are GONE and R33 to
                // R36 are INVISIBLE, so the blank tail sits directly below R26.
                case "228":
                    favorito = "228 AL UMBRAL DEL AÑO";
                    titulo_toolbar.setText("HIMNO 228");
                    // stop 28 puts R27 and R28 into the share text even though both are GONE on
                    // screen. The visible blank tail, R33 to R36, is cut.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T228));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H228R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H228R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H228R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H228R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The CORO label and the two chorus lines after it are the only fuente3 rows
                    // here.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H228R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H228R6));
                    R12.setTypeface(fuente3);
                    // These rows are collapsed rather than blank, which keeps the gap after the
                    // shortened chorus to the two rows R15 and R16.
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H228R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H228R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H228R9));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H228R10));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H228R11));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H228R12));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H228R13));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H228R14));
                    // R27 to R32 collapse so that no space opens between the last verse and the
                    // INVISIBLE rows that follow.
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    // These four INVISIBLE rows form the bottom margin, drawn directly under R26
                    // because the rows in between are GONE.
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as hymn 218: verse R4–R7, chorus R10–R14, verses R17–R20, R23–R26 and
                // R29–R32.
                case "229":
                    favorito = "229 NÍTIDO RAYO";
                    titulo_toolbar.setText("HIMNO 229");
                    // stop 34, so the share ends after R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T229));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H229R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H229R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H229R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H229R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // Chorus label in R10, with four fuente3 lines after it.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H229R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H229R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H229R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H229R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H229R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H229R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H229R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H229R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H229R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H229R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H229R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H229R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H229R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H229R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H229R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H229R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);

                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same plan as hymn 218, with the usual four-row blank margin from R33 to R36.
                case "230":
                    favorito = "230 NIÑOS, JOYAS DE CRISTO";
                    titulo_toolbar.setText("HIMNO 230");
                    // stop 34, as for the other hymns with this plan.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T230));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H230R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H230R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H230R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H230R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // Same chorus block, R10 to R14, in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H230R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H230R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H230R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H230R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H230R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H230R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H230R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H230R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H230R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H230R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H230R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H230R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H230R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H230R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H230R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H230R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);

                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same plan as hymn 212: three verses around one chorus, with the blank margin in
                // R27 to R30.
                case "231":
                    favorito = "231 TENTADO NO CEDAS";
                    titulo_toolbar.setText("HIMNO 231");
                    // stop 28 keeps R27 and R28, two of the four blank margin rows, in the share
                    // text.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T231));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H231R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H231R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H231R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H231R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // R10 to R14 form the chorus in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H231R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H231R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H231R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H231R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H231R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H231R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H231R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H231R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H231R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H231R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H231R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H231R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same plan as hymn 212, ending with R31 to R50 GONE.
                case "232":
                    favorito = "232 DA AL SEÑOR TU DIEZMO";
                    titulo_toolbar.setText("HIMNO 232");
                    // stop 28 trace: the loop drops text from the newline that ends R28 onward.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T232));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H232R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H232R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H232R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H232R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO block in R10 to R14, the only fuente3 rows of this hymn.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H232R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H232R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H232R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H232R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H232R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H232R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H232R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H232R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H232R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H232R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H232R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H232R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Four eight-line stanzas without a chorus, at R3–R10, R13–R20, R23–R30 and
                // R33–R40. Two INVISIBLE rows split each pair, four INVISIBLE rows, R41–R44, come
                // at the end, and R45 onward is GONE.
                case "233":
                    favorito = "233 NI TOQUES, NI PRUEBES";
                    titulo_toolbar.setText("HIMNO 233");
                    // stop 42 ends the share text at R42, after the last stanza and two of the
                    // trailing blank rows.
                    stop = 42;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T233));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H233R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H233R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H233R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H233R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H233R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H233R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H233R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H233R8));
                    // Two-row gap between the first and second eight-line stanzas.
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H233R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H233R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H233R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H233R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H233R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H233R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H233R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H233R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H233R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H233R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H233R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H233R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H233R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H233R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H233R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H233R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H233R25));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H233R26));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H233R27));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H233R28));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H233R29));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H233R30));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H233R31));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H233R32));
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    // R45 to R50 collapse. This hymn fills 44 rows.
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same plan as hymn 218: four four-line verses, one chorus block and a four-row
                // blank margin.
                case "234":
                    favorito = "234 YO DARÉ MIS DIEZMOS";
                    titulo_toolbar.setText("HIMNO 234");
                    // stop 34 shares T through R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T234));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H234R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H234R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H234R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H234R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The chorus block starts at R10 with the CORO label.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H234R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H234R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H234R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H234R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H234R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H234R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H234R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H234R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H234R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H234R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H234R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H234R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H234R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H234R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H234R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H234R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);

                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // The common opening with a five-line chorus: CORO in R10 and lines R11 to R15 in
                // fuente3. R16 and R17 are GONE and R18 and R19 are INVISIBLE, so the gap before
                // the next verse is two rows. Verses follow at R20–R23, R26–R29 and R32–R35, with
                // four blank rows, R36 to R39.
                case "235":
                    favorito = "235 CUANDO TODOS DEN SUS DIEZMOS";
                    titulo_toolbar.setText("HIMNO 235");
                    // stop 37 keeps text up to R37. R16 and R17 are GONE, yet their text still
                    // appears in the shared message.
                    stop = 37;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T235));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H235R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H235R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H235R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H235R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // Six fuente3 rows here: the CORO label and five chorus lines.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H235R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H235R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H235R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H235R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H235R9));
                    R15.setTypeface(fuente3);
                    // Collapsed, so that only R18 and R19 add space after the five-line chorus.
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H235R10));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H235R11));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H235R12));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H235R13));
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H235R14));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H235R15));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H235R16));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H235R17));
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H235R18));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H235R19));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H235R20));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H235R21));
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);

                    // R40 to R50 collapse after the four-row blank margin.
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // A six-line first verse in R3–R8, then CORO in R11 with three chorus lines,
                // R12–R14, in fuente3. R15 is GONE and R16–R17 are INVISIBLE, so the gap after the
                // chorus is still two rows. Six-line verses follow at R18–R23 and R26–R31, then
                // four INVISIBLE rows, R32–R35.
                case "236":
                    favorito = "236 OH CANTÁDMELAS OTRA VEZ";
                    titulo_toolbar.setText("HIMNO 236");
                    // stop 33 ends the share at R33, the second row of the blank tail.
                    stop = 33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T236));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H236R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H236R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H236R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H236R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H236R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H236R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    // The label sits in R11 rather than R10 because the first verse here has six
                    // lines.
                    R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H236R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H236R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H236R9));
                    R14.setTypeface(fuente3);
                    // A single collapsed row, so that exactly two blank rows follow the short
                    // chorus.
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H236R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H236R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H236R12));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H236R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H236R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H236R15));
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H236R16));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H236R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H236R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H236R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H236R20));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H236R21));
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);

                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // A six-line verse in R3–R8, then CORO in R11 with five chorus lines, R12–R16. R17
                // is GONE and R18–R19 are blank. Six-line verses follow at R20–R25, R28–R33 and
                // R36–R41, then four INVISIBLE rows, R42–R45, with R46 onward GONE.
                case "237":
                    favorito = "237 EL DIEZMO";
                    titulo_toolbar.setText("HIMNO 237");
                    // stop 43 keeps T through R43, two rows past the last verse line in R41.
                    stop = 43;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T237));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H237R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H237R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H237R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H237R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H237R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H237R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    // The CORO label and the five lines after it, R11 to R16, use fuente3.
                    R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H237R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H237R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H237R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H237R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H237R11));
                    R16.setTypeface(fuente3);
                    // One collapsed row. The two INVISIBLE rows after it provide the visible gap.
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H237R12));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H237R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H237R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H237R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H237R16));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H237R17));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H237R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H237R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H237R20));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H237R21));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H237R22));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H237R23));
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H237R24));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H237R25));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H237R26));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H237R27));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H237R28));
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H237R29));
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);

                    // Only R46 to R50 are left unused. This hymn uses 45 rows.
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same plan as hymn 218: four verses, one chorus block at R10 to R14, and a
                // four-row blank margin.
                case "238":
                    favorito = "238 CORONADLE";
                    titulo_toolbar.setText("HIMNO 238");
                    // stop 34 keeps T and R1 to R34 in the shared text.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T238));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H238R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H238R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H238R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H238R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // Chorus label row, in fuente3 like the four lines after it.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H238R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H238R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H238R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H238R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H238R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H238R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H238R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H238R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H238R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H238R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H238R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H238R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H238R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H238R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H238R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H238R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);

                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // The common plan extended by a fifth verse. After the verse ending at R32, two
                // INVISIBLE rows precede R35–R38, and then four INVISIBLE rows, R39–R42, follow.
                // R43 onward is GONE.
                case "239":
                    favorito = "239 MELODÍAS CELESTIALES";
                    titulo_toolbar.setText("HIMNO 239");
                    // stop 40 shares T and R1 to R40: all five verses, the chorus and two blank
                    // rows.
                    stop = 40;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T239));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H239R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H239R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H239R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H239R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H239R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H239R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H239R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H239R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H239R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H239R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H239R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H239R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H239R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H239R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H239R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H239R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H239R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H239R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H239R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H239R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    // The fifth verse, R35 to R38, keeps fuente1 like the other verses.
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H239R21));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H239R22));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H239R23));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H239R24));
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);

                    // R43 to R50 collapse. This hymn uses 42 rows.
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // A verse in R3–R6 and two blank rows, then CORO in R9 with six chorus lines, R10
                // to R15, in fuente3. Verses in R18–R21 and R24–R27 follow, each after two blank
                // rows, then four INVISIBLE rows, R28 to R31. From R32 on, rows are GONE.
                case "240":
                    favorito = "240 LA TUMBA LE ENCERRÓ";
                    titulo_toolbar.setText("HIMNO 240");
                    // stop 29: the share cuts at the newline that ends R29, leaving two of the
                    // four trailing blank rows in the text.
                    stop = 29;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T240));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H240R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H240R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H240R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H240R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // The label is in R9 because this hymn has two leading spacers and a four-line
                    // first verse starting at R3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H240R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H240R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H240R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H240R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H240R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H240R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H240R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H240R12));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H240R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H240R14));
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H240R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H240R16));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H240R17));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H240R18));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same plan as hymn 218, with verses at R4, R17, R23 and R29 and the chorus at
                // R10.
                case "241":
                    favorito = "241 DIOS OS GUARDE";
                    titulo_toolbar.setText("HIMNO 241");
                    // stop 34, so the shared text stops at R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T241));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H241R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H241R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H241R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H241R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The five-row chorus block in fuente3 starts here.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H241R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H241R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H241R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H241R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H241R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H241R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H241R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H241R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H241R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H241R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H241R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H241R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H241R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H241R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H241R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H241R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same plan as hymn 212: a verse, the chorus, two more verses, and blank rows R27
                // to R30.
                case "242":
                    favorito = "242 UN CANTO PARA MI MADRE";
                    titulo_toolbar.setText("HIMNO 242");
                    // stop 28 keeps text up to R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T242));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H242R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H242R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H242R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H242R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The CORO label, followed by chorus lines R11 to R14, all in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H242R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H242R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H242R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H242R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H242R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H242R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H242R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H242R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H242R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H242R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H242R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H242R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same plan as hymn 212, with every row from R31 to R50 collapsed.
                case "243":
                    favorito = "243 MÁS CUAL JESÚS";
                    titulo_toolbar.setText("HIMNO 243");
                    // stop 28, matching the other hymns that use this plan.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T243));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H243R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H243R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H243R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H243R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // R10 to R14 form the chorus block in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H243R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H243R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H243R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H243R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H243R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H243R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H243R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H243R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H243R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H243R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H243R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H243R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same plan as hymn 212: three verses and one chorus within R1 to R30.
                case "244":
                    favorito = "244 IGNORO YO PORQUÉ SERÁ";
                    titulo_toolbar.setText("HIMNO 244");
                    // stop 28 shares T and R1 to R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T244));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H244R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H244R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H244R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H244R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // Chorus label in R10. It and R11 to R14 take fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H244R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H244R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H244R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H244R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H244R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H244R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H244R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H244R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H244R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H244R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H244R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H244R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same plan as hymn 212, ending with a four-row blank margin from R27 to R30.
                case "245":
                    favorito = "245 YO ANDO CON CRISTO";
                    titulo_toolbar.setText("HIMNO 245");
                    // stop 28 cuts the share two rows into that margin.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T245));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H245R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H245R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H245R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H245R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The CORO block again occupies R10 to R14 in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H245R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H245R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H245R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H245R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H245R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H245R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H245R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H245R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H245R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H245R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H245R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H245R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // The common plan with a fifth block. After the fourth verse, in R29–R32, and two
                // INVISIBLE rows, lines H246R21 to H246R25 fill R35 to R39 in fuente3, with no
                // CORO label row. Four INVISIBLE rows, R40–R43, follow, and R44 onward is GONE.
                case "246":
                    favorito = "246 MI CULPA ÉL LLEVÓ";
                    titulo_toolbar.setText("HIMNO 246");
                    // stop 41 keeps T through R41, ending two rows into the blank tail.
                    stop = 41;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T246));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H246R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H246R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H246R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H246R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H246R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H246R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H246R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H246R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H246R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H246R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H246R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H246R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H246R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H246R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H246R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H246R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H246R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H246R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H246R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H246R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    // These five rows use fuente3 like the chorus, which sets them apart from the
                    // verses above, but no CORO label precedes them.
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H246R21));
                    R35.setTypeface(fuente3);
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H246R22));
                    R36.setTypeface(fuente3);
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H246R23));
                    R37.setTypeface(fuente3);
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H246R24));
                    R38.setTypeface(fuente3);
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H246R25));
                    R39.setTypeface(fuente3);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    // R44 to R50 collapse. This hymn uses 43 rows.
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // An eight-line verse in R3–R10 and two blank rows, then CORO in R13 with chorus
                // lines R14–R17 in fuente3. R18 and R19 are made VISIBLE without text. Eight-line
                // verses follow in R20–R27 and R30–R37, then four INVISIBLE rows, R38–R41.
                case "247":
                    favorito = "247 ¡OJALÁ FUERA HOY!";
                    titulo_toolbar.setText("HIMNO 247");
                    // stop 39: the shared text runs to R39, two rows past the last verse line in
                    // R37.
                    stop = 39;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T247));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H247R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H247R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H247R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H247R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H247R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H247R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H247R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H247R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    // The label comes at R13 because the first verse takes eight rows, R3 to R10.
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H247R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H247R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H247R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H247R12));
                    R17.setTypeface(fuente3);
                    // R18 and R19 show whatever text the layout gives them instead of acting as
                    // INVISIBLE spacers. Like every row, they are part of the share text.
                    R18.setVisibility(View.VISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H247R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H247R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H247R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H247R16));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H247R17));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H247R18));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H247R19));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H247R20));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H247R21));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H247R22));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H247R23));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H247R24));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H247R25));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H247R26));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H247R27));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H247R28));
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.INVISIBLE);
                    // R42 to R50 collapse. This hymn uses 41 rows.
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Four four-line stanzas without a chorus, in R3–R6, R9–R12, R15–R18 and R21–R24.
                // Pairs of INVISIBLE rows separate them, four INVISIBLE rows, R25–R28, follow, and
                // R29 onward is GONE.
                case "248":
                    favorito = "248 LA COMUNIÓN";
                    titulo_toolbar.setText("HIMNO 248");
                    // stop 26 keeps T through R26, two rows into the blank tail.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T248));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H248R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H248R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H248R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H248R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H248R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H248R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H248R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H248R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H248R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H248R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H248R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H248R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H248R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H248R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H248R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H248R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    // R29 to R50 collapse. This hymn uses 28 rows.
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same plan as hymn 218: four verses, the chorus at R10 to R14, and four blank
                // rows.
                case "249":
                    favorito = "249 EL AMOR DE JESUCRISTO";
                    titulo_toolbar.setText("HIMNO 249");
                    // stop 34 ends the share after R34.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T249));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H249R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H249R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H249R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H249R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO label row, the first of five fuente3 rows.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H249R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H249R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H249R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H249R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H249R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H249R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H249R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H249R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H249R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H249R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H249R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H249R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H249R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H249R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H249R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H249R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Same plan as hymn 248: four four-line stanzas with no chorus.
                case "250":
                    favorito = "250 SI HE OFENDIDO A ALGUIEN";
                    titulo_toolbar.setText("HIMNO 250");
                    // stop 26, as for 248, shares T and R1 to R26.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T250));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H250R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H250R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H250R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H250R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H250R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H250R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H250R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H250R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H250R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H250R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H250R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H250R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H250R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H250R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H250R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H250R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    // Everything after the blank margin R25 to R28 collapses.
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;

                // Three eight-line stanzas, in R3–R10, R13–R20 and R23–R30. Two INVISIBLE rows
                // split each pair, four INVISIBLE rows, R31–R34, follow, and R35 onward is GONE.
                case "251":
                    favorito = "251 JESÚS ES MI REY SOBERANO";
                    titulo_toolbar.setText("HIMNO 251");
                    // stop 32 stops the share at R32, the second row of the blank tail.
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T251));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H251R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H251R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H251R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H251R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H251R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H251R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H251R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H251R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H251R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H251R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H251R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H251R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H251R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H251R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H251R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H251R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H251R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H251R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H251R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H251R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H251R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H251R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H251R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H251R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    // R35 to R50 collapse. This hymn uses 34 rows.
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // A single five-line block in R3–R7 below two blank rows. R8 to R12 are GONE, R13
                // to R16 INVISIBLE and the rest GONE, so the four blank rows appear right under
                // R7.
                case "252":
                    favorito = "252 GLORIA DEMOS AL PADRE";
                    titulo_toolbar.setText("HIMNO 252");
                    // stop 9 keeps T and R1 to R9. R8 and R9 are GONE on screen, but their text
                    // still goes into the shared message.
                    stop = 9;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T252));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H252R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H252R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H252R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H252R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H252R5));
                    // Collapsing R8 to R12 instead of making them INVISIBLE closes the space that
                    // would otherwise open between the block and the blank tail.
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    // The four-row blank margin, placed directly under R7 because the rows in
                    // between are GONE.
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // One four-line block in R3–R6 under two blank rows. R7 to R12 collapse, R13 to
                // R16 stay as blank rows, and every row after R16 is GONE.
                case "253":
                    favorito = "253 A DIOS EL PADRE";
                    titulo_toolbar.setText("HIMNO 253");
                    // stop 8: the loop keeps characters until the ninth newline, which ends R8, so
                    // the share holds T and R1 to R8.
                    stop = 8;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T253));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H253R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H253R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H253R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H253R4));
                    // R7 to R12 collapse so that the blank margin R13 to R16 follows R6 directly.
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Any NUMERO outside 211 to 253 lands here. T shows the nob string and all fifty
                // rows collapse, while favorito, stop and the toolbar title are left as they were.
                // With stop still 0, the share action sends only the text of T followed by a
                // newline.
                default:
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    // This is the only visible text in this case, since N stays INVISIBLE and
                    // every row is GONE.
                    T.setText(getString(R.string.nob));
                    // GONE for all fifty rows, so no blank spacing appears below the message.
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.GONE);
                    R3.setVisibility(View.GONE);
                    R4.setVisibility(View.GONE);
                    R5.setVisibility(View.GONE);
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Releases the player when the activity stops, so audio does not continue after the screen is
     * left. It then marks the track stopped, so the next sound tap starts a new player.
     */
    @Override
    public void onStop() {
        super.onStop();
        // mp is null until the first start tap, hence the check.
        if(mp!=null) {
            mp.release();
        }
        // With pistaDetenida true, the next sound tap takes the start branch and replaces mp with
        // a fresh player instead of calling release on it.
        pistaDetenida = true;
    }

    /**
     * Releases the player that mp refers to, if one was ever created, when the activity is
     * destroyed.
     */
    @Override
    public void onDestroy(){
        super.onDestroy();
        if(mp!=null){
            mp.release();
        }
    }


    /**
     * Picks the menu resource from the favourite store: main2 when a record for favorito exists,
     * main otherwise. It relies on the switch in onCreate having already set favorito to the
     * current hymn's key.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Refreshes datos from the store before its index 2 is read.
        BuscarDatos();
        if(datos[2].equals("Encontrado")) {
            getMenuInflater().inflate(R.menu.main2, menu);
        }
        else{
            getMenuInflater().inflate(R.menu.main, menu);
        }
        // Returning true makes the inflated menu visible.
        return true;
    }



    /**
     * Handles three menu ids: share, favorito and sonido. Share and sonido return true. The
     * favourite branch does not return, so after it runs the call ends in
     * super.onOptionsItemSelected.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Share action: the whole grid is flattened to text and then trimmed to stop rows. The
        // amount shared therefore depends on the stop value of the case that ran, not on which
        // rows are visible.
        if(id == R.id.share) {
            // Texts are read from the views at tap time, so they hold what the switch placed in
            // onCreate. Rows the switch never filled keep their layout text.
            final String titulo = T.getText().toString();
            // All fifty rows are read, hidden or not. Visibility does not filter the message; only
            // stop does.
            String estrofa1 = R1.getText().toString();
            String estrofa2 = R2.getText().toString();
            String estrofa3 = R3.getText().toString();
            String estrofa4 = R4.getText().toString();
            String estrofa5 = R5.getText().toString();
            String estrofa6 = R6.getText().toString();
            String estrofa7 = R7.getText().toString();
            String estrofa8 = R8.getText().toString();
            String estrofa9 = R9.getText().toString();
            String estrofa10 = R10.getText().toString();
            String estrofa11 = R11.getText().toString();
            String estrofa12 = R12.getText().toString();
            String estrofa13 = R13.getText().toString();
            String estrofa14 = R14.getText().toString();
            String estrofa15 = R15.getText().toString();
            String estrofa16 = R16.getText().toString();
            String estrofa17 = R17.getText().toString();
            String estrofa18 = R18.getText().toString();
            String estrofa19 = R19.getText().toString();
            String estrofa20 = R20.getText().toString();
            String estrofa21 = R21.getText().toString();
            String estrofa22 = R22.getText().toString();
            String estrofa23 = R23.getText().toString();
            String estrofa24 = R24.getText().toString();
            String estrofa25 = R25.getText().toString();
            String estrofa26 = R26.getText().toString();
            String estrofa27 = R27.getText().toString();
            String estrofa28 = R28.getText().toString();
            String estrofa29 = R29.getText().toString();
            String estrofa30 = R30.getText().toString();
            String estrofa31 = R31.getText().toString();
            String estrofa32 = R32.getText().toString();
            String estrofa33 = R33.getText().toString();
            String estrofa34 = R34.getText().toString();
            String estrofa35 = R35.getText().toString();
            String estrofa36 = R36.getText().toString();
            String estrofa37 = R37.getText().toString();
            String estrofa38 = R38.getText().toString();
            String estrofa39 = R39.getText().toString();
            String estrofa40 = R40.getText().toString();
            String estrofa41 = R41.getText().toString();
            String estrofa42 = R42.getText().toString();
            String estrofa43 = R43.getText().toString();
            String estrofa44 = R44.getText().toString();
            String estrofa45 = R45.getText().toString();
            String estrofa46 = R46.getText().toString();
            String estrofa47 = R47.getText().toString();
            String estrofa48 = R48.getText().toString();
            String estrofa49 = R49.getText().toString();
            String estrofa50 = R50.getText().toString();

            // Joins T and R1 to R50 with a newline after each, giving 51 newline-terminated parts.
            // Example: if T is X, R1 is empty and R2 is a, the message starts X\n\na\n.
            String message = titulo + "\n" +
                    estrofa1 + "\n" +
                    estrofa2 + "\n" +
                    estrofa3 + "\n" +
                    estrofa4 + "\n" +
                    estrofa5 + "\n" +
                    estrofa6 + "\n" +
                    estrofa7 + "\n" +
                    estrofa8 + "\n" +
                    estrofa9 + "\n" +
                    estrofa10 + "\n" +
                    estrofa11 + "\n" +
                    estrofa12 + "\n" +
                    estrofa13 + "\n" +
                    estrofa14 + "\n" +
                    estrofa15 + "\n" +
                    estrofa16 + "\n" +
                    estrofa17 + "\n" +
                    estrofa18 + "\n" +
                    estrofa19 + "\n" +
                    estrofa20 + "\n" +
                    estrofa21 + "\n" +
                    estrofa22 + "\n" +
                    estrofa23 + "\n" +
                    estrofa24 + "\n" +
                    estrofa25 + "\n" +
                    estrofa26 + "\n" +
                    estrofa27 + "\n" +
                    estrofa28 + "\n" +
                    estrofa29 + "\n" +
                    estrofa30 + "\n" +
                    estrofa31 + "\n" +
                    estrofa32 + "\n" +
                    estrofa33 + "\n" +
                    estrofa34 + "\n" +
                    estrofa35 + "\n" +
                    estrofa36 + "\n" +
                    estrofa37 + "\n" +
                    estrofa38 + "\n" +
                    estrofa39 + "\n" +
                    estrofa40 + "\n" +
                    estrofa41 + "\n" +
                    estrofa42 + "\n" +
                    estrofa43 + "\n" +
                    estrofa44 + "\n" +
                    estrofa45 + "\n" +
                    estrofa46 + "\n" +
                    estrofa47 + "\n" +
                    estrofa48 + "\n" +
                    estrofa49 + "\n" +
                    estrofa50 + "\n";

            //---- Creación de cadena sin blancos.
            sCadenaSinBlancos = "";
            // parrafo counts the newlines seen so far, including the current character. A
            // character is kept while that count is at most stop, so the text of row Rk, which
            // comes after the k-th newline, is kept when k is at most stop. The newline that ends
            // row number stop is the first character dropped. Example with stop 2 and the message
            // above: X, the first newline (count 1), the second newline (count 2) and a are kept.
            // The next newline makes the count 3, and everything from there is dropped, giving
            // X\n\na.
            for (int i = 0, parrafo = 0; i < message.length( ); i++) {
                // A row whose own text contains a newline also advances the count, so the cut
                // would then fall earlier than its row number suggests.
                if(message.charAt(i) == '\n'){
                    parrafo++;
                }
                // The loop still walks the whole message after the cut, but characters past it are
                // not appended.
                if (parrafo<=stop) {
                    sCadenaSinBlancos = sCadenaSinBlancos + message.charAt( i );
                }
            }
            // ACTION_SEND with plain text, wrapped in a chooser so the user picks the receiving
            // app each time.
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Himnario Celebremos Digital");
            // A newline is appended because the loop always drops the newline that ends the last
            // kept row.
            shareIntent.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos + "\n");
            startActivity(Intent.createChooser(shareIntent, "Compartir a través de"));
            return true;
        }

        // Toggles the favourite record for favorito. It checks the store again at tap time rather
        // than relying on the icon currently shown.
        if(id == R.id.favorito){
            BuscarDatos();
            // Encontrado means the record exists, so it is removed and the icon is set to the off
            // drawable. Otherwise the record is saved and the icon is set to the on drawable.
            if (datos[2].equals("Encontrado")) {
                item.setIcon(R.drawable.offfavoritob);
                // EliminarDatos also shows a toast with the message that eliminar returns.
                EliminarDatos();

            } else {
                // Saving shows no message; only the icon changes.
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }

        // Sound toggle, available only while verificaConexion finds a connected network. Otherwise
        // it shows SIN INTERNET and changes nothing.
        if(id == R.id.sonido){
            if(verificaConexion(this)) {

                // A null himno shows "SIN PISTA" and leaves pistaDetenida and sonar as they were.
                if (himno != null) {
                    // pistaDetenida true means no player is active, so this tap starts one.
                    // Otherwise the tap stops and releases the current player.
                    if (pistaDetenida) {
                        // The icon switches to the off drawable as soon as a start is requested,
                        // before preparation completes.
                        item.setIcon(R.drawable.offsonidob);
                        // A fresh player is built for each start tap. Any previous one was
                        // released by a stop tap or by onStop.
                        mp = new MediaPlayer();
                        // The listener must be set before prepareAsync, otherwise the prepared
                        // callback could be missed and onPrepared would never start playback.
                        mp.setOnPreparedListener(this);

                        try {
                            // setDataSource throws IOException when the source cannot be accessed,
                            // and the catch below handles that case.
                            mp.setDataSource(himno);
                            // prepareAsync returns at once. Loading continues in the background
                            // and ends in onPrepared, which starts playback.
                            mp.prepareAsync();
                        } catch (IOException e) {
                            // The track cannot be read: nothing will play, so the toggle stays off.
                            item.setIcon(R.drawable.onsonidob);
                            // The player created for this attempt is released before returning.
                            // pistaDetenida is still true, so the next tap tries again with a new
                            // player.
                            mp.release();
                            Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                            return true;
                        }

                        // CARGANDO is shown right after the request, while the track is still
                        // loading.
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();

                        // From here on, the next tap takes the stop branch, even if preparation
                        // has not finished yet.
                        pistaDetenida = false;

                        sonar = true;

                    } else if (!pistaDetenida) {
                        // Stop branch: the icon returns to the on drawable and a PISTA DETENIDA
                        // toast confirms the stop before the player is released.
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        mp.release();
                        // Marks the toggle stopped, so the next tap builds a new player.
                        pistaDetenida = true;

                        sonar = false;

                    }
                } else {
                    Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                }
            } else{
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
            }
            // The sound item is always reported as handled, whichever branch ran.
            return true;
        }
        // Ids not handled above, and the favourite item, fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }


    //MEDIA PLAYER
    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // MediaPlayer calls this once prepareAsync has finished. Starting here, rather than right
        // after prepareAsync, keeps start from being called on a player that is not yet prepared.
        mediaPlayer.start();
    }

    //Verifica la conexion de internet.
    public static boolean verificaConexion(Context ctx) {
        // Starts false and becomes true if any network reports CONNECTED. An empty list therefore
        // gives false.
        boolean bConectado = false;
        // Uses the context passed in, so this static method can be called from any component
        // without an instance of the class.
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Revisa todas las redes
        for (int i = 0; i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                // The loop has no break, so it checks every entry, but once the flag is true it
                // never returns to false.
                bConectado = true;
            }
        }
        return bConectado;

    }

    /**
     * Saves favorito together with prueba1 through a new BaseHelper created with a null name, a
     * null factory and version 1. A new helper is built on every call, and none is kept between
     * calls.
     */
    public void GuardarDatos()
    {
        BaseHelper admin = new BaseHelper(getApplicationContext(),null,null, 1);
        // favorito must already hold the current hymn's key, which the switch in onCreate sets.
        admin.guardar(favorito,prueba1);
    }

    /**
     * Stores the lookup result in the datos field rather than returning it. Both
     * onCreateOptionsMenu and the favourite action call it right before reading datos[2].
     */
    public void BuscarDatos()
    {
        BaseHelper admin = new BaseHelper(getApplicationContext(),null,null, 1);
        // buscar_reg receives the same key that GuardarDatos and EliminarDatos use, which keeps
        // the menu icon and the toggle consistent with the store.
        datos = admin.buscar_reg(favorito);
    }
    /**
     * Removes the record for favorito and shows, in a short toast, the message that eliminar
     * returns.
     */
    public void EliminarDatos()
    {
        BaseHelper admin = new BaseHelper(getApplicationContext(),null,null, 1);
        String msgError = admin.eliminar(favorito);
        // The application context is used for this toast, as it is for the title long press.
        Toast.makeText(getApplicationContext(),msgError,Toast.LENGTH_SHORT).show();
    }

    /**
     * Decides between showing an ad and hiding the ad area PU, based on the BT value in the
     * private preferences file tiempo. A missing BT is treated as 0, so by default an ad is
     * requested.
     */
    public void Mostrar()
    {
        SharedPreferences pref=getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        String buy = pref.getString("BT","0");
        // Only the exact text 0 leads to an ad load. Any other stored text collapses PU instead.
        if(buy.equals("0"))
        {
            // The AdView is looked up in the layout inflated by onCreate, so Mostrar must run
            // after setContentView.
            @SuppressLint({"MissingInflatedId", "LocalSuppress"}) AdView v = findViewById(R.id.adView);
            AdRequest ad = new AdRequest.Builder().build();
            // loadAd starts a request, and nothing here listens for its result.
            v.loadAd(ad);
        }
        else
        {
            @SuppressLint({"MissingInflatedId", "LocalSuppress"}) LinearLayout pu = findViewById(R.id.PU);
            // Collapsing PU removes the ad space entirely. This overrides the VISIBLE that
            // onCreate set earlier when a connection was found.
            pu.setVisibility(View.GONE);
        }
    }
}
