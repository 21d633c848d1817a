/*
 * Shows tomorrow's love forecast for the sign saved in shared preferences: an animated luck
 * percentage, a localized text, a ritual hidden until the user is premium or has watched an
 * interstitial ad, three compatible signs, and a true/false vote stored per day. After the views
 * and fonts are set up, onViewCreated starts a fixed chain: verificarIdioma fills the localized
 * strings and calls obtenerSigno, which calls cargarHoroscopos, which schedules cargarPorcentaje
 * and then calls cargarRitual and cargarSignosCompatibles, the last ending in verificarVotacion.
 * The fields idioma, signo and idVoto are set early in that chain and read later by the date-based
 * preference keys and the click handlers. Every date the code builds is tomorrow's, taken from the
 * device clock, and three preference files are used: "settings" for language and premium, "datos"
 * for the sign and the votes, "data" for unlocked rituals.
 */
package ivr.horoscopoamor.fragments;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import ivr.horoscopoamor.R;
import ivr.horoscopoamor.admob.AdManager;
import ivr.horoscopoamor.sqlite.Horoscopos;
import ivr.horoscopoamor.sqlite.dbHoroscopos;
import ivr.horoscopoamor.textos.RitualesAleman;
import ivr.horoscopoamor.textos.RitualesEspanol;
import ivr.horoscopoamor.textos.RitualesFrances;
import ivr.horoscopoamor.textos.RitualesIngles;
import ivr.horoscopoamor.textos.RitualesPortugues;
import ivr.horoscopoamor.textos.TextosAleman;
import ivr.horoscopoamor.textos.TextosEspanol;
import ivr.horoscopoamor.textos.TextosFrances;
import ivr.horoscopoamor.textos.TextosIngles;
import ivr.horoscopoamor.textos.TextosPortugues;

import java.util.Calendar;

/**
 * Holds one screen's views and state for the lifetime of its view; most methods read the root view
 * field and mContext, so they assume onAttach and onCreateView have already run.
 */
@SuppressWarnings({"all", "deprecation"})
public class FragmentManana extends Fragment {

    // Found once in onViewCreated and then written by the loading chain; tvPorcentaje2 gets text
    // from two places, the counting animator in cargarPorcentaje and onResume, so it shows
    // whichever of them ran last.
    private TextView tvPorcentaje1, tvRitualSuerte, tvVotarOtravez, tvVotacion, tvSignoCompatible1, tvSignoCompatible2, tvSignoCompatible3,
            tvVotos, tvHoroscopoDiario, tvPorcentaje2, tvTituloRitual, tvPasoRitual1, tvPasoRitual2, tvPasoRitual3, tvCompatibles, tvDesbloquearRitual,
            tvRitualBloqueado, tvTextoBloqueado;

    // ivPerfil shows the stored sign's picture and is found in obtenerSigno; ivVoto shows the like
    // or dislike picture and is looked up again on every verificarVotacion call.
    private ImageView ivPerfil, ivVoto;

    // Cierto and Falso are the two vote cards and are re-fetched in verificarVotacion;
    // cvRitualInfo opens the ritual explanation popup and is made visible only together with the
    // ritual itself, in cargarRitual and after the ad is dismissed.
    private CardView Cierto, Falso, cvDesbloquearRitual, cvRitualInfo;

    // Root view returned by onCreateView; the helper methods and onResume search it with
    // findViewById instead of calling getView, so it must be set before any of them run.
    private View view;

    // signo is the raw preference value such as "Leo" and forms part of both the vote key and the
    // ritual unlock key; idioma is ESPANOL, PORTUGUES, INGLES, FRANCES, ALEMAN or anything else;
    // cierto and falso hold the thank-you text shown after a vote of each kind.
    private String signo, idioma, cierto, falso;

    // Loaded from the app's assets on each onViewCreated and shared with the popup built in the
    // ritual info click handler.
    private Typeface Oswald, AmericanCaptain, Nirmala, Oswald_Light;

    // Localized sign names written by verificarIdioma and read by cargarSignosCompatibles; with an
    // unrecognized language they stay empty, so the compatible sign labels show no text while
    // their pictures still change.
    private String aries = "";
    private String tauro = "";
    private String geminis = "";
    private String cancer = "";
    private String leo = "";
    private String virgo = "";
    private String libra = "";
    private String escorpio = "";
    private String sagitario = "";
    private String capricornio = "";
    private String acuario = "";
    private String piscis = "";

    // Bundle key under which newInstance stores the counter and onCreate reads it back.
    private static final String ARG_COUNT = "param3";

    // Copied from the arguments in onCreate; it stays null when the fragment was created without
    // arguments, for example through the empty constructor alone.
    private Integer counter;

    // porcentaje is the last luck value computed by cargarPorcentaje and is 0 until that delayed
    // call runs; idVoto is the getAmor value of tomorrow's record and is the last segment of the
    // vote key, so a different record for the same date gives a separate vote.
    private int porcentaje = 0, idVoto;

    // Texts for the ritual explanation popup, set per language in verificarIdioma; they stay null
    // for an unrecognized language and the popup then shows empty fields.
    private String puRitualTitulo, puRitual1, puRitual2, puRitual3, puRitualEntendido;

    // Saved in onAttach and used for every preference file, asset and database access; anything
    // reading it before attachment would fail on null.
    private Context mContext;

    // Last interstitial handed out by AdManager; set to null when loading threw, in which case the
    // unlock tap has no further effect.
    private InterstitialAd mInterstitialAd;

    // Keeps the host context so the loading chain started in onViewCreated, which in the fragment
    // lifecycle comes after attachment, has a context for preferences, assets and the database.
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    public FragmentManana() {
        // Required empty public constructor
    }

    // Packs counter into a fresh argument Bundle under ARG_COUNT; putInt takes a primitive, so
    // passing a null Integer throws a NullPointerException while unboxing.
    public static FragmentManana newInstance(Integer counter) {
        FragmentManana fragment = new FragmentManana();
        Bundle args = new Bundle();
        args.putInt(ARG_COUNT, counter);
        fragment.setArguments(args);
        return fragment;
    }

