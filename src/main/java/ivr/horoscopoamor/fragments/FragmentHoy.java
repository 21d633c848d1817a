/*
 * Shows the daily love reading for the sign stored in the "datos" preferences: a percentage dial,
 * the day's love text, a ritual for the weekday, three compatible signs and a true/false vote on
 * the text. onViewCreated binds the views and fonts, then starts a fixed chain of calls.
 * verificarIdioma sets the localized labels from the "settings" language and calls obtenerSigno,
 * which reads the sign and sets its picture. obtenerSigno calls cargarHoroscopos, which loads
 * today's row from dbHoroscopos and hands off to cargarPorcentaje, cargarRitual and
 * cargarSignosCompatibles; the last of these ends in verificarVotacion. Fields written early in
 * the chain (idioma, signo, idVoto, the localized sign names) are read later, so the order
 * matters. Votes are stored as preference strings keyed by sign, localized date and text id, and
 * each button re-reads that key to switch between asking and thanking.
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
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import ivr.horoscopoamor.R;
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

public class FragmentHoy extends Fragment {
    /**
     * Context captured in onAttach; every preference, asset and database access below goes through
     * it, so none of them can run before the fragment is attached.
     */
    private Context mContext;
    /**
     * Bundle key under which newInstance stores its integer argument and onCreate reads it back.
     */
    private static final String ARG_COUNT = "param2";
    /**
     * Integer taken from the arguments bundle; it stays null when the fragment was created without
     * arguments.
     */
    private Integer counter;
    /**
     * Root view inflated in onCreateView; onResume, scrollAbajo and the loading methods look up
     * child views through this field rather than through the onViewCreated parameter.
     */
    private View view;
    /**
     * Fonts loaded from the app assets in onViewCreated and reused both by the main layout and by
     * the ritual popup.
     */
    private Typeface Oswald,AmericanCaptain,Nirmala,Oswald_Light;
    /**
     * Text views bound once in onViewCreated; tvPorcentaje2 is also written by onResume and by the
     * percentage animation.
     */
    private TextView tvPorcentaje1,tvPorcentaje2,tvHoroscopoDiario,tvVotos,tvRitualSuerte,
            tvTituloRitual,tvPasoRitual1,tvPasoRitual2,tvPasoRitual3,tvCompatibles,
            tvSignoCompatible1,tvSignoCompatible2,tvSignoCompatible3,tvVotarOtravez;
    /**
     * Cierto and Falso are the vote buttons; verificarVotacion looks them up again and hides both
     * once a vote is stored.
     */
    private CardView Cierto,Falso,cvRitualInfo;
    private ImageView ivPerfil,ivVoto;
    /**
     * signo is the stored sign key ("Aries", "Tauro", ...) and part of the vote key; idioma is the
     * language code that every localized switch reads; cierto and falso hold the thank-you text
     * shown after a true or a false vote.
     */
    private String signo,cierto,falso,idioma;
    private TextView tvVotacion;
    /**
     * Id of today's love text from the database row; it is the last part of the vote key, so a
     * different text for the same sign and date starts with no vote.
     */
    private int idVoto;
    /**
     * Localized sign names filled by verificarIdioma and shown by cargarSignosCompatibles; they
     * stay empty strings when the language code matches none of the five cases.
     */
    private String aries = "",tauro = "",geminis="",cancer="",leo="",virgo="",libra="",
            escorpio="",sagitario="",capricornio="",acuario="",piscis="";
    /**
     * Last percentage shown on the dial; it is set by the delayed cargarPorcentaje call and
     * restored without animation by onResume, and is 0 until then.
     */
    private int porcentaje=0;
    /**
     * Localized title, three paragraphs and button text for the ritual explanation popup, all set
     * in verificarIdioma.
     */
    private String puRitualTitulo,puRitual1,puRitual2,puRitual3,puRitualEntendido;


    /**
     * Keeps the host context for the later lifecycle calls.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * Factory that puts param2 into the arguments bundle, which the framework keeps when it
     * re-creates the fragment.
     */
    public static FragmentHoy newInstance(Integer param2){
        FragmentHoy fragment = new FragmentHoy();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_COUNT, param2);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Reads the factory argument; when no bundle was set, counter keeps its null value.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            counter = getArguments().getInt(ARG_COUNT);
        }
    }

    /**
     * Runs after onViewCreated, so view and tvPorcentaje2 are already bound. If it runs before the
     * delayed cargarPorcentaje post, porcentaje is still 0 and the dial shows 0 until the
     * animation starts; on later resumes it puts the last value back on the dial and the label
     * without animating.
     */
    @Override
    public void onResume() {
        super.onResume();
        CircularProgressBar circularProgressBar = view.findViewById(R.id.circularProgressBar);
        circularProgressBar.setProgress(porcentaje);
        tvPorcentaje2.setText(porcentaje+"%");
    }

    /**
     * Inflates without attaching to container (false), since the framework adds a fragment's view
     * itself; the root is kept in the view field for the other methods.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_hoy, container, false);
        return view;
    }

    /**
     * Binds every view and font before calling verificarIdioma, because that call and the loading
     * chain it starts write to these fields; the click listeners are attached afterwards.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Paths are relative to the assets folder; createFromAsset throws when a file is not
        // found, which would stop the whole view setup.
        Oswald = Typeface.createFromAsset(mContext.getAssets(), "fuentes/Oswald.otf");
        AmericanCaptain = Typeface.createFromAsset(mContext.getAssets(), "fuentes/American Captain.ttf");
        Nirmala = Typeface.createFromAsset(mContext.getAssets(), "fuentes/Nirmala.ttf");
        Oswald_Light = Typeface.createFromAsset(mContext.getAssets(), "fuentes/Oswald-Light.ttf");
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
        cvRitualInfo = view.findViewById(R.id.cvRitualInfo);

        // Starts the load chain: labels, sign, database row, percentage, ritual, compatible signs
        // and finally the vote state.
        verificarIdioma();

        // Opens a popup explaining rituals, built fresh on each tap from popup_rituales and filled
        // from the pu* strings set by verificarIdioma.
        cvRitualInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.TransparentDialog);
                LayoutInflater inflater = getLayoutInflater();
                View popupView = inflater.inflate(R.layout.popup_rituales, null);
                builder.setView(popupView);
                AlertDialog dialog = builder.create();
                dialog.show();

                // The views are found inside popupView, the layout passed to the builder, so they
                // can still be filled after show().
                TextView tvTitulo = popupView.findViewById(R.id.tvTitulo);
                TextView tvTexto1 = popupView.findViewById(R.id.tvTexto1);
                TextView tvTexto2 = popupView.findViewById(R.id.tvTexto2);
                TextView tvTexto3 = popupView.findViewById(R.id.tvTexto3);
                TextView tvEntendido = popupView.findViewById(R.id.tvEntendido);
                tvTitulo.setTypeface(Oswald);
                tvTexto1.setTypeface(Nirmala);
                tvTexto2.setTypeface(Nirmala);
                tvTexto3.setTypeface(Nirmala);
                tvEntendido.setTypeface(Oswald);

                // If the language code matched no case these fields are still null, which
                // TextView.setText shows as empty text.
                tvTitulo.setText(puRitualTitulo);
                tvTexto1.setText(puRitual1);
                tvTexto2.setText(puRitual2);
                tvTexto3.setText(puRitual3);
                tvEntendido.setText(puRitualEntendido);
                CardView cvCerrar = popupView.findViewById(R.id.cvCerrar);
                // The close card and the understood text both cancel the same dialog instance
                // captured from the enclosing scope.
                cvCerrar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.cancel();
                    }
                });
                tvEntendido.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.cancel();
                    }
                });
                // Back cancels the dialog and returns true to mark the key as handled; other keys
                // return false so the dialog's own handling still applies.
                dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                        if (i == KeyEvent.KEYCODE_BACK) {
                            dialogInterface.cancel();
                            return true;
                        }
                        return false;
                    }
                });
            }
        });

        Cierto = view.findViewById(R.id.Cierto);
        // A true vote: scroll to the bottom so the result area comes into view, store the vote,
        // then refresh the vote views.
        Cierto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scrollAbajo();
                // commit writes synchronously, so the value is already stored when
                // verificarVotacion reads it 200 ms later.
                SharedPreferences.Editor preferences = mContext.getSharedPreferences("datos", Context.MODE_PRIVATE).edit();
                // Key shape is "voto" + sign + "." + localized date + "." + text id, e.g. for
                // Aries in English with text id 17: "votoAries.<Weekday>, <Month> <day>
                // <year>.17". It must match the key built in verificarVotacion exactly, and
                // because the date part is localized, the same day gives a different key for each
                // language.
                preferences.putString("voto"+signo+"."+fecha("")+"."+idVoto, "CIERTO");
                preferences.commit();

                // Handler() binds to the looper of the calling thread, here the main thread, so
                // verificarVotacion changes views on the UI thread.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        verificarVotacion();
                    }
                }, 200);
            }
        });

        Falso = view.findViewById(R.id.Falso);
        // Same flow as Cierto, storing FALSO instead.
        Falso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scrollAbajo();
                SharedPreferences.Editor preferences = mContext.getSharedPreferences("datos", Context.MODE_PRIVATE).edit();
                preferences.putString("voto"+signo+"."+fecha("")+"."+idVoto, "FALSO");
                preferences.commit();

                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        verificarVotacion();
                    }
                }, 200);
            }
        });

        // Storing an empty string makes verificarVotacion treat the text as not voted, which
        // brings the two buttons back; unlike the vote buttons, no scroll is done here.
        tvVotarOtravez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences.Editor preferences = mContext.getSharedPreferences("datos", Context.MODE_PRIVATE).edit();
                preferences.putString("voto"+signo+"."+fecha("")+"."+idVoto, "");
                preferences.commit();

                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        verificarVotacion();
                    }
                }, 200);
            }
        });
    }

    /**
     * Scrolls the page to its end 250 ms after the tap. The vote buttons post their refresh at 200
     * ms on the same main queue, so this scroll is handled after the result views have been
     * switched on.
     */
    private void scrollAbajo() {
        ScrollView scrollView = view.findViewById(R.id.scrollView);
        scrollView.postDelayed(new Runnable() {
            public void run() {
                scrollView.fullScroll(ScrollView.FOCUS_DOWN);
            }
        }, 250);
    }

    /**
     * Reads the language code, fills every localized label and string for that language, then
     * continues with obtenerSigno in all cases. An unknown or empty code (the default when nothing
     * is stored) falls to the default case, where labels keep their layout text and the string
     * fields keep their previous values.
     */
    public void verificarIdioma() {
        SharedPreferences preferences = mContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        idioma = preferences.getString("idioma","");

        // Each case sets the same fields; a field left out in one language would keep its initial
        // value or the value from an earlier call.
        switch (idioma) {
            case "INGLES":
                tvPorcentaje1.setText("YOUR LUCK IN LOVE\nFOR TODAY");
                tvVotos.setText("WHAT DO YOU THINK?");
                tvVotarOtravez.setText("Change your mind");
                cierto = "THANK YOU FOR YOUR OPINION\nIT IS VERY IMPORTANT FOR US.";
                falso = "THANK YOU FOR YOUR OPINION\nWE WILL TAKE IT INTO ACCOUNT TO IMPROVE.";
                tvCompatibles.setText("Today's compatible signs");
                puRitualTitulo = "WHAT ARE LOVE RITUALS?";
                puRitual1 = "Rituals help channel energy and intention to attract love, strengthen relationships, and enhance emotional connection. They use elements such as candles, crystals, flowers, or scents, and it is essential to perform them with conviction in a calm environment to enhance their effect.";
                puRitual2 = "Some rituals can be done at any time, but others are assigned to specific days to better harness their energy and increase their effectiveness. Following the indicated day enhances their power and harmonizes emotions.";
                puRitual3 = "Consistency and an open mindset are key. Follow the steps calmly, trust the process, and allow love to flow toward you.";
                puRitualEntendido = "UNDERSTOOD";

                // These names are only used for the compatible-sign labels; the sign key compared
                // in obtenerSigno and cargarHoroscopos stays the Spanish form without accents
                // whatever the language.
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
            case "ESPANOL":
                tvPorcentaje1.setText("TU SUERTE EN EL AMOR\nPARA EL DÍA DE HOY");
                tvVotos.setText("¿QUE OPINAS?");
                tvVotarOtravez.setText("Cambiar de opinión");
                cierto = "GRACIAS POR TU OPINIÓN\nES MUY IMPORTANTE PARA NOSOTROS.";
                falso = "GRACIAS POR TU OPINIÓN\nLA TOMAREMOS EN CUENTA PARA MEJORAR.";
                tvCompatibles.setText("Signos compatibles de hoy");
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
                tvPorcentaje1.setText("SUA SORTE NO AMOR\nPARA HOJE");
                tvVotos.setText("O QUE VOCÊ ACHA?");
                tvVotarOtravez.setText("Mudar de idéia");
                cierto = "OBRIGADO PELA SUA OPINIÃO\nÉ MUITO IMPORTANTE PARA NÓS.";
                falso = "OBRIGADO PELA SUA OPINIÃO\nLEVAMOS ISSO EM CONTA PARA MELHORAR.";
                tvCompatibles.setText("Signos compatíveis de hoje");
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
            case "FRANCES":
                tvPorcentaje1.setText("TA CHANCE EN AMOUR\nPOUR AUJOURD’HUI");
                tvVotos.setText("QU’EN PENSES-TU ?");
                tvVotarOtravez.setText("Changer d’avis");
                cierto = "MERCI POUR TON AVIS\nIL EST TRÈS IMPORTANT POUR NOUS.";
                falso = "MERCI POUR TON AVIS\nNOUS LE PRENDRONS EN COMPTE POUR NOUS AMÉLIORER.";
                tvCompatibles.setText("Signes compatibles d’aujourd’hui");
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
            case "ALEMAN":
                tvPorcentaje1.setText("DEIN GLÜCK IN DER LIEBE\nFÜR DEN HEUTIGEN TAG");
                tvVotos.setText("WAS MEINST DU?");
                tvVotarOtravez.setText("Meinung ändern");
                cierto = "VIELEN DANK FÜR DEINE MEINUNG\nSIE IST SEHR WICHTIG FÜR UNS.";
                falso = "VIELEN DANK FÜR DEINE MEINUNG\nWIR WERDEN SIE BERÜCKSICHTIGEN, UM UNS ZU VERBESSERN.";
                tvCompatibles.setText("Kompatible Sternzeichen von heute");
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
            // Nothing changes for an unrecognized code, and the later switches on idioma also fall
            // through, leaving the love text, the ritual and the date string empty.
            default:
                break;
        }
        // Called last so that the sign lookup and everything after it see the language fields
        // already set.
        obtenerSigno();
    }

    /**
     * Reads the current sign key from the "datos" preferences, picks its profile picture, then
     * loads the day's data. Keys outside the twelve Spanish names, including the empty default,
     * leave the image as the layout defines it.
     */
    public void obtenerSigno() {
        SharedPreferences preferences = mContext.getSharedPreferences("datos", Context.MODE_PRIVATE);
        signo = preferences.getString("signoActual","");
        ivPerfil = view.findViewById(R.id.ivPerfil);

        if (signo.equals("Aries")) {
            ivPerfil.setImageResource(R.drawable.aries1);
        } else if (signo.equals("Tauro")) {
            ivPerfil.setImageResource(R.drawable.tauro1);
        } else if (signo.equals("Geminis")) {
            ivPerfil.setImageResource(R.drawable.geminis1);
        } else if (signo.equals("Cancer")) {
            ivPerfil.setImageResource(R.drawable.cancer1);
        } else if (signo.equals("Leo")) {
            ivPerfil.setImageResource(R.drawable.leo1);
        } else if (signo.equals("Virgo")) { ivPerfil.setImageResource(R.drawable.virgo1);
        } else if (signo.equals("Libra")) { ivPerfil.setImageResource(R.drawable.libra1);
        } else if (signo.equals("Escorpio")) { ivPerfil.setImageResource(R.drawable.escorpio1);
        } else if (signo.equals("Sagitario")) { ivPerfil.setImageResource(R.drawable.sagitario1);
        } else if (signo.equals("Capricornio")) { ivPerfil.setImageResource(R.drawable.capricornio1);
        } else if (signo.equals("Acuario")) { ivPerfil.setImageResource(R.drawable.acuario1);
        } else if (signo.equals("Piscis")) { ivPerfil.setImageResource(R.drawable.piscis1);
        }
        // Runs even when the sign was not recognized; cargarHoroscopos then falls back to sign id
        // 1.
        cargarHoroscopos();
    }

    /**
     * Maps the sign key to an id, fetches the database row for that id and today, and spreads its
     * values: the love text id for the text and the vote key, the value behind the percentage dial
     * and the three compatible sign ids. The database helper is closed once the values are read.
     */
    private void cargarHoroscopos() {
        // Starts at 1, so an unrecognized or empty sign loads the first sign's row.
        int ID_Signo=1;
        int[] signos = new int[3];

        // Sign keys are the same unaccented Spanish names checked in obtenerSigno; ids follow
        // zodiac order from Aries 1 to Piscis 12.
        if (signo.equals("Aries")) { ID_Signo=1;
        } else if (signo.equals("Tauro")) { ID_Signo=2;
        } else if (signo.equals("Geminis")) { ID_Signo=3;
        } else if (signo.equals("Cancer")) { ID_Signo=4;
        } else if (signo.equals("Leo")) { ID_Signo=5;
        } else if (signo.equals("Virgo")) { ID_Signo=6;
        } else if (signo.equals("Libra")) { ID_Signo=7;
        } else if (signo.equals("Escorpio")) { ID_Signo=8;
        } else if (signo.equals("Sagitario")) { ID_Signo=9;
        } else if (signo.equals("Capricornio")) { ID_Signo=10;
        } else if (signo.equals("Acuario")) { ID_Signo=11;
        } else if (signo.equals("Piscis")) { ID_Signo=12;
        }

        dbHoroscopos dbHoros = new dbHoroscopos(mContext);
        // Arguments are the sign id and diaHoy(), the day of the month from 1 to 31.
        Horoscopos horoscopos = dbHoros.cargarHoroscopos(ID_Signo,diaHoy());
        // Set here, before verificarVotacion runs at the end of the chain and uses it in the vote
        // key.
        idVoto = horoscopos.getAmor(); //Id de texto de amor para el voto
        int ns = horoscopos.getNs();
        signos[0] = horoscopos.getSc1();
        signos[1] = horoscopos.getSc2();
        signos[2] = horoscopos.getSc3();

        String textoAmor = "";

        // The love text comes from the chosen language's static array at the row's text id, so
        // that id must be a valid index into every language's array.
        switch(idioma) {
            case "INGLES":
                textoAmor = TextosIngles.amor[horoscopos.getAmor()];
                break;
            case "ESPANOL":
                textoAmor = TextosEspanol.amor[horoscopos.getAmor()];
                break;
            case "PORTUGUES":
                textoAmor = TextosPortugues.amor[horoscopos.getAmor()];
                break;
            case "FRANCES":
                textoAmor = TextosFrances.amor[horoscopos.getAmor()];
                break;
            case "ALEMAN":
                textoAmor = TextosAleman.amor[horoscopos.getAmor()];
                break;
            default:
                break;
        }

        tvHoroscopoDiario.setText("");
        // cargarPorcentaje runs 250 ms later on the main thread with ns + 1; ns is an effectively
        // final local, so the runnable can capture it.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                cargarPorcentaje(ns + 1);
            }
        }, 250);
        // A period is appended to the text; when the language is unknown the view shows only ".".
        tvHoroscopoDiario.setText(textoAmor + ".");
        // Closed after the needed values were copied into locals and fields, so the delayed
        // runnable only uses ns and no longer touches the database.
        dbHoros.close();

        // The ritual and compatible signs come last; cargarSignosCompatibles ends by calling
        // verificarVotacion, which needs idVoto set above.
        cargarRitual(ID_Signo);
        cargarSignosCompatibles(signos);
    }

    /**
     * Turns the input into the value shown on the dial, animates the dial and the label over about
     * the same time, and stores the result for onResume. The parameter shadows the field, which is
     * why this.porcentaje is needed to save it.
     */
    private void cargarPorcentaje(int porcentaje) {
        CircularProgressBar circularProgressBar = view.findViewById(R.id.circularProgressBar);
        // Adds 25 while the sum stays at or below 100, otherwise subtracts 6. Examples: ns 40
        // gives input 41 and shows 66; ns 80 gives 81, and 81 + 25 = 106 > 100, so it shows 75;
        // input 75 gives exactly 100.
        if (porcentaje + 25 > 100) porcentaje = porcentaje - 6;
        else porcentaje += 25;
        circularProgressBar.setProgressWithAnimation(porcentaje, 1500L);
        // The label counts from 0 up to the same value in 1550 ms, a little longer than the 1500
        // ms dial animation, and shows each step with a percent sign.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, porcentaje);
        valueAnimator.setDuration(1550);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                tvPorcentaje2.setText(animation.getAnimatedValue().toString() + "%");
            }
        });
        valueAnimator.start();
        this.porcentaje = porcentaje;
    }

    /**
     * Picks the ritual table for the language and the sign id, then shows one row chosen by
     * weekday and day of month; each row holds a title and three steps in columns 0 to 3. An
     * unknown language or an id outside 1-12 leaves rituales null, so the texts keep their layout
     * values, while the background sizing below still runs.
     */
    private void cargarRitual(int sg) {
        String[][] rituales = null;

        switch(idioma) {
            case "INGLES":
                switch(sg) {
                    case 1: rituales = RitualesIngles.ritualesAriesIng; break;
                    case 2: rituales = RitualesIngles.ritualesTauroIng; break;
                    case 3: rituales = RitualesIngles.ritualesGeminisIng; break;
                    case 4: rituales = RitualesIngles.ritualesCancerIng; break;
                    case 5: rituales = RitualesIngles.ritualesLeoIng; break;
                    case 6: rituales = RitualesIngles.ritualesVirgoIng; break;
                    case 7: rituales = RitualesIngles.ritualesLibraIng; break;
                    case 8: rituales = RitualesIngles.ritualesEscorpioIng; break;
                    case 9: rituales = RitualesIngles.ritualesSagitarioIng; break;
                    case 10: rituales = RitualesIngles.ritualesCapricornioIng; break;
                    case 11: rituales = RitualesIngles.ritualesAcuarioIng; break;
                    case 12: rituales = RitualesIngles.ritualesPiscisIng; break;
                }
                break;
            case "ESPANOL":
                switch(sg) {
                    case 1: rituales = RitualesEspanol.ritualesAriesEsp; break;
                    case 2: rituales = RitualesEspanol.ritualesTauroEsp; break;
                    case 3: rituales = RitualesEspanol.ritualesGeminisEsp; break;
                    case 4: rituales = RitualesEspanol.ritualesCancerEsp; break;
                    case 5: rituales = RitualesEspanol.ritualesLeoEsp; break;
                    case 6: rituales = RitualesEspanol.ritualesVirgoEsp; break;
                    case 7: rituales = RitualesEspanol.ritualesLibraEsp; break;
                    case 8: rituales = RitualesEspanol.ritualesEscorpioEsp; break;
                    case 9: rituales = RitualesEspanol.ritualesSagitarioEsp; break;
                    case 10: rituales = RitualesEspanol.ritualesCapricornioEsp; break;
                    case 11: rituales = RitualesEspanol.ritualesAcuarioEsp; break;
                    case 12: rituales = RitualesEspanol.ritualesPiscisEsp; break;
                }
                break;
            case "PORTUGUES":
                switch(sg) {
                    case 1: rituales = RitualesPortugues.ritualesAriesPor; break;
                    case 2: rituales = RitualesPortugues.ritualesTauroPor; break;
                    case 3: rituales = RitualesPortugues.ritualesGeminisPor; break;
                    case 4: rituales = RitualesPortugues.ritualesCancerPor; break;
                    case 5: rituales = RitualesPortugues.ritualesLeoPor; break;
                    case 6: rituales = RitualesPortugues.ritualesVirgoPor; break;
                    case 7: rituales = RitualesPortugues.ritualesLibraPor; break;
                    case 8: rituales = RitualesPortugues.ritualesEscorpioPor; break;
                    case 9: rituales = RitualesPortugues.ritualesSagitarioPor; break;
                    case 10: rituales = RitualesPortugues.ritualesCapricornioPor; break;
                    case 11: rituales = RitualesPortugues.ritualesAcuarioPor; break;
                    case 12: rituales = RitualesPortugues.ritualesPiscisPor; break;
                }
                break;
            case "FRANCES":
                switch(sg) {
                    case 1: rituales = RitualesFrances.ritualesAriesFra; break;
                    case 2: rituales = RitualesFrances.ritualesTauroFra; break;
                    case 3: rituales = RitualesFrances.ritualesGeminisFra; break;
                    case 4: rituales = RitualesFrances.ritualesCancerFra; break;
                    case 5: rituales = RitualesFrances.ritualesLeoFra; break;
                    case 6: rituales = RitualesFrances.ritualesVirgoFra; break;
                    case 7: rituales = RitualesFrances.ritualesLibraFra; break;
                    case 8: rituales = RitualesFrances.ritualesEscorpioFra; break;
                    case 9: rituales = RitualesFrances.ritualesSagitarioFra; break;
                    case 10: rituales = RitualesFrances.ritualesCapricornioFra; break;
                    case 11: rituales = RitualesFrances.ritualesAcuarioFra; break;
                    case 12: rituales = RitualesFrances.ritualesPiscisFra; break;
                }
                break;
            case "ALEMAN":
                switch(sg) {
                    case 1: rituales = RitualesAleman.ritualesAriesAle; break;
                    case 2: rituales = RitualesAleman.ritualesTauroAle; break;
                    case 3: rituales = RitualesAleman.ritualesGeminisAle; break;
                    case 4: rituales = RitualesAleman.ritualesCancerAle; break;
                    case 5: rituales = RitualesAleman.ritualesLeoAle; break;
                    case 6: rituales = RitualesAleman.ritualesVirgoAle; break;
                    case 7: rituales = RitualesAleman.ritualesLibraAle; break;
                    case 8: rituales = RitualesAleman.ritualesEscorpioAle; break;
                    case 9: rituales = RitualesAleman.ritualesSagitarioAle; break;
                    case 10: rituales = RitualesAleman.ritualesCapricornioAle; break;
                    case 11: rituales = RitualesAleman.ritualesAcuarioAle; break;
                    case 12: rituales = RitualesAleman.ritualesPiscisAle; break;
                }
                break;
            default:
                break;
        }

        // Tres rituales por dia de la semana (lunes = 0); el dia del mes elige uno de los tres
        Calendar calendar = Calendar.getInstance();
        int diaSemana = calendar.get(Calendar.DAY_OF_WEEK);
        // Calendar counts Sunday as 1 and Monday as 2, so subtracting 2 gives Monday 0 through
        // Saturday 5, and Sunday is moved to 6.
        diaSemana = (diaSemana == Calendar.SUNDAY) ? 6 : diaSemana - 2;

        int diaMes = calendar.get(Calendar.DAY_OF_MONTH);
        // Example: Wednesday is 4 - 2 = 2 and day 14 gives 14 % 3 = 2, so indice = 2 * 3 + 2 = 8.
        // The result ranges from 0 (Monday, day divisible by 3) to 20 (Sunday, remainder 2), so
        // each table needs at least 21 rows of four entries.
        int indice = (diaSemana * 3) + (diaMes % 3);

        if (rituales != null) {
            tvTituloRitual.setText(rituales[indice][0]);
            // Each step text gets the same fixed character prefix, followed by a space.
            tvPasoRitual1.setText("\uD83D\uDD2E " +rituales[indice][1]);
            tvPasoRitual2.setText("\uD83D\uDD2E " +rituales[indice][2]);
            tvPasoRitual3.setText("\uD83D\uDD2E " +rituales[indice][3]);
        }
        // A TextView marquee only scrolls while the view is selected or focused, so this starts it
        // when the layout sets marquee ellipsizing.
        tvTituloRitual.setSelected(true);

        final CardView cvRitual = view.findViewById(R.id.cvRitual);
        final ImageView ivFondoRitual = view.findViewById(R.id.ivFondoRitual);
        // The card height is only known after layout, so the background is sized in a global
        // layout callback instead of right away.
        cvRitual.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so it runs once; otherwise every later layout pass would set the
                // image and its height again.
                cvRitual.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int heightCardView = cvRitual.getHeight();
                ivFondoRitual.setImageResource(R.drawable.ritual);
                ViewGroup.LayoutParams layoutParams = ivFondoRitual.getLayoutParams();
                // Makes the background image exactly as tall as the ritual card; setLayoutParams
                // makes the new height take effect in a new layout pass.
                layoutParams.height = heightCardView;
                ivFondoRitual.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * Fills the three compatible-sign slots from the ids in signos, using the localized names set
     * by verificarIdioma and one drawable per sign, then refreshes the vote views. signos must
     * hold three entries.
     */
    private void cargarSignosCompatibles(int[] signos){
        TextView tvAdivinar=null;
        ImageView ivAdivinar=null;

        // Each pass picks that slot's text and image view by index; the bound of 3 matches the
        // three slots in the layout.
        for(int i=0; i<3; i++){
            int sig=1;
            if(i==0){
                tvAdivinar = view.findViewById(R.id.tvSignoCompatible1);
                ivAdivinar = view.findViewById(R.id.ivSignoCompatible1);
            }else if(i==1){
                tvAdivinar = view.findViewById(R.id.tvSignoCompatible2);
                ivAdivinar = view.findViewById(R.id.ivSignoCompatible2);
            }else if(i==2){
                tvAdivinar = view.findViewById(R.id.tvSignoCompatible3);
                ivAdivinar = view.findViewById(R.id.ivSignoCompatible3);
            }

            // Ids 1-12 follow the same zodiac order as ID_Signo in cargarHoroscopos.
            switch(signos[i]){
                case 1: tvAdivinar.setText(aries); sig = R.drawable.aries; break;
                case 2: tvAdivinar.setText(tauro); sig = R.drawable.tauro; break;
                case 3: tvAdivinar.setText(geminis); sig = R.drawable.geminis; break;
                case 4: tvAdivinar.setText(cancer); sig = R.drawable.cancer; break;
                case 5: tvAdivinar.setText(leo); sig = R.drawable.leo; break;
                case 6: tvAdivinar.setText(virgo); sig = R.drawable.virgo; break;
                case 7: tvAdivinar.setText(libra); sig = R.drawable.libra; break;
                case 8: tvAdivinar.setText(escorpio); sig = R.drawable.escorpio; break;
                case 9: tvAdivinar.setText(sagitario); sig = R.drawable.sagitario; break;
                case 10: tvAdivinar.setText(capricornio); sig = R.drawable.capricornio; break;
                case 11: tvAdivinar.setText(acuario); sig = R.drawable.acuario; break;
                case 12: tvAdivinar.setText(piscis); sig = R.drawable.piscis; break;
                // Any other id leaves the slot's text as it was.
                default: break;
            }
            ivAdivinar.setImageResource(sig);
        }
        // Ends the load chain by showing the vote state for today's text.
        verificarVotacion();
    }

    /**
     * Shows either the two vote buttons or the thank-you message for the stored vote. It is called
     * at the end of loading and, 200 ms after each tap, by the vote and change-mind handlers.
     */
    public void verificarVotacion() {
        SharedPreferences preferences = mContext.getSharedPreferences("datos", Context.MODE_PRIVATE);
        // Built exactly like the key written by the click handlers; signo, the localized date and
        // idVoto must all match for the stored vote to be found.
        String voto = preferences.getString("voto"+signo+"."+fecha("")+"."+idVoto, "");
        Cierto = view.findViewById(R.id.Cierto);
        Falso = view.findViewById(R.id.Falso);
        ivVoto = view.findViewById(R.id.ivVoto);

        // Empty means no vote: buttons shown, result hidden. CIERTO and FALSO hide the buttons and
        // show the matching message with the like or dislike icon. Any other stored value leaves
        // all visibilities as they were.
        if(voto.equals("")){
            Cierto.setVisibility(View.VISIBLE);
            Falso.setVisibility(View.VISIBLE);
            ivVoto.setVisibility(View.GONE);
            tvVotacion.setVisibility(View.GONE);
            tvVotarOtravez.setVisibility(View.GONE);
        }else if(voto.equals("CIERTO")){
            Cierto.setVisibility(View.GONE);
            Falso.setVisibility(View.GONE);
            ivVoto.setVisibility(View.VISIBLE);
            tvVotacion.setVisibility(View.VISIBLE);
            tvVotarOtravez.setVisibility(View.VISIBLE);
            tvVotacion.setText(cierto);
            ivVoto.setImageResource(R.drawable.like);
        }else if(voto.equals("FALSO")){
            Cierto.setVisibility(View.GONE);
            Falso.setVisibility(View.GONE);
            ivVoto.setVisibility(View.VISIBLE);
            tvVotacion.setVisibility(View.VISIBLE);
            tvVotarOtravez.setVisibility(View.VISIBLE);
            tvVotacion.setText(falso);
            ivVoto.setImageResource(R.drawable.dislike);
        }
    }

    /**
     * Today's day of the month, 1 to 31, used as the day argument for the database row.
     */
    private int diaHoy(){
        Calendar c = Calendar.getInstance();
        int dia = c.get(Calendar.DAY_OF_MONTH);
        return dia;
    }

    /**
     * Builds a localized date text for today, yesterday ("Ayer") or tomorrow ("Manana"); any other
     * argument, including the empty string used for the vote key, means today.
     */
    private String fecha(String ayho){
        String fecha = "";
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls the month and year over, so the day before the first of a
        // month is the last day of the previous month.
        if(ayho.equals("Ayer")) c.add(Calendar.DAY_OF_MONTH, -1);
        else if(ayho.equals("Manana")) c.add(Calendar.DAY_OF_MONTH, 1);
        int dia = c.get(Calendar.DAY_OF_MONTH);
        int semana = c.get(Calendar.DAY_OF_WEEK);
        // MONTH is zero-based, which is why it is compared with the Calendar constants rather than
        // with 1-12.
        int mes = c.get(Calendar.MONTH);
        int anho = c.get(Calendar.YEAR);

        // Patterns per language: English "<Weekday>, <Month> <day> <year>", Spanish "<Weekday>
        // <day> de <Month> del <year>", Portuguese "<Weekday> <day> de <Month> de <year>", French
        // "<Weekday> <day> <Month> <year>" and German "<Weekday> <day>. <Month> <year>". An
        // unknown language returns the empty string.
        switch(idioma) {
            case "INGLES":
                switch (semana) {
                    case Calendar.MONDAY: fecha = "Monday"; break;
                    case Calendar.TUESDAY: fecha = "Tuesday"; break;
                    case Calendar.WEDNESDAY: fecha = "Wednesday"; break;
                    case Calendar.THURSDAY: fecha = "Thursday"; break;
                    case Calendar.FRIDAY: fecha = "Friday"; break;
                    case Calendar.SATURDAY: fecha = "Saturday"; break;
                    case Calendar.SUNDAY: fecha = "Sunday"; break;
                }
                fecha += ", ";
                if(mes==Calendar.JANUARY) fecha += "January";
                else if(mes==Calendar.FEBRUARY) fecha += "February";
                else if(mes==Calendar.MARCH) fecha += "March";
                else if(mes==Calendar.APRIL) fecha += "April";
                else if(mes==Calendar.MAY) fecha += "May";
                else if(mes==Calendar.JUNE) fecha += "June";
                else if(mes==Calendar.JULY) fecha += "July";
                else if(mes==Calendar.AUGUST) fecha += "August";
                else if(mes==Calendar.SEPTEMBER) fecha += "September";
                else if(mes==Calendar.OCTOBER) fecha += "October";
                else if(mes==Calendar.NOVEMBER) fecha += "November";
                else if(mes==Calendar.DECEMBER) fecha += "December";
                fecha += " "+dia+" "+anho;
                break;
            case "ESPANOL":
                switch (semana) {
                    case Calendar.MONDAY: fecha = "Lunes"; break;
                    case Calendar.TUESDAY: fecha = "Martes"; break;
                    case Calendar.WEDNESDAY: fecha = "Miércoles"; break;
                    case Calendar.THURSDAY: fecha = "Jueves"; break;
                    case Calendar.FRIDAY: fecha = "Viernes"; break;
                    case Calendar.SATURDAY: fecha = "Sábado"; break;
                    case Calendar.SUNDAY: fecha = "Domingo"; break;
                }
                fecha += " ";
                fecha += dia;
                fecha += " de ";
                if(mes==Calendar.JANUARY) fecha += "Enero";
                else if(mes==Calendar.FEBRUARY) fecha += "Febrero";
                else if(mes==Calendar.MARCH) fecha += "Marzo";
                else if(mes==Calendar.APRIL) fecha += "Abril";
                else if(mes==Calendar.MAY) fecha += "Mayo";
                else if(mes==Calendar.JUNE) fecha += "Junio";
                else if(mes==Calendar.JULY) fecha += "Julio";
                else if(mes==Calendar.AUGUST) fecha += "Agosto";
                else if(mes==Calendar.SEPTEMBER) fecha += "Septiembre";
                else if(mes==Calendar.OCTOBER) fecha += "Octubre";
                else if(mes==Calendar.NOVEMBER) fecha += "Noviembre";
                else if(mes==Calendar.DECEMBER) fecha += "Diciembre";
                fecha += " del ";
                fecha += anho;
                break;
            case "PORTUGUES":
                switch (semana) {
                    case Calendar.MONDAY: fecha = "Segunda-feira"; break;
                    case Calendar.TUESDAY: fecha = "Terça-feira"; break;
                    case Calendar.WEDNESDAY: fecha = "Quarta-feira"; break;
                    case Calendar.THURSDAY: fecha = "Quinta-feira"; break;
                    case Calendar.FRIDAY: fecha = "Sexta-feira"; break;
                    case Calendar.SATURDAY: fecha = "Sábado"; break;
                    case Calendar.SUNDAY: fecha = "Domingo"; break;
                }
                fecha += " ";
                fecha += dia;
                fecha += " de ";
                if(mes==Calendar.JANUARY) fecha += "Janeiro";
                else if(mes==Calendar.FEBRUARY) fecha += "Fevereiro";
                else if(mes==Calendar.MARCH) fecha += "Março";
                else if(mes==Calendar.APRIL) fecha += "Abril";
                else if(mes==Calendar.MAY) fecha += "Maio";
                else if(mes==Calendar.JUNE) fecha += "Junho";
                else if(mes==Calendar.JULY) fecha += "Julho";
                else if(mes==Calendar.AUGUST) fecha += "Agosto";
                else if(mes==Calendar.SEPTEMBER) fecha += "Setembro";
                else if(mes==Calendar.OCTOBER) fecha += "Outubro";
                else if(mes==Calendar.NOVEMBER) fecha += "Novembro";
                else if(mes==Calendar.DECEMBER) fecha += "Dezembro";
                fecha += " de ";
                fecha += anho;
                break;
            case "FRANCES":
                switch (semana) {
                    case Calendar.MONDAY: fecha = "Lundi"; break;
                    case Calendar.TUESDAY: fecha = "Mardi"; break;
                    case Calendar.WEDNESDAY: fecha = "Mercredi"; break;
                    case Calendar.THURSDAY: fecha = "Jeudi"; break;
                    case Calendar.FRIDAY: fecha = "Vendredi"; break;
                    case Calendar.SATURDAY: fecha = "Samedi"; break;
                    case Calendar.SUNDAY: fecha = "Dimanche"; break;
                }
                fecha += " ";
                fecha += dia;
                fecha += " ";
                if(mes==Calendar.JANUARY) fecha += "Janvier";
                else if(mes==Calendar.FEBRUARY) fecha += "Février";
                else if(mes==Calendar.MARCH) fecha += "Mars";
                else if(mes==Calendar.APRIL) fecha += "Avril";
                else if(mes==Calendar.MAY) fecha += "Mai";
                else if(mes==Calendar.JUNE) fecha += "Juin";
                else if(mes==Calendar.JULY) fecha += "Juillet";
                else if(mes==Calendar.AUGUST) fecha += "Août";
                else if(mes==Calendar.SEPTEMBER) fecha += "Septembre";
                else if(mes==Calendar.OCTOBER) fecha += "Octobre";
                else if(mes==Calendar.NOVEMBER) fecha += "Novembre";
                else if(mes==Calendar.DECEMBER) fecha += "Décembre";
                fecha += " ";
                fecha += anho;
                break;
            case "ALEMAN":
                switch (semana) {
                    case Calendar.MONDAY: fecha = "Montag"; break;
                    case Calendar.TUESDAY: fecha = "Dienstag"; break;
                    case Calendar.WEDNESDAY: fecha = "Mittwoch"; break;
                    case Calendar.THURSDAY: fecha = "Donnerstag"; break;
                    case Calendar.FRIDAY: fecha = "Freitag"; break;
                    case Calendar.SATURDAY: fecha = "Samstag"; break;
                    case Calendar.SUNDAY: fecha = "Sonntag"; break;
                }
                fecha += " ";
                fecha += dia;
                fecha += ". ";
                if(mes==Calendar.JANUARY) fecha += "Januar";
                else if(mes==Calendar.FEBRUARY) fecha += "Februar";
                else if(mes==Calendar.MARCH) fecha += "März";
                else if(mes==Calendar.APRIL) fecha += "April";
                else if(mes==Calendar.MAY) fecha += "Mai";
                else if(mes==Calendar.JUNE) fecha += "Juni";
                else if(mes==Calendar.JULY) fecha += "Juli";
                else if(mes==Calendar.AUGUST) fecha += "August";
                else if(mes==Calendar.SEPTEMBER) fecha += "September";
                else if(mes==Calendar.OCTOBER) fecha += "Oktober";
                else if(mes==Calendar.NOVEMBER) fecha += "November";
                else if(mes==Calendar.DECEMBER) fecha += "Dezember";
                fecha += " ";
                fecha += anho;
                break;
            default:
                break;
        }

        if(ayho.equals("Hoy")) fecha = fecha+"";
        // The returned text is also part of the vote key, so any change to these formats means
        // votes stored earlier are no longer found under the new key.
        return fecha;
    }
}
