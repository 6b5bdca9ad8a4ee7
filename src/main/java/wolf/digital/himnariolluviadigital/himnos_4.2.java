package wolf.digital.himnariolluviadigital;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;

/**
 * Activity for one hymn. It shares T followed by R1 to R50, toggles a favourite record and streams
 * the himno track through a MediaPlayer.
 */
public class himnos_4 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {

    TextView T;

    TextView R1;
    TextView R2;
    TextView R3;
    TextView R4;
    TextView R5;
    TextView R6;
    TextView R7;
    TextView R8;
    TextView R9;
    TextView R10;
    TextView R11;
    TextView R12;
    TextView R13;
    TextView R14;
    TextView R15;
    TextView R16;
    TextView R17;
    TextView R18;
    TextView R19;
    TextView R20;
    TextView R21;
    TextView R22;
    TextView R23;
    TextView R24;
    TextView R25;
    TextView R26;
    TextView R27;
    TextView R28;
    TextView R29;
    TextView R30;
    TextView R31;
    TextView R32;
    TextView R33;
    TextView R34;
    TextView R35;
    TextView R36;
    TextView R37;
    TextView R38;
    TextView R39;
    TextView R40;
    TextView R41;
    TextView R42;
    TextView R43;
    TextView R44;
    TextView R45;
    TextView R46;
    TextView R47;
    TextView R48;
    TextView R49;
    TextView R50;


    String[] datos;

    private MediaPlayer mp;

    boolean cont = true;
    boolean sonar = false;
    String himno;

    /**
     * favorito is the key for saving, searching and deleting. prueba1 is the value stored with it.
     */
    String favorito = "probando nuevo";
    String prueba1 = "prueba1";
    int stop=0;
    String sCadenaSinBlancos = "";


    @Override
    public void onStop() {
        // Playback does not continue once the activity is no longer visible.
        super.onStop();
        if(mp!=null) {
            mp.release();
        }
        // Resets the toggle so the next sonido tap builds a new MediaPlayer rather than reusing
        // the released one.
        cont = true;
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        if(mp!=null){
            mp.release();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Re-queries on every menu creation so the favourite icon matches the stored state. When
        // the third element equals "Encontrado", main2 is inflated instead of main.
        BuscarDatos();
        if(datos[2].equals("Encontrado")) {
            getMenuInflater().inflate(R.menu.main2, menu);
        }
        else{
            getMenuInflater().inflate(R.menu.main, menu);
        }
        return true;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Every line is read and joined with newlines, but the filter below decides how much of it
        // is actually sent.
        if(id == R.id.share) {
            final String titulo = T.getText().toString();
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
            // Keeps characters until the newline count exceeds stop. That newline and everything
            // after it are dropped. With stop at its initial 0, only the text of T survives. With
            // stop = 2, it keeps T, "\n", R1, "\n" and R2, and cuts at the third newline.
            for (int i = 0, parrafo = 0; i < message.length( ); i++) {
                if(message.charAt(i) == '\n'){
                    parrafo++;
                }
                if (parrafo<=stop) {
                    sCadenaSinBlancos = sCadenaSinBlancos + message.charAt( i );
                }
            }
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Himnario Celebremos Digital");
            // The loop drops the newline that ends the last kept paragraph, so one is added back
            // here.
            shareIntent.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos + "\n");
            startActivity(Intent.createChooser(shareIntent, "Compartir a través de"));
            return true;
        }

        if(id == R.id.favorito){
            BuscarDatos();
            // Toggles the favourite. If the record is found it is deleted and the icon turns off.
            // Otherwise it is saved and the icon turns on.
            if (datos[2].equals("Encontrado")) {
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();

            } else {
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }

        if(id == R.id.sonido){
            // Streaming is attempted only while a network reports CONNECTED. Otherwise the user
            // sees "SIN INTERNET" and nothing else changes.
            if(verificaConexion(this)) {

                // A null himno shows "SIN PISTA" and leaves cont and sonar as they were.
                if (himno != null) {
                    // cont true means no player is active, so this tap starts one. Otherwise the
                    // tap stops and releases the current player.
                    if (cont) {
                        item.setIcon(R.drawable.offsonidob);
                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);

                        try {
                            mp.setDataSource(himno);
                            // Preparing asynchronously keeps the UI thread free while the track
                            // loads. Playback begins only in onPrepared.
                            mp.prepareAsync();
                        } catch (IOException e) {
                        }

                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();

                        cont = false;

                        sonar = true;

                    } else if (!cont) {
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        mp.release();
                        // Back to the start state, so the next tap creates a fresh player.
                        cont = true;

                        sonar = false;

                    }
                } else {
                    Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                }
            } else{
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    //MEDIA PLAYER
    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // Starts whichever player finished preparing. This is the only place playback begins.
        mediaPlayer.start();
    }

    //Verifica la conexion de internet.
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Revisa como mucho las dos primeras redes
        for (int i = 0; i < 2 && i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;

    }

    /**
     * Each helper below builds its own BaseHelper on the application context, so no database
     * object is kept between calls.
     */
    public void GuardarDatos()
    {
        BaseHelper admin = new BaseHelper(getApplicationContext(),null,null, 1);
        admin.guardar(favorito,prueba1);
    }

    public void BuscarDatos()
    {
        BaseHelper admin = new BaseHelper(getApplicationContext(),null,null, 1);
        datos = admin.buscar_reg(favorito);
    }
    public void EliminarDatos()
    {
        BaseHelper admin = new BaseHelper(getApplicationContext(),null,null, 1);
        // Whatever string eliminar returns is shown to the user as a toast.
        String msgError = admin.eliminar(favorito);
        Toast.makeText(getApplicationContext(),msgError,Toast.LENGTH_SHORT).show();
    }

    public void Mostrar()
    {
        SharedPreferences pref=getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        // A missing "BT" preference counts as "0", which loads an ad into adView. Any other value
        // hides the PU layout instead.
        String buy = pref.getString("BT","0");
        if(buy.equals("0"))
        {
            @SuppressLint({"MissingInflatedId", "LocalSuppress"}) AdView v = findViewById(R.id.adView);
            AdRequest ad = new AdRequest.Builder().build();
            v.loadAd(ad);
        }
        else
        {
            @SuppressLint({"MissingInflatedId", "LocalSuppress"}) LinearLayout pu = findViewById(R.id.PU);
            pu.setVisibility(View.GONE);
        }
    }

}