    // Restores counter from the arguments; without arguments the field keeps its null default.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            counter = getArguments().getInt(ARG_COUNT);
        }
    }

    // Redraws the dial and label from porcentaje without animation each time the fragment resumes.
    // On the first resume porcentaje is usually still 0, because cargarPorcentaje only runs 250 ms
    // after the view is built, and the animation then replaces the 0%.
    @Override
    public void onResume() {
        super.onResume();
        CircularProgressBar circularProgressBar = view.findViewById(R.id.circularProgressBar);
        circularProgressBar.setProgress(porcentaje);
        tvPorcentaje2.setText(porcentaje + "%");
    }

    // Inflates without attaching to container, as the fragment manager inserts the returned view
    // itself, and keeps it in the view field for the helper methods.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_manana, container, false);
        return view;
    }

    // The view parameter is the object onCreateView returned, so it and the field are the same
    // root. Order matters here: fonts and text views first, cvRitualInfo next, then
    // verificarIdioma, because the chain it starts writes to those views; the click listeners are
    // attached last, after signo and idVoto are known.
    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        // The four fonts below are read from assets/fuentes, and Typeface.createFromAsset throws
        // at runtime when a file is missing, so renaming a font file needs its path here changed
        // too.
        super.onViewCreated(view, savedInstanceState);
        // TIPOGRAFIA UTILIZADA
        Oswald = Typeface.createFromAsset(mContext.getAssets(), "fuentes/Oswald.otf");
        AmericanCaptain = Typeface.createFromAsset(mContext.getAssets(), "fuentes/American Captain.ttf");
        Nirmala = Typeface.createFromAsset(mContext.getAssets(), "fuentes/Nirmala.ttf");
        Oswald_Light = Typeface.createFromAsset(mContext.getAssets(), "fuentes/Oswald-Light.ttf");

        // OBTENER IDS
        tvPorcentaje1 = view.findViewById(R.id.tvPorcentaje1);
        tvPorcentaje2 = view.findViewById(R.id.tvPorcentaje2);
        tvHoroscopoDiario = view.findViewById(R.id.tvHoroscopoDiario);
        tvVotos = view.findViewById(R.id.tvVotos);
        tvRitualSuerte = view.findViewById(R.id.tvRitualSuerte);
        tvTituloRitual = view.findViewById(R.id.tvTituloRitual);
        tvPasoRitual1 = view.findViewById(R.id.tvPasoRitual1);
        tvPasoRitual2 = view.findViewById(R.id.tvPasoRitual2);
        tvPasoRitual3 = view.findViewById(R.id.tvPasoRitual3);
        tvCompatibles = view.findViewById(R.id.tvCompatibles);
        tvSignoCompatible1 = view.findViewById(R.id.tvSignoCompatible1);
        tvSignoCompatible2 = view.findViewById(R.id.tvSignoCompatible2);
        tvSignoCompatible3 = view.findViewById(R.id.tvSignoCompatible3);
        tvVotacion = view.findViewById(R.id.tvVotacion);
        tvVotarOtravez = view.findViewById(R.id.tvVotarOtravez);
        tvRitualBloqueado = view.findViewById(R.id.tvRitualBloqueado);
        tvTextoBloqueado = view.findViewById(R.id.tvTextoBloqueado);
        tvDesbloquearRitual = view.findViewById(R.id.tvDesbloquearRitual);

        // COLOCAR TIPOGRAFIA A TEXTVIEWS
        tvPorcentaje1.setTypeface(Oswald);
        tvPorcentaje2.setTypeface(AmericanCaptain);
        tvHoroscopoDiario.setTypeface(Nirmala);
        tvVotos.setTypeface(Oswald);
        tvRitualSuerte.setTypeface(Oswald);
        tvTituloRitual.setTypeface(Oswald);
        tvPasoRitual1.setTypeface(Nirmala);
        tvPasoRitual2.setTypeface(Nirmala);
        tvPasoRitual3.setTypeface(Nirmala);
        tvCompatibles.setTypeface(Oswald);
        tvSignoCompatible1.setTypeface(Oswald_Light);
        tvSignoCompatible2.setTypeface(Oswald_Light);
        tvSignoCompatible3.setTypeface(Oswald_Light);
        tvVotacion.setTypeface(Oswald_Light);
        tvVotarOtravez.setTypeface(Nirmala);
        tvRitualBloqueado.setTypeface(Oswald);
        tvTextoBloqueado.setTypeface(Nirmala);
        tvDesbloquearRitual.setTypeface(Oswald);
        // Looked up before verificarIdioma because cargarRitual, reached through that call,
        // changes its visibility and would otherwise meet a null field.
        cvRitualInfo = view.findViewById(R.id.cvRitualInfo);

        // Starts the whole loading chain; when it returns, signo, idioma and idVoto are set and
        // every section of the screen is filled except the percentage, which arrives 250 ms later.
        verificarIdioma();

        cvDesbloquearRitual = view.findViewById(R.id.cvDesbloquearRitual);

        // Tapping the unlock card asks AdManager for a rewarded interstitial and, when one comes
        // back, attaches a callback that unlocks the ritual once the ad is closed.
        cvDesbloquearRitual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getActivity is null when the fragment is detached; the tap then does nothing.
                if (getActivity() != null) {
                    // Any exception from the ad manager is treated the same as no ad being ready.
                    try {
                        mInterstitialAd = AdManager.getInstance(getActivity()).cargarIntersticialRecompenzado(getActivity());
                    } catch (Exception e) {
                        mInterstitialAd = null;
                    }

                    // With no ad the ritual simply stays locked and the user can tap again.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Runs after the ad closes; it repeats the unlocked branch of
                                // cargarRitual, showing the ritual and its info card and hiding
                                // the locked panel.
                                LinearLayout Ritual = view.findViewById(R.id.Ritual);
                                LinearLayout RitualBloqueado = view.findViewById(R.id.RitualBloqueado);
                                Ritual.setVisibility(View.VISIBLE);
                                cvRitualInfo.setVisibility(View.VISIBLE);
                                RitualBloqueado.setVisibility(View.GONE);

                                // Stores the unlock flag under the same key cargarRitual reads,
                                // "idRitual" + signo + "#" + tomorrow's day of month, so the
                                // ritual stays open when the view is rebuilt; for Leo with
                                // tomorrow being the 14th the key is "idRitualLeo#14". The key
                                // holds no month or year, so the same day number in a later month
                                // reads the same flag.
                                SharedPreferences idRitual = mContext.getSharedPreferences("data", Context.MODE_PRIVATE);
                                SharedPreferences.Editor ritual = idRitual.edit();
                                ritual.putBoolean("idRitual" + signo + "#" + diaHoy() , true).apply();
                                // Also sets the noRecargar flag to true in the same "data" file;
                                // both writes use apply, which saves to disk in the background.
                                ritual.putBoolean("noRecargar" , true).apply();

                                CardView cvRitual = view.findViewById(R.id.cvRitual);
                                ImageView ivFondoRitual = view.findViewById(R.id.ivFondoRitual);

                                // A fresh one-shot layout listener measures the card again after
                                // the visibility change has been laid out, so the background
                                // matches the card's height in its unlocked state.
                                cvRitual.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                    @Override
                                    public void onGlobalLayout() {
                                        // Removed on the first call so the resize runs once per
                                        // registration instead of on every later layout pass.
                                        cvRitual.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                        int cvRitualHeight = cvRitual.getHeight();
                                        ivFondoRitual.setImageResource(R.drawable.ritual);
                                        // Ajustar la altura del fondo a la de la tarjeta
                                        ViewGroup.LayoutParams params = ivFondoRitual.getLayoutParams();
                                        // The background takes the card's measured height in
                                        // pixels at this moment.
                                        params.height = cvRitualHeight;
                                        ivFondoRitual.setLayoutParams(params);
                                    }
                                });

                                Log.d("adMob", "Anucio visto correctamente");
                            }

                            // A failed show only logs; no flag is stored and the locked panel
                            // stays as it was.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.e("adMob", "Ad failed to show fullscreen content.");
                            }
                        });
                    }
                }


            }
        });

        // Builds and shows a popup explaining rituals, using the texts verificarIdioma chose for
        // the current language.
        cvRitualInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SE CREA EL POPUP PARA PARA MOSTRAR LA INFORMACION DE LOS RITUALES

                AlertDialog.Builder mBuilder = new AlertDialog.Builder(requireContext(), R.style.TransparentDialog);
                // Inflated with a null parent, so the root's layout parameters from the XML are
                // not applied; the builder then uses it as the dialog's content.
                View mView = getLayoutInflater().inflate(R.layout.popup_rituales, null);
                mBuilder.setView(mView);
                final AlertDialog dialog = mBuilder.create();
                // The dialog is shown before its fields are filled; that works because mView is
                // already its content and the setText calls below update it on screen.
                dialog.show();

                TextView tvTitulo = mView.findViewById(R.id.tvTitulo);
                TextView tvTexto1 = mView.findViewById(R.id.tvTexto1);
                TextView tvTexto2 = mView.findViewById(R.id.tvTexto2);
                TextView tvTexto3 = mView.findViewById(R.id.tvTexto3);
                TextView tvEntendido = mView.findViewById(R.id.tvEntendido);

                tvTitulo.setTypeface(Oswald);

                tvTexto1.setTypeface(Nirmala);
                tvTexto2.setTypeface(Nirmala);
                tvTexto3.setTypeface(Nirmala);
                tvEntendido.setTypeface(Oswald);

                // For an unrecognized language these fields are null and the TextViews show
                // nothing.
                tvTitulo.setText(puRitualTitulo);
                tvTexto1.setText(puRitual1);
                tvTexto2.setText(puRitual2);
                tvTexto3.setText(puRitual3);
                tvEntendido.setText(puRitualEntendido);

                // Both the close card and the confirm text only cancel the dialog; neither stores
                // anything.
                CardView cvCerrar = mView.findViewById(R.id.cvCerrar);
                cvCerrar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.cancel();
                    }
                });

                tvEntendido.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.cancel();
                    }
                });

                // The back key cancels the dialog and returns true so the key is consumed; every
                // other key returns false and gets default handling.
                dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            arg0.cancel();
                            return true;
                        }
                        return false;
                    }
                });
            }
        });

        // A "true" vote scrolls to the bottom, stores the vote and refreshes the vote section
        // after a short delay.
        Cierto = view.findViewById(R.id.Cierto);
        Cierto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollAbajo();
                // The vote key joins the sign, tomorrow's localized date text and idVoto, for
                // example "votoLeo.Lunes <d> de Mayo del <year>.<idVoto>" in Spanish. Since the
                // date text depends on idioma, a vote saved in one language is not found after
                // switching to another.
                SharedPreferences datos = mContext.getSharedPreferences("datos", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = datos.edit();
                editor.putString("voto" + signo + "." + fecha("Manana") + "." + idVoto, "CIERTO" );
                // commit writes synchronously, so the read in verificarVotacion sees the new
                // value.
                editor.commit();
                // A Handler built with no arguments posts to the current thread's looper, here the
                // main thread, so verificarVotacion runs 200 ms later on the UI thread.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        verificarVotacion();
                    }
                }, 200);
            }
        });

        // Same steps as the Cierto handler, storing "FALSO" under the identical key, so the two
        // choices overwrite each other.
        Falso = view.findViewById(R.id.Falso);
        Falso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollAbajo();
                SharedPreferences datos = mContext.getSharedPreferences("datos", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = datos.edit();
                editor.putString("voto" + signo + "." + fecha("Manana") + "." + idVoto, "FALSO" );
                editor.commit();
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        verificarVotacion();
                    }
                }, 200);
            }
        });

        // Clears the vote for the same key and refreshes the section; no scroll is triggered here.
        tvVotarOtravez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences datos = mContext.getSharedPreferences("datos", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = datos.edit();
                // Writes an empty string instead of removing the entry; that equals the default
                // read in verificarVotacion, which then shows the two vote cards again.
                editor.putString("voto" + signo + "." + fecha("Manana") + "." + idVoto, "" );
                editor.commit();
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        verificarVotacion();
                    }
                }, 200);
            }
        });

    }

    // Scrolls the page to its bottom after a 250 ms delay, posted on the ScrollView so it runs on
    // the UI thread after the current click has been handled.
    private void scrollAbajo() {
        ScrollView scrollView = view.findViewById(R.id.scrollView);
        scrollView.postDelayed(new Runnable() {
            @Override
            public void run() {
                //se le indica hacia donde debe de hacer scroll (ir hacia abajo)
                scrollView.fullScroll(ScrollView.FOCUS_DOWN);
            }
        } ,250);
    }

    // Reads the language code, fills every localized label and string field, then continues the
    // loading chain through obtenerSigno. An empty or unrecognized code matches no case: the
    // labels keep their layout text and the string fields keep the values they already held, empty
    // strings for the sign names and null for the rest on a first run.
    public void verificarIdioma(){
        SharedPreferences datos = mContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Reads from the "settings" file; a missing key yields "".
        idioma = datos.getString("idioma", "");

        // Each case writes the same set of labels and fields, so adding a language means a new
        // case here and matching cases in cargarHoroscopos, cargarRitual and fecha.
        switch (idioma){
            case "ESPANOL":
                tvPorcentaje1.setText("TU SUERTE EN EL AMOR\nPARA EL DÍA DE MAÑANA");
                tvRitualBloqueado.setText("RITUAL AÚN NO DISPONIBLE");
                tvTextoBloqueado.setText("Desbloquea ahora mismo tu ritual del día de mañana viendo un pequeño anuncio:");
                tvDesbloquearRitual.setText("DESBLOQUEAR RITUAL");
                tvVotos.setText("¿QUE OPINAS?");
                tvVotarOtravez.setText("Cambiar de opinión");
                cierto = "GRACIAS POR TU OPINIÓN\nES MUY IMPORTANTE PARA NOSOTROS.";
                falso = "GRACIAS POR TU OPINIÓN\nLA TOMAREMOS EN CUENTA PARA MEJORAR.";
                tvCompatibles.setText("Signos compatibles de mañana");
                puRitualTitulo = "¿QUE SON LOS RITUALES DEL AMOR?";
                puRitual1 = "Los rituales ayudan a canalizar la energía y la intención para atraer el amor, fortalecer relaciones y mejorar la conexión emocional. Se utilizan elementos como velas, cuarzos, flores o aromas, y es fundamental realizarlos con convicción y en un ambiente tranquilo para potenciar su efecto.";
                puRitual2 = "Algunos rituales pueden hacerse en cualquier momento, pero otros están asignados a días específicos para aprovechar mejor su energía y aumentar su efectividad. Seguir el día indicado potencia su poder y armoniza los sentimientos.";
                puRitual3 = "La constancia y una mentalidad abierta son clave. Sigue los pasos con calma, confía en el proceso y permite que el amor fluya hacia ti.";
                puRitualEntendido = "ENTENDIDO";
                aries = "ARIES";
                tauro = "TAURO";
                geminis = "GÉMINIS";
                cancer = "CÁNCER";
                leo = "LEO";
                virgo = "VIRGO";
                libra = "LIBRA";
                escorpio = "ESCORPIO";
                sagitario = "SAGITARIO";
                capricornio = "CAPRICORNIO";
                acuario = "ACUARIO";
                piscis = "PISCIS";
                break;
            case "PORTUGUES":
                tvPorcentaje1.setText("SUA SORTE NO AMOR\nPARA AMANHÃ");
                tvRitualBloqueado.setText("RITUAL AINDA NÃO DISPONÍVEL");
                tvTextoBloqueado.setText("Desbloqueie agora mesmo seu ritual de amanhã assistindo a um pequeno anúncio:");
                tvDesbloquearRitual.setText("DESBLOQUEAR RITUAL");
                tvVotos.setText("O QUE VOCÊ ACHA?");
                tvVotarOtravez.setText("Mudar de idéia");
                cierto = "OBRIGADO PELA SUA OPINIÃO\nÉ MUITO IMPORTANTE PARA NÓS.";
                falso = "OBRIGADO PELA SUA OPINIÃO\nLEVAMOS ISSO EM CONTA PARA MELHORAR.";
                tvCompatibles.setText("Signos compatíveis de amanhã");
                puRitualTitulo = "O QUE SÃO OS RITUAIS DO AMOR?";
                puRitual1 = "Os rituais ajudam a canalizar a energia e a intenção para atrair o amor, fortalecer relacionamentos e melhorar a conexão emocional. Eles utilizam elementos como velas, cristais, flores ou aromas, e é essencial realizá-los com convicção em um ambiente tranquilo para potencializar seu efeito.";
                puRitual2 = "Alguns rituais podem ser feitos a qualquer momento, mas outros são indicados para dias específicos para aproveitar melhor sua energia e aumentar sua eficácia. Seguir o dia indicado fortalece seu poder e harmoniza os sentimentos.";
                puRitual3 = "A constância e uma mentalidade aberta são fundamentais. Siga os passos com calma, confie no processo e permita que o amor flua até você.";
                puRitualEntendido = "ENTENDIDO";
                aries = "ÁRIES";
                tauro = "TOURO";
                geminis = "GÊMEOS";
                cancer = "CÂNCER";
                leo = "LEÃO";
                virgo = "VIRGEM";
                libra = "LIBRA";
                escorpio = "ESCORPIÃO";
                sagitario = "SAGITÁRIO";
                capricornio = "CAPRICÓRNIO";
                acuario = "AQUÁRIO";
                piscis = "PEIXES";
                break;
            case "INGLES":
                tvPorcentaje1.setText("YOUR LUCK IN LOVE\nFOR TOMORROW");
                tvRitualBloqueado.setText("RITUAL NOT AVAILABLE YET");
                tvTextoBloqueado.setText("Unlock your ritual for tomorrow right now by watching a short ad:");
                tvDesbloquearRitual.setText("UNLOCK RITUAL");
                tvVotos.setText("WHAT DO YOU THINK?");
                tvVotarOtravez.setText("Change your mind");
                cierto = "THANK YOU FOR YOUR OPINION\nIT IS VERY IMPORTANT FOR US.";
                falso = "THANK YOU FOR YOUR OPINION\nWE WILL TAKE IT INTO ACCOUNT TO IMPROVE.";
                tvCompatibles.setText("Tomorrow's compatible signs");
                puRitualTitulo = "WHAT ARE LOVE RITUALS?";
                puRitual1 = "Rituals help channel energy and intention to attract love, strengthen relationships, and enhance emotional connection. They use elements such as candles, crystals, flowers, or scents, and it is essential to perform them with conviction in a calm environment to enhance their effect.";
                puRitual2 = "Some rituals can be done at any time, but others are assigned to specific days to better harness their energy and increase their effectiveness. Following the indicated day enhances their power and harmonizes emotions.";
                puRitual3 = "Consistency and an open mindset are key. Follow the steps calmly, trust the process, and allow love to flow toward you.";
                puRitualEntendido = "UNDERSTOOD";
                aries = "ARIES";
                tauro = "TAURUS";
                geminis = "GEMINI";
                cancer = "CANCER";
                leo = "LEO";
                virgo = "VIRGO";
                libra = "LIBRA";
                escorpio = "SCORPIO";
                sagitario = "SAGITTARIUS";
                capricornio = "CAPRICORN";
                acuario = "AQUARIUS";
                piscis = "PISCES";
                break;
            case "FRANCES" :
                tvPorcentaje1.setText("TA CHANCE EN AMOUR\nPOUR DEMAIN");
                tvRitualBloqueado.setText("RITUEL PAS ENCORE DISPONIBLE");
                tvTextoBloqueado.setText("Débloque dès maintenant ton rituel de demain en regardant une courte publicité :");
                tvDesbloquearRitual.setText("DÉBLOQUER LE RITUEL");
                tvVotos.setText("QU’EN PENSES-TU ?");
                tvVotarOtravez.setText("Changer d’avis");
                cierto = "MERCI POUR TON AVIS\nIL EST TRÈS IMPORTANT POUR NOUS.";
                falso = "MERCI POUR TON AVIS\nNOUS LE PRENDRONS EN COMPTE POUR NOUS AMÉLIORER.";
                tvCompatibles.setText("Signes compatibles de demain");
                puRitualTitulo = "QUE SONT LES RITUELS DE L’AMOUR ?";
                puRitual1 = "Les rituels aident à canaliser l’énergie et l’intention afin d’attirer l’amour, renforcer les relations et améliorer la connexion émotionnelle. Ils utilisent des éléments tels que des bougies, des quartz, des fleurs ou des parfums. Il est essentiel de les réaliser avec conviction et dans un environnement calme pour en amplifier l’effet.";
                puRitual2 = "Certains rituels peuvent être réalisés à tout moment, tandis que d’autres sont associés à des jours précis afin de mieux exploiter leur énergie et d’augmenter leur efficacité. Suivre le jour recommandé renforce leur pouvoir et harmonise les émotions.";
                puRitual3 = "La constance et un esprit ouvert sont essentiels. Suis les étapes avec calme, fais confiance au processus et laisse l’amour circuler vers toi.";
                puRitualEntendido = "COMPRIS";
                aries = "BÉLIER";
                tauro = "TAUREAU";
                geminis = "GÉMEAUX";
                cancer = "CANCER";
                leo = "LION";
                virgo = "VIERGE";
                libra = "BALANCE";
                escorpio = "SCORPION";
                sagitario = "SAGITTAIRE";
                capricornio = "CAPRICORNE";
                acuario = "VERSEAU";
                piscis = "POISSONS";
                break;
            case "ALEMAN" :
                tvPorcentaje1.setText("DEIN GLÜCK IN DER LIEBE\nFÜR DEN MORGEN");
                tvRitualBloqueado.setText("RITUAL NOCH NICHT VERFÜGBAR");
                tvTextoBloqueado.setText("Schalte jetzt dein Ritual für morgen frei, indem du dir eine kurze Werbung ansiehst:");
                tvDesbloquearRitual.setText("RITUAL FREISCHALTEN");
                tvVotos.setText("WAS MEINST DU?");
                tvVotarOtravez.setText("Meinung ändern");
                cierto = "VIELEN DANK FÜR DEINE MEINUNG\nSIE IST SEHR WICHTIG FÜR UNS.";
                falso = "VIELEN DANK FÜR DEINE MEINUNG\nWIR WERDEN SIE BERÜCKSICHTIGEN, UM UNS ZU VERBESSERN.";
                tvCompatibles.setText("Kompatible Sternzeichen für morgen");
                puRitualTitulo = "WAS SIND LIEBESRITUALE?";
                puRitual1 = "Rituale helfen dabei, Energie und Absicht zu bündeln, um Liebe anzuziehen, Beziehungen zu stärken und die emotionale Verbindung zu verbessern. Dabei werden Elemente wie Kerzen, Quarze, Blumen oder Düfte verwendet. Es ist wichtig, sie mit Überzeugung und in einer ruhigen Umgebung durchzuführen, um ihre Wirkung zu verstärken.";
                puRitual2 = "Einige Rituale können jederzeit durchgeführt werden, andere sind bestimmten Tagen zugeordnet, um ihre Energie besser zu nutzen und ihre Wirksamkeit zu erhöhen. Das Befolgen des empfohlenen Tages verstärkt ihre Kraft und harmonisiert die Gefühle.";
                puRitual3 = "Beständigkeit und eine offene Haltung sind entscheidend. Folge den Schritten ruhig, vertraue dem Prozess und erlaube der Liebe, zu dir zu fließen.";
                puRitualEntendido = "VERSTANDEN";
                aries = "WIDDER";
                tauro = "STIER";
                geminis = "ZWILLINGE";
                cancer = "KREBS";
                leo = "LEO";
                virgo = "JUNGFRAU";
                libra = "WAAGE";
                escorpio = "SKORPION";
                sagitario = "SCHÜTZE";
                capricornio = "STEINBOCK";
                acuario = "WASSERMANN";
                piscis = "FISCHE";
                break;
        }
        // Called after the switch so the sign names and idioma are ready for the rest of the
        // chain.
        obtenerSigno();
    }

    // Reads the current sign, sets its profile picture and continues with cargarHoroscopos.
    public void obtenerSigno() {
        SharedPreferences datos = mContext.getSharedPreferences("datos", Context.MODE_PRIVATE);
        // Values are compared as exact, case-sensitive Spanish names without accents, such as
        // "Geminis" or "Cancer"; anything else, including the empty default, leaves the layout's
        // picture in place.
        signo = datos.getString("signoActual", "");
        ivPerfil = view.findViewById(R.id.ivPerfil);

        if (signo.equals("Aries")){
            ivPerfil.setImageResource(R.drawable.aries1);
        } else if (signo.equals("Tauro")){
            ivPerfil.setImageResource(R.drawable.tauro1);
        } else if (signo.equals("Geminis")){
            ivPerfil.setImageResource(R.drawable.geminis1);
        } else if (signo.equals("Cancer")){
            ivPerfil.setImageResource(R.drawable.cancer1);
        } else if (signo.equals("Leo")){
            ivPerfil.setImageResource(R.drawable.leo1);
        } else if (signo.equals("Virgo")){
            ivPerfil.setImageResource(R.drawable.virgo1);
        } else if (signo.equals("Libra")){
            ivPerfil.setImageResource(R.drawable.libra1);
        } else if (signo.equals("Escorpio")){
            ivPerfil.setImageResource(R.drawable.escorpio1);
        } else if (signo.equals("Sagitario")){
            ivPerfil.setImageResource(R.drawable.sagitario1);
        } else if (signo.equals("Capricornio")){
            ivPerfil.setImageResource(R.drawable.capricornio1);
        } else if (signo.equals("Acuario")){
            ivPerfil.setImageResource(R.drawable.acuario1);
        } else if (signo.equals("Piscis")){
            ivPerfil.setImageResource(R.drawable.piscis1);
        }
        // Runs even when no sign matched; cargarHoroscopos then falls back to its default sign
        // number.
        cargarHoroscopos();
    }

    // Maps the sign to its number 1–12 in zodiac order, loads tomorrow's record for it and hands
    // the pieces to the text, percentage, ritual and compatible sign sections.
    private void cargarHoroscopos() {
        // Starts at 1, so an empty or unmatched sign loads the Aries record; "Escorpio", for
        // example, gives 8.
        int idSigno = 1;

        if (signo.equals("Aries")){
            idSigno = 1;
        } else if (signo.equals("Tauro")){
            idSigno = 2;
        } else if (signo.equals("Geminis")){
            idSigno = 3;
        } else if (signo.equals("Cancer")){
            idSigno = 4;
        } else if (signo.equals("Leo")){
            idSigno = 5;
        } else if (signo.equals("Virgo")){
            idSigno = 6;
        } else if (signo.equals("Libra")){
            idSigno = 7;
        } else if (signo.equals("Escorpio")){
            idSigno = 8;
        } else if (signo.equals("Sagitario")){
            idSigno = 9;
        } else if (signo.equals("Capricornio")){
            idSigno = 10;
        } else if (signo.equals("Acuario")){
            idSigno = 11;
        } else if (signo.equals("Piscis")){
            idSigno = 12;
        }

        // Three sign numbers from the record, expected in 1–12, passed on to
        // cargarSignosCompatibles.
        int[] signosCompatibles = new int[3];

        dbHoroscopos dbHoroscopos = new dbHoroscopos(mContext);
        // Queries by sign number and diaHoy, which is tomorrow's day of month, so for Leo with
        // tomorrow being the 14th it asks for sign 5, day 14. The result is used directly below,
        // so this relies on a record being returned for every sign and day number.
        Horoscopos horoscopo = dbHoroscopos.cargarHoroscopos(idSigno, diaHoy());
        // getAmor serves twice: as the index into the language's amor text array and as the last
        // part of the vote key.
        idVoto = horoscopo.getAmor();
        signosCompatibles[0] = horoscopo.getSc1();
        signosCompatibles[1] = horoscopo.getSc2();
        signosCompatibles[2] = horoscopo.getSc3();

        String texto = "";

        switch (idioma) {
            case "ESPANOL":
                // getAmor() must be a valid index into every language's amor array. An unknown
                // language leaves texto empty, and only "." is shown.
                texto = TextosEspanol.amor[horoscopo.getAmor()];
                break;
            case "PORTUGUES":
                texto = TextosPortugues.amor[horoscopo.getAmor()];
                break;
            case "INGLES":
                texto = TextosIngles.amor[horoscopo.getAmor()];
                break;
            case "FRANCES":
                texto = TextosFrances.amor[horoscopo.getAmor()];
                break;
            case "ALEMAN":
                texto = TextosAleman.amor[horoscopo.getAmor()];
                break;
        }

        tvHoroscopoDiario.setText("");

        // The percentage is drawn 250 ms later on the main thread; the runnable keeps a reference
        // to horoscopo and reads getNs only then, after the database has been closed below.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                // getNs() + 1 is the raw value cargarPorcentaje adjusts; a stored 9 arrives as 10.
                cargarPorcentaje(horoscopo.getNs() + 1);
            }
        }, 250);

        tvHoroscopoDiario.setText(texto + ".");

        // Closed once every needed value has been read from horoscopo.
        dbHoroscopos.close();

        // cargarRitual and then cargarSignosCompatibles; the latter ends in verificarVotacion,
        // which needs the idVoto set above.
        cargarRitual(idSigno);

        cargarSignosCompatibles(signosCompatibles);
    }

    // Turns the raw number into the displayed percentage: values up to 75 gain 25, larger ones
    // lose 6. A stored getNs of 9 gives 10 + 25 = 35%, while 79 gives 80, and since 105 exceeds
    // 100 the result is 74%. The dial and the counting label then animate from 0 to that value.
    private void cargarPorcentaje(int numero) {
        CircularProgressBar circularProgressBar = view.findViewById(R.id.circularProgressBar);

        // The test is strictly greater than 100, so 75 + 25 = 100 is kept and 75 becomes 100.
        if (numero + 25 > 100){
            numero = numero - 6;
        } else {
            numero = numero + 25;
        }

        int porcentajeFinal = numero;

        // The dial animates over 1500 ms and the label counter over 1550 ms, so the text reaches
        // its final number just after the dial stops.
        circularProgressBar.setProgressWithAnimation(porcentajeFinal, 1500L);

        // ofInt yields whole numbers, so the label steps through integer percentages only.
        ValueAnimator animator = ValueAnimator.ofInt(0, porcentajeFinal); // Número final
        animator.setDuration(1550); // Duración de la animación en milisegundos

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Actualizar el TextView con el valor actual de la animación
                tvPorcentaje2.setText(animation.getAnimatedValue().toString() + "%");
            }
        });

        animator.start();

        // Stored straight away, before the animations end, so onResume uses the final value even
        // if it runs while they are still going.
        porcentaje = porcentajeFinal;
    }

    // Picks tomorrow's ritual for the sign and language, shows its title and three steps, sizes
    // the card background, then shows or hides the ritual depending on the premium and unlock
    // flags.
    private void cargarRitual(int idSigno) {
        // Stays null unless idioma is one of the five codes and idSigno is 1–12; then the ritual
        // keeps its layout text.
        String[][] ritualesArray = null;

        switch (idioma){
            case "ESPANOL" :
                switch (idSigno) {
                    case 1:
                        ritualesArray = RitualesEspanol.ritualesAriesEsp;
                        break;
                    case 2:
                        ritualesArray = RitualesEspanol.ritualesTauroEsp;
                        break;
                    case 3:
                        ritualesArray = RitualesEspanol.ritualesGeminisEsp;
                        break;
                    case 4:
                        ritualesArray = RitualesEspanol.ritualesCancerEsp;
                        break;
                    case 5:
                        ritualesArray = RitualesEspanol.ritualesLeoEsp;
                        break;
                    case 6:
                        ritualesArray = RitualesEspanol.ritualesVirgoEsp;
                        break;
                    case 7:
                        ritualesArray = RitualesEspanol.ritualesLibraEsp;
                        break;
                    case 8:
                        ritualesArray = RitualesEspanol.ritualesEscorpioEsp;
                        break;
                    case 9:
                        ritualesArray = RitualesEspanol.ritualesSagitarioEsp;
                        break;
                    case 10:
                        ritualesArray = RitualesEspanol.ritualesCapricornioEsp;
                        break;
                    case 11:
                        ritualesArray = RitualesEspanol.ritualesAcuarioEsp;
                        break;
                    case 12:
                        ritualesArray = RitualesEspanol.ritualesPiscisEsp;
                        break;
                }
            break;
            case "PORTUGUES" :
                switch (idSigno) {
                    case 1:
                        ritualesArray = RitualesPortugues.ritualesAriesPor;
                        break;
                    case 2:
                        ritualesArray = RitualesPortugues.ritualesTauroPor;
                        break;
                    case 3:
                        ritualesArray = RitualesPortugues.ritualesGeminisPor;
                        break;
                    case 4:
                        ritualesArray = RitualesPortugues.ritualesCancerPor;
                        break;
                    case 5:
                        ritualesArray = RitualesPortugues.ritualesLeoPor;
                        break;
                    case 6:
                        ritualesArray = RitualesPortugues.ritualesVirgoPor;
                        break;
                    case 7:
                        ritualesArray = RitualesPortugues.ritualesLibraPor;
                        break;
                    case 8:
                        ritualesArray = RitualesPortugues.ritualesEscorpioPor;
                        break;
                    case 9:
                        ritualesArray = RitualesPortugues.ritualesSagitarioPor;
                        break;
                    case 10:
                        ritualesArray = RitualesPortugues.ritualesCapricornioPor;
                        break;
                    case 11:
                        ritualesArray = RitualesPortugues.ritualesAcuarioPor;
                        break;
                    case 12:
                        ritualesArray = RitualesPortugues.ritualesPiscisPor;
                        break;
                }
            break;
            case "INGLES" :
                switch (idSigno) {
                    case 1:
                        ritualesArray = RitualesIngles.ritualesAriesIng;
                        break;
                    case 2:
                        ritualesArray = RitualesIngles.ritualesTauroIng;
                        break;
                    case 3:
                        ritualesArray = RitualesIngles.ritualesGeminisIng;
                        break;
                    case 4:
                        ritualesArray = RitualesIngles.ritualesCancerIng;
                        break;
                    case 5:
                        ritualesArray = RitualesIngles.ritualesLeoIng;
                        break;
                    case 6:
                        ritualesArray = RitualesIngles.ritualesVirgoIng;
                        break;
                    case 7:
                        ritualesArray = RitualesIngles.ritualesLibraIng;
                        break;
                    case 8:
                        ritualesArray = RitualesIngles.ritualesEscorpioIng;
                        break;
                    case 9:
                        ritualesArray = RitualesIngles.ritualesSagitarioIng;
                        break;
                    case 10:
                        ritualesArray = RitualesIngles.ritualesCapricornioIng;
                        break;
                    case 11:
                        ritualesArray = RitualesIngles.ritualesAcuarioIng;
                        break;
                    case 12:
                        ritualesArray = RitualesIngles.ritualesPiscisIng;
                        break;
                }
            break;
            case "FRANCES" :
                switch (idSigno) {
                    case 1:
                        ritualesArray = RitualesFrances.ritualesAriesFra;
                        break;
                    case 2:
                        ritualesArray = RitualesFrances.ritualesTauroFra;
                        break;
                    case 3:
                        ritualesArray = RitualesFrances.ritualesGeminisFra;
                        break;
                    case 4:
                        ritualesArray = RitualesFrances.ritualesCancerFra;
                        break;
                    case 5:
                        ritualesArray = RitualesFrances.ritualesLeoFra;
                        break;
                    case 6:
                        ritualesArray = RitualesFrances.ritualesVirgoFra;
                        break;
                    case 7:
                        ritualesArray = RitualesFrances.ritualesLibraFra;
                        break;
                    case 8:
                        ritualesArray = RitualesFrances.ritualesEscorpioFra;
                        break;
                    case 9:
                        ritualesArray = RitualesFrances.ritualesSagitarioFra;
                        break;
                    case 10:
                        ritualesArray = RitualesFrances.ritualesCapricornioFra;
                        break;
                    case 11:
                        ritualesArray = RitualesFrances.ritualesAcuarioFra;
                        break;
                    case 12:
                        ritualesArray = RitualesFrances.ritualesPiscisFra;
                        break;
                }
                break;
            case "ALEMAN" :
                switch (idSigno) {
                    case 1:
                        ritualesArray = RitualesAleman.ritualesAriesAle;
                        break;
                    case 2:
                        ritualesArray = RitualesAleman.ritualesTauroAle;
                        break;
                    case 3:
                        ritualesArray = RitualesAleman.ritualesGeminisAle;
                        break;
                    case 4:
                        ritualesArray = RitualesAleman.ritualesCancerAle;
                        break;
                    case 5:
                        ritualesArray = RitualesAleman.ritualesLeoAle;
                        break;
                    case 6:
                        ritualesArray = RitualesAleman.ritualesVirgoAle;
                        break;
                    case 7:
                        ritualesArray = RitualesAleman.ritualesLibraAle;
                        break;
                    case 8:
                        ritualesArray = RitualesAleman.ritualesEscorpioAle;
                        break;
                    case 9:
                        ritualesArray = RitualesAleman.ritualesSagitarioAle;
                        break;
                    case 10:
                        ritualesArray = RitualesAleman.ritualesCapricornioAle;
                        break;
                    case 11:
                        ritualesArray = RitualesAleman.ritualesAcuarioAle;
                        break;
                    case 12:
                        ritualesArray = RitualesAleman.ritualesPiscisAle;
                        break;
                }
            break;
        }

        // Works on tomorrow's date, the same day diaHoy and fecha("Manana") use.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        int diaSemana = calendar.get(Calendar.DAY_OF_WEEK);
        int numeroDelResto = calendar.get(Calendar.DAY_OF_MONTH);
        int dia;

        // Maps the week Monday-first to 0–6, so tomorrow being a Sunday gives 6.
        switch (diaSemana) {
            case Calendar.MONDAY:
                dia = 0;
                break;
            case Calendar.TUESDAY:
                dia = 1;
                break;
            case Calendar.WEDNESDAY:
                dia = 2;
                break;
            case Calendar.THURSDAY:
                dia = 3;
                break;
            case Calendar.FRIDAY:
                dia = 4;
                break;
            case Calendar.SATURDAY:
                dia = 5;
                break;
            case Calendar.SUNDAY:
                dia = 6;
                break;
            default:
                dia = -1;
        }

        int random = 0;

        // The three cases cover every remainder of a day of month, so random ends up as the day
        // number mod 3, from 0 to 2.
        switch (numeroDelResto % 3){
            case 1:
                random = 1;
                break;
            case 2:
                random = 2;
                break;
            case 0:
                random = 0;
                break;
        }

        // Each weekday owns three consecutive rows, picked by the day of month: a Wednesday the
        // 14th gives 2 * 3 + 2 = 8, and the largest index is 6 * 3 + 2 = 20.
        int indiceRitual = (dia * 3) + random;

        // Each ritual array therefore needs at least 21 rows, each with a title at column 0 and
        // steps at columns 1 to 3.
        if (ritualesArray != null) {
            tvTituloRitual.setText(ritualesArray[indiceRitual][0]);
            tvPasoRitual1.setText("🔮 " + ritualesArray[indiceRitual][1]);
            tvPasoRitual2.setText("🔮 " + ritualesArray[indiceRitual][2]);
            tvPasoRitual3.setText("🔮 " + ritualesArray[indiceRitual][3]);
        }

        // Marks the title selected, which a TextView with marquee ellipsizing needs before it
        // starts scrolling long text.
        tvTituloRitual.setSelected(true);

        CardView cvRitual = view.findViewById(R.id.cvRitual);
        ImageView ivFondoRitual = view.findViewById(R.id.ivFondoRitual);

        // One-shot listener that sizes the ritual background to the card's height after the next
        // layout pass, when that height is known; before layout getHeight returns 0.
        cvRitual.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                cvRitual.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int cvRitualHeight = cvRitual.getHeight();
                ivFondoRitual.setImageResource(R.drawable.ritual);
                // Ajustar la altura del fondo a la de la tarjeta
                ViewGroup.LayoutParams params = ivFondoRitual.getLayoutParams();
                params.height = cvRitualHeight;
                ivFondoRitual.setLayoutParams(params);
            }
        });

        LinearLayout Ritual = view.findViewById(R.id.Ritual);
        LinearLayout RitualBloqueado = view.findViewById(R.id.RitualBloqueado);

        // Reads the unlock flag from "data" under the key the ad callback writes and the premium
        // flag from "settings"; either one is enough to show the ritual.
        SharedPreferences idRitual = mContext.getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences settings = mContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        Boolean premium = settings.getBoolean("premium", false);
        Boolean desbloqueado = idRitual.getBoolean("idRitual" + signo + "#" + diaHoy(), false);

        if (premium || desbloqueado){
            Ritual.setVisibility(View.VISIBLE);
            cvRitualInfo.setVisibility(View.VISIBLE);
            RitualBloqueado.setVisibility(View.GONE);
        }else{
            // Locked state: the ritual and its info card are hidden and the panel with the unlock
            // button is shown.
            Ritual.setVisibility(View.GONE);
            cvRitualInfo.setVisibility(View.GONE);
            RitualBloqueado.setVisibility(View.VISIBLE);
        }
    }

    // Fills the three compatible slots with the localized name and picture for each sign number,
    // then refreshes the vote section.
    private void cargarSignosCompatibles(int[] signosCompatibles) {
        for (int j = 0; j < 3; j++){
            TextView tvSignoCompatible = null;
            ImageView ivSignoCompatible = null;

            if (j == 0){
                tvSignoCompatible = view.findViewById(R.id.tvSignoCompatible1);
                ivSignoCompatible = view.findViewById(R.id.ivSignoCompatible1);
            } else if (j == 1){
                tvSignoCompatible = view.findViewById(R.id.tvSignoCompatible2);
                ivSignoCompatible = view.findViewById(R.id.ivSignoCompatible2);
            } else if (j == 2){
                tvSignoCompatible = view.findViewById(R.id.tvSignoCompatible3);
                ivSignoCompatible = view.findViewById(R.id.ivSignoCompatible3);
            }

            // This local int hides the signo field inside the loop; the field keeps the user's own
            // sign for the vote key.
            int signo = signosCompatibles[j];

            // A number outside 1–12 matches no case and leaves that slot's text and picture as
            // they were.
            switch (signo){
                case 1:
                    tvSignoCompatible.setText(aries);
                    ivSignoCompatible.setImageResource(R.drawable.aries);
                    break;
                case 2:
                    tvSignoCompatible.setText(tauro);
                    ivSignoCompatible.setImageResource(R.drawable.tauro);
                    break;
                case 3:
                    tvSignoCompatible.setText(geminis);
                    ivSignoCompatible.setImageResource(R.drawable.geminis);
                    break;
                case 4:
                    tvSignoCompatible.setText(cancer);
                    ivSignoCompatible.setImageResource(R.drawable.cancer);
                    break;
                case 5:
                    tvSignoCompatible.setText(leo);
                    ivSignoCompatible.setImageResource(R.drawable.leo);
                    break;
                case 6:
                    tvSignoCompatible.setText(virgo);
                    ivSignoCompatible.setImageResource(R.drawable.virgo);
                    break;
                case 7:
                    tvSignoCompatible.setText(libra);
                    ivSignoCompatible.setImageResource(R.drawable.libra);
                    break;
                case 8:
                    tvSignoCompatible.setText(escorpio);
                    ivSignoCompatible.setImageResource(R.drawable.escorpio);
                    break;
                case 9:
                    tvSignoCompatible.setText(sagitario);
                    ivSignoCompatible.setImageResource(R.drawable.sagitario);
                    break;
                case 10:
                    tvSignoCompatible.setText(capricornio);
                    ivSignoCompatible.setImageResource(R.drawable.capricornio);
                    break;
                case 11:
                    tvSignoCompatible.setText(acuario);
                    ivSignoCompatible.setImageResource(R.drawable.acuario);
                    break;
                case 12:
                    tvSignoCompatible.setText(piscis);
                    ivSignoCompatible.setImageResource(R.drawable.piscis);
                    break;
            }
        }
        // Last step of the loading chain; signo and idVoto are set by now, so the key read here
        // matches the one the vote buttons write.
        verificarVotacion();
    }

    // Reads the stored vote for tomorrow and switches the vote section between the two vote cards
    // and the thank-you state; also called 200 ms after each vote button tap.
    public void verificarVotacion(){
        SharedPreferences datos = mContext.getSharedPreferences("datos", Context.MODE_PRIVATE);
        // Same key format as the vote handlers; a missing entry reads as "".
        String voto = datos.getString("voto" + signo + "." + fecha("Manana") + "." + idVoto, "");

        Cierto = view.findViewById(R.id.Cierto);
        Falso = view.findViewById(R.id.Falso);
        ivVoto = view.findViewById(R.id.ivVoto);

        // Three states: no vote shows Cierto and Falso only; "CIERTO" or "FALSO" hides them and
        // shows the matching picture, thank-you text and the change-opinion link. Any other stored
        // string leaves visibility unchanged.
        if (voto.equals("")){
            Cierto.setVisibility(View.VISIBLE);
            Falso.setVisibility(View.VISIBLE);
            ivVoto.setVisibility(View.GONE);
            tvVotacion.setVisibility(View.GONE);
            tvVotarOtravez.setVisibility(View.GONE);
        } else if (voto.equals("CIERTO")){
            Cierto.setVisibility(View.GONE);
            Falso.setVisibility(View.GONE);
            ivVoto.setVisibility(View.VISIBLE);
            tvVotacion.setVisibility(View.VISIBLE);
            tvVotarOtravez.setVisibility(View.VISIBLE);
            tvVotacion.setText(cierto);
            ivVoto.setImageResource(R.drawable.like);
        } else  if (voto.equals("FALSO")){
            Cierto.setVisibility(View.GONE);
            Falso.setVisibility(View.GONE);
            ivVoto.setVisibility(View.VISIBLE);
            tvVotacion.setVisibility(View.VISIBLE);
            tvVotarOtravez.setVisibility(View.VISIBLE);
            tvVotacion.setText(falso);
            ivVoto.setImageResource(R.drawable.dislike);
        }
    }

    // Returns tomorrow's day of month, 1 to 31, using Calendar rollover: on the last day of a
    // month the add moves into the next month and the result is 1. Used in the database query and
    // in the ritual unlock key.
    private int diaHoy() {
        Calendar ahora = Calendar.getInstance();
        ahora.add(Calendar.DAY_OF_MONTH, 1);

        int dia = ahora.get(Calendar.DAY_OF_MONTH);

        return dia;
    }

    // "Ayer" shifts one day back and "Manana" one day forward; any other value uses today.
    // An unknown language returns an empty string.
    private String fecha(String f) {
        // Stays empty unless idioma matches one of the cases below.
        String fecha = "";

        Calendar ahora = Calendar.getInstance();

        if (f.equals("Ayer")) {
            ahora.add(Calendar.DAY_OF_MONTH, -1);
        }else if (f.equals("Manana")){
            ahora.add(Calendar.DAY_OF_MONTH, 1);
        }

        int dia = ahora.get(Calendar.DAY_OF_MONTH);
        int diaSemana = ahora.get(Calendar.DAY_OF_WEEK);
        // Calendar.MONTH is zero-based, which is why it is compared against the Calendar month
        // constants rather than against 1–12.
        int mes = ahora.get(Calendar.MONTH);
        int año = ahora.get(Calendar.YEAR);

        // Builds a localized long date from the shifted calendar; each language orders its parts
        // differently, as noted at each case.
        switch (idioma) {
            // Spanish form: "Lunes <d> de Mayo del <year>".
            case "ESPANOL" :
                if (diaSemana==Calendar.MONDAY) {
                    fecha = "Lunes ";
                }else if (diaSemana==Calendar.TUESDAY) {
                    fecha = "Martes ";
                }else if (diaSemana==Calendar.WEDNESDAY) {
                    fecha = "Miércoles ";
                }else if (diaSemana==Calendar.THURSDAY) {
                    fecha = "Jueves ";
                }else if (diaSemana==Calendar.FRIDAY) {
                    fecha = "Viernes ";
                }else if (diaSemana==Calendar.SATURDAY) {
                    fecha = "Sábado ";
                }else if (diaSemana==Calendar.SUNDAY) {
                    fecha = "Domingo ";
                }

                fecha += dia + " de ";

                if (mes==Calendar.JANUARY) {
                    fecha += "Enero";
                }else if (mes==Calendar.FEBRUARY) {
                    fecha += "Febrero";
                }else if (mes==Calendar.MARCH) {
                    fecha += "Marzo";
                }else if (mes==Calendar.APRIL) {
                    fecha += "Abril";
                }else if (mes==Calendar.MAY) {
                    fecha += "Mayo";
                }else if (mes==Calendar.JUNE) {
                    fecha += "Junio";
                }else if (mes==Calendar.JULY) {
                    fecha += "Julio";
                }else if (mes==Calendar.AUGUST) {
                    fecha += "Agosto";
                }else if (mes==Calendar.SEPTEMBER) {
                    fecha += "Septiembre";
                }else if (mes==Calendar.OCTOBER) {
                    fecha += "Octubre";
                }else if (mes==Calendar.NOVEMBER) {
                    fecha += "Noviembre";
                }else if (mes==Calendar.DECEMBER) {
                    fecha += "Diciembre";
                }

                fecha += " del " + año;
                break;
            // English form puts a comma after the weekday and no separator before the year:
            // "Monday, May <d> <year>".
            case "INGLES" :
                if (diaSemana==Calendar.MONDAY) {
                    fecha = "Monday, ";
                }else if (diaSemana==Calendar.TUESDAY) {
                    fecha = "Tuesday, ";
                }else if (diaSemana==Calendar.WEDNESDAY) {
                    fecha = "Wednesday, ";
                }else if (diaSemana==Calendar.THURSDAY) {
                    fecha = "Thursday, ";
                }else if (diaSemana==Calendar.FRIDAY) {
                    fecha = "Friday, ";
                }else if (diaSemana==Calendar.SATURDAY) {
                    fecha = "Saturday, ";
                }else if (diaSemana==Calendar.SUNDAY) {
                    fecha = "Sunday, ";
                }

                if (mes==Calendar.JANUARY) {
                    fecha += "January";
                }else if (mes==Calendar.FEBRUARY) {
                    fecha += "February";
                }else if (mes==Calendar.MARCH) {
                    fecha += "March";
                }else if (mes==Calendar.APRIL) {
                    fecha += "April";
                }else if (mes==Calendar.MAY) {
                    fecha += "May";
                }else if (mes==Calendar.JUNE) {
                    fecha += "June";
                }else if (mes==Calendar.JULY) {
                    fecha += "July";
                }else if (mes==Calendar.AUGUST) {
                    fecha += "August";
                }else if (mes==Calendar.SEPTEMBER) {
                    fecha += "September";
                }else if (mes==Calendar.OCTOBER) {
                    fecha += "October";
                }else if (mes==Calendar.NOVEMBER) {
                    fecha += "November";
                }else if (mes==Calendar.DECEMBER) {
                    fecha += "December";
                }

                fecha += " " + dia + " " + año;
                break;
            // Portuguese form: "Segunda-feira <d> de Maio de <year>".
            case "PORTUGUES" :
                if (diaSemana==Calendar.MONDAY) {
                    fecha = "Segunda-feira ";
                }else if (diaSemana==Calendar.TUESDAY) {
                    fecha = "Terça-feira ";
                }else if (diaSemana==Calendar.WEDNESDAY) {
                    fecha = "Quarta-feira ";
                }else if (diaSemana==Calendar.THURSDAY) {
                    fecha = "Quinta-feira ";
                }else if (diaSemana==Calendar.FRIDAY) {
                    fecha = "Sexta-feira ";
                }else if (diaSemana==Calendar.SATURDAY) {
                    fecha = "Sábado ";
                }else if (diaSemana==Calendar.SUNDAY) {
                    fecha = "Domingo ";
                }

                fecha += dia + " de ";

                if (mes==Calendar.JANUARY) {
                    fecha += "Janeiro";
                }else if (mes==Calendar.FEBRUARY) {
                    fecha += "Fevereiro";
                }else if (mes==Calendar.MARCH) {
                    fecha += "Março";
                }else if (mes==Calendar.APRIL) {
                    fecha += "Abril";
                }else if (mes==Calendar.MAY) {
                    fecha += "Maio";
                }else if (mes==Calendar.JUNE) {
                    fecha += "Junho";
                }else if (mes==Calendar.JULY) {
                    fecha += "Julho";
                }else if (mes==Calendar.AUGUST) {
                    fecha += "Agosto";
                }else if (mes==Calendar.SEPTEMBER) {
                    fecha += "Setembro";
                }else if (mes==Calendar.OCTOBER) {
                    fecha += "Outubro";
                }else if (mes==Calendar.NOVEMBER) {
                    fecha += "Novembro";
                }else if (mes==Calendar.DECEMBER) {
                    fecha += "Dezembro";
                }

                fecha += " de " + año;
                break;
            // French form: "Lundi <d> Mai <year>".
            case "FRANCES" :
                if (diaSemana==Calendar.MONDAY) {
                    fecha = "Lundi ";
                }else if (diaSemana==Calendar.TUESDAY) {
                    fecha = "Mardi ";
                }else if (diaSemana==Calendar.WEDNESDAY) {
                    fecha = "Mercredi ";
                }else if (diaSemana==Calendar.THURSDAY) {
                    fecha = "Jeudi ";
                }else if (diaSemana==Calendar.FRIDAY) {
                    fecha = "Vendredi ";
                }else if (diaSemana==Calendar.SATURDAY) {
                    fecha = "Samedi ";
                }else if (diaSemana==Calendar.SUNDAY) {
                    fecha = "Dimanche ";
                }

                fecha += dia + " ";

                if (mes==Calendar.JANUARY) {
                    fecha += "Janvier";
                }else if (mes==Calendar.FEBRUARY) {
                    fecha += "Février";
                }else if (mes==Calendar.MARCH) {
                    fecha += "Mars";
                }else if (mes==Calendar.APRIL) {
                    fecha += "Avril";
                }else if (mes==Calendar.MAY) {
                    fecha += "Mai";
                }else if (mes==Calendar.JUNE) {
                    fecha += "Juin";
                }else if (mes==Calendar.JULY) {
                    fecha += "Juillet";
                }else if (mes==Calendar.AUGUST) {
                    fecha += "Août";
                }else if (mes==Calendar.SEPTEMBER) {
                    fecha += "Septembre";
                }else if (mes==Calendar.OCTOBER) {
                    fecha += "Octobre";
                }else if (mes==Calendar.NOVEMBER) {
                    fecha += "Novembre";
                }else if (mes==Calendar.DECEMBER) {
                    fecha += "Décembre";
                }

                fecha += " " + año;
                break;
            // German form puts a period after the day number: "Montag <d>. Mai <year>".
            case "ALEMAN" :
                if (diaSemana== Calendar.MONDAY) {
                    fecha = "Montag ";
                }else if (diaSemana==Calendar.TUESDAY) {
                    fecha = "Dienstag ";
                }else if (diaSemana==Calendar.WEDNESDAY) {
                    fecha = "Mittwoch ";
                }else if (diaSemana==Calendar.THURSDAY) {
                    fecha = "Donnerstag ";
                }else if (diaSemana==Calendar.FRIDAY) {
                    fecha = "Freitag ";
                }else if (diaSemana==Calendar.SATURDAY) {
                    fecha = "Samstag ";
                }else if (diaSemana==Calendar.SUNDAY) {
                    fecha = "Sonntag ";
                }

                fecha += dia + ". ";

                if (mes==Calendar.JANUARY) {
                    fecha += "Januar";
                }else if (mes==Calendar.FEBRUARY) {
                    fecha += "Februar";
                }else if (mes==Calendar.MARCH) {
                    fecha += "März";
                }else if (mes==Calendar.APRIL) {
                    fecha += "April";
                }else if (mes==Calendar.MAY) {
                    fecha += "Mai";
                }else if (mes==Calendar.JUNE) {
                    fecha += "Juni";
                }else if (mes==Calendar.JULY) {
                    fecha += "Juli";
                }else if (mes==Calendar.AUGUST) {
                    fecha += "August";
                }else if (mes==Calendar.SEPTEMBER) {
                    fecha += "September";
                }else if (mes==Calendar.OCTOBER) {
                    fecha += "Oktober";
                }else if (mes==Calendar.NOVEMBER) {
                    fecha += "November";
                }else if (mes==Calendar.DECEMBER) {
                    fecha += "Dezember";
                }

                fecha += " " + año;
                break;
        }

        if(f.equals("Hoy")) {
            fecha = "" + fecha;
        }

        // The string is only used inside the vote key in this class, so changing any wording here
        // changes the key and earlier stored votes are no longer found.
        return fecha;
    }
}
