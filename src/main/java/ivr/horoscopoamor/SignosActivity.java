/*
 * Lets the user pick a zodiac sign and continue to MainActivity with it. On creation it fills the
 * labels and a looping text carousel in the saved language, schedules a morning and a night
 * reminder alarm, asks once for notification permission, and gathers ad consent before loading a
 * banner. A tap on a sign card stores its Spanish name in signo and enables the confirm card.
 * Confirming rewrites that sign's 31 daily database rows when the month saved for it differs from
 * the current one, then hands a MainActivity intent to AdManager. AdManager's loading callback
 * drives the spinner and blocks back presses meanwhile.
 */
package ivr.horoscopoamor;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import ivr.horoscopoamor.adapters.SliderAdapter;
import ivr.horoscopoamor.admob.AdManager;
import ivr.horoscopoamor.modelos.Textos;
import ivr.horoscopoamor.notificaciones.AlarmReceiver;
import ivr.horoscopoamor.notificaciones.DeviceBootReceiver;
import ivr.horoscopoamor.sqlite.dbHoroscopos;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The numbers 1 to 12 stand for the same sign in the card listeners, in modificarSeleccion and in
 * every dbHoroscopos call of cargarDatos, from Aries as 1 to Piscis as 12. Changing the order in
 * one place without the others writes data under the wrong sign.
 */
public class SignosActivity extends AppCompatActivity {
    /**
     * signo holds the Spanish, accent-free name chosen in modificarSeleccion, for example
     * "Escorpio" for card 8, and the empty string until the first tap; onAdLoaded checks for that
     * empty value. idioma is null until cargarIdioma reads it, so cargarSlider and onResume depend
     * on cargarIdioma having run first.
     */
    private String idioma, signo = "", fecha = "";
    /**
     * The twelve sign-name views, the title and the button text use Oswald; the twelve date-range
     * views and tvTexto2 use Oswald_Light. cargarIdioma sets the text of all of them.
     */
    private TextView tvTitulo, tvAries, tvTauro, tvGeminis, tvCancer, tvLeo, tvVirgo, tvLibra, tvEscorpio, tvSagitario,
            tvCapricornio, tvAcuario, tvPiscis, tvFechaAries, tvFechaTauro, tvFechaGeminis, tvFechaCancer,
            tvFechaLeo, tvFechaVirgo, tvFechaLibra, tvFechaEscorpio, tvFechaSagitario, tvFechaCapricornio,
            tvFechaAcuario, tvFechaPiscis, tvTexto2, tvBoton;
    /**
     * The twelve sign cards act as a single-choice group: modificarSeleccion makes every one
     * transparent and then tints the chosen card. cvBoton is the confirm card and stays disabled
     * until a sign is chosen.
     */
    private CardView Aries, Tauro, Geminis, Cancer, Leo, Virgo, Libra, Escorpio, Sagitario, Capricornio, Acuario, Piscis,
            cvBoton;
    private Typeface Oswald, Oswald_Light;
    /**
     * Content root of this activity's window; onCreate reads its system UI flags to clear the
     * light-status-bar bit.
     */
    private static View view;
    private ViewPager2 viewPager2;
    /**
     * Created while the activity is constructed on the main thread, so it posts to the main
     * looper. sliderRunnable is posted and removed only through this instance, which is why
     * onResume and onDestroy remove callbacks here rather than on the pager.
     */
    private Handler sliderHandler = new Handler();
    /**
     * Gate for auto-advance. A user drag sets it to false and no method in this class sets it back
     * to true, so after the first swipe sliderRunnable stops reposting itself, also for a carousel
     * rebuilt by onResume.
     */
    private boolean automatico = true;
    /**
     * Four carousel texts filled per language by cargarIdioma and read by cargarSlider. For an
     * idioma value outside the five handled cases nothing is assigned, so on a first load the
     * slots stay null.
     */
    private String[] textoSignos = new String[4];
    /**
     * Hint with the settings path for notifications, set per language in cargarIdioma and shown by
     * onRequestPermissionsResult after a refusal.
     */
    public String msgPermitirNotificaciones;
    /**
     * Built by autoSlider on each cargarSlider call; the newest instance replaces the older one in
     * this field, so only the newest can be removed through it.
     */
    private Runnable sliderRunnable;
    private AdView adView;
    /**
     * Count of banner reload attempts after failures, from 0 to 3. onAdLoaded sets it back to 0,
     * so each successful load restores three fresh retries.
     */
    public int intentos = 0;
    /**
     * True while back presses may close the screen; the AdManager listener sets it to the inverse
     * of its loading flag.
     */
    private boolean onBack = true;
    /**
     * Overlay shown while AdManager reports loading and hidden otherwise.
     */
    private LinearLayout Loading;
    /**
     * Device IDs handed to the Mobile Ads request configuration in cargarAnuncios; ad requests
     * from devices with these IDs are served as test ads.
     */
    private String[] testDevices = {
            "4083F0D65C4B34D6FDF8F2AF5B8B71A6", "98444C2C16C427F09229BF753DB9319F",
            "F8128E4FAE0FD08B787F69A4A0CF183A", "09029E6FCE99953A037DD6D73FAE493B"
    };
    /**
     * Holds the banner AdView; it is hidden for premium users and after every failed banner load.
     */
    private FrameLayout ContenedorAdView;
    /**
     * Lets cargarAnuncios run once per activity instance, although both the consent-form callback
     * and the immediate check in solicitarConsentimiento may try to start it.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    /**
     * Kept in a field because the consent-form callback checks canRequestAds on it after the
     * asynchronous update finishes.
     */
    private ConsentInformation consentInformation;

