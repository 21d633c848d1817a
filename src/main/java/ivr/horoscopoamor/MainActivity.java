/*
 * Shows a love horoscope screen for one zodiac sign, with a header holding a title, the translated
 * sign name and a long date, a three-page pager for yesterday, today and tomorrow, and banner plus
 * interstitial ads. onCreate takes the sign key from the launching intent and saves it. It then
 * writes that sign's numbers for the current month into dbHoroscopos, unless they were written
 * earlier in the same month, and reads the chosen language from preferences to set every visible
 * text. onResume runs right after onCreate and again on every return, and it rechecks premium and
 * language, rebuilds the pager and tabs, and opens on tomorrow when the intent asks for it. The
 * fields signo and idioma are shared state read by cargarDatos, verificarIdioma and fecha, so
 * obtenerSigno must run before verificarIdioma, and verificarIdioma before any call to fecha. Ads
 * are created only while the "premium" flag in the "settings" preferences is false.
 */
package ivr.horoscopoamor;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import ivr.horoscopoamor.adaptadores.TabAdapter;
import ivr.horoscopoamor.fragments.FragmentAyer;
import ivr.horoscopoamor.fragments.FragmentHoy;
import ivr.horoscopoamor.fragments.FragmentManana;
import ivr.horoscopoamor.sqlite.dbHoroscopos;

import java.util.Arrays;
import java.util.Calendar;

/**
 * The lifecycle order matters here. onCreate sets fonts, views, ads, sign and language, and
 * onResume then rebuilds the tabs, so anything the tabs or dates depend on must be set before
 * cargarTabs runs. Other screens are reached through the Menu view, and the screen is left through
 * Volver.
 */
public class MainActivity extends AppCompatActivity
{
    /**
     * Header views: tvSigno shows the translated sign name, and tvFecha shows the long date of the
     * page that is currently selected.
     */
    private TextView tvTitulo,tvSigno, tvFecha;
    /**
     * Typefaces are loaded once in onCreate from the app's assets, and each one is applied to
     * exactly one header view.
     */
    private Typeface Nirmala, Oswald, AmericanCaptain;
    /**
     * signo holds the accentless sign key from the intent, such as "Escorpio", and idioma holds
     * the language key from preferences. tSigno and the three tab labels are derived from both by
     * verificarIdioma and start empty, so tabs built before any language matched would show blank
     * labels.
     */
    private String signo, idioma, tSigno = "", txtAyer = "", txtHoy = "", txtManana = "";
    /**
     * True only while the launching intent's "manana2" extra asks to open on tomorrow. onResume
     * resets it to false before cargarTabs reads the extra again.
     */
    private boolean manana = false;
    private TabLayout tabLayout;
    /**
     * The page callback is registered once in onCreate on this pager itself, while cargarTabs
     * replaces the adapter on every resume.
     */
    private ViewPager2 viewPager;
    private LinearLayout Menu, Volver;
    /**
     * Holds the banner. comprobarPremium hides it for premium users, and the banner listener shows
     * it once an ad has loaded.
     */
    private FrameLayout ContenedorAdView;
    /**
     * Stays null for premium users because cargarAnuncios then creates nothing, so the lifecycle
     * methods check for null before forwarding pause, resume and destroy.
     */
    private AdView adView;
    /**
     * Static, so one loaded interstitial is shared by every MainActivity instance and outlives a
     * recreated activity. cargarNuevoInterstitial's callback sets it, and it is cleared when shown
     * or when a load fails.
     */
    private static InterstitialAd mInterstitialAd;
    /**
     * These IDs are handed to the Mobile Ads request configuration as test devices, so ad requests
     * from those devices are served test ads.
     */
    private String[] testDevices = {"40EB6774E4BBFC83A3EBD2166F9A85C1","19DAD9C4CE59CD20A222109523B04025","F8C57B2C9F66DB55EE421F35AA4861EB"};

    /**
     * The call order below matters. obtenerSigno fills signo, which verificarIdioma needs for the
     * sign name, and fecha needs the idioma that verificarIdioma sets. The tabs themselves are
     * built later in onResume, not here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Locks the screen to portrait, so the current-orientation banner size in getAdSize is
        // always computed for the portrait width.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The system-bar flag must be on for setStatusBarColor to take effect; together they paint
        // the status bar with the fixed color parsed below.
        Window window = getWindow();
        // let the window draw the system bar backgrounds
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        window.setStatusBarColor(Color.parseColor("#1C1C1C"));

        //Fuentes
        Nirmala = Typeface.createFromAsset(getAssets(), "fuentes/Nirmala.ttf");
        // createFromAsset loads from the app's assets folder, so every file under fuentes/ must
        // exist with exactly these names, including the space in "American Captain.ttf".
        Oswald = Typeface.createFromAsset(getAssets(), "fuentes/Oswald.otf");
        AmericanCaptain = Typeface.createFromAsset(getAssets(), "fuentes/American Captain.ttf");

        //Views
        tvTitulo = findViewById(R.id.tvTitulo);
        tvSigno = findViewById(R.id.tvSigno);
        tvFecha = findViewById(R.id.tvFecha);

        // Each header view gets its own typeface here, and the text itself is filled in later by
        // verificarIdioma and fecha.
        tvTitulo.setTypeface(Oswald);
        tvSigno.setTypeface(AmericanCaptain);
        tvFecha.setTypeface(Nirmala);

        // Ads are set up first and depend only on the premium flag, so for a premium user no ad
        // code runs and adView stays null.
        cargarAnuncios();

        // Must come before verificarIdioma, because signo is read there to pick the translated
        // sign name.
        obtenerSigno();
        // Sets idioma, which fecha needs on the next line. If no language was ever chosen, this
        // finishes the activity and opens IdiomaActivity, but the rest of onCreate still runs with
        // idioma equal to "", so fecha returns "".
        verificarIdioma();

        final int[] Pagina = {0};
        // Page 1 (today) is the default page, so the header starts with today's date.
        tvFecha.setText(fecha("Hoy").toUpperCase());
        // This is the same pager view that cargarTabs looks up again, so the callback stays
        // attached while adapters change.
        viewPager = findViewById(R.id.viewPager);
        // Keeps tvFecha in step with the page the user swipes or taps to. It is attached to the
        // pager rather than the adapter, so it keeps working when cargarTabs installs a new
        // adapter on each resume.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback()
        {
            @Override
            public void onPageSelected(int position)
            {
                super.onPageSelected(position);

                // Positions follow the tab order that cargarTabs builds: 0 is yesterday, 1 today
                // and 2 tomorrow, and any other position leaves the date as it was. For example,
                // moving from page 1 to page 2 shows tomorrow's date in the current language.
                switch (position)
                {
                    case 0:
                        tvFecha.setText(fecha("Ayer"));
                        break;
                    case 1:
                        tvFecha.setText(fecha("Hoy"));
                        break;
                    case 2:
                        tvFecha.setText(fecha("Manana"));
                        break;
                    default:
                        break;
                }
                Pagina[0]++;
                if (Pagina[0] >= 4) { Pagina[0] = 0; }

            }
        });

        // Opens MenuActivity while this screen stays underneath. On the way back, onResume rereads
        // the "premium" and "idioma" settings and rebuilds the tabs, so changes saved elsewhere
        // appear on return.
        Menu = findViewById(R.id.Menu);
        Menu.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The intent carries no extras, so MenuActivity gets neither the sign nor the
                // "manana2" flag from here.
                Intent intent = new Intent(MainActivity.this, MenuActivity.class);
                startActivity(intent);
                // Called right after startActivity so the two animation resources apply to this
                // transition: the new screen enters with bottom_up and this one leaves with
                // bottom_out.
                overridePendingTransition(R.anim.bottom_up, R.anim.bottom_out);
            }
        });

        Volver = findViewById(R.id.Volver);
        Volver.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Delegates to the activity's standard back handling, the same path the system
                // back key takes.
                onBackPressed();
            }
        });
    }

    /**
     * Runs from onResume every time the screen comes back, so it must work when called repeatedly.
     * It installs a fresh adapter, attaches a new mediator to the same TabLayout and picks the
     * start page. Tab labels are copied from txtAyer, txtHoy and txtManana at attach time, so
     * verificarIdioma must have run first, which onResume ensures.
     */
    private void cargarTabs()
    {
        // Visible while the pager is still hidden; the delayed task at the end of this method
        // swaps the two.
        ProgressBar progressBar = findViewById(R.id.progressBar1);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        // Creates a new adapter on every call, and its pages fill positions 0 to 2 in the order
        // the labels below assume.
        viewPager.setAdapter(createCardAdapter());

        // attach() calls onConfigureTab once for each page of the adapter, and the mediator then
        // keeps the selected tab and the current page in sync.
        new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy()
        {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position)
            {
                // Uses the same position order as the page callback in onCreate, and a position
                // beyond 2 gets no label.
                switch (position)
                {
                    case 0:
                        tab.setText(txtAyer);
                        break;
                    case 1:
                        tab.setText(txtHoy);
                        break;
                    case 2:
                        tab.setText(txtManana);
                        break;
                    default:
                        break;
                }
            }
        }).attach();

        // getExtras() can be null when the intent has no extras. The try block then catches the
        // failure of getBoolean, prints it, and leaves manana at the false that onResume just set.
        Bundle bundle = getIntent().getExtras();
        try
        {
            // A missing "manana2" key gives false, so an intent that carries only "signo" opens on
            // today.
            manana = bundle.getBoolean("manana2");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // Only the first build after a launch with "manana2" set to true opens on tomorrow.
        // Removing the extra from the intent makes later resumes read false and open on today.
        if (manana)
        {
            // Scrolls to page 2 and also sets tomorrow's date here directly, rather than relying
            // only on the page callback.
            viewPager.setCurrentItem(2);
            tvFecha.setText(fecha("Manana"));
            getIntent().removeExtra("manana2");
            bundle.remove("manana2");
            bundle.clear();
        }
        else
        {
            // Otherwise the pager opens on today, which matches the date that onResume has just
            // set.
            viewPager.setCurrentItem(1);
        }

        // After a fixed one-second delay on the main thread, the progress bar gives way to the
        // pager. The task is posted on every resume and simply sets both visibilities again.
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                progressBar.setVisibility(View.GONE);
                viewPager.setVisibility(View.VISIBLE);
            }
        }, 1000);
    }

    /**
     * Returns a new TabAdapter bound to this activity on every call, and cargarTabs calls it once
     * per resume.
     */
    private TabAdapter createCardAdapter()
    {
        return new TabAdapter(this);
    }

    /**
     * Expects the launching intent to carry a "signo" string extra holding one of the twelve
     * accentless keys matched in cargarDatos and verificarIdioma, such as "Tauro". It stores that
     * key under "signoActual" in the "datos" preferences with commit(), which writes before
     * returning, and then calls cargarDatos for that sign.
     */
    public void obtenerSigno()
    {
        Bundle bundle = getIntent().getExtras();
        signo= bundle.getString("signo");
        SharedPreferences.Editor editor = getSharedPreferences("datos", Context.MODE_PRIVATE).edit();
        editor.putString("signoActual",signo);
        editor.commit();

        Bundle b = new Bundle();
        b.putString("signo",tvSigno.getText().toString());
        FragmentAyer fragmentAyer = new FragmentAyer();
        FragmentHoy fragmentHoy = new FragmentHoy();
        FragmentManana fragmentManana = new FragmentManana();

        fragmentAyer.setArguments(b);
        fragmentHoy.setArguments(b);
        fragmentManana.setArguments(b);

        // cargarDatos reads signo, so it must run after the assignment at the top of this method.
        cargarDatos();
    }

    /**
     * Reads the language key from the "settings" preferences, where an absent key gives "" and
     * means no language has been chosen yet. It runs from both onCreate and onResume, so a
     * language saved elsewhere takes effect when this screen returns. Each language branch sets
     * the title, the sign name for signo and the three tab labels that cargarTabs reads.
     */
    public void verificarIdioma()
    {
        SharedPreferences sharedPreferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        idioma = sharedPreferences.getString("idioma","");

        // An empty key means no choice yet, so this activity finishes and IdiomaActivity starts in
        // its place. When finish() is called during onCreate, the system skips onResume and goes
        // straight to onDestroy, so cargarTabs does not run; when called from onResume, the
        // remaining steps there still run first.
        if (idioma.equals(""))
        {
            Intent intent = new Intent(MainActivity.this,IdiomaActivity.class);
            finish();
            startActivity(intent);
        }
        else
        {
            // fecha reads the idioma assigned above, so this date is already in the chosen
            // language.
            tvFecha.setText(fecha("Hoy").toUpperCase());
            // The five languages of the app are handled. Any other value leaves the title, sign
            // and tab labels at their previous text, which is "" for the tab labels on first use.
            switch (idioma)
            {
                // signo holds an accentless Spanish key, and each language maps it to its own
                // display name. An unmatched key keeps tSigno from the previous call, which is ""
                // on first use. For example, signo "Sagitario" shows "SAGITTARIUS" in English.
                case "INGLES":
                    if (signo.equals("Aries")) { tSigno = "ARIES"; }
                    else if (signo.equals("Tauro")) { tSigno = "TAURUS"; }
                    else if (signo.equals("Geminis")) { tSigno = "GEMINI"; }
                    else if (signo.equals("Cancer")) { tSigno = "CANCER"; }
                    else if (signo.equals("Leo")) { tSigno = "LEO"; }
                    else if (signo.equals("Virgo")) { tSigno = "VIRGO"; }
                    else if (signo.equals("Libra")) { tSigno = "LIBRA"; }
                    else if (signo.equals("Escorpio")) { tSigno = "SCORPIO"; }
                    else if (signo.equals("Sagitario")) { tSigno = "SAGITTARIUS"; }
                    else if (signo.equals("Capricornio")) { tSigno = "CAPRICORN"; }
                    else if (signo.equals("Acuario")) { tSigno = "AQUARIUS"; }
                    else if (signo.equals("Piscis")) { tSigno = "PISCES"; }
                    tvTitulo.setText("LOVE HOROSCOPE");
                    tvSigno.setText(tSigno);
                    txtAyer = "YESTERDAY";
                    txtHoy = "TODAY";
                    txtManana = "TOMORROW";
                    break;
                // Spanish and Portuguese share the title text below but differ in sign names and
                // tab labels. The Spanish names add accents that the keys lack, so "Geminis"
                // becomes "GÉMINIS" and "Cancer" becomes "CÁNCER".
                case "ESPANOL":
                    if (signo.equals("Aries")) { tSigno = "ARIES"; }
                    else if (signo.equals("Tauro")) { tSigno = "TAURO"; }
                    else if (signo.equals("Geminis")) { tSigno = "GÉMINIS"; }
                    else if (signo.equals("Cancer")) { tSigno = "CÁNCER"; }
                    else if (signo.equals("Leo")) { tSigno = "LEO"; }
                    else if (signo.equals("Virgo")) { tSigno = "VIRGO"; }
                    else if (signo.equals("Libra")) { tSigno = "LIBRA"; }
                    else if (signo.equals("Escorpio")) { tSigno = "ESCORPIO"; }
                    else if (signo.equals("Sagitario")) { tSigno = "SAGITARIO"; }
                    else if (signo.equals("Capricornio")) { tSigno = "CAPRICORNIO"; }
                    else if (signo.equals("Acuario")) { tSigno = "ACUARIO"; }
                    else if (signo.equals("Piscis")) { tSigno = "PISCIS"; }
                    tvTitulo.setText("HORÓSCOPO AMOR");
                    tvSigno.setText(tSigno);
                    txtAyer = "AYER";
                    txtHoy = "HOY";
                    txtManana = "MAÑANA";
                    break;
                // Most Portuguese sign names differ from their keys, so "Piscis" becomes "PEIXES"
                // and "Virgo" becomes "VIRGEM", and the tab labels become "ONTEM", "HOJE" and
                // "AMANHÃ".
                case "PORTUGUES":
                    if (signo.equals("Aries")) { tSigno = "ÁRIES"; }
                    else if (signo.equals("Tauro")) { tSigno = "TOURO"; }
                    else if (signo.equals("Geminis")) { tSigno = "GÊMEOS"; }
                    else if (signo.equals("Cancer")) { tSigno = "CÂNCER"; }
                    else if (signo.equals("Leo")) { tSigno = "LEÃO"; }
                    else if (signo.equals("Virgo")) { tSigno = "VIRGEM"; }
                    else if (signo.equals("Libra")) { tSigno = "LIBRA"; }
                    else if (signo.equals("Escorpio")) { tSigno = "ESCORPIÃO"; }
                    else if (signo.equals("Sagitario")) { tSigno = "SAGITÁRIO"; }
                    else if (signo.equals("Capricornio")) { tSigno = "CAPRICÓRNIO"; }
                    else if (signo.equals("Acuario")) { tSigno = "AQUÁRIO"; }
                    else if (signo.equals("Piscis")) { tSigno = "PEIXES"; }
                    tvTitulo.setText("HORÓSCOPO AMOR");
                    tvSigno.setText(tSigno);
                    txtAyer = "ONTEM";
                    txtHoy = "HOJE";
                    txtManana = "AMANHÃ";
                    break;
                // French names replace nearly every key, so "Libra" becomes "BALANCE" and
                // "Acuario" becomes "VERSEAU". The today label uses a typographic apostrophe,
                // which the typeface used by the tabs must be able to draw.
                case "FRANCES":
                    if (signo.equals("Aries")) { tSigno = "BÉLIER"; }
                    else if (signo.equals("Tauro")) { tSigno = "TAUREAU"; }
                    else if (signo.equals("Geminis")) { tSigno = "GÉMEAUX"; }
                    else if (signo.equals("Cancer")) { tSigno = "CANCER"; }
                    else if (signo.equals("Leo")) { tSigno = "LION"; }
                    else if (signo.equals("Virgo")) { tSigno = "VIERGE"; }
                    else if (signo.equals("Libra")) { tSigno = "BALANCE"; }
                    else if (signo.equals("Escorpio")) { tSigno = "SCORPION"; }
                    else if (signo.equals("Sagitario")) { tSigno = "SAGITTAIRE"; }
                    else if (signo.equals("Capricornio")) { tSigno = "CAPRICORNE"; }
                    else if (signo.equals("Acuario")) { tSigno = "VERSEAU"; }
                    else if (signo.equals("Piscis")) { tSigno = "POISSONS"; }
                    tvTitulo.setText("HOROSCOPE AMOUR");
                    tvSigno.setText(tSigno);
                    txtAyer = "HIER";
                    txtHoy = "AUJOURD’HUI";
                    txtManana = "DEMAIN";
                    break;
                // The German branch uses "LIEBESHOROSKOP" as its title, and names such as "LÖWE"
                // and "SCHÜTZE" rely on umlaut glyphs in the AmericanCaptain typeface applied to
                // tvSigno.
                case "ALEMAN":
                    if (signo.equals("Aries")) { tSigno = "WIDDER"; }
                    else if (signo.equals("Tauro")) { tSigno = "STIER"; }
                    else if (signo.equals("Geminis")) { tSigno = "ZWILLINGE"; }
                    else if (signo.equals("Cancer")) { tSigno = "KREBS"; }
                    else if (signo.equals("Leo")) { tSigno = "LÖWE"; }
                    else if (signo.equals("Virgo")) { tSigno = "JUNGFRAU"; }
                    else if (signo.equals("Libra")) { tSigno = "WAAGE"; }
                    else if (signo.equals("Escorpio")) { tSigno = "SKORPION"; }
                    else if (signo.equals("Sagitario")) { tSigno = "SCHÜTZE"; }
                    else if (signo.equals("Capricornio")) { tSigno = "STEINBOCK"; }
                    else if (signo.equals("Acuario")) { tSigno = "WASSERMANN"; }
                    else if (signo.equals("Piscis")) { tSigno = "FISCHE"; }
                    tvTitulo.setText("LIEBESHOROSKOP");
                    tvSigno.setText(tSigno);
                    txtAyer = "GESTERN";
                    txtHoy = "HEUTE";
                    txtManana = "MORGEN";
                    break;
            }
        }
    }

    /**
     * Writes the current month's numbers for the sign in signo into dbHoroscopos, at most once per
     * month for each sign. Each sign has three sets of five 31-entry tables, and the set is chosen
     * by month in steps of three. Every write produces 31 rows, one for each day from 1 to 31,
     * whatever the length of the current month.
     */
    public void cargarDatos()
    {
        SharedPreferences sharedPreferences = getSharedPreferences("datos_v2",Context.MODE_PRIVATE);
        // The key is "mesGuardado" plus the sign key, such as "mesGuardadoLeo", so each sign keeps
        // its own month and choosing a different sign can trigger a write even when another sign
        // was already written this month. The default 12 matches no Calendar.MONTH value (0 to
        // 11), so a sign is always written the first time.
        int mesGuardado = sharedPreferences.getInt("mesGuardado"+signo,12);
        // Opened here and closed once after the switch, on every path, including the early breaks
        // when nothing needs writing.
        dbHoroscopos db = new dbHoroscopos(this);

        Calendar calendar = Calendar.getInstance();
        // The month is zero-based, January 0 through December 11, and is compared with both the
        // stored month and the Calendar constants below.
        int MesActual = calendar.get(Calendar.MONTH);

        // These start as arrays of 31 zeros. Every month matches one of the three groups in each
        // case, so the arrays are always replaced before any row is written.
        int numHoroscopos[] = new int[31];
        int numHoroscopos_suerte[] = new int[31];
        int numHoroscopos_compatible1[] = new int[31];
        int numHoroscopos_compatible2[] = new int[31];
        int numHoroscopos_compatible3[] = new int[31];

        // Each case has the same shape with its own tables and its own sign id, numbered in order
        // from Aries 1 to Piscis 12. A signo outside these twelve keys matches no case, so nothing
        // is written. signo must not be null, because a switch on a null String throws
        // NullPointerException.
        switch (signo)
        {
            case "Aries":
                // If the stored month is the current one, this sign's rows were written earlier
                // this month, so the case exits without touching the database.
                if (mesGuardado == MesActual) { break; }
                else
                {
                    //Enero, Abril, Julio, Octubre
                    if (MesActual == Calendar.JANUARY || MesActual == Calendar.APRIL || MesActual == Calendar.JULY || MesActual == Calendar.OCTOBER)
                    {
                        // The three groups split the months by MesActual % 3: 0, 3, 6 and 9 here,
                        // then 1, 4, 7 and 10, then 2, 5, 8 and 11. The five arrays are parallel,
                        // so index i of each one goes into the row for day i + 1; here day 1 takes
                        // 105, 50, 7, 4 and 2.
                        numHoroscopos = new int[]{105,0,84,1,109,11,104,53,12,48,14,31,69,56,50,100,26,82,15,63,73,24,46,87,59,44,103,10,62,8,101};
                        numHoroscopos_suerte = new int[]{50,0,12,57,91,51,16,4,86,76,21,15,66,34,52,71,53,97,6,65,14,41,54,44,45,36,46,25,63,56,95};
                        numHoroscopos_compatible1 = new int[]{7,10,3,9,6,7,12,7,3,10,1,10,9,5,12,5,1,5,4,1,10,11,4,6,5,4,1,9,4,2,7};
                        numHoroscopos_compatible2 = new int[]{4,2,1,8,1,2,5,2,6,4,6,1,8,9,4,2,4,1,10,3,8,5,8,3,8,3,5,2,10,8,1};
                        numHoroscopos_compatible3 = new int[]{2,3,2,1,9,10,7,1,2,6,10,12,4,11,10,9,5,3,5,9,5,8,7,5,7,6,9,6,11,4,10};
                    }
                    //Febrero, Mayo, Agosto, Noviembre
                    else if (MesActual == Calendar.FEBRUARY || MesActual == Calendar.MAY || MesActual == Calendar.AUGUST || MesActual == Calendar.NOVEMBER)
                    {
                        // The tables depend on the sign and the group, not on the month itself, so
                        // moving from January to April rewrites exactly the same values.
                        numHoroscopos = new int[]{28,83,21,78,99,43,32,92,4,23,108,105,63,18,54,3,12,29,30,74,38,39,70,41,35,45,82,22,24,87,6};
                        numHoroscopos_suerte = new int[]{27,3,55,90,62,45,52,14,33,95,61,73,24,22,43,93,19,51,21,65,39,53,25,76,74,85,86,23,30,12,40};
                        numHoroscopos_compatible1 = new int[]{6,2,9,12,4,8,10,6,12,6,9,5,3,1,9,4,12,6,7,5,1,12,9,12,2,6,7,10,8,5,12};
                        numHoroscopos_compatible2 = new int[]{1,5,7,5,1,2,6,8,9,12,7,12,8,3,1,2,10,4,6,12,3,7,12,11,6,7,11,6,10,7,1};
                        numHoroscopos_compatible3 = new int[]{4,9,8,10,7,5,9,10,8,11,6,11,10,11,6,11,8,9,8,6,12,5,1,6,4,12,8,2,3,11,8};
                    }
                    //Marzo, Junio, Septiembre, Diciembre
                    else if (MesActual == Calendar.MARCH || MesActual == Calendar.JUNE || MesActual == Calendar.SEPTEMBER || MesActual == Calendar.DECEMBER)
                    {
                        // This is the last group. No else branch is needed, because these four
                        // months plus the eight above cover all twelve months.
                        numHoroscopos = new int[]{63,1,46,51,23,6,54,28,67,7,103,26,11,27,53,97,25,5,87,85,108,9,33,45,49,106,88,65,107,55,12};
                        numHoroscopos_suerte = new int[]{10,94,9,66,48,70,51,28,80,16,67,63,4,56,78,91,2,41,34,33,11,30,92,59,13,61,43,5,49,65,35};
                        numHoroscopos_compatible1 = new int[]{2,3,10,7,10,11,8,6,1,12,4,9,5,8,3,12,3,6,9,4,3,4,3,11,8,4,2,8,6,8,1};
                        numHoroscopos_compatible2 = new int[]{9,6,9,1,5,2,6,1,5,3,8,1,6,2,12,5,7,2,5,3,7,1,6,3,10,8,3,10,12,6,12};
                        numHoroscopos_compatible3 = new int[]{6,8,4,11,1,6,10,7,8,2,11,5,3,11,2,4,11,9,4,8,1,6,9,7,3,1,12,7,1,12,4};
                    }


                    // Whether day 1 exists for sign 1 decides between inserting all 31 rows and
                    // updating all of them, so a sign's rows are treated as either all present or
                    // all absent.
                    if (db.cargarHoroscopos(1,1) == null)
                    {
                        for (int i = 0; i < 31; i++)
                        {
                            // The sign id is fixed for each case, 1 for Aries, and the day is i +
                            // 1, so i = 0 writes day 1 and i = 30 writes day 31.
                            long id = db.crearBasedeDatos(1,i + 1,numHoroscopos[i],numHoroscopos_suerte[i],numHoroscopos_compatible1[i],numHoroscopos_compatible2[i],numHoroscopos_compatible3[i]);

                            // Any result below 1 counts as a failed row and shows a long "Error"
                            // toast. The loop keeps going, so one sign can show up to 31 toasts in
                            // a single call.
                            if (id < 1) { Toast.makeText(this, "Error", Toast.LENGTH_LONG).show(); }
                        }
                    }
                    else
                    {
                        for (int i = 0; i < 31; i++)
                        {
                            // Passes the same arguments as the insert path, so the row for this
                            // sign and day receives the new month's values.
                            long id = db.actualizarBasedeDatos(1,i + 1,numHoroscopos[i],numHoroscopos_suerte[i],numHoroscopos_compatible1[i],numHoroscopos_compatible2[i],numHoroscopos_compatible3[i]);

                            if (id < 1) { Toast.makeText(this, "Error", Toast.LENGTH_LONG).show(); }
                        }
                    }

                    // The month is stored after the loop regardless of the row results, so later
                    // calls in the same month skip this sign. commit() writes synchronously before
                    // returning.
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("mesGuardado"+signo,MesActual);
                    editor.commit();
                }
                break;
            // Uses sign id 2 with the same steps as Aries. For example, in January, April, July or
            // October, day 1 of Tauro is written with 103, 45, 11, 9 and 9.
            case "Tauro":
                if (mesGuardado == MesActual) { break; }
                else
                {
                    //Enero, Abril, Julio, Octubre
                    if (MesActual == Calendar.JANUARY || MesActual == Calendar.APRIL || MesActual == Calendar.JULY || MesActual == Calendar.OCTOBER)
                    {
                        numHoroscopos = new int[]{103,15,0,13,92,108,51,17,48,82,96,24,65,98,71,19,14,105,47,78,102,72,100,22,85,81,54,39,46,55,80};
                        numHoroscopos_suerte = new int[]{45,35,20,76,99,78,23,94,92,73,87,70,1,42,50,46,48,41,34,56,98,81,95,2,77,31,19,93,27,51,58};
                        numHoroscopos_compatible1 = new int[]{11,1,8,9,11,12,9,6,12,10,3,5,7,3,4,2,12,4,3,1,11,9,11,3,10,2,5,1,6,11,7};
                        numHoroscopos_compatible2 = new int[]{9,12,9,3,2,5,7,5,4,1,4,2,6,8,1,11,1,5,12,10,9,5,4,1,8,5,2,11,7,6,2};
                        numHoroscopos_compatible3 = new int[]{9,6,1,12,8,9,6,12,7,9,2,12,10,9,5,12,11,2,10,11,4,11,12,4,11,7,9,2,11,12,6};
                    }
                    //Febrero, Mayo, Agosto, Noviembre
                    else if (MesActual == Calendar.FEBRUARY || MesActual == Calendar.MAY || MesActual == Calendar.AUGUST || MesActual == Calendar.NOVEMBER)
                    {
                        numHoroscopos = new int[]{68,48,63,20,70,77,32,86,85,46,91,59,93,47,26,52,28,16,50,82,31,1,108,4,88,95,89,15,8,100,73};
                        numHoroscopos_suerte = new int[]{94,83,93,24,86,40,12,21,16,97,8,18,80,44,33,64,22,52,39,82,6,5,63,92,32,48,96,74,46,23,0};
                        numHoroscopos_compatible1 = new int[]{6,5,4,7,3,1,8,11,9,7,12,11,4,7,4,11,6,2,4,12,8,12,7,1,6,11,8,9,2,7,3};
                        numHoroscopos_compatible2 = new int[]{4,7,10,3,6,12,4,10,2,5,6,1,6,9,3,1,5,3,11,2,9,6,8,6,11,12,10,4,7,2,5};
                        numHoroscopos_compatible3 = new int[]{1,6,2,10,12,9,7,12,6,12,9,7,11,4,11,12,3,9,10,4,6,8,4,5,10,6,12,10,11,12,8};
                    }
                    //Marzo, Junio, Septiembre, Diciembre
                    else if (MesActual == Calendar.MARCH || MesActual == Calendar.JUNE || MesActual == Calendar.SEPTEMBER || MesActual == Calendar.DECEMBER)
                    {
                        numHoroscopos = new int[]{94,88,61,72,51,109,2,80,89,70,55,28,44,42,15,9,59,19,93,64,1,37,3,35,7,20,78,79,41,105,76};
                        numHoroscopos_suerte = new int[]{82,97,63,70,83,74,58,76,90,24,92,65,93,45,46,11,19,40,42,69,39,86,67,15,33,75,3,87,50,14,25};
                        numHoroscopos_compatible1 = new int[]{5,3,8,3,9,6,3,12,8,7,6,10,8,1,4,12,4,6,7,3,6,4,7,11,2,5,2,9,8,5,7};
                        numHoroscopos_compatible2 = new int[]{6,12,10,1,3,8,1,6,12,6,4,11,1,7,3,9,10,7,1,5,2,9,10,2,12,6,11,7,9,2,3};
                        numHoroscopos_compatible3 = new int[]{11,5,3,7,6,12,5,4,6,10,2,7,11,3,10,11,8,3,5,7,3,7,9,5,3,2,8,6,1,12,5};
                    }


                    // Checks day 1 of sign 2. The month is then stamped under "mesGuardadoTauro",
                    // separate from every other sign.
                    if (db.cargarHoroscopos(2,1) == null)
                    {
                        for (int i = 0; i < 31; i++)
                        {
                            long id = db.crearBasedeDatos(2,i + 1,numHoroscopos[i],numHoroscopos_suerte[i],numHoroscopos_compatible1[i],numHoroscopos_compatible2[i],numHoroscopos_compatible3[i]);

                            if (id < 1) { Toast.makeText(this, "Error", Toast.LENGTH_LONG).show(); }
                        }
                    }
                    else
                    {
                        for (int i = 0; i < 31; i++)
                        {
                            long id = db.actualizarBasedeDatos(2,i + 1,numHoroscopos[i],numHoroscopos_suerte[i],numHoroscopos_compatible1[i],numHoroscopos_compatible2[i],numHoroscopos_compatible3[i]);

                            if (id < 1) { Toast.makeText(this, "Error", Toast.LENGTH_LONG).show(); }
                        }
                    }

                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("mesGuardado"+signo,MesActual);
                    editor.commit();
                }
                break;
            // Uses sign id 3. In March, June, September or December, day 1 gets 11, 5, 10, 6 and 8
            // from the third group's five tables.
            case "Geminis":
                if (mesGuardado == MesActual) { break; }
                else
                {
                    //Enero, Abril, Julio, Octubre
                    if (MesActual == Calendar.JANUARY || MesActual == Calendar.APRIL || MesActual == Calendar.JULY || MesActual == Calendar.OCTOBER)
                    {
                        numHoroscopos = new int[]{96,66,100,65,7,50,30,41,53,38,92,74,72,57,19,49,77,91,108,26,34,95,104,28,84,6,83,36,75,60,88};
                        numHoroscopos_suerte = new int[]{48,50,8,45,69,26,88,54,70,11,87,20,15,99,93,19,60,39,66,81,9,89,13,80,33,57,51,5,44,16,35};
                        numHoroscopos_compatible1 = new int[]{1,10,11,12,4,2,7,12,1,9,11,6,2,11,1,11,9,2,12,4,2,10,4,7,3,2,9,2,11,8,4};
                        numHoroscopos_compatible2 = new int[]{4,9,12,9,2,9,4,1,10,1,8,5,7,2,4,5,8,3,1,12,6,11,7,12,5,3,2,4,10,11,1};
                        numHoroscopos_compatible3 = new int[]{7,6,4,10,1,10,5,11,2,3,4,9,5,1,9,12,11,1,11,2,4,8,11,2,9,10,5,7,12,4,6};
                    }
                    //Febrero, Mayo, Agosto, Noviembre
                    else if (MesActual == Calendar.FEBRUARY || MesActual == Calendar.MAY || MesActual == Calendar.AUGUST || MesActual == Calendar.NOVEMBER)
                    {
                        numHoroscopos = new int[]{85,33,96,59,35,93,22,74,91,83,108,8,31,78,41,79,36,17,95,39,14,5,42,0,97,99,9,25,107,21,20};
                        numHoroscopos_suerte = new int[]{14,93,68,98,2,74,26,33,91,36,13,19,9,61,16,55,90,34,30,97,35,87,24,82,85,54,45,71,29,51,4};
                        numHoroscopos_compatible1 = new int[]{6,7,10,2,11,6,4,2,10,1,4,5,12,4,11,12,3,1,6,3,12,7,8,10,6,11,7,9,12,7,10};
                        numHoroscopos_compatible2 = new int[]{7,6,3,5,8,5,10,5,1,6,11,6,10,11,1,9,4,9,5,6,1,6,5,6,4,1,2,10,9,4,8};
                        numHoroscopos_compatible3 = new int[]{5,9,4,7,6,10,6,4,11,2,1,7,6,3,12,10,8,3,2,12,2,8,11,2,8,2,5,12,5,8,4};
                    }
                    //Marzo, Junio, Septiembre, Diciembre
                    else if (MesActual == Calendar.MARCH || MesActual == Calendar.JUNE || MesActual == Calendar.SEPTEMBER || MesActual == Calendar.DECEMBER)
                    {
                        numHoroscopos = new int[]{11,4,44,18,48,72,26,102,8,39,14,69,87,27,47,33,76,56,38,70,64,0,90,50,17,84,91,54,19,78,15};
                        numHoroscopos_suerte = new int[]{5,73,28,53,24,11,19,52,38,71,7,87,83,72,35,76,37,97,81,49,56,32,2,74,80,77,62,20,89,86,93};
                        numHoroscopos_compatible1 = new int[]{10,5,4,6,7,8,2,8,3,1,8,12,4,12,5,11,12,3,8,12,10,1,8,2,7,5,10,1,5,2,4};
                        numHoroscopos_compatible2 = new int[]{6,8,1,4,11,3,7,4,10,6,11,1,5,7,12,3,4,5,11,2,4,3,5,3,12,11,6,4,8,12,2};
                        numHoroscopos_compatible3 = new int[]{8,3,6,12,10,5,11,9,6,5,6,8,6,10,3,12,11,8,4,9,6,11,9,7,3,10,3,6,2,10,9};
                    }


                    if (db.cargarHoroscopos(3,1) == null)
                    {
                        for (int i = 0; i < 31; i++)
                        {
                            long id = db.crearBasedeDatos(3,i + 1, numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);

                            if (id < 1) { Toast.makeText(this, "Error", Toast.LENGTH_LONG).show(); }
                        }
                    }
                    else
                    {
                        for (int i = 0; i < 31; i++)
                        {
                            long id = db.actualizarBasedeDatos(3,i + 1, numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);

                            if (id < 1) { Toast.makeText(this, "Error", Toast.LENGTH_LONG).show(); }
                        }
                    }

                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("mesGuardado"+signo,MesActual);
                    editor.commit();
                }
                break;
            // Uses sign id 4. In February, May, August or November, day 15 reads index 14 of each
            // table, so it is written with 77, 90, 10, 8 and 7.
            case "Cancer":
                if (mesGuardado == MesActual) { break; }
                else
                {
                    //Enero, Abril, Julio, Octubre
                    if (MesActual == Calendar.JANUARY || MesActual == Calendar.APRIL || MesActual == Calendar.JULY || MesActual == Calendar.OCTOBER)
                    {
                        numHoroscopos = new int[]{4,7,92,89,12,82,48,105,102,58,3,15,101,90,71,52,53,80,29,97,76,35,62,18,77,66,33,42,10,106,65};
                        numHoroscopos_suerte = new int[]{7,96,35,72,83,27,43,10,70,88,99,6,80,68,85,8,9,54,69,62,23,93,56,5,64,90,52,81,39,98,37};
                        numHoroscopos_compatible1 = new int[]{6,2,10,7,2,9,1,12,2,7,9,7,11,3,1,2,9,8,3,5,1,11,3,10,3,1,6,12,9,5,7};
                        numHoroscopos_compatible2 = new int[]{10,3,2,4,12,2,8,1,3,4,2,5,4,1,9,6,2,12,2,7,11,1,8,9,7,6,10,4,8,2,4};
                        numHoroscopos_compatible3 = new int[]{9,7,1,10,11,7,5,11,4,9,8,11,8,5,8,5,1,7,4,11,4,2,11,5,1,11,8,7,3,9,6};
                    }
                    //Febrero, Mayo, Agosto, Noviembre
                    else if (MesActual == Calendar.FEBRUARY || MesActual == Calendar.MAY || MesActual == Calendar.AUGUST || MesActual == Calendar.NOVEMBER)
                    {
                        numHoroscopos = new int[]{27,62,12,25,36,24,51,13,10,6,88,16,64,95,77,32,90,109,45,44,87,55,86,81,101,94,84,61,8,50,57};
                        numHoroscopos_suerte = new int[]{56,28,4,74,94,53,88,24,34,89,2,40,41,22,90,0,71,48,51,86,52,58,64,33,30,83,92,49,5,38,16};
                        numHoroscopos_compatible1 = new int[]{8,9,5,10,1,2,5,2,4,6,5,6,11,5,10,1,4,5,12,10,12,7,9,6,7,4,10,7,6,10,7};
                        numHoroscopos_compatible2 = new int[]{8,7,10,9,11,7,9,12,10,3,4,11,7,4,8,9,5,9,5,11,5,3,8,1,2,5,1,11,12,6,10};
                        numHoroscopos_compatible3 = new int[]{9,6,3,4,5,12,11,8,6,2,9,7,4,3,7,2,11,1,7,2,1,10,12,11,3,8,5,10,1,8,3};

                    }
                    //Marzo, Junio, Septiembre, Diciembre
                    else if (MesActual == Calendar.MARCH || MesActual == Calendar.JUNE || MesActual == Calendar.SEPTEMBER || MesActual == Calendar.DECEMBER)
                    {
                        numHoroscopos = new int[]{28,39,90,95,79,75,34,58,67,1,85,94,48,32,77,108,68,45,66,83,6,8,59,53,15,61,31,71,4,84,18};
                        numHoroscopos_suerte = new int[]{90,97,32,92,89,80,98,22,8,65,0,38,49,44,18,91,37,55,54,39,36,28,2,63,76,10,69,68,29,7,23};
                        numHoroscopos_compatible1 = new int[]{12,1,12,8,3,10,7,5,4,2,12,5,7,5,12,4,1,5,2,11,8,2,7,1,6,7,4,3,10,11,12};
                        numHoroscopos_compatible2 = new int[]{1,8,2,4,6,11,5,6,1,12,9,6,11,10,6,12,8,2,9,1,10,9,10,8,2,5,6,9,5,6,8};
                        numHoroscopos_compatible3 = new int[]{5,2,5,2,7,1,8,10,8,11,3,7,10,11,3,5,10,4,11,12,3,8,9,3,7,8,11,12,1,10,11};

                    }


                    if (db.cargarHoroscopos(4,1) == null)
                    {
                        for (int i = 0; i < 31; i++)
                        {
                            long id = db.crearBasedeDatos(4,i + 1, numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);

                            if (id < 1) { Toast.makeText(this, "Error", Toast.LENGTH_LONG).show(); }
                        }
                    }
                    else
                    {
                        for (int i = 0; i < 31; i++)
                        {
                            long id = db.actualizarBasedeDatos(4,i + 1, numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);

                            if (id < 1) { Toast.makeText(this, "Error", Toast.LENGTH_LONG).show(); }
                        }
                    }


                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("mesGuardado"+signo,MesActual);
                    editor.commit();
                }
                break;
            // Uses sign id 5. As a worked case, with April (3) stored and May (4) as the current
            // month, the months differ and May falls in the second group. Day 1 of sign 5 then
            // gets 104, 47, 1, 10 and 5, and 4 is stored under "mesGuardadoLeo".
            case "Leo":
                if (mesGuardado == MesActual) { break; }
                else
                {
                    //Enero, Abril, Julio, Octubre
                    if (MesActual == Calendar.JANUARY || MesActual == Calendar.APRIL || MesActual == Calendar.JULY || MesActual == Calendar.OCTOBER)
                    {
                        numHoroscopos = new int[]{23,66,93,42,106,26,88,37,94,107,15,41,13,39,69,87,7,31,81,29,63,2,44,3,77,74,72,89,101,40,47};
                        numHoroscopos_suerte = new int[]{96,10,77,5,41,79,4,37,38,48,61,49,9,60,97,80,94,8,69,16,33,34,26,28,12,82,21,32,68,95,65};
                        numHoroscopos_compatible1 = new int[]{6,9,7,12,5,6,11,1,4,2,10,2,1,10,4,8,1,9,11,4,10,2,7,4,1,4,11,6,4,5,10};
                        numHoroscopos_compatible2 = new int[]{11,4,3,5,8,1,6,9,11,3,11,6,8,5,2,4,8,1,10,11,3,9,5,12,6,11,2,11,9,7,3};
                        numHoroscopos_compatible3 = new int[]{11,12,1,4,9,8,10,6,3,9,2,9,3,6,9,5,4,6,1,3,11,12,3,6,12,9,1,3,5,8,5};

                    }
                    //Febrero, Mayo, Agosto, Noviembre
                    else if (MesActual == Calendar.FEBRUARY || MesActual == Calendar.MAY || MesActual == Calendar.AUGUST || MesActual == Calendar.NOVEMBER)
                    {
                        numHoroscopos = new int[]{104,69,12,107,81,98,82,56,97,90,35,24,40,17,31,91,57,89,96,27,38,46,99,95,2,23,28,33,106,47,18};
                        numHoroscopos_suerte = new int[]{47,53,21,67,5,92,84,64,68,48,61,58,22,16,95,43,44,3,94,66,97,85,56,76,32,45,73,46,24,10,28};
                        numHoroscopos_compatible1 = new int[]{1,8,1,9,11,12,7,6,5,7,12,5,10,5,11,5,4,6,4,5,8,9,11,1,6,1,9,10,9,2,8};
                        numHoroscopos_compatible2 = new int[]{10,5,4,3,1,2,8,3,9,10,8,2,7,12,4,10,6,3,10,8,10,4,12,3,5,11,6,9,5,4,12};
                        numHoroscopos_compatible3 = new int[]{5,6,7,2,5,7,11,12,6,2,5,4,9,4,7,3,2,1,2,7,1,12,9,8,11,5,7,4,12,6,9};

                    }
                    //Marzo, Junio, Septiembre, Diciembre
                    else if (MesActual == Calendar.MARCH || MesActual == Calendar.JUNE || MesActual == Calendar.SEPTEMBER || MesActual == Calendar.DECEMBER)
                    {
                        numHoroscopos = new int[]{6,55,74,78,28,14,77,102,80,22,87,0,2,11,60,58,32,90,76,48,91,109,108,63,66,93,64,15,59,41,75};
                        numHoroscopos_suerte = new int[]{62,23,69,83,51,86,73,99,72,65,2,44,4,35,56,80,89,28,20,42,36,98,17,13,39,43,41,29,7,91,32};
                        numHoroscopos_compatible1 = new int[]{11,2,4,12,5,9,10,12,7,6,11,7,2,4,7,8,10,9,2,10,1,5,2,5,1,6,7,11,10,7,6};
                        numHoroscopos_compatible2 = new int[]{4,5,1,8,3,2,5,3,2,9,8,1,3,12,5,7,12,11,4,7,6,1,5,2,5,7,6,5,2,8,4};
                        numHoroscopos_compatible3 = new int[]{3,10,8,6,4,6,3,11,12,4,6,4,9,3,11,4,2,4,5,1,12,6,9,12,9,2,4,12,4,2,8};

                    }


                    if (db.cargarHoroscopos(5,1) == null)
                    {
                        for (int i = 0; i < 31; i++)
                        {
                            long id = db.crearBasedeDatos(5,i + 1, numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);

                            if (id < 1) { Toast.makeText(this, "Error", Toast.LENGTH_LONG).show(); }
                        }
                    }
                    else
                    {
                        for (int i = 0; i < 31; i++)
                        {
                            long id = db.actualizarBasedeDatos(5,i + 1, numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);

                            if (id < 1) { Toast.makeText(this, "Error", Toast.LENGTH_LONG).show(); }
                        }
                    }


                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("mesGuardado"+signo,MesActual);
                    editor.commit();
                }
                break;
            // Uses sign id 6. Days 29 to 31 are written every month, February included; in the
            // first group, day 31 takes the last entries, 75 for numHoroscopos and 79 for
            // numHoroscopos_suerte.
            case "Virgo":
                if (mesGuardado == MesActual) { break; }
                else
                {
                    //Enero, Abril, Julio, Octubre
                    if (MesActual == Calendar.JANUARY || MesActual == Calendar.APRIL || MesActual == Calendar.JULY || MesActual == Calendar.OCTOBER)
                    {
                        numHoroscopos = new int[]{50,40,55,38,56,105,84,36,14,16,109,101,4,95,49,104,71,18,52,99,10,22,17,77,72,96,91,107,27,12,75};
                        numHoroscopos_suerte = new int[]{92,10,95,44,46,76,6,8,78,23,66,91,13,36,69,24,67,54,30,19,51,32,89,20,53,2,17,26,28,39,79};
                        numHoroscopos_compatible1 = new int[]{3,10,6,11,6,9,2,10,8,7,10,1,4,8,11,3,8,4,5,3,4,8,12,8,12,1,8,6,9,12,2};
                        numHoroscopos_compatible2 = new int[]{9,12,9,2,4,6,8,11,10,8,2,11,8,1,9,10,7,6,12,10,7,11,3,4,2,5,6,1,11,5,10};
                        numHoroscopos_compatible3 = new int[]{5,7,12,10,3,7,3,9,4,3,1,4,2,7,1,5,6,3,1,5,12,3,4,11,3,6,1,4,5,9,6};

                    }
                    //Febrero, Mayo, Agosto, Noviembre
                    else if (MesActual == Calendar.FEBRUARY || MesActual == Calendar.MAY || MesActual == Calendar.AUGUST || MesActual == Calendar.NOVEMBER)
                    {
                        numHoroscopos = new int[]{62,68,22,35,29,102,40,15,106,10,4,91,8,44,2,1,107,90,71,81,103,17,85,89,0,77,69,63,86,64,75};
                        numHoroscopos_suerte = new int[]{79,16,67,91,81,23,18,40,59,65,80,29,57,13,38,66,32,7,43,89,52,26,97,41,35,99,98,77,60,44,93};
                        numHoroscopos_compatible1 = new int[]{3,1,4,6,9,2,4,5,12,5,12,4,10,12,9,11,3,5,8,10,12,7,2,10,1,6,8,9,11,8,10};
                        numHoroscopos_compatible2 = new int[]{11,12,9,3,12,6,10,4,6,9,11,7,6,2,7,1,7,11,10,7,8,9,8,12,6,12,4,7,5,7,3};
                        numHoroscopos_compatible3 = new int[]{6,2,11,9,5,8,9,8,10,6,5,3,9,8,3,9,11,12,2,9,2,11,4,11,4,10,5,4,9,1,5};

                    }
                    //Marzo, Junio, Septiembre, Diciembre
                    else if (MesActual == Calendar.MARCH || MesActual == Calendar.JUNE || MesActual == Calendar.SEPTEMBER || MesActual == Calendar.DECEMBER)
                    {
                        numHoroscopos = new int[]{11,13,5,59,52,22,96,26,81,77,3,49,93,38,68,36,42,83,17,71,85,109,34,6,41,31,10,79,61,21,43};
                        numHoroscopos_suerte = new int[]{78,93,84,39,75,95,13,87,30,79,50,62,17,23,58,71,0,24,76,27,1,82,20,96,46,29,16,73,10,83,48};
                        numHoroscopos_compatible1 = new int[]{12,4,11,8,4,10,7,6,9,2,10,2,9,3,8,12,1,9,6,3,1,7,6,5,11,10,5,7,2,7,1};
                        numHoroscopos_compatible2 = new int[]{7,11,3,10,3,9,3,11,4,1,5,7,1,10,11,7,5,2,9,8,7,8,1,7,1,8,3,12,9,3,7};
                        numHoroscopos_compatible3 = new int[]{5,2,10,5,10,2,6,7,2,9,2,10,3,6,2,10,4,1,10,11,5,3,5,4,7,4,10,3,11,12,5};

                    }


                    if (db.cargarHoroscopos(6,1) == null)
                    {
                        for (int i = 0; i < 31; i++)
                        {
                            long id = db.crearBasedeDatos(6,i + 1, numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);

                            if (id < 1) { Toast.makeText(this, "Error", Toast.LENGTH_LONG).show(); }
                        }
                    }
                    else
                    {
                        for (int i = 0; i < 31; i++)
                        {
                            long id = db.actualizarBasedeDatos(6,i + 1, numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);

                            if (id < 1) { Toast.makeText(this, "Error", Toast.LENGTH_LONG).show(); }
                        }
                    }

                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("mesGuardado"+signo,MesActual);
                    editor.commit();
                }
                break;
            // Uses sign id 7. In the third group, day 2 reads index 1, which gives 100 for
            // numHoroscopos and 74 for numHoroscopos_suerte.
            case "Libra":
                if (mesGuardado == MesActual) { break; }
                else
                {
                    //Enero, Abril, Julio, Octubre
                    if (MesActual == Calendar.JANUARY || MesActual == Calendar.APRIL || MesActual == Calendar.JULY || MesActual == Calendar.OCTOBER)
                    {
                        numHoroscopos = new int[]{9,80,21,59,39,5,41,79,40,84,27,104,82,87,46,98,85,101,94,67,20,70,0,26,24,4,49,90,45,78,28};
                        numHoroscopos_suerte = new int[]{56,21,44,12,64,70,28,89,0,6,80,88,91,33,10,27,86,43,60,84,13,52,35,8,96,34,94,7,24,40,53};
                        numHoroscopos_compatible1 = new int[]{11,7,8,3,9,4,7,2,11,1,5,11,2,10,6,5,6,3,12,3,11,6,1,8,2,9,3,10,3,10,9};
                        numHoroscopos_compatible2 = new int[]{8,3,7,6,11,8,11,8,12,6,7,3,10,2,5,10,5,11,8,2,12,2,7,10,3,1,12,2,1,2,3};
                        numHoroscopos_compatible3 = new int[]{8,9,5,10,8,11,6,7,10,2,4,2,9,3,11,7,1,8,1,8,6,10,4,11,7,11,4,6,2,9,6};

                    }
                    //Febrero, Mayo, Agosto, Noviembre
                    else if (MesActual == Calendar.FEBRUARY || MesActual == Calendar.MAY || MesActual == Calendar.AUGUST || MesActual == Calendar.NOVEMBER)
                    {
                        numHoroscopos = new int[]{59,30,97,85,13,95,38,76,31,102,103,24,52,16,87,83,8,93,107,96,77,40,35,81,106,79,20,25,15,0,51};
                        numHoroscopos_suerte = new int[]{0,89,73,81,16,2,46,79,65,71,91,19,77,3,11,5,24,58,67,57,34,41,22,8,25,28,23,48,93,86,69};
                        numHoroscopos_compatible1 = new int[]{10,7,3,5,6,10,5,2,11,8,12,4,7,8,11,9,5,6,11,8,12,10,12,11,3,12,5,8,5,10,7};
                        numHoroscopos_compatible2 = new int[]{6,5,11,2,8,7,8,3,4,10,2,12,10,12,8,12,6,7,1,3,7,5,2,3,2,7,12,10,4,6,3};
                        numHoroscopos_compatible3 = new int[]{12,4,6,7,4,11,9,10,3,5,7,5,1,4,7,4,12,1,5,9,5,7,11,2,7,4,11,6,10,4,1};

                    }
                    //Marzo, Junio, Septiembre, Diciembre
                    else if (MesActual == Calendar.MARCH || MesActual == Calendar.JUNE || MesActual == Calendar.SEPTEMBER || MesActual == Calendar.DECEMBER)
                    {
                        numHoroscopos = new int[]{35,100,58,22,108,28,6,75,34,30,95,13,11,65,62,46,66,42,44,48,23,82,3,97,4,25,99,67,81,74,86};
                        numHoroscopos_suerte = new int[]{44,74,12,94,19,82,35,54,41,51,11,57,31,21,85,90,7,36,70,91,26,39,75,28,98,13,4,84,97,67,24};
                        numHoroscopos_compatible1 = new int[]{11,4,6,1,3,4,9,10,1,8,10,2,3,10,9,12,7,2,4,6,8,1,7,2,7,12,7,10,5,4,1};
                        numHoroscopos_compatible2 = new int[]{3,7,12,8,4,3,12,5,9,1,11,1,12,2,7,4,5,3,8,5,2,6,11,8,4,11,9,7,10,5,11};
                        numHoroscopos_compatible3 = new int[]{11,9,4,6,2,9,7,6,8,7,2,8,10,4,12,1,4,6,1,3,1,5,12,6,11,4,2,8,1,9,12};

                    }


                    if (db.cargarHoroscopos(7,1) == null)
                    {
                        for (int i = 0; i < 31; i++)
                        {
                            long id = db.crearBasedeDatos(7,i + 1, numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);

                            if (id < 1) { Toast.makeText(this, "Error", Toast.LENGTH_LONG).show(); }
                        }
                    }
                    else
                    {
                        for (int i = 0; i < 31; i++)
                        {
                            long id = db.actualizarBasedeDatos(7,i + 1, numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);

                            if (id < 1) { Toast.makeText(this, "Error", Toast.LENGTH_LONG).show(); }
                        }
                    }

                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("mesGuardado"+signo,MesActual);
                    editor.commit();
                }
                break;
            // Uses sign id 8, stamped under "mesGuardadoEscorpio". In the first group, day 1
            // starts with 96 and 58.
            case "Escorpio":
                if (mesGuardado == MesActual) { break; }
                else
                {
                    //Enero, Abril, Julio, Octubre
                    if (MesActual == Calendar.JANUARY || MesActual == Calendar.APRIL || MesActual == Calendar.JULY || MesActual == Calendar.OCTOBER)
                    {
                        numHoroscopos = new int[]{96,20,84,28,73,22,98,60,53,41,33,3,92,109,14,85,9,99,10,1,8,17,66,23,54,104,93,65,43,16,15};
                        numHoroscopos_suerte = new int[]{58,82,54,29,70,45,84,72,18,80,6,48,73,77,59,79,60,81,44,67,23,91,42,88,76,11,92,15,55,74,78};
                        numHoroscopos_compatible1 = new int[]{10,11,8,2,8,1,12,4,1,6,5,6,7,5,3,5,11,2,11,4,6,8,1,5,4,5,3,8,1,11,7};
                        numHoroscopos_compatible2 = new int[]{2,5,12,6,5,7,11,7,8,11,6,8,11,2,4,6,10,6,4,1,8,6,2,11,3,12,2,9,6,8,3};
                        numHoroscopos_compatible3 = new int[]{11,10,3,11,12,3,6,11,3,9,8,4,8,10,11,9,7,11,9,3,5,1,4,6,5,2,7,10,9,2,4};
                    }
                    //Febrero, Mayo, Agosto, Noviembre
                    else if (MesActual == Calendar.FEBRUARY || MesActual == Calendar.MAY || MesActual == Calendar.AUGUST || MesActual == Calendar.NOVEMBER)
                    {
                        numHoroscopos = new int[]{9,94,85,39,6,58,8,71,35,76,20,28,17,99,87,65,67,12,3,40,72,29,91,73,98,42,32,24,30,80,50};
                        numHoroscopos_suerte = new int[]{80,12,69,14,89,22,58,44,85,25,75,57,71,35,90,78,3,34,97,56,93,99,7,47,88,59,76,77,27,28,83};
                        numHoroscopos_compatible1 = new int[]{9,4,9,11,8,4,1,4,5,9,5,7,9,2,3,8,12,6,1,9,4,12,6,4,5,1,6,3,12,6,7};
                        numHoroscopos_compatible2 = new int[]{7,3,7,12,7,6,9,6,8,5,6,9,7,10,8,11,9,11,4,6,7,4,10,11,7,10,12,5,2,11,9};
                        numHoroscopos_compatible3 = new int[]{10,11,5,1,5,7,5,11,10,8,10,6,5,6,4,9,5,2,8,3,11,9,11,8,10,5,3,8,3,10,8};
                    }
                    //Marzo, Junio, Septiembre, Diciembre
                    else if (MesActual == Calendar.MARCH || MesActual == Calendar.JUNE || MesActual == Calendar.SEPTEMBER || MesActual == Calendar.DECEMBER)
                    {
                        numHoroscopos = new int[]{39,40,94,44,20,22,28,18,55,7,109,54,13,31,100,56,29,76,84,96,93,62,97,19,2,88,98,103,6,30,16};
                        numHoroscopos_suerte = new int[]{13,59,33,88,98,19,29,85,27,54,26,2,39,48,62,75,65,18,8,95,49,40,92,9,44,20,78,84,4,53,24};
                        numHoroscopos_compatible1 = new int[]{3,5,11,3,12,6,1,4,9,4,8,4,1,4,5,2,11,8,6,5,1,6,12,5,1,4,9,12,9,12,7};
                        numHoroscopos_compatible2 = new int[]{12,4,10,2,11,10,6,12,7,12,11,5,12,6,9,6,3,6,11,2,3,11,9,6,12,3,8,3,6,5,8};
                        numHoroscopos_compatible3 = new int[]{12,7,12,5,6,9,12,5,1,8,3,7,2,7,2,8,4,5,9,7,9,8,10,12,10,8,11,9,4,10,6};
                    }


                    if (db.cargarHoroscopos(8,1) == null)
                    {
                        for (int i = 0; i < 31; i++)
                        {
                            long id = db.crearBasedeDatos(8,i + 1, numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);

                            if (id < 1) { Toast.makeText(this, "Error", Toast.LENGTH_LONG).show(); }
                        }
                    }
                    else
                    {
                        for (int i = 0; i < 31; i++)
                        {
                            long id = db.actualizarBasedeDatos(8,i + 1, numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);

                            if (id < 1) { Toast.makeText(this, "Error", Toast.LENGTH_LONG).show(); }
                        }
                    }

                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("mesGuardado"+signo,MesActual);
                    editor.commit();
                }
                break;
            // Uses sign id 9. In the second group, day 1 takes 8 and 1 from the first two tables
            // and 12, 3 and 2 from the three compatible tables.
            case "Sagitario":
                if (mesGuardado == MesActual) { break; }
                else
                {
                    //Enero, Abril, Julio, Octubre
                    if (MesActual == Calendar.JANUARY || MesActual == Calendar.APRIL || MesActual == Calendar.JULY || MesActual == Calendar.OCTOBER)
                    {
                        numHoroscopos = new int[]{74,39,87,23,81,53,7,10,43,21,88,82,47,15,16,30,73,36,1,103,18,100,91,19,76,51,80,85,9,14,64};
                        numHoroscopos_suerte = new int[]{71,85,77,15,3,68,18,12,16,4,59,35,14,80,6,32,93,41,29,56,70,7,21,43,27,47,55,95,65,2,98};
                        numHoroscopos_compatible1 = new int[]{9,11,1,12,10,5,9,11,12,5,4,8,10,1,7,5,10,8,3,7,8,1,7,8,1,4,6,5,7,5,9};
                        numHoroscopos_compatible2 = new int[]{8,1,4,6,9,2,10,3,6,9,3,7,3,7,12,3,4,3,11,6,11,3,11,10,4,10,5,2,8,11,8};
                        numHoroscopos_compatible3 = new int[]{7,5,3,2,12,7,3,4,5,4,12,3,9,11,10,12,5,12,6,8,10,8,5,4,7,6,10,11,1,7,2};
                    }
                    //Febrero, Mayo, Agosto, Noviembre
                    else if (MesActual == Calendar.FEBRUARY || MesActual == Calendar.MAY || MesActual == Calendar.AUGUST || MesActual == Calendar.NOVEMBER)
                    {
                        numHoroscopos = new int[]{8,79,63,6,65,45,97,109,38,96,90,36,74,47,80,71,68,46,88,61,50,52,12,7,69,21,51,40,3,84,87};
                        numHoroscopos_suerte = new int[]{1,20,65,10,61,22,14,33,77,37,26,51,73,98,69,56,85,12,57,97,54,55,67,45,36,8,81,84,21,23,44};
                        numHoroscopos_compatible1 = new int[]{12,9,8,3,2,6,10,1,5,10,7,3,12,7,6,12,11,4,6,11,12,8,11,7,9,8,6,7,12,2,8};
                        numHoroscopos_compatible2 = new int[]{3,6,10,7,4,9,2,5,8,3,1,10,3,11,9,6,2,5,8,9,8,4,12,3,1,12,11,6,1,12,11};
                        numHoroscopos_compatible3 = new int[]{2,10,6,5,11,5,3,9,1,7,8,11,10,5,4,2,9,12,3,10,9,1,8,2,8,1,2,9,6,3,7};
                    }
                    //Marzo, Junio, Septiembre, Diciembre
                    else if (MesActual == Calendar.MARCH || MesActual == Calendar.JUNE || MesActual == Calendar.SEPTEMBER || MesActual == Calendar.DECEMBER)
                    {
                        numHoroscopos = new int[]{86,4,35,23,19,97,15,63,5,76,71,85,84,32,0,57,68,20,33,106,82,98,34,2,42,89,30,56,88,75,18};
                        numHoroscopos_suerte = new int[]{7,66,87,19,72,33,24,2,30,38,47,98,17,28,42,32,71,36,27,93,80,76,20,1,22,31,90,60,81,50,43};
                        numHoroscopos_compatible1 = new int[]{2,11,1,8,5,8,6,8,1,11,1,3,12,10,5,6,9,10,9,3,6,7,10,7,10,8,9,4,9,5,8};
                        numHoroscopos_compatible2 = new int[]{9,10,4,6,12,6,9,5,8,12,4,9,7,8,11,5,7,5,11,8,12,2,1,12,3,1,11,6,1,12,6};
                        numHoroscopos_compatible3 = new int[]{6,2,11,4,3,1,12,1,5,10,2,12,10,6,10,7,8,11,12,4,2,8,4,9,7,11,1,12,10,9,10};
                    }


                    if (db.cargarHoroscopos(9,1) == null)
                    {
                        for (int i = 0; i < 31; i++)
                        {
                            long id = db.crearBasedeDatos(9,i + 1, numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);

                            if (id < 1) { Toast.makeText(this, "Error", Toast.LENGTH_LONG).show(); }
                        }
                    }
                    else
                    {
                        for (int i = 0; i < 31; i++)
                        {
                            long id = db.actualizarBasedeDatos(9,i + 1, numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);

                            if (id < 1) { Toast.makeText(this, "Error", Toast.LENGTH_LONG).show(); }
                        }
                    }

                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("mesGuardado"+signo,MesActual);
                    editor.commit();
                }
                break;
            // Uses sign id 10. The second and third groups both give day 1 a numHoroscopos value
            // of 75, so a change between those groups leaves that value in place while the others
            // for day 1 change.
            case "Capricornio":
                if (mesGuardado == MesActual) { break; }
                else
                {
                    //Enero, Abril, Julio, Octubre
                    if (MesActual == Calendar.JANUARY || MesActual == Calendar.APRIL || MesActual == Calendar.JULY || MesActual == Calendar.OCTOBER)
                    {
                        numHoroscopos = new int[]{103,95,26,8,19,47,50,60,89,11,98,83,44,91,32,25,77,105,93,76,40,38,79,86,68,9,78,100,108,55,49};
                        numHoroscopos_suerte = new int[]{42,85,10,56,18,73,81,47,33,93,17,52,59,64,89,1,49,31,94,79,29,60,75,63,83,43,69,62,20,6,16};
                        numHoroscopos_compatible1 = new int[]{3,9,6,11,4,8,9,7,4,1,12,5,6,11,4,1,2,7,4,9,4,5,7,12,9,7,3,2,8,10,4};
                        numHoroscopos_compatible2 = new int[]{12,10,9,8,9,5,3,6,12,6,7,10,2,1,7,8,10,3,5,3,1,7,2,8,12,8,6,4,2,11,10};
                        numHoroscopos_compatible3 = new int[]{8,6,2,6,11,4,12,11,8,3,1,3,10,7,12,2,7,12,10,12,6,4,5,9,8,12,4,5,10,2,8};
                    }
                    //Febrero, Mayo, Agosto, Noviembre
                    else if (MesActual == Calendar.FEBRUARY || MesActual == Calendar.MAY || MesActual == Calendar.AUGUST || MesActual == Calendar.NOVEMBER)
                    {
                        numHoroscopos = new int[]{75,69,107,45,2,51,55,10,54,1,67,96,36,37,23,70,78,82,31,63,46,17,47,9,34,86,61,0,108,103,30};
                        numHoroscopos_suerte = new int[]{70,38,4,99,40,37,80,64,53,3,9,25,32,2,54,11,93,86,88,20,36,87,78,49,48,16,95,41,73,21,62};
                        numHoroscopos_compatible1 = new int[]{11,3,11,10,2,11,6,1,10,1,7,11,9,2,12,4,1,7,1,4,7,9,7,11,6,3,10,3,1,11,4};
                        numHoroscopos_compatible2 = new int[]{8,7,4,3,6,3,11,5,12,9,11,3,5,7,9,10,9,2,5,8,6,7,5,1,11,7,2,6,9,12,7};
                        numHoroscopos_compatible3 = new int[]{2,11,2,12,11,7,10,12,8,12,10,9,7,3,11,3,2,1,8,9,3,5,2,4,9,1,5,8,10,3,5};
                    }
                    //Marzo, Junio, Septiembre, Diciembre
                    else if (MesActual == Calendar.MARCH || MesActual == Calendar.JUNE || MesActual == Calendar.SEPTEMBER || MesActual == Calendar.DECEMBER)
                    {
                        numHoroscopos = new int[]{75,34,13,107,33,67,1,101,86,30,17,84,41,39,65,50,6,20,95,106,52,36,103,105,96,51,58,28,108,70,56};
                        numHoroscopos_suerte = new int[]{5,37,41,96,0,92,30,67,45,79,65,48,61,84,33,31,89,16,63,99,38,54,88,12,60,86,53,39,20,77,66};
                        numHoroscopos_compatible1 = new int[]{3,10,12,6,4,8,7,5,9,2,4,10,12,1,7,8,12,6,2,8,6,10,9,8,11,3,6,1,7,10,12};
                        numHoroscopos_compatible2 = new int[]{8,6,5,11,2,7,2,7,6,4,5,3,2,6,11,4,1,11,9,7,3,1,3,6,10,8,2,6,4,8,5};
                        numHoroscopos_compatible3 = new int[]{2,5,4,3,9,11,3,10,4,9,10,2,4,2,10,5,2,1,11,9,8,6,7,12,4,6,7,11,12,6,9};
                    }


                    if (db.cargarHoroscopos(10,1) == null)
                    {
                        for (int i = 0; i < 31; i++)
                        {
                            long id = db.crearBasedeDatos(10,i + 1, numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);

                            if (id < 1) { Toast.makeText(this, "Error", Toast.LENGTH_LONG).show(); }
                        }
                    }
                    else
                    {
                        for (int i = 0; i < 31; i++)
                        {
                            long id = db.actualizarBasedeDatos(10,i + 1, numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);

                            if (id < 1) { Toast.makeText(this, "Error", Toast.LENGTH_LONG).show(); }
                        }
                    }

                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("mesGuardado"+signo,MesActual);
                    editor.commit();
                }
                break;
            // Uses sign id 11. In the first group, day 1 begins with 46 and 50, followed by 2, 2
            // and 3.
            case "Acuario":
                if (mesGuardado == MesActual) { break; }
                else
                {
                    //Enero, Abril, Julio, Octubre
                    if (MesActual == Calendar.JANUARY || MesActual == Calendar.APRIL || MesActual == Calendar.JULY || MesActual == Calendar.OCTOBER)
                    {
                        numHoroscopos = new int[]{46,87,106,27,63,66,78,8,73,65,91,37,86,34,79,10,93,94,30,99,38,62,35,109,16,0,56,69,81,61,89};
                        numHoroscopos_suerte = new int[]{50,29,99,9,72,70,12,75,6,36,31,80,81,69,67,13,68,40,16,48,26,88,83,4,92,38,86,28,57,33,39};
                        numHoroscopos_compatible1 = new int[]{2,1,11,6,2,3,1,9,12,9,7,3,9,7,3,1,11,3,9,5,4,9,6,10,9,8,10,3,6,11,5};
                        numHoroscopos_compatible2 = new int[]{2,4,9,7,5,9,3,11,9,8,3,2,10,12,6,2,6,11,1,2,7,1,2,5,8,3,2,5,8,3,9};
                        numHoroscopos_compatible3 = new int[]{3,12,4,9,7,11,2,10,5,12,9,10,3,1,5,7,10,12,5,8,12,2,11,4,2,12,9,11,7,4,11};
                    }
                    //Febrero, Mayo, Agosto, Noviembre
                    else if (MesActual == Calendar.FEBRUARY || MesActual == Calendar.MAY || MesActual == Calendar.AUGUST || MesActual == Calendar.NOVEMBER)
                    {
                        numHoroscopos = new int[]{51,53,76,8,38,87,90,7,88,62,59,84,75,97,34,80,77,10,19,48,58,28,40,63,57,18,22,17,13,67,68};
                        numHoroscopos_suerte = new int[]{33,84,34,82,62,38,99,61,7,32,81,18,59,89,87,96,53,31,65,48,37,75,47,97,76,85,79,20,43,54,93};
                        numHoroscopos_compatible1 = new int[]{6,8,5,11,2,9,8,12,7,11,8,10,7,2,12,10,5,9,7,11,8,10,11,7,5,7,2,7,1,10,6};
                        numHoroscopos_compatible2 = new int[]{6,12,3,5,12,1,6,2,10,6,1,7,5,6,3,1,9,7,11,7,5,8,1,3,6,8,7,11,7,5,11};
                        numHoroscopos_compatible3 = new int[]{11,1,12,8,10,11,10,7,2,12,10,1,6,3,5,9,12,3,4,12,10,7,12,8,9,1,11,2,3,6,8};

                    }
                    //Marzo, Junio, Septiembre, Diciembre
                    else if (MesActual == Calendar.MARCH || MesActual == Calendar.JUNE || MesActual == Calendar.SEPTEMBER || MesActual == Calendar.DECEMBER)
                    {
                        numHoroscopos = new int[]{89,99,37,69,83,74,65,51,103,91,68,58,55,85,0,60,82,100,109,22,9,42,88,64,11,17,70,46,75,48,54};
                        numHoroscopos_suerte = new int[]{6,82,57,19,65,43,33,86,21,99,42,84,2,0,60,17,68,15,56,69,90,66,14,29,98,35,80,67,49,3,28};
                        numHoroscopos_compatible1 = new int[]{12,11,2,12,8,3,1,3,7,1,5,1,4,6,8,6,3,12,11,7,8,11,7,1,11,12,4,5,7,5,1};
                        numHoroscopos_compatible2 = new int[]{1,9,1,8,1,10,2,12,5,3,1,10,2,10,2,10,8,2,10,12,6,4,8,5,4,7,8,12,11,12,9};
                        numHoroscopos_compatible3 = new int[]{12,5,7,11,12,8,7,10,6,7,4,6,5,2,12,5,7,9,7,10,12,1,2,6,2,3,5,11,1,4,12};

                    }


                    if (db.cargarHoroscopos(11,1) == null)
                    {
                        for (int i = 0; i < 31; i++)
                        {
                            long id = db.crearBasedeDatos(11,i + 1, numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);

                            if (id < 1) { Toast.makeText(this, "Error", Toast.LENGTH_LONG).show(); }
                        }
                    }
                    else
                    {
                        for (int i = 0; i < 31; i++)
                        {
                            long id = db.actualizarBasedeDatos(11,i + 1, numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);

                            if (id < 1) { Toast.makeText(this, "Error", Toast.LENGTH_LONG).show(); }
                        }
                    }

                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("mesGuardado"+signo,MesActual);
                    editor.commit();
                }
                break;
            // Uses sign id 12 and is the last case. Zero is an ordinary stored value: in the third
            // group, day 30 (index 29) writes 0 into numHoroscopos.
            case "Piscis":
                if (mesGuardado == MesActual) { break; }
                else
                {
                    //Enero, Abril, Julio, Octubre
                    if (MesActual == Calendar.JANUARY || MesActual == Calendar.APRIL || MesActual == Calendar.JULY || MesActual == Calendar.OCTOBER)
                    {
                        numHoroscopos = new int[]{25,27,0,28,67,22,63,97,86,69,93,75,52,105,94,82,1,90,92,71,29,79,44,70,83,50,65,100,11,106,78};
                        numHoroscopos_suerte = new int[]{2,21,42,79,18,56,51,30,98,69,75,76,28,53,15,9,43,1,49,91,84,55,38,67,60,22,73,5,4,45,8};
                        numHoroscopos_compatible1 = new int[]{8,10,3,1,11,10,9,7,8,7,2,12,10,8,1,12,4,11,2,5,1,7,11,4,6,1,4,7,1,6,3};
                        numHoroscopos_compatible2 = new int[]{10,5,8,10,8,11,3,10,12,8,11,2,5,2,8,2,6,5,1,9,11,12,9,2,7,11,3,1,7,11,6};
                        numHoroscopos_compatible3 = new int[]{1,12,10,4,1,9,1,11,2,11,5,8,2,6,9,1,12,6,3,11,10,11,5,7,8,12,6,4,9,5,4};
                    }
                    //Febrero, Mayo, Agosto, Noviembre
                    else if (MesActual == Calendar.FEBRUARY || MesActual == Calendar.MAY || MesActual == Calendar.AUGUST || MesActual == Calendar.NOVEMBER)
                    {
                        numHoroscopos = new int[]{56,102,6,22,55,36,21,69,86,81,61,7,29,10,85,26,76,46,77,84,50,15,107,12,89,8,28,9,96,82,97};
                        numHoroscopos_suerte = new int[]{50,4,37,92,24,59,25,33,80,51,70,43,0,76,1,84,69,31,78,27,66,20,47,30,53,68,58,40,26,93,82};
                        numHoroscopos_compatible1 = new int[]{2,7,9,10,2,7,10,12,5,10,3,6,11,6,1,7,6,9,4,7,5,8,1,2,7,6,4,8,7,10,9};
                        numHoroscopos_compatible2 = new int[]{7,8,5,8,10,8,2,1,10,1,11,5,9,11,3,8,5,12,11,8,2,9,7,9,11,8,10,4,12,11,2};
                        numHoroscopos_compatible3 = new int[]{11,9,12,7,1,11,1,7,1,6,12,10,1,7,6,3,9,6,10,1,7,11,9,5,2,5,1,6,11,2,4};

                    }
                    //Marzo, Junio, Septiembre, Diciembre
                    else if (MesActual == Calendar.MARCH || MesActual == Calendar.JUNE || MesActual == Calendar.SEPTEMBER || MesActual == Calendar.DECEMBER)
                    {
                        numHoroscopos = new int[]{91,67,3,108,14,27,100,58,13,4,9,94,55,53,83,36,33,2,56,78,49,43,102,109,79,73,46,51,70,0,50};
                        numHoroscopos_suerte = new int[]{26,61,17,39,45,58,6,2,69,1,31,55,73,48,76,38,21,24,83,84,23,71,10,78,19,74,12,77,46,93,11};
                        numHoroscopos_compatible1 = new int[]{8,2,8,3,2,3,5,9,5,6,5,2,7,10,6,1,8,7,4,2,12,4,10,1,4,8,2,8,4,10,12};
                        numHoroscopos_compatible2 = new int[]{2,12,10,6,4,9,8,3,1,5,10,6,5,7,9,4,10,5,2,7,10,6,9,2,9,12,1,10,5,11,1};
                        numHoroscopos_compatible3 = new int[]{7,1,2,1,3,6,12,2,4,7,9,5,6,2,7,6,11,3,6,10,4,2,6,5,11,6,9,1,7,6,7};

                    }


                    // Checks the day 1 row of sign 12, using the same single database handle as
                    // every other case.
                    if (db.cargarHoroscopos(12,1) == null)
                    {
                        for (int i = 0; i < 31; i++)
                        {
                            long id = db.crearBasedeDatos(12,i + 1, numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);

                            if (id < 1) { Toast.makeText(this, "Error", Toast.LENGTH_LONG).show(); }
                        }
                    }
                    else
                    {
                        for (int i = 0; i < 31; i++)
                        {
                            long id = db.actualizarBasedeDatos(12,i + 1, numHoroscopos[i], numHoroscopos_suerte[i], numHoroscopos_compatible1[i], numHoroscopos_compatible2[i], numHoroscopos_compatible3[i]);

                            if (id < 1) { Toast.makeText(this, "Error", Toast.LENGTH_LONG).show(); }
                        }
                    }

                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("mesGuardado"+signo,MesActual);
                    editor.commit();
                }
                break;
        }
        // Reached on every path through the switch, because each case, including its early exit,
        // only breaks out of the switch.
        db.close();
    }

    /**
     * "Ayer" gives yesterday, "Manana" tomorrow, and any other value today. An idioma outside the
     * five handled values returns "". The result is always uppercased using the device's default
     * locale.
     */
    private String fecha(String dia)
    {
        String fecha = "";

        // A fresh Calendar set to now. Adding to DATE rolls over months and years, so "Ayer" on
        // day 1 of a month gives the last day of the previous month, and of the previous year in
        // January.
        Calendar calendar = Calendar.getInstance();

        if (dia.equals("Ayer"))
        {
            calendar.add(Calendar.DATE, -1);
        }
        else if (dia.equals("Manana"))
        {
            calendar.add(Calendar.DATE, 1);
        }

        // DAY_OF_MONTH is 1-based and printed as is without padding. MONTH is zero-based but only
        // picks a name, so no +1 is needed.
        int Dia = calendar.get(Calendar.DAY_OF_MONTH);
        int Semana = calendar.get(Calendar.DAY_OF_WEEK);
        int Mes = calendar.get(Calendar.MONTH);
        int Anio = calendar.get(Calendar.YEAR);
        String Semanas = "";
        String Meses = "";

        // idioma must already be set by verificarIdioma, because a null value would make this
        // switch throw. Each branch pairs a weekday chain covering all seven DAY_OF_WEEK values
        // with a month chain covering all twelve MONTH values, so both names are always filled.
        switch (idioma)
        {
            case "INGLES":
                // Semanas
                if (Semana == Calendar.MONDAY) { Semanas = "Monday"; }
                else if (Semana == Calendar.TUESDAY) { Semanas = "Tuesday"; }
                else if (Semana == Calendar.WEDNESDAY) { Semanas = "Wednesday"; }
                else if (Semana == Calendar.THURSDAY) { Semanas = "Thursday"; }
                else if (Semana == Calendar.FRIDAY) { Semanas = "Friday"; }
                else if (Semana == Calendar.SATURDAY) { Semanas = "Saturday"; }
                else if (Semana == Calendar.SUNDAY) { Semanas = "Sunday"; }
                // Meses
                if (Mes == Calendar.JANUARY) { Meses = "January"; }
                else if (Mes == Calendar.FEBRUARY) { Meses = "February"; }
                else if (Mes == Calendar.MARCH) { Meses = "March"; }
                else if (Mes == Calendar.APRIL) { Meses = "April"; }
                else if (Mes == Calendar.MAY) { Meses = "May"; }
                else if (Mes == Calendar.JUNE) { Meses = "June"; }
                else if (Mes == Calendar.JULY) { Meses = "July"; }
                else if (Mes == Calendar.AUGUST) { Meses = "August"; }
                else if (Mes == Calendar.SEPTEMBER) { Meses = "September"; }
                else if (Mes == Calendar.OCTOBER) { Meses = "October"; }
                else if (Mes == Calendar.NOVEMBER) { Meses = "November"; }
                else if (Mes == Calendar.DECEMBER) { Meses = "December"; }
                // English puts the weekday first with a comma after it, so a Monday that is day 7
                // of March becomes "MONDAY, MARCH 7 " followed by the year once uppercased.
                fecha = Semanas + ", " + Meses + " " + Dia + " " + Anio;
                break;
            case "ESPANOL":
                // Semanas
                if (Semana == Calendar.MONDAY) { Semanas = "Lunes"; }
                else if (Semana == Calendar.TUESDAY) { Semanas = "Martes"; }
                else if (Semana == Calendar.WEDNESDAY) { Semanas = "Miércoles"; }
                else if (Semana == Calendar.THURSDAY) { Semanas = "Jueves"; }
                else if (Semana == Calendar.FRIDAY) { Semanas = "Viernes"; }
                else if (Semana == Calendar.SATURDAY) { Semanas = "Sábado"; }
                else if (Semana == Calendar.SUNDAY) { Semanas = "Domingo"; }
                // Meses
                if (Mes == Calendar.JANUARY) { Meses = "Enero"; }
                else if (Mes == Calendar.FEBRUARY) { Meses = "Febrero"; }
                else if (Mes == Calendar.MARCH) { Meses = "Marzo"; }
                else if (Mes == Calendar.APRIL) { Meses = "Abril"; }
                else if (Mes == Calendar.MAY) { Meses = "Mayo"; }
                else if (Mes == Calendar.JUNE) { Meses = "Junio"; }
                else if (Mes == Calendar.JULY) { Meses = "Julio"; }
                else if (Mes == Calendar.AUGUST) { Meses = "Agosto"; }
                else if (Mes == Calendar.SEPTEMBER) { Meses = "Septiembre"; }
                else if (Mes == Calendar.OCTOBER) { Meses = "Octubre"; }
                else if (Mes == Calendar.NOVEMBER) { Meses = "Noviembre"; }
                else if (Mes == Calendar.DECEMBER) { Meses = "Diciembre"; }
                // Spanish joins the parts with "de" and "del", so the same day reads "LUNES 7 DE
                // MARZO DEL " followed by the year.
                fecha = Semanas + " " + Dia + " de " + Meses + " del " + Anio;
                break;
            case "PORTUGUES":
                // Semanas
                if (Semana == Calendar.MONDAY) { Semanas = "Segunda-feira"; }
                else if (Semana == Calendar.TUESDAY) { Semanas = "Terça-feira"; }
                else if (Semana == Calendar.WEDNESDAY) { Semanas = "Quarta-feira"; }
                else if (Semana == Calendar.THURSDAY) { Semanas = "Quinta-feira"; }
                else if (Semana == Calendar.FRIDAY) { Semanas = "Sexta-feira"; }
                else if (Semana == Calendar.SATURDAY) { Semanas = "Sábado"; }
                else if (Semana == Calendar.SUNDAY) { Semanas = "Domingo"; }
                // Meses
                if (Mes == Calendar.JANUARY) { Meses = "Janeiro"; }
                else if (Mes == Calendar.FEBRUARY) { Meses = "Fevereiro"; }
                else if (Mes == Calendar.MARCH) { Meses = "Março"; }
                else if (Mes == Calendar.APRIL) { Meses = "Abril"; }
                else if (Mes == Calendar.MAY) { Meses = "Maio"; }
                else if (Mes == Calendar.JUNE) { Meses = "Junho"; }
                else if (Mes == Calendar.JULY) { Meses = "Julho"; }
                else if (Mes == Calendar.AUGUST) { Meses = "Agosto"; }
                else if (Mes == Calendar.SEPTEMBER) { Meses = "Setembro"; }
                else if (Mes == Calendar.OCTOBER) { Meses = "Outubro"; }
                else if (Mes == Calendar.NOVEMBER) { Meses = "Novembro"; }
                else if (Mes == Calendar.DECEMBER) { Meses = "Dezembro"; }
                // Portuguese uses "de" twice, giving "SEGUNDA-FEIRA 7 DE MARÇO DE " followed by
                // the year, and uppercasing keeps the cedilla and the hyphen.
                fecha = Semanas + " " + Dia + " de " + Meses + " de " + Anio;
                break;
            case "FRANCES":
                // Semanas
                if (Semana == Calendar.MONDAY) { Semanas = "Lundi"; }
                else if (Semana == Calendar.TUESDAY) { Semanas = "Mardi"; }
                else if (Semana == Calendar.WEDNESDAY) { Semanas = "Mercredi"; }
                else if (Semana == Calendar.THURSDAY) { Semanas = "Jeudi"; }
                else if (Semana == Calendar.FRIDAY) { Semanas = "Vendredi"; }
                else if (Semana == Calendar.SATURDAY) { Semanas = "Samedi"; }
                else if (Semana == Calendar.SUNDAY) { Semanas = "Dimanche"; }
                // Meses
                if (Mes == Calendar.JANUARY) { Meses = "Janvier"; }
                else if (Mes == Calendar.FEBRUARY) { Meses = "Février"; }
                else if (Mes == Calendar.MARCH) { Meses = "Mars"; }
                else if (Mes == Calendar.APRIL) { Meses = "Avril"; }
                else if (Mes == Calendar.MAY) { Meses = "Mai"; }
                else if (Mes == Calendar.JUNE) { Meses = "Juin"; }
                else if (Mes == Calendar.JULY) { Meses = "Juillet"; }
                else if (Mes == Calendar.AUGUST) { Meses = "Août"; }
                else if (Mes == Calendar.SEPTEMBER) { Meses = "Septembre"; }
                else if (Mes == Calendar.OCTOBER) { Meses = "Octobre"; }
                else if (Mes == Calendar.NOVEMBER) { Meses = "Novembre"; }
                else if (Mes == Calendar.DECEMBER) { Meses = "Décembre"; }
                // Gives "WEEKDAY DAY MONTH YEAR" once uppercased, as the fragments write it.
                fecha = Semanas + " " + Dia + " " + Meses + " " + Anio;
                break;
            case "ALEMAN":
                // Semanas
                if (Semana == Calendar.MONDAY) { Semanas = "Montag"; }
                else if (Semana == Calendar.TUESDAY) { Semanas = "Dienstag"; }
                else if (Semana == Calendar.WEDNESDAY) { Semanas = "Mittwoch"; }
                else if (Semana == Calendar.THURSDAY) { Semanas = "Donnerstag"; }
                else if (Semana == Calendar.FRIDAY) { Semanas = "Freitag"; }
                else if (Semana == Calendar.SATURDAY) { Semanas = "Samstag"; }
                else if (Semana == Calendar.SUNDAY) { Semanas = "Sonntag"; }
                // Meses
                if (Mes == Calendar.JANUARY) { Meses = "Januar"; }
                else if (Mes == Calendar.FEBRUARY) { Meses = "Februar"; }
                else if (Mes == Calendar.MARCH) { Meses = "März"; }
                else if (Mes == Calendar.APRIL) { Meses = "April"; }
                else if (Mes == Calendar.MAY) { Meses = "Mai"; }
                else if (Mes == Calendar.JUNE) { Meses = "Juni"; }
                else if (Mes == Calendar.JULY) { Meses = "Juli"; }
                else if (Mes == Calendar.AUGUST) { Meses = "August"; }
                else if (Mes == Calendar.SEPTEMBER) { Meses = "September"; }
                else if (Mes == Calendar.OCTOBER) { Meses = "Oktober"; }
                else if (Mes == Calendar.NOVEMBER) { Meses = "November"; }
                else if (Mes == Calendar.DECEMBER) { Meses = "Dezember"; }
                // Gives "WEEKDAY DAY. MONTH YEAR" once uppercased, as the fragments write it.
                fecha = Semanas + " " + Dia + ". " + Meses + " " + Anio;
                break;
        }

        // Uppercasing here means that callers which uppercase again, as onCreate and onResume do,
        // get the same text.
        return fecha.toUpperCase();
    }

    /**
     * Runs on every resume, so a premium flag turned on while this activity was in the background
     * hides the banner container on return. It only hides the container, and nothing here loads
     * ads when the flag goes back to false, since ads are created only from onCreate.
     */
    private void comprobarPremium()
    {
        SharedPreferences sharedPreferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium = sharedPreferences.getBoolean("premium",false);
        ContenedorAdView = findViewById(R.id.ContenedorAdView);
        if (premium) { ContenedorAdView.setVisibility(View.GONE); }
    }

    /**
     * Sets up both ad formats once, from onCreate, and only when "premium" in the "settings"
     * preferences is false.
     */
    private void cargarAnuncios()
    {
        SharedPreferences sharedPreferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium = sharedPreferences.getBoolean("premium",false);
        ContenedorAdView = findViewById(R.id.ContenedorAdView);
        if (premium == false)
        {
            // Initialize the Mobile Ads SDK.
            MobileAds.initialize(this, new OnInitializationCompleteListener()
            {
                // The completion callback is empty, and the requests below are made right away
                // without waiting for it.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus)
                {
                }
            });
            //Necesario para probar
            MobileAds.setRequestConfiguration(
                    new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(testDevices)).build()

            );
            // This request is used only for the banner, and the interstitial load builds its own.
            AdRequest adRequest = new AdRequest.Builder().build();

            // The banner is created in code and added to the container before its size is set, and
            // its ad unit id comes from the BannerMain string resource.
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.BannerMain));
            ContenedorAdView.addView(adView);
            // The width comes from the screen through getAdSize, and the size must be set before
            // loadAd is called.
            AdSize adSize = getAdSize();
            adView.setAdSize(adSize);
            adView.loadAd(adRequest);
            // Set just after loadAd. When a banner arrives, onAdLoaded makes the container
            // visible; no failure callback is overridden, so a failed load leaves the container's
            // visibility as it was.
            adView.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    //Muestra el anuncio del Banner
                    ContenedorAdView.setVisibility(View.VISIBLE);
                }
            });
            // Preloads the first interstitial so that mostrarIntersticial has one ready.
            cargarNuevoInterstitial();
        }
    }

    /**
     * Loads asynchronously. The callbacks run later and set the shared static mInterstitialAd to
     * the ad on success or to null on failure, and both outcomes are logged under the "adMob" tag.
     */
    private void cargarNuevoInterstitial()
    {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id comes from the Intersticial string resource.
        InterstitialAd.load(this,getString(R.string.Intersticial), adRequest, new InterstitialAdLoadCallback()
        {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd)
            {
                mInterstitialAd = interstitialAd;
                Log.i("adMob", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError)
            {
                Log.i("adMob", loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Shows the loaded interstitial, if there is one, over this activity and starts loading the
     * next. When none is ready it only logs, so after a failed load nothing more is requested
     * until cargarNuevoInterstitial runs again, which in this class happens only in cargarAnuncios
     * and after a successful show.
     */
    public void mostrarIntersticial()
    {
        // The field is static, so a different MainActivity instance may have loaded the ad being
        // checked here.
        if (mInterstitialAd != null)
        {
            mInterstitialAd.show(this);
            // An interstitial shows once, so it is dropped until the next one loads.
            mInterstitialAd = null;
            cargarNuevoInterstitial();
        }
        else
        {
            Log.d("adMob", "Error al cargar el anuncio");
        }
    }

    /**
     * Returns an anchored adaptive banner size for the full screen width in dp. For example, a
     * screen 1080 pixels wide at density 2.75 gives 1080 / 2.75 = 392.7, which the int cast
     * truncates to 392.
     */
    private AdSize getAdSize()
    {
        //Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Density is pixels per dp, so dividing by it converts the pixel width into the dp unit
        // that the ad size call expects.
        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        //Fall back to the full screen width when no width was measured
        if (adWidthPixels == 0)
        {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);

        // The SDK chooses the banner height for this width in the current orientation, which
        // onCreate locks to portrait.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Pauses the banner before the superclass call; adView is null for premium users, hence the
     * check.
     */
    @Override
    public void onPause()
    {
        if (adView != null) { adView.pause(); }
        super.onPause();
    }

    /**
     * Runs after onCreate and on every return, so on first launch verificarIdioma runs twice.
     * Order matters: verificarIdioma sets idioma and the tab labels before fecha and cargarTabs
     * use them, and manana is reset so the "manana2" extra decides the start page afresh each
     * time.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        if (adView != null) { adView.resume(); }
        // Hides the banner if the user became premium while away.
        comprobarPremium();
        verificarIdioma();
        // Shows today's date, matching page 1, which cargarTabs selects unless the intent asks for
        // tomorrow.
        tvFecha.setText(fecha("Hoy").toUpperCase());
        manana = false;
        // Rebuilds the pager and tabs with a new adapter and mediator, then reveals them after the
        // one-second delay.
        cargarTabs();
    }

    /**
     * Releases the banner before the activity goes away, and skips that step when no banner was
     * created.
     */
    @Override
    public void onDestroy()
    {
        if (adView != null) { adView.destroy(); }
        super.onDestroy();
    }
}