    /**
     * Builds the screen in a fixed order: window colors, fonts, views, texts through cargarIdioma,
     * then permission, consent, alarms and the carousel, and last the sign cards, the confirm
     * card, the AdManager listener and the back handler. The views that cargarIdioma writes to
     * must be looked up before it runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signos);
        // Portrait only, so the carousel heights and the adaptive banner width are computed for
        // that orientation alone.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The content root is stored before its system UI flags are changed below.
        view = this.getWindow().getDecorView().findViewById(android.R.id.content);
        Window window = this.getWindow();
        // Without this flag the window does not draw its own system bar backgrounds, and the
        // status and navigation bar colors set below have no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        WindowInsetsControllerCompat wic = WindowCompat.getInsetsController(window, window.getDecorView());
        // Iconos claros en la barra de estado:
        view.setSystemUiVisibility(view.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Dark status and navigation bars keep the light icons chosen here readable.
        window.setStatusBarColor(Color.parseColor("#191919"));
        window.setNavigationBarColor(Color.parseColor("#1C1C1C"));
        // Asegurarse de que los íconos de la barra de navegación sean visibles
        if (wic != null) {
            wic.setAppearanceLightNavigationBars(false); // Letras blancas
        }
        //Cargando fuentes
        Oswald = Typeface.createFromAsset(getAssets(),"fuentes/Oswald.otf");
        // createFromAsset throws if a font file is missing from assets/fuentes, so a renamed font
        // file stops onCreate at this point.
        Oswald_Light = Typeface.createFromAsset(getAssets(),"fuentes/Oswald-Light.ttf");
        //Iniciando variables y fuentes XML:
        tvTitulo = findViewById(R.id.tvTitulo);
        // Every view the language switch writes to must be found before cargarIdioma runs further
        // down; a missing id leaves a field null and the setTypeface calls below fail.
        tvAries = findViewById(R.id.tvAries);
        tvTauro = findViewById(R.id.tvTauro);
        tvGeminis = findViewById(R.id.tvGeminis);
        tvCancer = findViewById(R.id.tvCancer);
        tvLeo = findViewById(R.id.tvLeo);
        tvVirgo = findViewById(R.id.tvVirgo);
        tvLibra = findViewById(R.id.tvLibra);
        tvEscorpio = findViewById(R.id.tvEscorpio);
        tvSagitario = findViewById(R.id.tvSagitario);
        tvCapricornio = findViewById(R.id.tvCapricornio);
        tvAcuario = findViewById(R.id.tvAcuario);
        tvPiscis = findViewById(R.id.tvPiscis);
        tvFechaAries = findViewById(R.id.tvFechaAries);
        tvFechaTauro = findViewById(R.id.tvFechaTauro);
        tvFechaGeminis = findViewById(R.id.tvFechaGeminis);
        tvFechaCancer = findViewById(R.id.tvFechaCancer);
        tvFechaLeo = findViewById(R.id.tvFechaLeo);
        tvFechaVirgo = findViewById(R.id.tvFechaVirgo);
        tvFechaLibra = findViewById(R.id.tvFechaLibra);
        tvFechaEscorpio = findViewById(R.id.tvFechaEscorpio);
        tvFechaSagitario = findViewById(R.id.tvFechaSagitario);
        tvFechaCapricornio = findViewById(R.id.tvFechaCapricornio);
        tvFechaAcuario = findViewById(R.id.tvFechaAcuario);
        tvFechaPiscis = findViewById(R.id.tvFechaPiscis);
        tvTexto2 = findViewById(R.id.tvTexto2);
        tvBoton = findViewById(R.id.tvBoton);
        // Asignando fuentes y cargando interfaz:
        tvTitulo.setTypeface(Oswald);
        // Names and title take the bold face; the date ranges and the instruction line below take
        // the light face.
        tvAries.setTypeface(Oswald);
        tvTauro.setTypeface(Oswald);
        tvGeminis.setTypeface(Oswald);
        tvCancer.setTypeface(Oswald);
        tvLeo.setTypeface(Oswald);
        tvVirgo.setTypeface(Oswald);
        tvLibra.setTypeface(Oswald);
        tvEscorpio.setTypeface(Oswald);
        tvSagitario.setTypeface(Oswald);
        tvCapricornio.setTypeface(Oswald);
        tvAcuario.setTypeface(Oswald);
        tvPiscis.setTypeface(Oswald);
        tvFechaAries.setTypeface(Oswald_Light);
        tvFechaTauro.setTypeface(Oswald_Light);
        tvFechaGeminis.setTypeface(Oswald_Light);
        tvFechaCancer.setTypeface(Oswald_Light);
        tvFechaLeo.setTypeface(Oswald_Light);
        tvFechaVirgo.setTypeface(Oswald_Light);
        tvFechaLibra.setTypeface(Oswald_Light);
        tvFechaEscorpio.setTypeface(Oswald_Light);
        tvFechaSagitario.setTypeface(Oswald_Light);
        tvFechaCapricornio.setTypeface(Oswald_Light);
        tvFechaAcuario.setTypeface(Oswald_Light);
        tvFechaPiscis.setTypeface(Oswald_Light);
        tvTexto2.setTypeface(Oswald_Light);
        tvBoton.setTypeface(Oswald);
        // Found before the AdManager listener is registered at the end of onCreate, since that
        // listener toggles its visibility.
        Loading = findViewById(R.id.Loading);
        //Carga el idioma en el cual debe mostrar los textos de la app:
        cargarIdioma();
        // Permisos para android 13:
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Asks at most once per installation; the flag lives in solicitarPermisos.
                solicitarPermisos();
            }
        }, 1000);
        // Carga y muestra los anuncios
        solicitarConsentimiento();
        // Programa una notificacion:
        generarNotificaciones();
        //Carga el slider (el carrusel giratorio de texto).
        cargarSlider();
        //Listeners de los signos:
        Aries = findViewById(R.id.Aries);
        Tauro= findViewById(R.id.Tauro);
        Geminis = findViewById(R.id.Geminis);
        Cancer = findViewById(R.id.Cancer);
        Leo = findViewById(R.id.Leo);
        Virgo = findViewById(R.id.Virgo);
        Libra = findViewById(R.id.Libra);
        Escorpio = findViewById(R.id.Escorpio);
        Sagitario = findViewById(R.id.Sagitario);
        Capricornio = findViewById(R.id.Capricornio);
        Acuario = findViewById(R.id.Acuario);
        Piscis = findViewById(R.id.Piscis);
        // Each card passes its sign number; modificarSeleccion turns it into the name that
        // cargarDatos switches on.
        Aries.setOnClickListener(view -> modificarSeleccion(1));
        Tauro.setOnClickListener(view -> modificarSeleccion(2));
        Geminis.setOnClickListener(view -> modificarSeleccion(3));
        Cancer.setOnClickListener(view -> modificarSeleccion(4));
        Leo.setOnClickListener(view -> modificarSeleccion(5));
        Virgo.setOnClickListener(view -> modificarSeleccion(6));
        Libra.setOnClickListener(view -> modificarSeleccion(7));
        Escorpio.setOnClickListener(view -> modificarSeleccion(8));
        Sagitario.setOnClickListener(view -> modificarSeleccion(9));
        Capricornio.setOnClickListener(view -> modificarSeleccion(10));
        Acuario.setOnClickListener(view -> modificarSeleccion(11));
        Piscis.setOnClickListener(view -> modificarSeleccion(12));
        // Listener del botón de confirmación de envío de datos:
        cvBoton = findViewById(R.id.cvBoton);
        // Disabled until modificarSeleccion enables it on the first card tap, so a tap on the
        // confirm card before choosing a sign does nothing.
        cvBoton.setEnabled(false);
        // The card turns itself off before enviarDatos so a quick second tap is ignored;
        // enviarDatos enables it again after passing the intent to AdManager.
        cvBoton.setOnClickListener(view -> {
            // Evitando doble clic
            cvBoton.setEnabled(false);
            enviarDatos(signo, fecha);
        });
        // Cargando:
        AdManager.getInstance(this).setAdManagerListener(cargando -> {
            // Moving the work to the main thread keeps the view update valid whichever thread
            // AdManager calls from, and keeps onBack written on the same thread that the back
            // callback reads it on.
            runOnUiThread(() -> {
                // While loading, onBack is false and a back press is swallowed; when loading ends,
                // back closes the screen again.
                onBack = !cargando;
                Loading.setVisibility(cargando ? View.VISIBLE : View.GONE);
            });
        });
        // Control de botón atrás:
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (onBack) finish(); // Solo se ejecuta cuando "onBack" es true.
            }
        });
    }

    //Cargando los textos del slider:
    public void cargarSlider(){
        // Pages for a looping carousel: indices 1 to 4 hold texts 0, 1, 2 and 3, while index 0
        // repeats text 3 and index 5 repeats text 0. A swipe past either end lands on a copy, and
        // the idle handler below jumps silently to the matching real page.
        final List<Textos> texto = new ArrayList<>();
        //Agregando los textos que va a mostrar en el slider:
        texto.add(new Textos(textoSignos[3]));
        texto.add(new Textos(textoSignos[0]));
        texto.add(new Textos(textoSignos[1]));
        texto.add(new Textos(textoSignos[2]));
        texto.add(new Textos(textoSignos[3]));
        texto.add(new Textos(textoSignos[0]));
        viewPager2 = findViewById(R.id.viewPagerSlider);
        //Efecto de transición entre páginas:
        viewPager2.setPageTransformer((page, position) -> {
            // Pages fade and shrink vertically with their distance from the center: position 0
            // keeps alpha 1 and scale 1, position 1 or -1 gets alpha 0.5 and scaleY 0.9, and a
            // page halfway out gets alpha 0.75 and scaleY 0.95.
            page.setAlpha(1 - Math.abs(position) * 0.5f);
            page.setScaleY(1-Math.abs(position) * 0.1f);
        });
        //Enviando el slider al adapter y comenzar el carrusel:
        viewPager2.setAdapter(null);
        // The adapter receives the six-page list together with the pager.
        viewPager2.setAdapter(new SliderAdapter(texto, viewPager2));
        //Parte la primera página por el centro:
        viewPager2.setCurrentItem(1, false);
        //Modificar altura del viewPager2:
        viewPager2.post(() -> {
            // Posted so it runs after the pager has been laid out and has layout params. Heights
            // are in dp: tablets get 300 for Spanish and 280 for every other language.
            int height = 0;
            if(tablet()){
                height = idioma.equals("ESPANOL")?300:280;
            }else {
                // On phones Spanish and English get 195 dp; every other value of idioma, handled
                // or not, gets 190 dp.
                if (idioma.equals("ESPANOL")) height = 195;
                else if (idioma.equals("INGLES")) height = 195;
                else if (idioma.equals("PORTUGUES")) height = 190;
                else if (idioma.equals("ALEMAN")) height = 190;
                else if (idioma.equals("FRANCES")) height = 190;
                else height = 190;
            }
            // Converts dp to pixels with rounding: 195 dp at density 2.75 gives 536.25, plus 0.5
            // is 536.75, truncated to 536 px.
            int heightInPx = (int) (height * viewPager2.getResources().getDisplayMetrics().density + 0.5f);
            ViewGroup.LayoutParams layoutParams = viewPager2.getLayoutParams();
            layoutParams.height = heightInPx;
            viewPager2.setLayoutParams(layoutParams);
        });
        //Eliminando el overscroll del carrusel (ViewPager2).
        viewPager2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);
        //Puntos de progreso del Slider:
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The four dots are looked up on every selection rather than stored; they must
                // exist in the layout or setTextColor fails.
                TextView Punto1 = findViewById(R.id.Punto1);
                TextView Punto2 = findViewById(R.id.Punto2);
                TextView Punto3 = findViewById(R.id.Punto3);
                TextView Punto4 = findViewById(R.id.Punto4);
                // All four dots are dimmed first and then the one for the real page is brightened,
                // so one dot is lit at positions 1 to 4. Positions 0 and 5 are the loop copies and
                // match no case, so all dots stay dim until the jump selects page 4 or page 1.
                Punto1.setTextColor(Color.parseColor("#40FFFFFF"));
                Punto2.setTextColor(Color.parseColor("#40FFFFFF"));
                Punto3.setTextColor(Color.parseColor("#40FFFFFF"));
                Punto4.setTextColor(Color.parseColor("#40FFFFFF"));
                switch (position) {
                    case 1: Punto1.setTextColor(Color.parseColor("#BFFFFFFF")); break;
                    case 2: Punto2.setTextColor(Color.parseColor("#BFFFFFFF")); break;
                    case 3: Punto3.setTextColor(Color.parseColor("#BFFFFFFF")); break;
                    case 4: Punto4.setTextColor(Color.parseColor("#BFFFFFFF")); break;
                }
            }
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                //Slider automatico:
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    automatico = false;
                    sliderHandler.removeCallbacks(sliderRunnable);
                }
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    // With six pages, settling on page 0 jumps to page 4 (text 3) and settling on
                    // page 5 jumps to page 1 (text 0). Both jumps skip the animation so the swap
                    // between copy and original is not visible.
                    int currentItem = viewPager2.getCurrentItem();
                    int itemCount = texto.size();
                    if (currentItem == 0) {
                        viewPager2.setCurrentItem(itemCount - 2, false); // Último item real
                    } else if (currentItem == itemCount - 1) {
                        viewPager2.setCurrentItem(1, false); // Primer item real
                    }
                }
            }
        });
        // Started only after the adapter and the page callback are in place, since the first tick
        // moves the current item.
        autoSlider();
    }

    /**
     * Treats the device as a tablet when its physical diagonal is at least 7 inches. Example: 1080
     * by 1920 pixels at 400 dpi on both axes gives 2.7 by 4.8 inches, a diagonal of about 5.5, so
     * the result is false.
     */
    private boolean tablet(){
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        // Pixels divided by the physical dots per inch of each axis give inches;
        // density-independent pixels play no part here.
        float widthInches = displayMetrics.widthPixels / displayMetrics.xdpi;
        float heightInches = displayMetrics.heightPixels / displayMetrics.ydpi;
        double diagonalInches = Math.sqrt(Math.pow(widthInches, 2) + Math.pow(heightInches, 2));
        if (diagonalInches >= 7.0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Self-reposting timer: each tick advances one page with animation and schedules the next tick
     * 6000 ms later, but only while the adapter exists and automatico is true. Once the condition
     * fails the chain ends, and only a new call of this method starts another.
     */
    private void autoSlider(){
        sliderRunnable = new Runnable() {
            @Override
            public void run() {
                if (viewPager2.getAdapter() != null && automatico){
                    int currentItem = viewPager2.getCurrentItem();
                    int totalItems = viewPager2.getAdapter().getItemCount();
                    // From page 4 the next item is 5, a copy, and the idle handler then jumps back
                    // to 1; the modulo wraps 5 to 0 only if a tick fires while the pager sits on
                    // page 5.
                    int nextItem = (currentItem + 1) % totalItems;
                    viewPager2.setCurrentItem(nextItem, true);
                    sliderHandler.postDelayed(this, 6000);
                }
            }
        };
        // The first tick fires 6000 ms after the carousel is built.
        sliderHandler.postDelayed(sliderRunnable, 6000);
    }

    //Cargando idioma:
    public void cargarIdioma(){
        // The language code comes from the "settings" file under "idioma", with the empty string
        // when none is saved; onResume compares against the same key to decide whether to reload.
        SharedPreferences preferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        idioma = preferences.getString("idioma", "");
        // Five values are handled. Any other value, the empty string included, assigns nothing, so
        // the labels keep their layout text and textoSignos and msgPermitirNotificaciones keep
        // their previous values.
        switch(idioma){
            case "ESPANOL":
                tvTitulo.setText("SIGNOS ZODIACALES");
                tvTexto2.setText("SELECCIONA TU SIGNO ZODIACAL");
                tvBoton.setText("CONFIRMAR");
                tvAries.setText("ARIES");
                tvTauro.setText("TAURO");
                tvGeminis.setText("GÉMINIS");
                tvCancer.setText("CÁNCER");
                tvLeo.setText("LEO");
                tvVirgo.setText("VIRGO");
                tvLibra.setText("LIBRA");
                tvEscorpio.setText("ESCORPIO");
                tvSagitario.setText("SAGITARIO");
                tvCapricornio.setText("CAPRICORNIO");
                tvAcuario.setText("ACUARIO");
                tvPiscis.setText("PISCIS");
                // The carousel shows these slots in the order 0, 1, 2, 3; slot 3 also fills the
                // copy page at index 0, so its text appears on two pages.
                textoSignos[0] = "Los signos zodiacales, desde la antiguedad, han sido una herramienta clave en la astrología para comprender " +
                        "cómo influyen los astros en las relaciones y la vida amorosa.\n\n" +
                        "Cada signo tiene una manera particular de expresar sus sentimientos, conectar con los demás y atraer el amor.\n";
                textoSignos[1] = "En total hay doce signos reconocidos oficialmente, cada uno con tendencias afectivas únicas y cada uno " +
                        "muy diferente del otro.\n\n" +
                        "Algunos son naturalmente románticos y apasionados, mientras que otros valoran más la estabilidad, la " +
                        "comunicación o la independencia emocional.";
                textoSignos[2] = "Los signos no solo reflejan rasgos de personalidad, también ayudan a anticipar momentos de armonía, " +
                        "desafíos o crecimiento en las relaciones.\n\n" +
                        "La astrología sigue siendo una herramienta poderosa para fortalecer vínculos, mejorar la compatibilidad y " +
                        "entender mejor la energía del amor.";
                textoSignos[3] = "¿No sabes cuál es tu signo zodiacal?\n\nNo te preocupes, es muy sencillo averiguarlo. Cada signo está " +
                        "asociado a un rango de fechas, una de inicio y una de fin. Solo tienes que identificar un signo que abarque " +
                        "tu fecha de nacimiento, y ese será tu signo zodiacal.";
                // Only read after a refused notification permission.
                msgPermitirNotificaciones = "Para volver a activar las notificaciones vaya a Menú > Ajustes > Recibir notificaciones";
                break;
            // Same assignments as the Spanish case. Every language case must set all four
            // textoSignos slots and the hint, or the carousel and the Snackbar show leftovers from
            // an earlier language or null.
            case "INGLES":
                tvTitulo.setText("ZODIAC SIGNS");
                tvTexto2.setText("SELECT YOUR ZODIAC SIGN:");
                tvBoton.setText("CONFIRM");
                tvAries.setText("ARIES");
                tvTauro.setText("TAURUS");
                tvGeminis.setText("GEMINI");
                tvCancer.setText("CANCER");
                tvLeo.setText("LEO");
                tvVirgo.setText("VIRGO");
                tvLibra.setText("LIBRA");
                tvEscorpio.setText("SCORPIO");
                tvSagitario.setText("SAGITTARIUS");
                tvCapricornio.setText("CAPRICORN");
                tvAcuario.setText("AQUARIUS");
                tvPiscis.setText("PISCES");
                textoSignos[0] = "Since ancient times, the zodiac signs have been a key tool in astrology for understanding how the " +
                        "stars influence relationships, romantic connections, and love life.\n\n" +
                        "Each sign has a unique way of expressing feelings, communicating emotions, connecting with others, and " +
                        "attracting love and affection.\n";
                textoSignos[1] = "There are twelve officially recognized zodiac signs, each with unique emotional tendencies and each " +
                        "very different from the other.\n\n" +
                        "Some are naturally romantic and passionate, while others value stability, communication, or emotional " +
                        "independence more.";
                textoSignos[2] = "Signs not only reflect personality traits, they also help anticipate moments of harmony, challenges, " +
                        "or growth in relationships.\n\n" +
                        "Astrology remains a powerful tool to strengthen bonds, improve compatibility, and better understand the energy of love.";
                // cargarSlider picks the pager height per language, so this case pairs with the
                // 195 dp phone height there.
                textoSignos[3] = "Don't know your zodiac sign?\n\n" +
                        "Don't worry, it's very easy to find out. Each sign is associated with a specific date range, " +
                        "with a clear start and end date. Simply identify the sign that includes your birth date, " +
                        "and that will be your zodiac sign, guiding your personality.";
                msgPermitirNotificaciones = "To turn notifications back on, go to Menu > Settings > Receive notifications";
                break;
            // Portuguese, French and German share the 190 dp phone height in cargarSlider.
            case "PORTUGUES":
                tvTitulo.setText("SIGNOS DO ZODÍACO");
                tvTexto2.setText("SELECIONE SEU SIGNO DO ZODÍACO:");
                tvBoton.setText("CONFIRMAR");
                tvAries.setText("ÁRIES");
                tvTauro.setText("TOURO");
                tvGeminis.setText("GÊMEOS");
                tvCancer.setText("CÂNCER");
                tvLeo.setText("LEÃO");
                tvVirgo.setText("VIRGEM");
                tvLibra.setText("LIBRA");
                tvEscorpio.setText("ESCORPIÃO");
                tvSagitario.setText("SAGITÁRIO");
                tvCapricornio.setText("CAPRICÓRNIO");
                tvAcuario.setText("AQUÁRIO");
                tvPiscis.setText("PEIXES");
                textoSignos[0] = "Os signos do zodíaco têm sido uma ferramenta essencial na astrologia desde os tempos antigos para " +
                        "entender como os astros influenciam os relacionamentos e a vida amorosa.\n\n" +
                        "Cada signo tem uma maneira única de expressar seus sentimentos, se conectar com os outros e atrair o amor.\n";
                textoSignos[1] = "Existem doze signos do zodíaco reconhecidos oficialmente, cada um com tendências emocionais únicas " +
                        "e todos muito diferentes entre si.\n\n" +
                        "Alguns são naturalmente românticos e apaixonados, enquanto outros valorizam mais a estabilidade, " +
                        "a comunicação ou a independência emocional.";
                textoSignos[2] = "Os signos não refletem apenas a personalidade, também ajudam a prever harmonia, " +
                        "desafios e crescimento nos relacionamentos.\n\n" +
                        "A astrologia continua sendo uma ferramenta poderosa para fortalecer vínculos, melhorar a " +
                        "compatibilidade e compreender melhor a energia do amor.";
                textoSignos[3] = "Não sabe qual é o seu signo do zodíaco?\n\n" +
                        "Não se preocupe, é muito fácil descobrir. Cada signo está associado a um intervalo de datas, com " +
                        "uma data de início e uma de fim. Basta identificar o signo que inclui sua data de nascimento, " +
                        "e esse será o seu signo do zodíaco.";
                msgPermitirNotificaciones = "Para reativar as notificações, acesse a Menu > Configurações > Receber notificações";
                break;
            case "FRANCES":
                tvTitulo.setText("SIGNES DU ZODIAQUE");
                tvTexto2.setText("SÉLECTIONNE TON SIGNE DU ZODIAQUE");
                tvBoton.setText("CONFIRMER");
                tvAries.setText("BÉLIER");
                tvTauro.setText("TAUREAU");
                tvGeminis.setText("GÉMEAUX");
                tvCancer.setText("CANCER");
                tvLeo.setText("LION");
                tvVirgo.setText("VIERGE");
                tvLibra.setText("BALANCE");
                tvEscorpio.setText("SCORPION");
                tvSagitario.setText("SAGITTAIRE");
                tvCapricornio.setText("CAPRICORNE");
                tvAcuario.setText("VERSEAU");
                tvPiscis.setText("POISSONS");
                textoSignos[0] = "Les signes du zodiaque sont, depuis l’Antiquité, un outil clé de l’astrologie pour comprendre " +
                        "comment les astres influencent les relations et la vie amoureuse.\n\n" +
                        "Chaque signe a une manière particulière d’exprimer ses sentiments, de se connecter aux autres et " +
                        "d’attirer l’amour.\n";
                textoSignos[1] = "Il existe douze signes officiellement reconnus, chacun avec des tendances affectives uniques" +
                        " et très différentes.\n\n" +
                        "Certains sont naturellement romantiques et passionnés, tandis que d’autres privilégient la " +
                        "stabilité, la communication ou l’indépendance émotionnelle.";
                textoSignos[2] = "Les signes ne reflètent pas seulement des traits de personnalité, ils aident aussi à " +
                        "anticiper des moments d’harmonie, des défis ou des périodes de croissance dans les relations.\n\n" +
                        "L’astrologie reste un outil puissant pour renforcer les liens, améliorer la compatibilité et mieux " +
                        "comprendre l’énergie de l’amour.";
                textoSignos[3] = "Tu ne sais pas quel est ton signe du zodiaque ?\n\n" +
                        "Ne t’inquiète pas, c’est très simple à découvrir. Chaque signe est associé à une plage de dates, " +
                        "une de début et une de fin. Il te suffit d’identifier le signe qui correspond à ta date de " +
                        "naissance, et ce sera ton signe du zodiaque.";
                msgPermitirNotificaciones = "Pour réactiver les notifications, va dans Menu > Paramètres > Recevoir les notifications";
                break;
            case "ALEMAN":
                tvTitulo.setText("TIERKREISZEICHEN");
                tvTexto2.setText("WÄHLE DEIN STERNZEICHEN");
                tvBoton.setText("BESTÄTIGEN");
                tvAries.setText("WIDDER");
                tvTauro.setText("STIER");
                tvGeminis.setText("ZWILLINGE");
                tvCancer.setText("KREBS");
                tvLeo.setText("LÖWE");
                tvVirgo.setText("JUNGFRAU");
                tvLibra.setText("WAAGE");
                tvEscorpio.setText("SKORPION");
                tvSagitario.setText("SCHÜTZE");
                tvCapricornio.setText("STEINBOCK");
                tvAcuario.setText("WASSERMANN");
                tvPiscis.setText("FISCHE");
                textoSignos[0] = "Die Tierkreiszeichen sind seit der Antike ein wichtiges Werkzeug der Astrologie, um zu verstehen, " +
                        "wie die Sterne Beziehungen und das Liebesleben beeinflussen.\n\n" +
                        "Jedes Zeichen hat seine eigene Art, Gefühle auszudrücken, sich mit anderen zu verbinden und " +
                        "Liebe anzuziehen.\n";
                textoSignos[1] = "Insgesamt gibt es zwölf offiziell anerkannte Zeichen, jedes mit einzigartigen emotionalen Tendenzen " +
                        "und jedes sehr unterschiedlich vom anderen.\n\n" +
                        "Manche sind von Natur aus romantisch und leidenschaftlich, während andere mehr Wert auf Stabilität, " +
                        "Kommunikation oder emotionale Unabhängigkeit legen.";
                textoSignos[2] = "Die Sternzeichen spiegeln nicht nur Persönlichkeitsmerkmale wider, sondern helfen auch, Harmonie, " +
                        "Herausforderungen und Wachstum in Beziehungen zu erkennen.\n\n" +
                        "Die Astrologie ist ein kraftvolles Werkzeug, um Bindungen zu stärken und die Energie der Liebe besser zu verstehen.";
                textoSignos[3] = "Du weißt nicht, welches dein Sternzeichen ist?\n\n" +
                        "Keine Sorge, das ist ganz einfach herauszufinden. Jedes Zeichen ist mit einem Datumsbereich verbunden, einem " +
                        "Anfangs- und einem Enddatum. Du musst nur das Zeichen finden, das dein Geburtsdatum umfasst, und das ist dein Sternzeichen.";
                msgPermitirNotificaciones = "Um Benachrichtigungen wieder zu aktivieren, gehe zu Menü > Einstellungen > Benachrichtigungen empfangen";
                break;
        }
        // The date ranges are the same in every language and are set after the switch, so they
        // appear even when idioma matches no case.
        tvFechaAries.setText("21/03 - 19/04");
        tvFechaTauro.setText("20/04 - 20/05");
        tvFechaGeminis.setText("21/05 - 20/06");
        tvFechaCancer.setText("21/06 - 22/07");
        tvFechaLeo.setText("23/07 - 22/08");
        tvFechaVirgo.setText("23/08 - 22/09");
        tvFechaLibra.setText("23/09 - 22/10");
        tvFechaEscorpio.setText("23/10 - 21/11");
        tvFechaSagitario.setText("22/11 - 21/12");
        // Capricornio's range wraps past the end of the year; the text is for display only and no
        // code here compares dates against it.
        tvFechaCapricornio.setText("22/12 - 19/01");
        tvFechaAcuario.setText("20/01 - 18/02");
        tvFechaPiscis.setText("19/02 - 20/03");
    }

    //Modificar color del signo seleccionado:
    private void modificarSeleccion(int s){
        // The scroll is posted 250 ms ahead, so the recoloring below finishes before the view
        // scrolls to the bottom.
        scrollAbajo();
        // Enabled on every tap; only the confirm click itself turns it off, and enviarDatos turns
        // it on again.
        cvBoton.setEnabled(true);
        // Every card is cleared to fully transparent first, so only one card is tinted after the
        // switch, whichever one was tinted before.
        Aries.setCardBackgroundColor(Color.parseColor("#00000000"));
        Tauro.setCardBackgroundColor(Color.parseColor("#00000000"));
        Geminis.setCardBackgroundColor(Color.parseColor("#00000000"));
        Cancer.setCardBackgroundColor(Color.parseColor("#00000000"));
        Leo.setCardBackgroundColor(Color.parseColor("#00000000"));
        Virgo.setCardBackgroundColor(Color.parseColor("#00000000"));
        Libra.setCardBackgroundColor(Color.parseColor("#00000000"));
        Escorpio.setCardBackgroundColor(Color.parseColor("#00000000"));
        Sagitario.setCardBackgroundColor(Color.parseColor("#00000000"));
        Capricornio.setCardBackgroundColor(Color.parseColor("#00000000"));
        Acuario.setCardBackgroundColor(Color.parseColor("#00000000"));
        Piscis.setCardBackgroundColor(Color.parseColor("#00000000"));
        // The button text brightens on the first choice and stays that way.
        tvBoton.setTextColor(Color.parseColor("#D9FFFFFF"));
        // Only 1 to 12 arrive from the card listeners. Each case sets the name that cargarDatos
        // switches on and that MainActivity receives as the "signo" extra, so the spellings here
        // must match those cases exactly.
        switch(s){
            case 1:
                signo = "Aries";
                Aries.setCardBackgroundColor(Color.parseColor("#06FFFFFF"));
                break;
            case 2:
                signo = "Tauro";
                Tauro.setCardBackgroundColor(Color.parseColor("#06FFFFFF"));
                break;
            case 3:
                signo = "Geminis";
                Geminis.setCardBackgroundColor(Color.parseColor("#06FFFFFF"));
                break;
            case 4:
                signo = "Cancer";
                Cancer.setCardBackgroundColor(Color.parseColor("#06FFFFFF"));
                break;
            case 5:
                signo = "Leo";
                Leo.setCardBackgroundColor(Color.parseColor("#06FFFFFF"));
                break;
            case 6:
                signo = "Virgo";
                Virgo.setCardBackgroundColor(Color.parseColor("#06FFFFFF"));
                break;
            case 7:
                signo = "Libra";
                Libra.setCardBackgroundColor(Color.parseColor("#06FFFFFF"));
                break;
            case 8:
                signo = "Escorpio";
                Escorpio.setCardBackgroundColor(Color.parseColor("#06FFFFFF"));
                break;
            case 9:
                signo = "Sagitario";
                Sagitario.setCardBackgroundColor(Color.parseColor("#06FFFFFF"));
                break;
            case 10:
                signo = "Capricornio";
                Capricornio.setCardBackgroundColor(Color.parseColor("#06FFFFFF"));
                break;
            case 11:
                signo = "Acuario";
                Acuario.setCardBackgroundColor(Color.parseColor("#06FFFFFF"));
                break;
            case 12:
                signo = "Piscis";
                Piscis.setCardBackgroundColor(Color.parseColor("#06FFFFFF"));
                break;
        }
    }

    //Scroll abajo
    private void scrollAbajo(){
        // Delayed by 250 ms on the scroll view's own queue; the same method runs again from
        // onAdLoaded when a banner appears after a sign was chosen.
        ScrollView scrollView = findViewById(R.id.Scroll);
        scrollView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Scrolls to the very bottom of the content, as moving focus down would.
                scrollView.fullScroll(View.FOCUS_DOWN);
            }
        }, 250);
    }

    //Enviando datos:
    public void enviarDatos(String signo, String fecha){
        // Prepares and hands off the navigation. The database step comes first and is synchronous,
        // so this month's rows are written before any later screen reads them.
        Intent intent;
        // Also sets the signo field to the same value.
        cargarDatos(signo);
        // Extras of the intent that started this screen; null when it was started without any.
        Bundle b = this.getIntent().getExtras();
        // The "manana" flag only has an effect together with a "fecha" extra that matches the
        // current day.
        if(b != null && b.getBoolean("manana")){
            //Permiso para mostrar horóscopo:
            final Calendar c = Calendar.getInstance();
            // Builds day.month.year with Calendar's zero-based month and no padding: day 5, month
            // index 2 and year Y give "5.2.Y". The "fecha" extra only matches if its sender built
            // it the same way, since the comparison is an exact string match.
            String fechaActual = c.get(Calendar.DAY_OF_MONTH)+"."+c.get(Calendar.MONTH)+"."+c.get(Calendar.YEAR);
            // A match forwards the flag as "manana2"; a mismatch sends only the sign, the same as
            // when no flag was given.
            if(b.getString("fecha").equals(fechaActual)){
                intent = new Intent(SignosActivity.this, MainActivity.class);
                intent.putExtra("signo", signo);
                intent.putExtra("manana2", b.getBoolean("manana"));
                // Removing "manana" from the activity's own intent makes any later confirm in this
                // activity take the plain path, so the flag is forwarded at most once.
                getIntent().removeExtra("manana");
                b.remove("manana");
                b.clear();
            }else{
                intent = new Intent(SignosActivity.this, MainActivity.class);
                intent.putExtra("signo", signo);
            }
        }else{
            intent = new Intent(SignosActivity.this, MainActivity.class);
            intent.putExtra("signo", signo);
        }
        // The intent is not started here; it goes together with this activity to AdManager's
        // interstitial flow.
        cargarIntersticial(intent);
        // Re-enabled right after the hand-off so the user can confirm again, for example after
        // coming back to this screen.
        cvBoton.setEnabled(true);
    }

    /**
     * Sets signo and, when the month stored for this sign differs from the current month, rewrites
     * all 31 daily rows of the sign in the local database from the built-in tables. When the
     * months match, it only opens and closes the database helper.
     */
    public void cargarDatos(String s){
        //Llamando base de datos:
        signo = s;
        // The stored month lives in the "datos_v2" file under "mesGuardado" plus the sign name, so
        // each sign keeps its own month.
        SharedPreferences preferences = getSharedPreferences("datos_v2", Context.MODE_PRIVATE);
        // Calendar.MONTH runs from 0 for January to 11 for December, so the default 12 never
        // matches and a sign's first confirmation always writes its rows.
        int mesGuardado = preferences.getInt("mesGuardado"+signo, 12);
        // Opened on each call and closed after the switch, whichever case runs.
        dbHoroscopos dbhs = new dbHoroscopos(this);
        long id;
        final Calendar c = Calendar.getInstance();
        //Obteniendo el mes actual:
        int mesActual = c.get(Calendar.MONTH);
        //Creando los respectivos arrays con los números de los horóscopos y asignando valores vacios por ahora:
        int[] numHoroscopos = new int[31];
        // clone gives each array its own storage. Whenever rows are written, the month branch has
        // replaced all five first, since the three month groups together cover all twelve months.
        int[] numHoroscopos_suerte = numHoroscopos.clone();
        int[] numHoroscopos_compatible1 = numHoroscopos.clone();
        int[] numHoroscopos_compatible2 = numHoroscopos.clone();
        int[] numHoroscopos_compatible3 = numHoroscopos.clone();
        //Asignando los números de los horóscopos respectivos (se renuevan cada mes):
        switch(signo){
            case "Aries":
                // Only the month is compared, not the year. Example: going from January (0) to
                // February (1) writes the second table set; going from January to April (3)
                // rewrites the first set with the same values, since those months share a group.
                if (mesGuardado != mesActual){
                    // Seleccionando números:
                    if(mesActual == Calendar.JANUARY || mesActual == Calendar.APRIL || mesActual == Calendar.JULY || mesActual == Calendar.OCTOBER){
                        // January, April, July and October are months 0, 3, 6 and 9, the ones with
                        // remainder 0 when divided by 3; the next group has remainder 1 and the
                        // last one remainder 2.
                        numHoroscopos = new int[]{105, 0, 84, 1, 109, 11, 104, 53, 12, 48, 14, 31, 69, 56, 50, 100, 26, 82, 15, 63, 73, 24, 46, 87, 59, 44, 103, 10, 62, 8, 101};
                        numHoroscopos_suerte = new int[]{50, 0, 12, 57, 91, 51, 16, 4, 86, 76, 21, 15, 66, 34, 52, 71, 53, 97, 6, 65, 14, 41, 54, 44, 45, 36, 46, 25, 63, 56, 95};
                        numHoroscopos_compatible1 = new int[]{7, 10, 3, 9, 6, 7, 12, 7, 3, 10, 1, 10, 9, 5, 12, 5, 1, 5, 4, 1, 10, 11, 4, 6, 5, 4, 1, 9, 4, 2, 7};
                        numHoroscopos_compatible2 = new int[]{4, 2, 1, 8, 1, 2, 5, 2, 6, 4, 6, 1, 8, 9, 4, 2, 4, 1, 10, 3, 8, 5, 8, 3, 8, 3, 5, 2, 10, 8, 1};
                        numHoroscopos_compatible3 = new int[]{2, 3, 2, 1, 9, 10, 7, 1, 2, 6, 10, 12, 4, 11, 10, 9, 5, 3, 5, 9, 5, 8, 7, 5, 7, 6, 9, 6, 11, 4, 10};
                    }
                    else if(mesActual == Calendar.FEBRUARY || mesActual == Calendar.MAY || mesActual == Calendar.AUGUST || mesActual == Calendar.NOVEMBER){
                        // Tables for months 1, 4, 7 and 10.
                        numHoroscopos = new int[]{28, 83, 21, 78, 99, 43, 32, 92, 4, 23, 108, 105, 63, 18, 54, 3, 12, 29, 30, 74, 38, 39, 70, 41, 35, 45, 82, 22, 24, 87, 6};
                        numHoroscopos_suerte = new int[]{27, 3, 55, 90, 62, 45, 52, 14, 33, 95, 61, 73, 24, 22, 43, 93, 19, 51, 21, 65, 39, 53, 25, 76, 74, 85, 86, 23, 30, 12, 40};
                        numHoroscopos_compatible1 = new int[]{6, 2, 9, 12, 4, 8, 10, 6, 12, 6, 9, 5, 3, 1, 9, 4, 12, 6, 7, 5, 1, 12, 9, 12, 2, 6, 7, 10, 8, 5, 12};
                        numHoroscopos_compatible2 = new int[]{1, 5, 7, 5, 1, 2, 6, 8, 9, 12, 7, 12, 8, 3, 1, 2, 10, 4, 6, 12, 3, 7, 12, 11, 6, 7, 11, 6, 10, 7, 1};
                        numHoroscopos_compatible3 = new int[]{4, 9, 8, 10, 7, 5, 9, 10, 8, 11, 6, 11, 10, 11, 6, 11, 8, 9, 8, 6, 12, 5, 1, 6, 4, 12, 8, 2, 3, 11, 8};
                    }
                    else if(mesActual == Calendar.MARCH || mesActual == Calendar.JUNE || mesActual == Calendar.SEPTEMBER || mesActual == Calendar.DECEMBER){
                        // Tables for months 2, 5, 8 and 11.
                        numHoroscopos = new int[]{63, 1, 46, 51, 23, 6, 54, 28, 67, 7, 103, 26, 11, 27, 53, 97, 25, 5, 87, 85, 108, 9, 33, 45, 49, 106, 88, 65, 107, 55, 12};
                        numHoroscopos_suerte = new int[]{10, 94, 9, 66, 48, 70, 51, 28, 80, 16, 67, 63, 4, 56, 78, 91, 2, 41, 34, 33, 11, 30, 92, 59, 13, 61, 43, 5, 49, 65, 35};
                        numHoroscopos_compatible1 = new int[]{2, 3, 10, 7, 10, 11, 8, 6, 1, 12, 4, 9, 5, 8, 3, 12, 3, 6, 9, 4, 3, 4, 3, 11, 8, 4, 2, 8, 6, 8, 1};
                        numHoroscopos_compatible2 = new int[]{9, 6, 9, 1, 5, 2, 6, 1, 5, 3, 8, 1, 6, 2, 12, 5, 7, 2, 5, 3, 7, 1, 6, 3, 10, 8, 3, 10, 12, 6, 12};
                        numHoroscopos_compatible3 = new int[]{6, 8, 4, 11, 1, 6, 10, 7, 8, 2, 11, 5, 3, 11, 2, 4, 11, 9, 4, 8, 1, 6, 9, 7, 3, 1, 12, 7, 1, 12, 4};
                    }
                    // Creando la base de datos:
                    if(dbhs.cargarHoroscopos(1, 1) == null) {
                        for (int i = 0; i < 31; i++) {
                            id = dbhs.crearBasedeDatos(1, (i+1), numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);
                            // A returned value below 1 counts as a failed write and shows one
                            // "Error" toast for that day. The loop goes on and the new month is
                            // still saved afterwards, so a failed day is not written again until
                            // the month changes.
                            if(id < 1) Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
                        }
                    }else{
                        for (int i = 0; i < 31; i++) {
                            // The update path passes the same arguments as the insert path; the
                            // same sign number must appear in the lookup, the insert and the
                            // update.
                            id = dbhs.actualizarBasedeDatos(1, (i+1), numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);
                            if(id < 1) Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
                        }
                    }
                    // Guardando el mes nuevo:
                    SharedPreferences.Editor editor = preferences.edit();
                    // commit writes synchronously, so the stored month is on disk before
                    // enviarDatos continues; for Aries the key is "mesGuardadoAries".
                    editor.putInt("mesGuardado"+signo, mesActual);
                    editor.commit();
                }
                break;
            // Same steps as Aries with sign number 2 in the lookup and in both write loops.
            case "Tauro":
                if (mesGuardado != mesActual){
                    // Seleccionando números:
                    if(mesActual == Calendar.JANUARY || mesActual == Calendar.APRIL || mesActual == Calendar.JULY || mesActual == Calendar.OCTOBER){
                        // Index 0 is day 1 and index 30 is day 31; months with fewer days still
                        // get all 31 rows.
                        numHoroscopos = new int[]{103, 15, 0, 13, 92, 108, 51, 17, 48, 82, 96, 24, 65, 98, 71, 19, 14, 105, 47, 78, 102, 72, 100, 22, 85, 81, 54, 39, 46, 55, 80};
                        numHoroscopos_suerte = new int[]{45, 35, 20, 76, 99, 78, 23, 94, 92, 73, 87, 70, 1, 42, 50, 46, 48, 41, 34, 56, 98, 81, 95, 2, 77, 31, 19, 93, 27, 51, 58};
                        numHoroscopos_compatible1 = new int[]{11, 1, 8, 9, 11, 12, 9, 6, 12, 10, 3, 5, 7, 3, 4, 2, 12, 4, 3, 1, 11, 9, 11, 3, 10, 2, 5, 1, 6, 11, 7};
                        numHoroscopos_compatible2 = new int[]{9, 12, 9, 3, 2, 5, 7, 5, 4, 1, 4, 2, 6, 8, 1, 11, 1, 5, 12, 10, 9, 5, 4, 1, 8, 5, 2, 11, 7, 6, 2};
                        numHoroscopos_compatible3 = new int[]{9, 6, 1, 12, 8, 9, 6, 12, 7, 9, 2, 12, 10, 9, 5, 12, 11, 2, 10, 11, 4, 11, 12, 4, 11, 7, 9, 2, 11, 12, 6};
                    }
                    else if(mesActual == Calendar.FEBRUARY || mesActual == Calendar.MAY || mesActual == Calendar.AUGUST || mesActual == Calendar.NOVEMBER){
                        numHoroscopos = new int[]{68, 48, 63, 20, 70, 77, 32, 86, 85, 46, 91, 59, 93, 47, 26, 52, 28, 16, 50, 82, 31, 1, 108, 4, 88, 95, 89, 15, 8, 100, 73};
                        numHoroscopos_suerte = new int[]{94, 83, 93, 24, 86, 40, 12, 21, 16, 97, 8, 18, 80, 44, 33, 64, 22, 52, 39, 82, 6, 5, 63, 92, 32, 48, 96, 74, 46, 23, 0};
                        numHoroscopos_compatible1 = new int[]{6, 5, 4, 7, 3, 1, 8, 11, 9, 7, 12, 11, 4, 7, 4, 11, 6, 2, 4, 12, 8, 12, 7, 1, 6, 11, 8, 9, 2, 7, 3};
                        numHoroscopos_compatible2 = new int[]{4, 7, 10, 3, 6, 12, 4, 10, 2, 5, 6, 1, 6, 9, 3, 1, 5, 3, 11, 2, 9, 6, 8, 6, 11, 12, 10, 4, 7, 2, 5};
                        numHoroscopos_compatible3 = new int[]{1, 6, 2, 10, 12, 9, 7, 12, 6, 12, 9, 7, 11, 4, 11, 12, 3, 9, 10, 4, 6, 8, 4, 5, 10, 6, 12, 10, 11, 12, 8};
                    }
                    else if(mesActual == Calendar.MARCH || mesActual == Calendar.JUNE || mesActual == Calendar.SEPTEMBER || mesActual == Calendar.DECEMBER){
                        numHoroscopos = new int[]{94, 88, 61, 72, 51, 109, 2, 80, 89, 70, 55, 28, 44, 42, 15, 9, 59, 19, 93, 64, 1, 37, 3, 35, 7, 20, 78, 79, 41, 105, 76};
                        numHoroscopos_suerte = new int[]{82, 97, 63, 70, 83, 74, 58, 76, 90, 24, 92, 65, 93, 45, 46, 11, 19, 40, 42, 69, 39, 86, 67, 15, 33, 75, 3, 87, 50, 14, 25};
                        numHoroscopos_compatible1 = new int[]{5, 3, 8, 3, 9, 6, 3, 12, 8, 7, 6, 10, 8, 1, 4, 12, 4, 6, 7, 3, 6, 4, 7, 11, 2, 5, 2, 9, 8, 5, 7};
                        numHoroscopos_compatible2 = new int[]{6, 12, 10, 1, 3, 8, 1, 6, 12, 6, 4, 11, 1, 7, 3, 9, 10, 7, 1, 5, 2, 9, 10, 2, 12, 6, 11, 7, 9, 2, 3};
                        numHoroscopos_compatible3 = new int[]{11, 5, 3, 7, 6, 12, 5, 4, 6, 10, 2, 7, 11, 3, 10, 11, 8, 3, 5, 7, 3, 7, 9, 5, 3, 2, 8, 6, 1, 12, 5};
                    }
                    // Creando la base de datos:
                    if(dbhs.cargarHoroscopos(2, 1) == null) {
                        // Insert loop for sign 2, used only when its day-1 lookup returned null.
                        for (int i = 0; i < 31; i++) {
                            id = dbhs.crearBasedeDatos(2, (i+1), numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);
                            if(id < 1) Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
                        }
                    }else{
                        for (int i = 0; i < 31; i++) {
                            id = dbhs.actualizarBasedeDatos(2, (i+1), numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);
                            if(id < 1) Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
                        }
                    }
                    // Guardando el mes nuevo:
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putInt("mesGuardado"+signo, mesActual);
                    editor.commit();
                }
                break;
            // Sign number 3; the flow matches Aries.
            case "Geminis":
                if (mesGuardado != mesActual){
                    // Seleccionando números:
                    if(mesActual == Calendar.JANUARY || mesActual == Calendar.APRIL || mesActual == Calendar.JULY || mesActual == Calendar.OCTOBER){
                        // Same grouping by the remainder of the month index divided by 3.
                        numHoroscopos = new int[]{96, 66, 100, 65, 7, 50, 30, 41, 53, 38, 92, 74, 72, 57, 19, 49, 77, 91, 108, 26, 34, 95, 104, 28, 84, 6, 83, 36, 75, 60, 88};
                        numHoroscopos_suerte = new int[]{48, 50, 8, 45, 69, 26, 88, 54, 70, 11, 87, 20, 15, 99, 93, 19, 60, 39, 66, 81, 9, 89, 13, 80, 33, 57, 51, 5, 44, 16, 35};
                        numHoroscopos_compatible1 = new int[]{1, 10, 11, 12, 4, 2, 7, 12, 1, 9, 11, 6, 2, 11, 1, 11, 9, 2, 12, 4, 2, 10, 4, 7, 3, 2, 9, 2, 11, 8, 4};
                        numHoroscopos_compatible2 = new int[]{4, 9, 12, 9, 2, 9, 4, 1, 10, 1, 8, 5, 7, 2, 4, 5, 8, 3, 1, 12, 6, 11, 7, 12, 5, 3, 2, 4, 10, 11, 1};
                        numHoroscopos_compatible3 = new int[]{7, 6, 4, 10, 1, 10, 5, 11, 2, 3, 4, 9, 5, 1, 9, 12, 11, 1, 11, 2, 4, 8, 11, 2, 9, 10, 5, 7, 12, 4, 6};
                    }
                    else if(mesActual == Calendar.FEBRUARY || mesActual == Calendar.MAY || mesActual == Calendar.AUGUST || mesActual == Calendar.NOVEMBER){
                        numHoroscopos = new int[]{85, 33, 96, 59, 35, 93, 22, 74, 91, 83, 108, 8, 31, 78, 41, 79, 36, 17, 95, 39, 14, 5, 42, 0, 97, 99, 9, 25, 107, 21, 20};
                        numHoroscopos_suerte = new int[]{14, 93, 68, 98, 2, 74, 26, 33, 91, 36, 13, 19, 9, 61, 16, 55, 90, 34, 30, 97, 35, 87, 24, 82, 85, 54, 45, 71, 29, 51, 4};
                        numHoroscopos_compatible1 = new int[]{6, 7, 10, 2, 11, 6, 4, 2, 10, 1, 4, 5, 12, 4, 11, 12, 3, 1, 6, 3, 12, 7, 8, 10, 6, 11, 7, 9, 12, 7, 10};
                        numHoroscopos_compatible2 = new int[]{7, 6, 3, 5, 8, 5, 10, 5, 1, 6, 11, 6, 10, 11, 1, 9, 4, 9, 5, 6, 1, 6, 5, 6, 4, 1, 2, 10, 9, 4, 8};
                        numHoroscopos_compatible3 = new int[]{5, 9, 4, 7, 6, 10, 6, 4, 11, 2, 1, 7, 6, 3, 12, 10, 8, 3, 2, 12, 2, 8, 11, 2, 8, 2, 5, 12, 5, 8, 4};
                    }
                    else if(mesActual == Calendar.MARCH || mesActual == Calendar.JUNE || mesActual == Calendar.SEPTEMBER || mesActual == Calendar.DECEMBER){
                        numHoroscopos = new int[]{11, 4, 44, 18, 48, 72, 26, 102, 8, 39, 14, 69, 87, 27, 47, 33, 76, 56, 38, 70, 64, 0, 90, 50, 17, 84, 91, 54, 19, 78, 15};
                        numHoroscopos_suerte = new int[]{5, 73, 28, 53, 24, 11, 19, 52, 38, 71, 7, 87, 83, 72, 35, 76, 37, 97, 81, 49, 56, 32, 2, 74, 80, 77, 62, 20, 89, 86, 93};
                        numHoroscopos_compatible1 = new int[]{10, 5, 4, 6, 7, 8, 2, 8, 3, 1, 8, 12, 4, 12, 5, 11, 12, 3, 8, 12, 10, 1, 8, 2, 7, 5, 10, 1, 5, 2, 4};
                        numHoroscopos_compatible2 = new int[]{6, 8, 1, 4, 11, 3, 7, 4, 10, 6, 11, 1, 5, 7, 12, 3, 4, 5, 11, 2, 4, 3, 5, 3, 12, 11, 6, 4, 8, 12, 2};
                        numHoroscopos_compatible3 = new int[]{8, 3, 6, 12, 10, 5, 11, 9, 6, 5, 6, 8, 6, 10, 3, 12, 11, 8, 4, 9, 6, 11, 9, 7, 3, 10, 3, 6, 2, 10, 9};
                    }
                    // Creando la base de datos:
                    if(dbhs.cargarHoroscopos(3, 1) == null) {
                        for (int i = 0; i < 31; i++) {
                            id = dbhs.crearBasedeDatos(3, (i+1), numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);
                            if(id < 1) Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
                        }
                    }else{
                        for (int i = 0; i < 31; i++) {
                            id = dbhs.actualizarBasedeDatos(3, (i+1), numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);
                            if(id < 1) Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
                        }
                    }
                    // Guardando el mes nuevo:
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putInt("mesGuardado"+signo, mesActual);
                    editor.commit();
                }
                break;
            // Sign number 4; the lookup, both loops and the card listener all use this number.
            case "Cancer":
                if (mesGuardado != mesActual){
                    // Seleccionando números:
                    if(mesActual == Calendar.JANUARY || mesActual == Calendar.APRIL || mesActual == Calendar.JULY || mesActual == Calendar.OCTOBER){
                        numHoroscopos = new int[]{4, 7, 92, 89, 12, 82, 48, 105, 102, 58, 3, 15, 101, 90, 71, 52, 53, 80, 29, 97, 76, 35, 62, 18, 77, 66, 33, 42, 10, 106, 65};
                        numHoroscopos_suerte = new int[]{7, 96, 35, 72, 83, 27, 43, 10, 70, 88, 99, 6, 80, 68, 85, 8, 9, 54, 69, 62, 23, 93, 56, 5, 64, 90, 52, 81, 39, 98, 37};
                        numHoroscopos_compatible1 = new int[]{6, 2, 10, 7, 2, 9, 1, 12, 2, 7, 9, 7, 11, 3, 1, 2, 9, 8, 3, 5, 1, 11, 3, 10, 3, 1, 6, 12, 9, 5, 7};
                        numHoroscopos_compatible2 = new int[]{10, 3, 2, 4, 12, 2, 8, 1, 3, 4, 2, 5, 4, 1, 9, 6, 2, 12, 2, 7, 11, 1, 8, 9, 7, 6, 10, 4, 8, 2, 4};
                        numHoroscopos_compatible3 = new int[]{9, 7, 1, 10, 11, 7, 5, 11, 4, 9, 8, 11, 8, 5, 8, 5, 1, 7, 4, 11, 4, 2, 11, 5, 1, 11, 8, 7, 3, 9, 6};
                    }
                    else if(mesActual == Calendar.FEBRUARY || mesActual == Calendar.MAY || mesActual == Calendar.AUGUST || mesActual == Calendar.NOVEMBER){
                        numHoroscopos = new int[]{27, 62, 12, 25, 36, 24, 51, 13, 10, 6, 88, 16, 64, 95, 77, 32, 90, 109, 45, 44, 87, 55, 86, 81, 101, 94, 84, 61, 8, 50, 57};
                        numHoroscopos_suerte = new int[]{56, 28, 4, 74, 94, 53, 88, 24, 34, 89, 2, 40, 41, 22, 90, 0, 71, 48, 51, 86, 52, 58, 64, 33, 30, 83, 92, 49, 5, 38, 16};
                        numHoroscopos_compatible1 = new int[]{8, 9, 5, 10, 1, 2, 5, 2, 4, 6, 5, 6, 11, 5, 10, 1, 4, 5, 12, 10, 12, 7, 9, 6, 7, 4, 10, 7, 6, 10, 7};
                        numHoroscopos_compatible2 = new int[]{8, 7, 10, 9, 11, 7, 9, 12, 10, 3, 4, 11, 7, 4, 8, 9, 5, 9, 5, 11, 5, 3, 8, 1, 2, 5, 1, 11, 12, 6, 10};
                        numHoroscopos_compatible3 = new int[]{9, 6, 3, 4, 5, 12, 11, 8, 6, 2, 9, 7, 4, 3, 7, 2, 11, 1, 7, 2, 1, 10, 12, 11, 3, 8, 5, 10, 1, 8, 3};
                    }
                    else if(mesActual == Calendar.MARCH || mesActual == Calendar.JUNE || mesActual == Calendar.SEPTEMBER || mesActual == Calendar.DECEMBER){
                        numHoroscopos = new int[]{28, 39, 90, 95, 79, 75, 34, 58, 67, 1, 85, 94, 48, 32, 77, 108, 68, 45, 66, 83, 6, 8, 59, 53, 15, 61, 31, 71, 4, 84, 18};
                        numHoroscopos_suerte = new int[]{90, 97, 32, 92, 89, 80, 98, 22, 8, 65, 0, 38, 49, 44, 18, 91, 37, 55, 54, 39, 36, 28, 2, 63, 76, 10, 69, 68, 29, 7, 23};
                        numHoroscopos_compatible1 = new int[]{12, 1, 12, 8, 3, 10, 7, 5, 4, 2, 12, 5, 7, 5, 12, 4, 1, 5, 2, 11, 8, 2, 7, 1, 6, 7, 4, 3, 10, 11, 12};
                        numHoroscopos_compatible2 = new int[]{1, 8, 2, 4, 6, 11, 5, 6, 1, 12, 9, 6, 11, 10, 6, 12, 8, 2, 9, 1, 10, 9, 10, 8, 2, 5, 6, 9, 5, 6, 8};
                        numHoroscopos_compatible3 = new int[]{5, 2, 5, 2, 7, 1, 8, 10, 8, 11, 3, 7, 10, 11, 3, 5, 10, 4, 11, 12, 3, 8, 9, 3, 7, 8, 11, 12, 1, 10, 11};
                    }
                    // Creando la base de datos:
                    if(dbhs.cargarHoroscopos(4, 1) == null) {
                        // Creating and updating share the loop bounds 0 to 30.
                        for (int i = 0; i < 31; i++) {
                            id = dbhs.crearBasedeDatos(4, (i+1), numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);
                            if(id < 1) Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
                        }
                    }else{
                        for (int i = 0; i < 31; i++) {
                            id = dbhs.actualizarBasedeDatos(4, (i+1), numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);
                            if(id < 1) Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
                        }
                    }
                    // Guardando el mes nuevo:
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putInt("mesGuardado"+signo, mesActual);
                    editor.commit();
                }
                break;
            // Sign number 5.
            case "Leo":
                if (mesGuardado != mesActual){
                    // Seleccionando números:
                    if(mesActual == Calendar.JANUARY || mesActual == Calendar.APRIL || mesActual == Calendar.JULY || mesActual == Calendar.OCTOBER){
                        numHoroscopos = new int[]{23, 66, 93, 42, 106, 26, 88, 37, 94, 107, 15, 41, 13, 39, 69, 87, 7, 31, 81, 29, 63, 2, 44, 3, 77, 74, 72, 89, 101, 40, 47};
                        numHoroscopos_suerte = new int[]{96, 10, 77, 5, 41, 79, 4, 37, 38, 48, 61, 49, 9, 60, 97, 80, 94, 8, 69, 16, 33, 34, 26, 28, 12, 82, 21, 32, 68, 95, 65};
                        numHoroscopos_compatible1 = new int[]{6, 9, 7, 12, 5, 6, 11, 1, 4, 2, 10, 2, 1, 10, 4, 8, 1, 9, 11, 4, 10, 2, 7, 4, 1, 4, 11, 6, 4, 5, 10};
                        numHoroscopos_compatible2 = new int[]{11, 4, 3, 5, 8, 1, 6, 9, 11, 3, 11, 6, 8, 5, 2, 4, 8, 1, 10, 11, 3, 9, 5, 12, 6, 11, 2, 11, 9, 7, 3};
                        numHoroscopos_compatible3 = new int[]{11, 12, 1, 4, 9, 8, 10, 6, 3, 9, 2, 9, 3, 6, 9, 5, 4, 6, 1, 3, 11, 12, 3, 6, 12, 9, 1, 3, 5, 8, 5};
                    }
                    else if(mesActual == Calendar.FEBRUARY || mesActual == Calendar.MAY || mesActual == Calendar.AUGUST || mesActual == Calendar.NOVEMBER){
                        numHoroscopos = new int[]{104, 69, 12, 107, 81, 98, 82, 56, 97, 90, 35, 24, 40, 17, 31, 91, 57, 89, 96, 27, 38, 46, 99, 95, 2, 23, 28, 33, 106, 47, 18};
                        numHoroscopos_suerte = new int[]{47, 53, 21, 67, 5, 92, 84, 64, 68, 48, 61, 58, 22, 16, 95, 43, 44, 3, 94, 66, 97, 85, 56, 76, 32, 45, 73, 46, 24, 10, 28};
                        numHoroscopos_compatible1 = new int[]{1, 8, 1, 9, 11, 12, 7, 6, 5, 7, 12, 5, 10, 5, 11, 5, 4, 6, 4, 5, 8, 9, 11, 1, 6, 1, 9, 10, 9, 2, 8};
                        numHoroscopos_compatible2 = new int[]{10, 5, 4, 3, 1, 2, 8, 3, 9, 10, 8, 2, 7, 12, 4, 10, 6, 3, 10, 8, 10, 4, 12, 3, 5, 11, 6, 9, 5, 4, 12};
                        numHoroscopos_compatible3 = new int[]{5, 6, 7, 2, 5, 7, 11, 12, 6, 2, 5, 4, 9, 4, 7, 3, 2, 1, 2, 7, 1, 12, 9, 8, 11, 5, 7, 4, 12, 6, 9};
                    }
                    else if(mesActual == Calendar.MARCH || mesActual == Calendar.JUNE || mesActual == Calendar.SEPTEMBER || mesActual == Calendar.DECEMBER){
                        numHoroscopos = new int[]{6, 55, 74, 78, 28, 14, 77, 102, 80, 22, 87, 0, 2, 11, 60, 58, 32, 90, 76, 48, 91, 109, 108, 63, 66, 93, 64, 15, 59, 41, 75};
                        numHoroscopos_suerte = new int[]{62, 23, 69, 83, 51, 86, 73, 99, 72, 65, 2, 44, 4, 35, 56, 80, 89, 28, 20, 42, 36, 98, 17, 13, 39, 43, 41, 29, 7, 91, 32};
                        numHoroscopos_compatible1 = new int[]{11, 2, 4, 12, 5, 9, 10, 12, 7, 6, 11, 7, 2, 4, 7, 8, 10, 9, 2, 10, 1, 5, 2, 5, 1, 6, 7, 11, 10, 7, 6};
                        numHoroscopos_compatible2 = new int[]{4, 5, 1, 8, 3, 2, 5, 3, 2, 9, 8, 1, 3, 12, 5, 7, 12, 11, 4, 7, 6, 1, 5, 2, 5, 7, 6, 5, 2, 8, 4};
                        numHoroscopos_compatible3 = new int[]{3, 10, 8, 6, 4, 6, 3, 11, 12, 4, 6, 4, 9, 3, 11, 4, 2, 4, 5, 1, 12, 6, 9, 12, 9, 2, 4, 12, 4, 2, 8};
                    }
                    // Creando la base de datos:
                    if(dbhs.cargarHoroscopos(5, 1) == null) {
                        for (int i = 0; i < 31; i++) {
                            id = dbhs.crearBasedeDatos(5, (i+1), numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);
                            if(id < 1) Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
                        }
                    }else{
                        for (int i = 0; i < 31; i++) {
                            id = dbhs.actualizarBasedeDatos(5, (i+1), numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);
                            if(id < 1) Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
                        }
                    }
                    // Guardando el mes nuevo:
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putInt("mesGuardado"+signo, mesActual);
                    editor.commit();
                }
                break;
            // Sign number 6.
            case "Virgo":
                if (mesGuardado != mesActual){
                    // Seleccionando números:
                    if(mesActual == Calendar.JANUARY || mesActual == Calendar.APRIL || mesActual == Calendar.JULY || mesActual == Calendar.OCTOBER){
                        numHoroscopos = new int[]{50, 40, 55, 38, 56, 105, 84, 36, 14, 16, 109, 101, 4, 95, 49, 104, 71, 18, 52, 99, 10, 22, 17, 77, 72, 96, 91, 107, 27, 12, 75};
                        numHoroscopos_suerte = new int[]{92, 10, 95, 44, 46, 76, 6, 8, 78, 23, 66, 91, 13, 36, 69, 24, 67, 54, 30, 19, 51, 32, 89, 20, 53, 2, 17, 26, 28, 39, 79};
                        numHoroscopos_compatible1 = new int[]{3, 10, 6, 11, 6, 9, 2, 10, 8, 7, 10, 1, 4, 8, 11, 3, 8, 4, 5, 3, 4, 8, 12, 8, 12, 1, 8, 6, 9, 12, 2};
                        numHoroscopos_compatible2 = new int[]{9, 12, 9, 2, 4, 6, 8, 11, 10, 8, 2, 11, 8, 1, 9, 10, 7, 6, 12, 10, 7, 11, 3, 4, 2, 5, 6, 1, 11, 5, 10};
                        numHoroscopos_compatible3 = new int[]{5, 7, 12, 10, 3, 7, 3, 9, 4, 3, 1, 4, 2, 7, 1, 5, 6, 3, 1, 5, 12, 3, 4, 11, 3, 6, 1, 4, 5, 9, 6};
                    }
                    else if(mesActual == Calendar.FEBRUARY || mesActual == Calendar.MAY || mesActual == Calendar.AUGUST || mesActual == Calendar.NOVEMBER){
                        numHoroscopos = new int[]{62, 68, 22, 35, 29, 102, 40, 15, 106, 10, 4, 91, 8, 44, 2, 1, 107, 90, 71, 81, 103, 17, 85, 89, 0, 77, 69, 63, 86, 64, 75};
                        numHoroscopos_suerte = new int[]{79, 16, 67, 91, 81, 23, 18, 40, 59, 65, 80, 29, 57, 13, 38, 66, 32, 7, 43, 89, 52, 26, 97, 41, 35, 99, 98, 77, 60, 44, 93};
                        numHoroscopos_compatible1 = new int[]{3, 1, 4, 6, 9, 2, 4, 5, 12, 5, 12, 4, 10, 12, 9, 11, 3, 5, 8, 10, 12, 7, 2, 10, 1, 6, 8, 9, 11, 8, 10};
                        numHoroscopos_compatible2 = new int[]{11, 12, 9, 3, 12, 6, 10, 4, 6, 9, 11, 7, 6, 2, 7, 1, 7, 11, 10, 7, 8, 9, 8, 12, 6, 12, 4, 7, 5, 7, 3};
                        numHoroscopos_compatible3 = new int[]{6, 2, 11, 9, 5, 8, 9, 8, 10, 6, 5, 3, 9, 8, 3, 9, 11, 12, 2, 9, 2, 11, 4, 11, 4, 10, 5, 4, 9, 1, 5};
                    }
                    else if(mesActual == Calendar.MARCH || mesActual == Calendar.JUNE || mesActual == Calendar.SEPTEMBER || mesActual == Calendar.DECEMBER){
                        numHoroscopos = new int[]{11, 13, 5, 59, 52, 22, 96, 26, 81, 77, 3, 49, 93, 38, 68, 36, 42, 83, 17, 71, 85, 109, 34, 6, 41, 31, 10, 79, 61, 21, 43};
                        numHoroscopos_suerte = new int[]{78, 93, 84, 39, 75, 95, 13, 87, 30, 79, 50, 62, 17, 23, 58, 71, 0, 24, 76, 27, 1, 82, 20, 96, 46, 29, 16, 73, 10, 83, 48};
                        numHoroscopos_compatible1 = new int[]{12, 4, 11, 8, 4, 10, 7, 6, 9, 2, 10, 2, 9, 3, 8, 12, 1, 9, 6, 3, 1, 7, 6, 5, 11, 10, 5, 7, 2, 7, 1};
                        numHoroscopos_compatible2 = new int[]{7, 11, 3, 10, 3, 9, 3, 11, 4, 1, 5, 7, 1, 10, 11, 7, 5, 2, 9, 8, 7, 8, 1, 7, 1, 8, 3, 12, 9, 3, 7};
                        numHoroscopos_compatible3 = new int[]{5, 2, 10, 5, 10, 2, 6, 7, 2, 9, 2, 10, 3, 6, 2, 10, 4, 1, 10, 11, 5, 3, 5, 4, 7, 4, 10, 3, 11, 12, 5};
                    }
                    // Creando la base de datos:
                    if(dbhs.cargarHoroscopos(6, 1) == null) {
                        for (int i = 0; i < 31; i++) {
                            id = dbhs.crearBasedeDatos(6, (i+1), numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);
                            if(id < 1) Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
                        }
                    }else{
                        for (int i = 0; i < 31; i++) {
                            id = dbhs.actualizarBasedeDatos(6, (i+1), numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);
                            if(id < 1) Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
                        }
                    }
                    // Guardando el mes nuevo:
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putInt("mesGuardado"+signo, mesActual);
                    editor.commit();
                }
                break;
            // Sign number 7.
            case "Libra":
                if (mesGuardado != mesActual){
                    // Seleccionando números:
                    if(mesActual == Calendar.JANUARY || mesActual == Calendar.APRIL || mesActual == Calendar.JULY || mesActual == Calendar.OCTOBER){
                        numHoroscopos = new int[]{9, 80, 21, 59, 39, 5, 41, 79, 40, 84, 27, 104, 82, 87, 46, 98, 85, 101, 94, 67, 20, 70, 0, 26, 24, 4, 49, 90, 45, 78, 28};
                        numHoroscopos_suerte = new int[]{56, 21, 44, 12, 64, 70, 28, 89, 0, 6, 80, 88, 91, 33, 10, 27, 86, 43, 60, 84, 13, 52, 35, 8, 96, 34, 94, 7, 24, 40, 53};
                        numHoroscopos_compatible1 = new int[]{11, 7, 8, 3, 9, 4, 7, 2, 11, 1, 5, 11, 2, 10, 6, 5, 6, 3, 12, 3, 11, 6, 1, 8, 2, 9, 3, 10, 3, 10, 9};
                        numHoroscopos_compatible2 = new int[]{8, 3, 7, 6, 11, 8, 11, 8, 12, 6, 7, 3, 10, 2, 5, 10, 5, 11, 8, 2, 12, 2, 7, 10, 3, 1, 12, 2, 1, 2, 3};
                        numHoroscopos_compatible3 = new int[]{8, 9, 5, 10, 8, 11, 6, 7, 10, 2, 4, 2, 9, 3, 11, 7, 1, 8, 1, 8, 6, 10, 4, 11, 7, 11, 4, 6, 2, 9, 6};
                    }
                    else if(mesActual == Calendar.FEBRUARY || mesActual == Calendar.MAY || mesActual == Calendar.AUGUST || mesActual == Calendar.NOVEMBER){
                        numHoroscopos = new int[]{59, 30, 97, 85, 13, 95, 38, 76, 31, 102, 103, 24, 52, 16, 87, 83, 8, 93, 107, 96, 77, 40, 35, 81, 106, 79, 20, 25, 15, 0, 51};
                        numHoroscopos_suerte = new int[]{0, 89, 73, 81, 16, 2, 46, 79, 65, 71, 91, 19, 77, 3, 11, 5, 24, 58, 67, 57, 34, 41, 22, 8, 25, 28, 23, 48, 93, 86, 69};
                        numHoroscopos_compatible1 = new int[]{10, 7, 3, 5, 6, 10, 5, 2, 11, 8, 12, 4, 7, 8, 11, 9, 5, 6, 11, 8, 12, 10, 12, 11, 3, 12, 5, 8, 5, 10, 7};
                        numHoroscopos_compatible2 = new int[]{6, 5, 11, 2, 8, 7, 8, 3, 4, 10, 2, 12, 10, 12, 8, 12, 6, 7, 1, 3, 7, 5, 2, 3, 2, 7, 12, 10, 4, 6, 3};
                        numHoroscopos_compatible3 = new int[]{12, 4, 6, 7, 4, 11, 9, 10, 3, 5, 7, 5, 1, 4, 7, 4, 12, 1, 5, 9, 5, 7, 11, 2, 7, 4, 11, 6, 10, 4, 1};
                    }
                    else if(mesActual == Calendar.MARCH || mesActual == Calendar.JUNE || mesActual == Calendar.SEPTEMBER || mesActual == Calendar.DECEMBER){
                        numHoroscopos = new int[]{35, 100, 58, 22, 108, 28, 6, 75, 34, 30, 95, 13, 11, 65, 62, 46, 66, 42, 44, 48, 23, 82, 3, 97, 4, 25, 99, 67, 81, 74, 86};
                        numHoroscopos_suerte = new int[]{44, 74, 12, 94, 19, 82, 35, 54, 41, 51, 11, 57, 31, 21, 85, 90, 7, 36, 70, 91, 26, 39, 75, 28, 98, 13, 4, 84, 97, 67, 24};
                        numHoroscopos_compatible1 = new int[]{11, 4, 6, 1, 3, 4, 9, 10, 1, 8, 10, 2, 3, 10, 9, 12, 7, 2, 4, 6, 8, 1, 7, 2, 7, 12, 7, 10, 5, 4, 1};
                        numHoroscopos_compatible2 = new int[]{3, 7, 12, 8, 4, 3, 12, 5, 9, 1, 11, 1, 12, 2, 7, 4, 5, 3, 8, 5, 2, 6, 11, 8, 4, 11, 9, 7, 10, 5, 11};
                        numHoroscopos_compatible3 = new int[]{11, 9, 4, 6, 2, 9, 7, 6, 8, 7, 2, 8, 10, 4, 12, 1, 4, 6, 1, 3, 1, 5, 12, 6, 11, 4, 2, 8, 1, 9, 12};
                    }
                    // Creando la base de datos:
                    if(dbhs.cargarHoroscopos(7, 1) == null) {
                        for (int i = 0; i < 31; i++) {
                            id = dbhs.crearBasedeDatos(7, (i+1), numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);
                            if(id < 1) Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
                        }
                    }else{
                        for (int i = 0; i < 31; i++) {
                            id = dbhs.actualizarBasedeDatos(7, (i+1), numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);
                            if(id < 1) Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
                        }
                    }
                    // Guardando el mes nuevo:
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putInt("mesGuardado"+signo, mesActual);
                    editor.commit();
                }
                break;
            // Sign number 8, the number the Escorpio card passes in onCreate.
            case "Escorpio":
                if (mesGuardado != mesActual){
                    // Seleccionando números:
                    if(mesActual == Calendar.JANUARY || mesActual == Calendar.APRIL || mesActual == Calendar.JULY || mesActual == Calendar.OCTOBER){
                        numHoroscopos = new int[]{96, 20, 84, 28, 73, 22, 98, 60, 53, 41, 33, 3, 92, 109, 14, 85, 9, 99, 10, 1, 8, 17, 66, 23, 54, 104, 93, 65, 43, 16, 15};
                        numHoroscopos_suerte = new int[]{58, 82, 54, 29, 70, 45, 84, 72, 18, 80, 6, 48, 73, 77, 59, 79, 60, 81, 44, 67, 23, 91, 42, 88, 76, 11, 92, 15, 55, 74, 78};
                        numHoroscopos_compatible1 = new int[]{10, 11, 8, 2, 8, 1, 12, 4, 1, 6, 5, 6, 7, 5, 3, 5, 11, 2, 11, 4, 6, 8, 1, 5, 4, 5, 3, 8, 1, 11, 7};
                        numHoroscopos_compatible2 = new int[]{2, 5, 12, 6, 5, 7, 11, 7, 8, 11, 6, 8, 11, 2, 4, 6, 10, 6, 4, 1, 8, 6, 2, 11, 3, 12, 2, 9, 6, 8, 3};
                        numHoroscopos_compatible3 = new int[]{11, 10, 3, 11, 12, 3, 6, 11, 3, 9, 8, 4, 8, 10, 11, 9, 7, 11, 9, 3, 5, 1, 4, 6, 5, 2, 7, 10, 9, 2, 4};
                    }
                    else if(mesActual == Calendar.FEBRUARY || mesActual == Calendar.MAY || mesActual == Calendar.AUGUST || mesActual == Calendar.NOVEMBER){
                        numHoroscopos = new int[]{9, 94, 85, 39, 6, 58, 8, 71, 35, 76, 20, 28, 17, 99, 87, 65, 67, 12, 3, 40, 72, 29, 91, 73, 98, 42, 32, 24, 30, 80, 50};
                        numHoroscopos_suerte = new int[]{80, 12, 69, 14, 89, 22, 58, 44, 85, 25, 75, 57, 71, 35, 90, 78, 3, 34, 97, 56, 93, 99, 7, 47, 88, 59, 76, 77, 27, 28, 83};
                        numHoroscopos_compatible1 = new int[]{9, 4, 9, 11, 8, 4, 1, 4, 5, 9, 5, 7, 9, 2, 3, 8, 12, 6, 1, 9, 4, 12, 6, 4, 5, 1, 6, 3, 12, 6, 7};
                        numHoroscopos_compatible2 = new int[]{7, 3, 7, 12, 7, 6, 9, 6, 8, 5, 6, 9, 7, 10, 8, 11, 9, 11, 4, 6, 7, 4, 10, 11, 7, 10, 12, 5, 2, 11, 9};
                        numHoroscopos_compatible3 = new int[]{10, 11, 5, 1, 5, 7, 5, 11, 10, 8, 10, 6, 5, 6, 4, 9, 5, 2, 8, 3, 11, 9, 11, 8, 10, 5, 3, 8, 3, 10, 8};
                    }
                    else if(mesActual == Calendar.MARCH || mesActual == Calendar.JUNE || mesActual == Calendar.SEPTEMBER || mesActual == Calendar.DECEMBER){
                        numHoroscopos = new int[]{39, 40, 94, 44, 20, 22, 28, 18, 55, 7, 109, 54, 13, 31, 100, 56, 29, 76, 84, 96, 93, 62, 97, 19, 2, 88, 98, 103, 6, 30, 16};
                        numHoroscopos_suerte = new int[]{13, 59, 33, 88, 98, 19, 29, 85, 27, 54, 26, 2, 39, 48, 62, 75, 65, 18, 8, 95, 49, 40, 92, 9, 44, 20, 78, 84, 4, 53, 24};
                        numHoroscopos_compatible1 = new int[]{3, 5, 11, 3, 12, 6, 1, 4, 9, 4, 8, 4, 1, 4, 5, 2, 11, 8, 6, 5, 1, 6, 12, 5, 1, 4, 9, 12, 9, 12, 7};
                        numHoroscopos_compatible2 = new int[]{12, 4, 10, 2, 11, 10, 6, 12, 7, 12, 11, 5, 12, 6, 9, 6, 3, 6, 11, 2, 3, 11, 9, 6, 12, 3, 8, 3, 6, 5, 8};
                        numHoroscopos_compatible3 = new int[]{12, 7, 12, 5, 6, 9, 12, 5, 1, 8, 3, 7, 2, 7, 2, 8, 4, 5, 9, 7, 9, 8, 10, 12, 10, 8, 11, 9, 4, 10, 6};
                    }
                    // Creando la base de datos:
                    if(dbhs.cargarHoroscopos(8, 1) == null) {
                        for (int i = 0; i < 31; i++) {
                            id = dbhs.crearBasedeDatos(8, (i+1), numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);
                            if(id < 1) Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
                        }
                    }else{
                        for (int i = 0; i < 31; i++) {
                            id = dbhs.actualizarBasedeDatos(8, (i+1), numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);
                            if(id < 1) Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
                        }
                    }
                    // Guardando el mes nuevo:
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putInt("mesGuardado"+signo, mesActual);
                    editor.commit();
                }
                break;
            // Sign number 9.
            case "Sagitario":
                if (mesGuardado != mesActual){
                    // Seleccionando números:
                    if(mesActual == Calendar.JANUARY || mesActual == Calendar.APRIL || mesActual == Calendar.JULY || mesActual == Calendar.OCTOBER){
                        numHoroscopos = new int[]{74, 39, 87, 23, 81, 53, 7, 10, 43, 21, 88, 82, 47, 15, 16, 30, 73, 36, 1, 103, 18, 100, 91, 19, 76, 51, 80, 85, 9, 14, 64};
                        numHoroscopos_suerte = new int[]{71, 85, 77, 15, 3, 68, 18, 12, 16, 4, 59, 35, 14, 80, 6, 32, 93, 41, 29, 56, 70, 7, 21, 43, 27, 47, 55, 95, 65, 2, 98};
                        numHoroscopos_compatible1 = new int[]{9, 11, 1, 12, 10, 5, 9, 11, 12, 5, 4, 8, 10, 1, 7, 5, 10, 8, 3, 7, 8, 1, 7, 8, 1, 4, 6, 5, 7, 5, 9};
                        numHoroscopos_compatible2 = new int[]{8, 1, 4, 6, 9, 2, 10, 3, 6, 9, 3, 7, 3, 7, 12, 3, 4, 3, 11, 6, 11, 3, 11, 10, 4, 10, 5, 2, 8, 11, 8};
                        numHoroscopos_compatible3 = new int[]{7, 5, 3, 2, 12, 7, 3, 4, 5, 4, 12, 3, 9, 11, 10, 12, 5, 12, 6, 8, 10, 8, 5, 4, 7, 6, 10, 11, 1, 7, 2};
                    }
                    else if(mesActual == Calendar.FEBRUARY || mesActual == Calendar.MAY || mesActual == Calendar.AUGUST || mesActual == Calendar.NOVEMBER){
                        numHoroscopos = new int[]{8, 79, 63, 6, 65, 45, 97, 109, 38, 96, 90, 36, 74, 47, 80, 71, 68, 46, 88, 61, 50, 52, 12, 7, 69, 21, 51, 40, 3, 84, 87};
                        numHoroscopos_suerte = new int[]{1, 20, 65, 10, 61, 22, 14, 33, 77, 37, 26, 51, 73, 98, 69, 56, 85, 12, 57, 97, 54, 55, 67, 45, 36, 8, 81, 84, 21, 23, 44};
                        numHoroscopos_compatible1 = new int[]{12, 9, 8, 3, 2, 6, 10, 1, 5, 10, 7, 3, 12, 7, 6, 12, 11, 4, 6, 11, 12, 8, 11, 7, 9, 8, 6, 7, 12, 2, 8};
                        numHoroscopos_compatible2 = new int[]{3, 6, 10, 7, 4, 9, 2, 5, 8, 3, 1, 10, 3, 11, 9, 6, 2, 5, 8, 9, 8, 4, 12, 3, 1, 12, 11, 6, 1, 12, 11};
                        numHoroscopos_compatible3 = new int[]{2, 10, 6, 5, 11, 5, 3, 9, 1, 7, 8, 11, 10, 5, 4, 2, 9, 12, 3, 10, 9, 1, 8, 2, 8, 1, 2, 9, 6, 3, 7};
                    }
                    else if(mesActual == Calendar.MARCH || mesActual == Calendar.JUNE || mesActual == Calendar.SEPTEMBER || mesActual == Calendar.DECEMBER){
                        numHoroscopos = new int[]{86, 4, 35, 23, 19, 97, 15, 63, 5, 76, 71, 85, 84, 32, 0, 57, 68, 20, 33, 106, 82, 98, 34, 2, 42, 89, 30, 56, 88, 75, 18};
                        numHoroscopos_suerte = new int[]{7, 66, 87, 19, 72, 33, 24, 2, 30, 38, 47, 98, 17, 28, 42, 32, 71, 36, 27, 93, 80, 76, 20, 1, 22, 31, 90, 60, 81, 50, 43};
                        numHoroscopos_compatible1 = new int[]{2, 11, 1, 8, 5, 8, 6, 8, 1, 11, 1, 3, 12, 10, 5, 6, 9, 10, 9, 3, 6, 7, 10, 7, 10, 8, 9, 4, 9, 5, 8};
                        numHoroscopos_compatible2 = new int[]{9, 10, 4, 6, 12, 6, 9, 5, 8, 12, 4, 9, 7, 8, 11, 5, 7, 5, 11, 8, 12, 2, 1, 12, 3, 1, 11, 6, 1, 12, 6};
                        numHoroscopos_compatible3 = new int[]{6, 2, 11, 4, 3, 1, 12, 1, 5, 10, 2, 12, 10, 6, 10, 7, 8, 11, 12, 4, 2, 8, 4, 9, 7, 11, 1, 12, 10, 9, 10};
                    }
                    // Creando la base de datos:
                    if(dbhs.cargarHoroscopos(9, 1) == null) {
                        for (int i = 0; i < 31; i++) {
                            id = dbhs.crearBasedeDatos(9, (i+1), numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);
                            if(id < 1) Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
                        }
                    }else{
                        for (int i = 0; i < 31; i++) {
                            id = dbhs.actualizarBasedeDatos(9, (i+1), numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);
                            if(id < 1) Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
                        }
                    }
                    // Guardando el mes nuevo:
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putInt("mesGuardado"+signo, mesActual);
                    editor.commit();
                }
                break;
            // Sign number 10. The month check uses this sign's own key, so Capricornio may be
            // rewritten in a session where other signs are not.
            case "Capricornio":
                if (mesGuardado != mesActual){
                    // Seleccionando números:
                    if(mesActual == Calendar.JANUARY || mesActual == Calendar.APRIL || mesActual == Calendar.JULY || mesActual == Calendar.OCTOBER){
                        numHoroscopos = new int[]{103, 95, 26, 8, 19, 47, 50, 60, 89, 11, 98, 83, 44, 91, 32, 25, 77, 105, 93, 76, 40, 38, 79, 86, 68, 9, 78, 100, 108, 55, 49};
                        numHoroscopos_suerte = new int[]{42, 85, 10, 56, 18, 73, 81, 47, 33, 93, 17, 52, 59, 64, 89, 1, 49, 31, 94, 79, 29, 60, 75, 63, 83, 43, 69, 62, 20, 6, 16};
                        numHoroscopos_compatible1 = new int[]{3, 9, 6, 11, 4, 8, 9, 7, 4, 1, 12, 5, 6, 11, 4, 1, 2, 7, 4, 9, 4, 5, 7, 12, 9, 7, 3, 2, 8, 10, 4};
                        numHoroscopos_compatible2 = new int[]{12, 10, 9, 8, 9, 5, 3, 6, 12, 6, 7, 10, 2, 1, 7, 8, 10, 3, 5, 3, 1, 7, 2, 8, 12, 8, 6, 4, 2, 11, 10};
                        numHoroscopos_compatible3 = new int[]{8, 6, 2, 6, 11, 4, 12, 11, 8, 3, 1, 3, 10, 7, 12, 2, 7, 12, 10, 12, 6, 4, 5, 9, 8, 12, 4, 5, 10, 2, 8};
                    }
                    else if(mesActual == Calendar.FEBRUARY || mesActual == Calendar.MAY || mesActual == Calendar.AUGUST || mesActual == Calendar.NOVEMBER){
                        numHoroscopos = new int[]{75, 69, 107, 45, 2, 51, 55, 10, 54, 1, 67, 96, 36, 37, 23, 70, 78, 82, 31, 63, 46, 17, 47, 9, 34, 86, 61, 0, 108, 103, 30};
                        numHoroscopos_suerte = new int[]{70, 38, 4, 99, 40, 37, 80, 64, 53, 3, 9, 25, 32, 2, 54, 11, 93, 86, 88, 20, 36, 87, 78, 49, 48, 16, 95, 41, 73, 21, 62};
                        numHoroscopos_compatible1 = new int[]{11, 3, 11, 10, 2, 11, 6, 1, 10, 1, 7, 11, 9, 2, 12, 4, 1, 7, 1, 4, 7, 9, 7, 11, 6, 3, 10, 3, 1, 11, 4};
                        numHoroscopos_compatible2 = new int[]{8, 7, 4, 3, 6, 3, 11, 5, 12, 9, 11, 3, 5, 7, 9, 10, 9, 2, 5, 8, 6, 7, 5, 1, 11, 7, 2, 6, 9, 12, 7};
                        numHoroscopos_compatible3 = new int[]{2, 11, 2, 12, 11, 7, 10, 12, 8, 12, 10, 9, 7, 3, 11, 3, 2, 1, 8, 9, 3, 5, 2, 4, 9, 1, 5, 8, 10, 3, 5};
                    }
                    else if(mesActual == Calendar.MARCH || mesActual == Calendar.JUNE || mesActual == Calendar.SEPTEMBER || mesActual == Calendar.DECEMBER){
                        numHoroscopos = new int[]{75, 34, 13, 107, 33, 67, 1, 101, 86, 30, 17, 84, 41, 39, 65, 50, 6, 20, 95, 106, 52, 36, 103, 105, 96, 51, 58, 28, 108, 70, 56};
                        numHoroscopos_suerte = new int[]{5, 37, 41, 96, 0, 92, 30, 67, 45, 79, 65, 48, 61, 84, 33, 31, 89, 16, 63, 99, 38, 54, 88, 12, 60, 86, 53, 39, 20, 77, 66};
                        numHoroscopos_compatible1 = new int[]{3, 10, 12, 6, 4, 8, 7, 5, 9, 2, 4, 10, 12, 1, 7, 8, 12, 6, 2, 8, 6, 10, 9, 8, 11, 3, 6, 1, 7, 10, 12};
                        numHoroscopos_compatible2 = new int[]{8, 6, 5, 11, 2, 7, 2, 7, 6, 4, 5, 3, 2, 6, 11, 4, 1, 11, 9, 7, 3, 1, 3, 6, 10, 8, 2, 6, 4, 8, 5};
                        numHoroscopos_compatible3 = new int[]{2, 5, 4, 3, 9, 11, 3, 10, 4, 9, 10, 2, 4, 2, 10, 5, 2, 1, 11, 9, 8, 6, 7, 12, 4, 6, 7, 11, 12, 6, 9};
                    }
                    // Creando la base de datos:
                    if(dbhs.cargarHoroscopos(10, 1) == null) {
                        for (int i = 0; i < 31; i++) {
                            id = dbhs.crearBasedeDatos(10, (i+1), numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);
                            if(id < 1) Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
                        }
                    }else{
                        for (int i = 0; i < 31; i++) {
                            id = dbhs.actualizarBasedeDatos(10, (i+1), numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);
                            if(id < 1) Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
                        }
                    }
                    // Guardando el mes nuevo:
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putInt("mesGuardado"+signo, mesActual);
                    editor.commit();
                }
                break;
            // Sign number 11.
            case "Acuario":
                if (mesGuardado != mesActual){
                    // Seleccionando números:
                    if(mesActual == Calendar.JANUARY || mesActual == Calendar.APRIL || mesActual == Calendar.JULY || mesActual == Calendar.OCTOBER){
                        numHoroscopos = new int[]{46, 87, 106, 27, 63, 66, 78, 8, 73, 65, 91, 37, 86, 34, 79, 10, 93, 94, 30, 99, 38, 62, 35, 109, 16, 0, 56, 69, 81, 61, 89};
                        numHoroscopos_suerte = new int[]{50, 29, 99, 9, 72, 70, 12, 75, 6, 36, 31, 80, 81, 69, 67, 13, 68, 40, 16, 48, 26, 88, 83, 4, 92, 38, 86, 28, 57, 33, 39};
                        numHoroscopos_compatible1 = new int[]{2, 1, 11, 6, 2, 3, 1, 9, 12, 9, 7, 3, 9, 7, 3, 1, 11, 3, 9, 5, 4, 9, 6, 10, 9, 8, 10, 3, 6, 11, 5};
                        numHoroscopos_compatible2 = new int[]{2, 4, 9, 7, 5, 9, 3, 11, 9, 8, 3, 2, 10, 12, 6, 2, 6, 11, 1, 2, 7, 1, 2, 5, 8, 3, 2, 5, 8, 3, 9};
                        numHoroscopos_compatible3 = new int[]{3, 12, 4, 9, 7, 11, 2, 10, 5, 12, 9, 10, 3, 1, 5, 7, 10, 12, 5, 8, 12, 2, 11, 4, 2, 12, 9, 11, 7, 4, 11};
                    }
                    else if(mesActual == Calendar.FEBRUARY || mesActual == Calendar.MAY || mesActual == Calendar.AUGUST || mesActual == Calendar.NOVEMBER){
                        numHoroscopos = new int[]{51, 53, 76, 8, 38, 87, 90, 7, 88, 62, 59, 84, 75, 97, 34, 80, 77, 10, 19, 48, 58, 28, 40, 63, 57, 18, 22, 17, 13, 67, 68};
                        numHoroscopos_suerte = new int[]{33, 84, 34, 82, 62, 38, 99, 61, 7, 32, 81, 18, 59, 89, 87, 96, 53, 31, 65, 48, 37, 75, 47, 97, 76, 85, 79, 20, 43, 54, 93};
                        numHoroscopos_compatible1 = new int[]{6, 8, 5, 11, 2, 9, 8, 12, 7, 11, 8, 10, 7, 2, 12, 10, 5, 9, 7, 11, 8, 10, 11, 7, 5, 7, 2, 7, 1, 10, 6};
                        numHoroscopos_compatible2 = new int[]{6, 12, 3, 5, 12, 1, 6, 2, 10, 6, 1, 7, 5, 6, 3, 1, 9, 7, 11, 7, 5, 8, 1, 3, 6, 8, 7, 11, 7, 5, 11};
                        numHoroscopos_compatible3 = new int[]{11, 1, 12, 8, 10, 11, 10, 7, 2, 12, 10, 1, 6, 3, 5, 9, 12, 3, 4, 12, 10, 7, 12, 8, 9, 1, 11, 2, 3, 6, 8};
                    }
                    else if(mesActual == Calendar.MARCH || mesActual == Calendar.JUNE || mesActual == Calendar.SEPTEMBER || mesActual == Calendar.DECEMBER){
                        numHoroscopos = new int[]{89, 99, 37, 69, 83, 74, 65, 51, 103, 91, 68, 58, 55, 85, 0, 60, 82, 100, 109, 22, 9, 42, 88, 64, 11, 17, 70, 46, 75, 48, 54};
                        numHoroscopos_suerte = new int[]{6, 82, 57, 19, 65, 43, 33, 86, 21, 99, 42, 84, 2, 0, 60, 17, 68, 15, 56, 69, 90, 66, 14, 29, 98, 35, 80, 67, 49, 3, 28};
                        numHoroscopos_compatible1 = new int[]{12, 11, 2, 12, 8, 3, 1, 3, 7, 1, 5, 1, 4, 6, 8, 6, 3, 12, 11, 7, 8, 11, 7, 1, 11, 12, 4, 5, 7, 5, 1};
                        numHoroscopos_compatible2 = new int[]{1, 9, 1, 8, 1, 10, 2, 12, 5, 3, 1, 10, 2, 10, 2, 10, 8, 2, 10, 12, 6, 4, 8, 5, 4, 7, 8, 12, 11, 12, 9};
                        numHoroscopos_compatible3 = new int[]{12, 5, 7, 11, 12, 8, 7, 10, 6, 7, 4, 6, 5, 2, 12, 5, 7, 9, 7, 10, 12, 1, 2, 6, 2, 3, 5, 11, 1, 4, 12};
                    }
                    // Creando la base de datos:
                    if(dbhs.cargarHoroscopos(11, 1) == null) {
                        for (int i = 0; i < 31; i++) {
                            id = dbhs.crearBasedeDatos(11, (i+1), numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);
                            if(id < 1) Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
                        }
                    }else{
                        for (int i = 0; i < 31; i++) {
                            id = dbhs.actualizarBasedeDatos(11, (i+1), numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);
                            if(id < 1) Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
                        }
                    }
                    // Guardando el mes nuevo:
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putInt("mesGuardado"+signo, mesActual);
                    editor.commit();
                }
                break;
            // Sign number 12, the highest sign number.
            case "Piscis":
                if (mesGuardado != mesActual){
                    // Seleccionando números:
                    if(mesActual == Calendar.JANUARY || mesActual == Calendar.APRIL || mesActual == Calendar.JULY || mesActual == Calendar.OCTOBER){
                        numHoroscopos = new int[]{25, 27, 0, 28, 67, 22, 63, 97, 86, 69, 93, 75, 52, 105, 94, 82, 1, 90, 92, 71, 29, 79, 44, 70, 83, 50, 65, 100, 11, 106, 78};
                        numHoroscopos_suerte = new int[]{2, 21, 42, 79, 18, 56, 51, 30, 98, 69, 75, 76, 28, 53, 15, 9, 43, 1, 49, 91, 84, 55, 38, 67, 60, 22, 73, 5, 4, 45, 8};
                        numHoroscopos_compatible1 = new int[]{8, 10, 3, 1, 11, 10, 9, 7, 8, 7, 2, 12, 10, 8, 1, 12, 4, 11, 2, 5, 1, 7, 11, 4, 6, 1, 4, 7, 1, 6, 3};
                        numHoroscopos_compatible2 = new int[]{10, 5, 8, 10, 8, 11, 3, 10, 12, 8, 11, 2, 5, 2, 8, 2, 6, 5, 1, 9, 11, 12, 9, 2, 7, 11, 3, 1, 7, 11, 6};
                        numHoroscopos_compatible3 = new int[]{1, 12, 10, 4, 1, 9, 1, 11, 2, 11, 5, 8, 2, 6, 9, 1, 12, 6, 3, 11, 10, 11, 5, 7, 8, 12, 6, 4, 9, 5, 4};
                    }
                    else if(mesActual == Calendar.FEBRUARY || mesActual == Calendar.MAY || mesActual == Calendar.AUGUST || mesActual == Calendar.NOVEMBER){
                        numHoroscopos = new int[]{56, 102, 6, 22, 55, 36, 21, 69, 86, 81, 61, 7, 29, 10, 85, 26, 76, 46, 77, 84, 50, 15, 107, 12, 89, 8, 28, 9, 96, 82, 97};
                        numHoroscopos_suerte = new int[]{50, 4, 37, 92, 24, 59, 25, 33, 80, 51, 70, 43, 0, 76, 1, 84, 69, 31, 78, 27, 66, 20, 47, 30, 53, 68, 58, 40, 26, 93, 82};
                        numHoroscopos_compatible1 = new int[]{2, 7, 9, 10, 2, 7, 10, 12, 5, 10, 3, 6, 11, 6, 1, 7, 6, 9, 4, 7, 5, 8, 1, 2, 7, 6, 4, 8, 7, 10, 9};
                        numHoroscopos_compatible2 = new int[]{7, 8, 5, 8, 10, 8, 2, 1, 10, 1, 11, 5, 9, 11, 3, 8, 5, 12, 11, 8, 2, 9, 7, 9, 11, 8, 10, 4, 12, 11, 2};
                        numHoroscopos_compatible3 = new int[]{11, 9, 12, 7, 1, 11, 1, 7, 1, 6, 12, 10, 1, 7, 6, 3, 9, 6, 10, 1, 7, 11, 9, 5, 2, 5, 1, 6, 11, 2, 4};
                    }
                    else if(mesActual == Calendar.MARCH || mesActual == Calendar.JUNE || mesActual == Calendar.SEPTEMBER || mesActual == Calendar.DECEMBER){
                        numHoroscopos = new int[]{91, 67, 3, 108, 14, 27, 100, 58, 13, 4, 9, 94, 55, 53, 83, 36, 33, 2, 56, 78, 49, 43, 102, 109, 79, 73, 46, 51, 70, 0, 50};
                        numHoroscopos_suerte = new int[]{26, 61, 17, 39, 45, 58, 6, 2, 69, 1, 31, 55, 73, 48, 76, 38, 21, 24, 83, 84, 23, 71, 10, 78, 19, 74, 12, 77, 46, 93, 11};
                        numHoroscopos_compatible1 = new int[]{8, 2, 8, 3, 2, 3, 5, 9, 5, 6, 5, 2, 7, 10, 6, 1, 8, 7, 4, 2, 12, 4, 10, 1, 4, 8, 2, 8, 4, 10, 12};
                        numHoroscopos_compatible2 = new int[]{2, 12, 10, 6, 4, 9, 8, 3, 1, 5, 10, 6, 5, 7, 9, 4, 10, 5, 2, 7, 10, 6, 9, 2, 9, 12, 1, 10, 5, 11, 1};
                        numHoroscopos_compatible3 = new int[]{7, 1, 2, 1, 3, 6, 12, 2, 4, 7, 9, 5, 6, 2, 7, 6, 11, 3, 6, 10, 4, 2, 6, 5, 11, 6, 9, 1, 7, 6, 7};
                    }
                    // Creando la base de datos:
                    if(dbhs.cargarHoroscopos(12, 1) == null) {
                        for (int i = 0; i < 31; i++) {
                            id = dbhs.crearBasedeDatos(12, (i+1), numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);
                            if(id < 1) Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
                        }
                    }else{
                        for (int i = 0; i < 31; i++) {
                            id = dbhs.actualizarBasedeDatos(12, (i+1), numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);
                            if(id < 1) Toast.makeText(this, "Error", Toast.LENGTH_LONG).show();
                        }
                    }
                    // Guardando el mes nuevo:
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putInt("mesGuardado"+signo, mesActual);
                    // Last write of the switch; every case saves its month with commit in the same
                    // way.
                    editor.commit();
                }
                break;
        }
        // Reached for every value of signo, including one that matched no case.
        dbhs.close();
    }

    //-----------------------------------------------------------------------------------------------
    //  N O T I F I C A C I O N :
    //-----------------------------------------------------------------------------------------------

    private void generarNotificaciones(){
        // Notificacion generada a las 10:00 de la mañana:
        generarNotificacion1();
        // Notificacion generada a las 21:00 de la noche:
        generarNotificacion2();
    }

    // Notificacion generada a las 10:00 de la mañana:
    private void generarNotificacion1(){
        // Schedules the morning reminder. A first run, marked by an empty "primeruso", uses 10:00
        // and stores that time; later runs read the stored hour and minute and schedule only while
        // "notificaciones" is true, which a refused permission sets to false.
        SharedPreferences settings = getSharedPreferences("settings", Context.MODE_PRIVATE);
        int hora, minutos; boolean notificaciones;
        // Any non-empty value, "SI" or "NO", counts as a later run.
        if(settings.getString("primeruso", "").equals("")){
            // Obteniendo el alarmManager:
            AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
            // Obteniendo el intent:
            Intent intent = new Intent(this, AlarmReceiver.class);
            PendingIntent pendingIntent;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                // Request code 100 with an intent for the same receiver identifies this alarm, and
                // FLAG_UPDATE_CURRENT reuses a matching PendingIntent, so each run replaces the
                // earlier alarm instead of adding one. Android 12 and later require an explicit
                // mutability flag.
                pendingIntent = PendingIntent.getBroadcast(this, 100, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            }else{
                pendingIntent = PendingIntent.getBroadcast(this, 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            intent.setData(Uri.parse("custom://" + System.currentTimeMillis()));
            // Cancelando alarma:
            alarmManager.cancel(pendingIntent);
            //Preparando la fecha con la hora y todo:
            Calendar calendar1 = Calendar.getInstance();
            // calendar2 stays at the current moment and is compared with the target built in
            // calendar1.
            Calendar calendar2 = Calendar.getInstance();
            calendar1.setTimeInMillis(System.currentTimeMillis());
            calendar1.set(Calendar.HOUR_OF_DAY, 10);
            calendar1.set(Calendar.MINUTE, 0);
            calendar1.set(Calendar.SECOND, 0);
            // calendar1 now holds the current day at 10:00:00.000. The check that follows moves it
            // one day ahead when now is already later: at 11:30 the alarm is set for 10:00 the
            // next day, at 09:15 for 10:00 the same day.
            calendar1.set(Calendar.MILLISECOND, 0);
            //Aplicando la fecha:
            if(calendar2.after(calendar1)) calendar1.add(Calendar.DATE, 1);
            // On Android 12 and later an exact alarm needs the exact-alarm permission; without it
            // setAndAllowWhileIdle is used, which may fire later than the set time but still fires
            // while the device is idle.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                if (alarmManager.canScheduleExactAlarms()){
                    alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar1.getTimeInMillis(), pendingIntent), pendingIntent);
                }else{
                    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar1.getTimeInMillis(), pendingIntent);
                }
            }else{
                // Before Android 12 setAlarmClock needs no such permission, and it fires at the
                // exact time.
                alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar1.getTimeInMillis(), pendingIntent), pendingIntent);
            }
            // Guardando preferencias:
            SharedPreferences.Editor editor = settings.edit();
            // "SI" ends the first-run path, and the stored 10:00 becomes the time that later runs
            // read.
            editor.putString("primeruso", "SI");
            editor.putInt("horaNotificacion", hora = 10);
            editor.putInt("minutoNotificacion", minutos = 0);
            editor.commit();
            Log.d("LogNotif", "Notificacion programada para las 10:00");
            // Asignando receptor BootCompleted para que active las notificaciones despues de reiniciar tu dispositivo:
            ComponentName componentName = new ComponentName(this, DeviceBootReceiver.class);
            // Enables the boot receiver so alarms can be set again after a restart; DONT_KILL_APP
            // keeps the app's process alive while the component state changes.
            getPackageManager().setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        }else{
            // Defaults match the first-run values, 10:00 with notifications on, for keys that are
            // missing.
            notificaciones = settings.getBoolean("notificaciones", true);
            hora = settings.getInt("horaNotificacion", 10);
            minutos = settings.getInt("minutoNotificacion", 0);
            // When false, no alarm is cancelled or set here; only the log line is written.
            if(notificaciones){
                // Obteniendo el alarmManager:
                AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                // Obteniendo el intent:
                Intent intent = new Intent(this, AlarmReceiver.class);
                PendingIntent pendingIntent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                    pendingIntent = PendingIntent.getBroadcast(this, 100, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
                }else{
                    pendingIntent = PendingIntent.getBroadcast(this, 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                }
                intent.setData(Uri.parse("custom://" + System.currentTimeMillis()));
                // Cancelando alarma:
                alarmManager.cancel(pendingIntent);
                //Preparando la fecha con la hora y todo:
                Calendar calendar1 = Calendar.getInstance();
                Calendar calendar2 = Calendar.getInstance();
                calendar1.setTimeInMillis(System.currentTimeMillis());
                // The stored hour and minute replace the fixed 10:00 of the first run, with the
                // same roll-over to the next day once that time has passed.
                calendar1.set(Calendar.HOUR_OF_DAY, hora);
                calendar1.set(Calendar.MINUTE, minutos);
                calendar1.set(Calendar.SECOND, 0);
                calendar1.set(Calendar.MILLISECOND, 0);
                //Aplicando la fecha:
                if(calendar2.after(calendar1)) calendar1.add(Calendar.DATE, 1);
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                    if (alarmManager.canScheduleExactAlarms()){
                        alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar1.getTimeInMillis(), pendingIntent), pendingIntent);
                    }else{
                        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar1.getTimeInMillis(), pendingIntent);
                    }
                }else{
                    alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar1.getTimeInMillis(), pendingIntent), pendingIntent);
                }
                // Guardando preferencias:
                SharedPreferences.Editor editor = settings.edit();
                // "NO" marks a later run; notifications stays true, since this branch only runs
                // when it already is.
                editor.putString("primeruso", "NO");
                editor.putBoolean("notificaciones", true);
                editor.commit();
                Log.d("LogNotif", "Notificacion programada para las "+hora+":"+minutos);
                // Asignando receptor BootCompleted para que active las notificaciones despues de reiniciar tu dispositivo:
                ComponentName componentName = new ComponentName(this, DeviceBootReceiver.class);
                getPackageManager().setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            }else{
                Log.d("LogNotif", "Las notificaciones están desactivadas");
            }
        }
    }

    // Notificacion generada a las 21:00 de la noche:
    private void generarNotificacion2(){
        // Schedules the night reminder the same way as the morning one, with its own keys
        // "primeruso2", "horaNotificacionNoche" and "minutoNotificacionNoche", 21:00 as first
        // time, request code 200 and a "notifNoche" extra. Both methods share the single
        // "notificaciones" switch.
        SharedPreferences settings = getSharedPreferences("settings", Context.MODE_PRIVATE);
        int hora, minutos; boolean notificaciones;
        if(settings.getString("primeruso2", "").equals("")){
            // Obteniendo el alarmManager:
            AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
            // Obteniendo el intent:
            Intent intent = new Intent(this, AlarmReceiver.class);
            //Para saber que notificacion es:
            intent.putExtra("notifNoche", true);
            // The notifNoche extra lets the receiver tell this alarm from the morning one, and
            // request code 200 keeps its PendingIntent apart from code 100, so cancelling one
            // never cancels the other.
            PendingIntent pendingIntent;
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                pendingIntent = PendingIntent.getBroadcast(this, 200, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            }else{
                pendingIntent = PendingIntent.getBroadcast(this, 200, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            intent.setData(Uri.parse("custom://" + System.currentTimeMillis()));
            // Cancelando alarma:
            alarmManager.cancel(pendingIntent);
            //Preparando la fecha con la hora y todo:
            Calendar calendar1 = Calendar.getInstance();
            Calendar calendar2 = Calendar.getInstance();
            calendar1.setTimeInMillis(System.currentTimeMillis());
            calendar1.set(Calendar.HOUR_OF_DAY, 21);
            calendar1.set(Calendar.MINUTE, 0);
            calendar1.set(Calendar.SECOND, 0);
            // Example: at 22:10 the target of 21:00 that day has passed, so the alarm is set for
            // 21:00 the next day; at 20:00 it stays on the same day.
            calendar1.set(Calendar.MILLISECOND, 0);
            //Aplicando la fecha:
            if(calendar2.after(calendar1)) calendar1.add(Calendar.DATE, 1);
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                // Same choice as the morning alarm between an exact alarm clock and an inexact
                // alarm allowed while idle.
                if (alarmManager.canScheduleExactAlarms()){
                    alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar1.getTimeInMillis(), pendingIntent), pendingIntent);
                }else{
                    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar1.getTimeInMillis(), pendingIntent);
                }
            }else{
                alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar1.getTimeInMillis(), pendingIntent), pendingIntent);
            }
            // Guardando preferencias:
            SharedPreferences.Editor editor = settings.edit();
            editor.putString("primeruso2", "SI");
            // Stores 21:00 as the night time that later runs read.
            editor.putInt("horaNotificacionNoche", hora = 21);
            editor.putInt("minutoNotificacionNoche", minutos = 0);
            editor.commit();
            Log.d("LogNotif", "Notificacion programada para las 21:00");
            //Activando notificacion despues del reinicio del dispositivo:
            ComponentName componentName = new ComponentName(this, DeviceBootReceiver.class);
            getPackageManager().setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        }else{
            // The same switch governs both reminders, so a refusal stops the night alarm from
            // being rescheduled as well.
            notificaciones = settings.getBoolean("notificaciones", true);
            hora = settings.getInt("horaNotificacionNoche", 21);
            minutos = settings.getInt("minutoNotificacionNoche", 0);
            if(notificaciones){
                // Obteniendo el alarmManager:
                AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
                // Obteniendo el intent:
                Intent intent = new Intent(this, AlarmReceiver.class);
                //Para saber que notificacion es:
                intent.putExtra("notifNoche", true);
                PendingIntent pendingIntent;
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                    pendingIntent = PendingIntent.getBroadcast(this, 200, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                }else{
                    pendingIntent = PendingIntent.getBroadcast(this, 200, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                }
                intent.setData(Uri.parse("custom://" + System.currentTimeMillis()));
                // Cancelando alarma:
                alarmManager.cancel(pendingIntent);
                //Preparando la fecha con la hora y todo:
                Calendar calendar1 = Calendar.getInstance();
                Calendar calendar2 = Calendar.getInstance();
                calendar1.setTimeInMillis(System.currentTimeMillis());
                // The stored night time replaces the fixed 21:00.
                calendar1.set(Calendar.HOUR_OF_DAY, hora);
                calendar1.set(Calendar.MINUTE, minutos);
                calendar1.set(Calendar.SECOND, 0);
                calendar1.set(Calendar.MILLISECOND, 0);
                //Aplicando la fecha:
                if(calendar2.after(calendar1)) calendar1.add(Calendar.DATE, 1);
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                    if (alarmManager.canScheduleExactAlarms()){
                        alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar1.getTimeInMillis(), pendingIntent), pendingIntent);
                    }else{
                        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar1.getTimeInMillis(), pendingIntent);
                    }
                }else{
                    alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar1.getTimeInMillis(), pendingIntent), pendingIntent);
                }
                // Guardando preferencias:
                SharedPreferences.Editor editor = settings.edit();
                editor.putString("primeruso2", "NO");
                editor.putBoolean("notificaciones", true);
                editor.commit();
                // The time is printed unpadded, so 21:00 is logged as "21:0".
                Log.d("LogNotif", "Notificacion reprogramada para las "+hora+":"+minutos);
                //Activando notificacion despues del reinicio del dispositivo:
                ComponentName componentName = new ComponentName(this, DeviceBootReceiver.class);
                getPackageManager().setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            }else{
                Log.d("LogNotif", "Las notificaciones están desactivadas");
            }
        }
    }

    //-----------------------------------------------------------------------------------------------
    //  P E R M I S O S :
    //-----------------------------------------------------------------------------------------------
    private void solicitarPermisos() {
        // Asks for the notification permission at most once per install: the
        // "solicitarPermisos_v2" flag defaults to true and is set to false right after the first
        // try.
        SharedPreferences settings = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean primeruso = settings.getBoolean("solicitarPermisos_v2", true);
        if (primeruso) {
            String[] permisos = {
                    Manifest.permission.POST_NOTIFICATIONS
            };
            // The runtime request exists from Android 13 on; earlier versions skip it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Request code 80 is the one matched in onRequestPermissionsResult.
                requestPermissions(permisos, 80);
            }
            SharedPreferences.Editor editor = settings.edit();
            // Cleared on every Android version, so a device below Android 13 that is later
            // upgraded is not asked by this method.
            editor.putBoolean("solicitarPermisos_v2", false);
            editor.commit();
        }
    }

    /**
     * Handles only request code 80 from solicitarPermisos; other codes reach the switch and change
     * nothing, although an editor is opened for them.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Settings file shared with the alarm methods, which read "notificaciones" from it.
        SharedPreferences settings = getSharedPreferences("settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        switch (requestCode) {
            case 80:
                // An interrupted request delivers no results and changes nothing.
                if (grantResults.length == 0) break;
                // A refusal stores false in the switch both scheduling methods read on the next
                // launch. It also shows, for 5000 ms, the hint on how to turn notifications back on
                // from the settings menu.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Granting stores true, so both alarm methods schedule again on the next
                    // creation of this screen.
                    Log.d("LogNotif", "NOTIFICACIONES ACTIVADAS");
                    editor.putBoolean("notificaciones", true);
                    // apply writes in the background, unlike the commit calls elsewhere in this
                    // class.
                    editor.apply();
                } else {
                    Log.d("LogNotif", "NOTIFICACIONES DESACTIVADAS");
                    // The Snackbar attaches through tvTitulo's view tree and shows the hint that
                    // cargarIdioma set for the current language.
                    Snackbar.make(tvTitulo, msgPermitirNotificaciones, 5000).setAction("Action", null).show();
                    editor.putBoolean("notificaciones", false);
                    editor.putInt("permisosSolicitados", 1);
                    editor.apply();
                }
                break;
        }
    }

    //-----------------------------------------------------------------------------------------------
    //  A N U N C I O S :
    //-----------------------------------------------------------------------------------------------
    // Comprobar si el usuario es premium:
    private void comprobarPremium(){
        // Only hides the banner container for premium users; it never makes it visible again,
        // which onAdLoaded does after a successful load.
        boolean premium = getSharedPreferences("settings", MODE_PRIVATE).getBoolean("premium", false);
        ContenedorAdView = findViewById(R.id.ContenedorAdView);
        if (premium) ContenedorAdView.setVisibility(View.GONE);
    }
    // Solicitar consentimiento y, si se permite, cargar anuncios:
    private void solicitarConsentimiento() {
        // Builds the consent request with the under-age tag set to false.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        // Consent state for this app from the User Messaging Platform.
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // The update runs asynchronously; on success a consent form is loaded and shown only if
        // one is required, and its callback decides whether ads may start.
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> {
                    // The callback runs once the form is dismissed or when no form is needed. An
                    // error is logged and canRequestAds is still checked, since consent given
                    // earlier may allow ads.
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, loadAndShowError -> {
                        if (loadAndShowError != null) Log.w("GDPR", String.format("%s: %s", loadAndShowError.getErrorCode(), loadAndShowError.getMessage()));
                        if (consentInformation.canRequestAds()) initializeMobileAdsSdk();
                    });
                },
                requestConsentError -> Log.w("GDPR", String.format("%s: %s", requestConsentError.getErrorCode(), requestConsentError.getMessage())));

        // Checked right away as well, so consent stored from an earlier session can start ads
        // without waiting for the update; the guard in initializeMobileAdsSdk stops the second
        // start.
        if (consentInformation.canRequestAds()) initializeMobileAdsSdk();
    }

    private void initializeMobileAdsSdk() {
        // getAndSet sets the flag and returns its old value in one step, so only the first of the
        // two possible calls goes on.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }
        cargarAnuncios();
    }

    private void cargarAnuncios() {
        // Premium users skip SDK setup entirely; comprobarPremium hides the container for them.
        boolean premium = getSharedPreferences("settings", MODE_PRIVATE).getBoolean("premium", false);
        ContenedorAdView = findViewById(R.id.ContenedorAdView);
        if (!premium) {
            List<String> testDeviceIds = Arrays.asList(testDevices);
            // Set before the SDK starts and before the ad requests below, so the test device list
            // applies to them.
            RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
            MobileAds.setRequestConfiguration(configuration);
            // The completion callback may arrive after the user has left; the check below stops
            // view work on a destroyed or finishing activity.
            MobileAds.initialize(this, initializationStatus -> {
                if (isDestroyed() || isFinishing()) return;
                // AdView creation and the container changes are moved to the main thread.
                runOnUiThread(() -> {
                    adView = new AdView(this);
                    adView.setAdUnitId(getString(R.string.banner));
                    // The width follows the screen width in dp, as computed in getAdSize.
                    AdSize adSize = getAdSize();
                    adView.setAdSize(adSize);
                    // Cleared first so the container holds just this banner.
                    ContenedorAdView.removeAllViews();
                    ContenedorAdView.addView(adView);
                    AdRequest adRequest = new AdRequest.Builder().build();
                    adView.loadAd(adRequest);
                    // Success and failure both arrive through this listener; failures schedule at
                    // most three reloads.
                    adView.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            // Resets the retry budget so later failures get three new attempts.
                            intentos = 0;
                            ContenedorAdView.setVisibility(View.VISIBLE);
                            // A banner appearing lengthens the content, so when a sign has been
                            // chosen the view is scrolled to the bottom again, as
                            // modificarSeleccion did.
                            if (!signo.equals("")) scrollAbajo();
                            Log.i("adMob", "Banner cargado y mostrado con éxito");
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Hidden on every failure; a successful retry shows it again.
                            ContenedorAdView.setVisibility(View.GONE);
                            Log.i("adMob", "Falló banner: " + loadAdError.getMessage());
                            // At most three retries in a row: failures with intentos at 0, 1 and 2
                            // raise it to 3, and the next failure schedules nothing.
                            if (intentos < 3) {
                                intentos++;
                                // Example: a network error waits 2500 ms before reloading, a
                                // no-fill 30000 ms.
                                long retryDelay = getRetryDelay(loadAdError.getCode());
                                // Posted on the AdView itself; the check inside skips the reload
                                // if the activity went away during the wait.
                                adView.postDelayed(() -> {
                                    if (!isDestroyed() && !isFinishing())  {
                                        AdRequest retry = new AdRequest.Builder().build();
                                        adView.loadAd(retry);
                                    }
                                }, retryDelay);
                            }
                        }
                    });
                });
            });
        }
    }

    /**
     * Maps the load error code to a wait in milliseconds; codes not listed wait 20000 ms.
     */
    private long getRetryDelay(int errorCode) {
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                return 5000;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                return 10000;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                return 2500;
            case AdRequest.ERROR_CODE_NO_FILL:
                return 30000;
            default:
                return 20000;
        }
    }

    /**
     * Banner width in dp is the screen width in pixels divided by the density: 1080 px at density
     * 2.625 gives 411.4, truncated to 411.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        if (widthPixels == 0) widthPixels = outMetrics.widthPixels;
        int adWidth = (int) (widthPixels / density);
        // Anchored adaptive size for the current orientation, which onCreate locks to portrait.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * AdManager receives this activity and the target intent.
     */
    public void cargarIntersticial(Intent intent) {
        AdManager.getInstance(this).cargarIntersticial(this, intent);
    }

    /**
     * Pauses the banner while the screen is not in front; adView is null for premium users and
     * before the SDK callback has run.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (adView != null) adView.pause();
    }

    @Override
    public void onResume() {
        // onResume also runs right after onCreate, when idioma already matches the saved value, so
        // the reload below happens only when the language in settings changed while another screen
        // was in front.
        super.onResume();
        if (adView != null) adView.resume();
        SharedPreferences settings = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // The pending tick is removed before rebuilding, since cargarSlider creates a fresh
        // runnable and the field then points only at the new one.
        if(!idioma.equals(settings.getString("idioma", ""))) {
            //Desactiva el slider:
            if (sliderHandler != null) sliderHandler.removeCallbacks(sliderRunnable);
            //Carga el idioma y slider:
            cargarIdioma();
            cargarSlider();
        }
        // Checked on each resume, so a premium flag set while away hides the banner on return.
        comprobarPremium();
        // Resets "noRecargar" in the "data" file to false on each resume, with apply so the write
        // does not block.
        getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("noRecargar", false).apply();
    }

    /**
     * Releases the banner and stops the carousel when the screen is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // adView is null when no banner was created, for premium users or before the SDK callback.
        if (adView != null) adView.destroy();
        // The slider's self-reposting step would otherwise keep running for the closed screen.
        sliderHandler.removeCallbacks(sliderRunnable);
    }
}
