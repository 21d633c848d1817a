/*
 * Shows the love horoscope of the day before the current date for the sign saved in preferences,
 * in one of five languages picked by a stored setting, and lets the user mark it true or false.
 * Once the view exists, onViewCreated calls verificarIdioma, which fills the language texts and
 * calls obtenerSigno; that calls cargarHoroscopos, which reads one database row and from it fills
 * the luck percentage, the ritual card and the three compatible signs, ending in
 * verificarVotacion. Fields set early in that chain (idioma, signo, idVoto, the localized sign
 * names) are read by the later steps, so the order of calls matters. Votes are kept in the "datos"
 * preferences under a key built from the sign, the localized date text of the previous day and the
 * love text index.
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

/**
 * Holds the views and the localized strings copied in by verificarIdioma. Everything is filled
 * once for each view creation; only porcentaje is applied again on every resume.
 */
public class FragmentAyer extends Fragment {

    /**
     * Bundle key under which newInstance stores the counter and onCreate reads it back.
     */
    private static final String ARG_COUNT = "param1";

    /**
     * Value read from the arguments in onCreate; it stays null when no arguments bundle was set.
     */
    private Integer counter;
    /**
     * Context saved in onAttach. Every preferences, asset and database access in this class goes
     * through it, so those calls depend on the fragment being attached, which the lifecycle gives
     * before onViewCreated.
     */
    private Context mContext;

    private ImageView ivPerfil, ivVoto;

    private CardView Cierto, Falso, cvRitualInfo;

    private TextView tvHoroscopoDiario, tvVotos, tvVotarOtravez, tvPorcentaje1, tvPorcentaje2, tvRitualSuerte, tvTituloRitual, tvPasoRitual1, tvPasoRitual2, tvPasoRitual3, tvVotacion, tvCompatibles, tvSignoCompatible1, tvSignoCompatible2, tvSignoCompatible3;

    private View view;
    private Typeface Oswald, AmericanCaptain, Nirmala, Oswald_Light;

    /**
     * Set by verificarIdioma: the four popup texts and the two thank-you messages shown after a
     * vote. They stay null when the stored language matches none of the five cases.
     */
    private String signo, idioma, puRitualTitulo, puRitual1, puRitual2, puRitual3, puRitualEntendido, cierto, falso;

    /**
     * Localized sign names used as labels by cargarSignosCompatibles for the database codes 1 to
     * 12. They start empty, so an unmatched language leaves those labels blank instead of null.
     */
    private String aries="", tauro="", geminis="", cancer="", leo="", virgo="", libra="", escorpio = "", sagitario="", capricornio="", acuario="", piscis="";

    /**
     * idVoto is the love text index from the database row and is the last part of the vote key.
     * porcentaje is the last luck value animated, kept so onResume can redraw it; it is 0 until
     * the delayed cargarPorcentaje has run.
     */
    private int idVoto, porcentaje=0;

    /**
     * Empty public constructor, which the framework uses when it recreates the fragment; values
     * are passed through the arguments set in newInstance instead.
     */
    public FragmentAyer() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * Creates the fragment with the counter stored in its arguments bundle, so the value is still
     * there when the framework recreates the fragment through the empty constructor.
     */
    public static FragmentAyer newInstance(Integer counter) {
        FragmentAyer fragment = new FragmentAyer();
        Bundle args = new Bundle();
        args.putInt(ARG_COUNT, counter);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Copies the counter out of the arguments. If a bundle exists but has no such key, getInt
     * gives 0; with no bundle the field stays null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
            counter = getArguments().getInt(ARG_COUNT);
    }

    /**
     * Redraws the progress ring and its label with the stored percentage, without animating. On
     * the first resume porcentaje is still 0, because cargarPorcentaje only runs 250 ms after
     * cargarHoroscopos posts it; on later resumes it restores the final value. It relies on view
     * and tvPorcentaje2, which onCreateView and onViewCreated set earlier.
     */
    @Override
    public void onResume() {
        super.onResume();
        CircularProgressBar circularProgressBar = view.findViewById(R.id.circularProgressBar);
        circularProgressBar.setProgress(porcentaje);
        tvPorcentaje2.setText(porcentaje+"%");
    }

    /**
     * Inflates the layout without attaching it to the container and keeps it in the view field,
     * which every helper searches with findViewById.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_ayer, container, false);
        return view;
    }

    /**
     * Loads four fonts, binds the text views and applies the fonts, then calls verificarIdioma,
     * which starts the whole loading chain, and only afterwards attaches the click listeners. The
     * text views must be bound before verificarIdioma because it and the methods it calls write
     * into them.
     */
    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Fonts come from the asset folder "fuentes"; createFromAsset throws when a file is
        // missing, so these names must match the asset files exactly, including the space in
        // "American Captain.ttf".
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
        // Runs after all the lookups above because the chain it starts sets text on those views
        // and reads cvRitualInfo's neighbours through the view field.
        verificarIdioma();

        // Tapping the ritual info card opens a dialog that explains rituals, using the pu strings
        // filled by verificarIdioma; under an unmatched language those are null and the popup
        // keeps its layout text.
        cvRitualInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The popup is inflated with a null parent, so the layout params of its root are
                // not applied; the TransparentDialog style supplies the window look.
                AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.TransparentDialog);
                LayoutInflater inflater = getLayoutInflater();
                View popup = inflater.inflate(R.layout.popup_rituales, null);
                builder.setView(popup);

                // The dialog is shown before its views are filled; the views belong to popup,
                // which is already the dialog's content, so the fonts and texts set below appear
                // in the visible dialog.
                final AlertDialog dialog = builder.create();
                dialog.show();


                TextView tvTitulo = popup.findViewById(R.id.tvTitulo);
                TextView tvTexto1 = popup.findViewById(R.id.tvTexto1);
                TextView tvTexto2 = popup.findViewById(R.id.tvTexto2);
                TextView tvTexto3 = popup.findViewById(R.id.tvTexto3);
                TextView tvEntendido = popup.findViewById(R.id.tvEntendido);

                tvTitulo.setTypeface(Oswald);
                tvTexto1.setTypeface(Nirmala);
                tvTexto2.setTypeface(Nirmala);
                tvTexto3.setTypeface(Nirmala);
                tvEntendido.setTypeface(Oswald);

                tvTitulo.setText(puRitualTitulo);
                tvTexto1.setText(puRitual1);
                tvTexto2.setText(puRitual2);
                tvTexto3.setText(puRitual3);
                tvEntendido.setText(puRitualEntendido);

                CardView cvCerrar = popup.findViewById(R.id.cvCerrar);

                // The close card and the acknowledge text both cancel the dialog, the same way the
                // back key does below.
                cvCerrar.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        dialog.cancel();
                    }});

                tvEntendido.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        dialog.cancel();
                    }});

                // Handles the back key itself: it cancels the dialog and returns true so the key
                // is consumed. Other keys return false and keep their default handling.
                dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface popup, int keyCode, KeyEvent event) {

                        if( keyCode == KeyEvent.KEYCODE_BACK ) {
                            popup.cancel();
                            return true;
                        }
                        return false;
                    }
                });
            }
        });

        // The "true" button scrolls to the bottom, where the thank-you message will appear, saves
        // "CIERTO" under the vote key and refreshes the vote area.
        Cierto = view.findViewById(R.id.Cierto);
        Cierto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                scrollAbajo();
                // Uses the same "datos" file that holds the current sign read in obtenerSigno.
                SharedPreferences preferences = mContext.getSharedPreferences("datos", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();

                // The key is "voto" + sign + "." + the previous day's date text in the current
                // language + "." + love text index, for example "votoLeo." followed by the date
                // text and ".17". Because the date text follows the language, a vote saved under
                // one language is not read back after switching to another.
                editor.putString("voto"+signo+"."+fecha("Ayer")+"."+idVoto, "CIERTO");
                // commit writes synchronously, so the value is already stored when the delayed
                // verificarVotacion reads it.
                editor.commit();

                // The vote area switches to its thank-you state 200 ms after the tap, on the main
                // thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        verificarVotacion();
                    }
                }, 200);
            }
        });

        // Same steps as the "true" button but stores "FALSO", which verificarVotacion shows with
        // the dislike image and the falso message.
        Falso = view.findViewById(R.id.Falso);
        Falso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                scrollAbajo();
                SharedPreferences preferences = mContext.getSharedPreferences("datos", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();

                editor.putString("voto"+signo+"."+fecha("Ayer")+"."+idVoto, "FALSO");
                editor.commit();

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        verificarVotacion();
                    }
                }, 200);
            }
        });

        // Stores an empty string under the vote key; verificarVotacion treats that exactly like a
        // key that was never written, so both vote buttons come back and the message hides. Unlike
        // the vote buttons, this path does not scroll.
        tvVotarOtravez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SharedPreferences preferences = mContext.getSharedPreferences("datos", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();

                editor.putString("voto"+signo+"."+fecha("Ayer")+"."+idVoto, "");
                editor.commit();

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        verificarVotacion();
                    }
                }, 200);
            }
        });

    }

    /**
     * Scrolls the page to its bottom 250 ms after being called. The runnable is posted on the
     * scroll view, so it runs on the main thread after pending work; with the 200 ms vote refresh
     * posted at the same moment, the scroll happens after the vote area has changed.
     */
    private void scrollAbajo() //Desliza automáticamente hacia abajo
    {
        final ScrollView mScrollView = view.findViewById(R.id.scrollView);

        mScrollView.postDelayed(new Runnable() {
            @Override
            public void run() {

                mScrollView.fullScroll(View.FOCUS_DOWN);
            }
        }, 250);
    }

    /**
     * Reads the language from the "settings" preferences and fills the labels, popup texts,
     * thank-you messages and sign names for it, then calls obtenerSigno. With no stored value or
     * an unknown one, the default case leaves the layout text, the strings null and the sign names
     * empty, and the loading chain still runs.
     */
    public void verificarIdioma()
    {
        SharedPreferences preferences = mContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
        idioma = preferences.getString("idioma", "");

        // A switch on a String compares with equals; idioma cannot be null here because getString
        // falls back to "".
        switch (idioma)
        {
            case "ESPANOL":

                // The newline splits the label into two lines; the other four languages follow the
                // same pattern.
                tvPorcentaje1.setText("TU SUERTE EN EL AMOR\nPARA EL DÍA DE AYER");
                tvVotos.setText("¿QUE OPINAS?");
                tvVotarOtravez.setText("Cambiar de opinión");
                cierto= "GRACIAS POR TU OPINIÓN\nES MUY IMPORTANTE PARA NOSOTROS.";
                falso= "GRACIAS POR TU OPINIÓN\nLA TOMAREMOS EN CUENTA PARA MEJORAR.";

                tvCompatibles.setText("Signos compatibles de ayer");

                puRitualTitulo = "¿QUE SON LOS RITUALES DEL AMOR?";
                puRitual1 = "Los rituales ayudan a canalizar la energía y la intención para atraer el amor, fortalecer relaciones y mejorar la conexión emocional. Se utilizan elementos como velas, cuarzos, flores o aromas, y es fundamental realizarlos con convicción y en un ambiente tranquilo para potenciar su efecto.";
                puRitual2 = "Algunos rituales pueden hacerse en cualquier momento, pero otros están asignados a días específicos para aprovechar mejor su energía y aumentar su efectividad. Seguir el día indicado potencia su poder y armoniza los sentimientos.";
                puRitual3 = "La constancia y una mentalidad abierta son clave. Sigue los pasos con calma, confía en el proceso y permite que el amor fluya hacia ti.";
                puRitualEntendido = "ENTENDIDO";
                aries="ARIES";
                tauro="TAURO";
                geminis="GÉMINIS";
                cancer="CÁNCER";
                leo="LEO";
                virgo="VIRGO";
                libra="LIBRA";
                escorpio="ESCORPIO";
                sagitario="SAGITARIO";
                capricornio="CAPRICORNIO";
                acuario="ACUARIO";
                piscis="PISCIS";

                break;
            case "INGLES":

                tvPorcentaje1.setText("YOUR LUCK IN LOVE\nFROM YESTERDAY");
                tvVotos.setText("WHAT DO YOU THINK?");
                tvVotarOtravez.setText("Change your mind");
                cierto= "THANK YOU FOR YOUR OPINION\nIT IS VERY IMPORTANT FOR US.";
                falso= "THANK YOU FOR YOUR OPINION\nWE WILL TAKE IT INTO ACCOUNT TO IMPROVE.";

                tvCompatibles.setText("Yesterday's compatible signs");

                puRitualTitulo = "WHAT ARE LOVE RITUALS?";
                puRitual1 = "Rituals help channel energy and intention to attract love, strengthen relationships, and enhance emotional connection. They use elements such as candles, crystals, flowers, or scents, and it is essential to perform them with conviction in a calm environment to enhance their effect.";
                puRitual2 = "Some rituals can be done at any time, but others are assigned to specific days to better harness their energy and increase their effectiveness. Following the indicated day enhances their power and harmonizes emotions.";
                puRitual3 = "Consistency and an open mindset are key. Follow the steps calmly, trust the process, and allow love to flow toward you.";
                puRitualEntendido = "UNDERSTOOD";

                aries="ARIES";
                tauro="TAURUS";
                geminis="GEMINI";
                cancer="CANCER";
                leo="LEO";
                virgo="VIRGO";
                libra="LIBRA";
                escorpio="SCORPIO";
                sagitario="SAGITTARIUS";
                capricornio="CAPRICORN";
                acuario="AQUARIUS";
                piscis="PISCES";

                break;
            case "FRANCES":

                tvPorcentaje1.setText("TA CHANCE EN AMOUR\nPOUR LA JOURNÉE D’HIER");
                tvVotos.setText("QU’EN PENSES-TU ?");
                tvVotarOtravez.setText("Changer d’avis");
                cierto= "MERCI POUR TON AVIS\nIL EST TRÈS IMPORTANT POUR NOUS.";
                falso= "MERCI POUR TON AVIS\nNOUS LE PRENDRONS EN COMPTE POUR NOUS AMÉLIORER.";

                tvCompatibles.setText("Signes compatibles d’hier");

                puRitualTitulo = "QUE SONT LES RITUELS DE L’AMOUR ?";
                puRitual1 = "Les rituels aident à canaliser l’énergie et l’intention afin d’attirer l’amour, renforcer les relations et améliorer la connexion émotionnelle. Ils utilisent des éléments tels que des bougies, des quartz, des fleurs ou des parfums. Il est essentiel de les réaliser avec conviction et dans un environnement calme pour en amplifier l’effet.";
                puRitual2 = "Certains rituels peuvent être réalisés à tout moment, tandis que d’autres sont associés à des jours précis afin de mieux exploiter leur énergie et d’augmenter leur efficacité. Suivre le jour recommandé renforce leur pouvoir et harmonise les émotions.";
                puRitual3 = "La constance et un esprit ouvert sont essentiels. Suis les étapes avec calme, fais confiance au processus et laisse l’amour circuler vers toi.";
                puRitualEntendido = "COMPRIS";

                aries="BÉLIER";
                tauro="TAUREAU";
                geminis="GÉMEAUX";
                cancer="CANCER";
                leo="LION";
                virgo="VIERGE";
                libra="BALANCE";
                escorpio="SCORPION";
                sagitario="SAGITTAIRE";
                capricornio="CAPRICORNE";
                acuario="VERSEAU";
                piscis="POISSONS";

                break;
            case "PORTUGUES":

                tvPorcentaje1.setText("SUA SORTE NO AMOR\nPARA ONTEM");
                tvVotos.setText("O QUE VOCÊ ACHA?");
                tvVotarOtravez.setText("Mudar de idéia");
                cierto= "OBRIGADO PELA SUA OPINIÃO\nÉ MUITO IMPORTANTE PARA NÓS.";
                falso= "OBRIGADO PELA SUA OPINIÃO\nLEVAMOS ISSO EM CONTA PARA MELHORAR.";

                tvCompatibles.setText("Signos compatíveis de ontem");

                puRitualTitulo = "O QUE SÃO OS RITUAIS DO AMOR?";
                puRitual1 = "Os rituais ajudam a canalizar a energia e a intenção para atrair o amor, fortalecer relacionamentos e melhorar a conexão emocional. Eles utilizam elementos como velas, cristais, flores ou aromas, e é essencial realizá-los com convicção em um ambiente tranquilo para potencializar seu efeito.";
                puRitual2 = "Alguns rituais podem ser feitos a qualquer momento, mas outros são indicados para dias específicos para aproveitar melhor sua energia e aumentar sua eficácia. Seguir o dia indicado fortalece seu poder e harmoniza os sentimentos.";
                puRitual3 = "A constância e uma mentalidade aberta são fundamentais. Siga os passos com calma, confie no processo e permita que o amor flua até você.";
                puRitualEntendido = "ENTENDIDO";

                aries="ÁRIES";
                tauro="TOURO";
                geminis="GÊMEOS";
                cancer="CÂNCER";
                leo="LEÃO";
                virgo="VIRGEM";
                libra="LIBRA";
                escorpio="ESCORPIÃO";
                sagitario="SAGITÁRIO";
                capricornio="CAPRICÓRNIO";
                acuario="AQUÁRIO";
                piscis="PEIXES";

                break;
            case "ALEMAN":

                tvPorcentaje1.setText("DEIN GLÜCK IN DER LIEBE\nFÜR DEN TAG VON GESTERN");
                tvVotos.setText("WAS MEINST DU?");
                tvVotarOtravez.setText("Meinung ändern");
                cierto= "VIELEN DANK FÜR DEINE MEINUNG\nSIE IST SEHR WICHTIG FÜR UNS.";
                falso= "VIELEN DANK FÜR DEINE MEINUNG\nWIR WERDEN SIE BERÜCKSICHTIGEN, UM UNS ZU VERBESSERN.";

                tvCompatibles.setText("Kompatible Sternzeichen von gestern");

                puRitualTitulo = "WAS SIND LIEBESRITUALE?";
                puRitual1 = "Rituale helfen dabei, Energie und Absicht zu bündeln, um Liebe anzuziehen, Beziehungen zu stärken und die emotionale Verbindung zu verbessern. Dabei werden Elemente wie Kerzen, Quarze, Blumen oder Düfte verwendet. Es ist wichtig, sie mit Überzeugung und in einer ruhigen Umgebung durchzuführen, um ihre Wirkung zu verstärken.";
                puRitual2 = "Einige Rituale können jederzeit durchgeführt werden, andere sind bestimmten Tagen zugeordnet, um ihre Energie besser zu nutzen und ihre Wirksamkeit zu erhöhen. Das Befolgen des empfohlenen Tages verstärkt ihre Kraft und harmonisiert die Gefühle.";
                puRitual3 = "Beständigkeit und eine offene Haltung sind entscheidend. Folge den Schritten ruhig, vertraue dem Prozess und erlaube der Liebe, zu dir zu fließen.";
                puRitualEntendido = "VERSTANDEN";

                aries="WIDDER";
                tauro="STIER";
                geminis="ZWILLINGE";
                cancer="KREBS";
                leo="LEO";
                virgo="JUNGFRAU";
                libra="WAAGE";
                escorpio="SKORPION";
                sagitario="SCHÜTZE";
                capricornio="STEINBOCK";
                acuario="WASSERMANN";
                piscis="FISCHE";

                break;
            default:
                break;
        }

        // Called after the switch so that idioma and the sign names are set before
        // cargarHoroscopos and cargarSignosCompatibles read them.
        obtenerSigno();
    }

    /**
     * Reads the current sign from "datos" under "signoActual" and shows its profile image. The
     * name must match one of the twelve spellings below exactly, without accents (for example
     * "Geminis"); an empty or unknown name leaves the layout image and still continues to
     * cargarHoroscopos.
     */
    public void obtenerSigno()
    {
        SharedPreferences preferences = mContext.getSharedPreferences("datos", Context.MODE_PRIVATE);
        signo = preferences.getString("signoActual", "");

        ivPerfil = view.findViewById(R.id.ivPerfil);

        if(signo.equals("Aries"))
            ivPerfil.setImageResource(R.drawable.aries1);
        else if(signo.equals("Tauro"))
            ivPerfil.setImageResource(R.drawable.tauro1);
        else if(signo.equals("Geminis"))
            ivPerfil.setImageResource(R.drawable.geminis1);
        else if(signo.equals("Cancer"))
            ivPerfil.setImageResource(R.drawable.cancer1);
        else if(signo.equals("Leo"))
            ivPerfil.setImageResource(R.drawable.leo1);
        else if(signo.equals("Virgo"))
            ivPerfil.setImageResource(R.drawable.virgo1);
        else if(signo.equals("Libra"))
            ivPerfil.setImageResource(R.drawable.libra1);
        else if(signo.equals("Escorpio"))
            ivPerfil.setImageResource(R.drawable.escorpio1);
        else if(signo.equals("Sagitario"))
            ivPerfil.setImageResource(R.drawable.sagitario1);
        else if(signo.equals("Capricornio"))
            ivPerfil.setImageResource(R.drawable.capricornio1);
        else if(signo.equals("Acuario"))
            ivPerfil.setImageResource(R.drawable.acuario1);
        else if(signo.equals("Piscis"))
            ivPerfil.setImageResource(R.drawable.piscis1);

        cargarHoroscopos();
    }

    /**
     * Turns the sign name into a number from 1 to 12 in zodiac order, loads the database row for
     * that sign and the previous day, and spreads its values over the horoscope text, the luck
     * percentage, the ritual and the compatible signs.
     */
    private void cargarHoroscopos() {
        // Starts at 1, so an empty or unknown sign name loads the row for number 1, the same as
        // "Aries".
        int identificadorSigno = 1;

        if(signo.equals("Aries"))
            identificadorSigno = 1;
        else if(signo.equals("Tauro"))
            identificadorSigno = 2;
        else if(signo.equals("Geminis"))
            identificadorSigno = 3;
        else if(signo.equals("Cancer"))
            identificadorSigno = 4;
        else if(signo.equals("Leo"))
            identificadorSigno = 5;
        else if(signo.equals("Virgo"))
            identificadorSigno = 6;
        else if(signo.equals("Libra"))
            identificadorSigno = 7;
        else if(signo.equals("Escorpio"))
            identificadorSigno = 8;
        else if(signo.equals("Sagitario"))
            identificadorSigno = 9;
        else if(signo.equals("Capricornio"))
            identificadorSigno = 10;
        else if(signo.equals("Acuario"))
            identificadorSigno = 11;
        else if(signo.equals("Piscis"))
            identificadorSigno = 12;

        int[] signosCompat = new int[3];
        //Trae los datos de la bd
        dbHoroscopos dbHoroscopos = new dbHoroscopos(mContext);
        // The row is selected by the sign number and diaHoy(), which returns the day of month of
        // the previous day, from 1 to 31.
        final Horoscopos horoscopos = dbHoroscopos.cargarHoroscopos(identificadorSigno, diaHoy());
        String amor = "";
        // The love text index is kept in idVoto so the vote key is tied to the text that was
        // shown; another day with a different index gets a different key.
        idVoto =  horoscopos.getAmor();

        // Three compatible sign codes, which cargarSignosCompatibles maps to names and icons when
        // they are between 1 and 12.
        signosCompat[0]= horoscopos.getSc1();
        signosCompat[1]= horoscopos.getSc2();
        signosCompat[2]= horoscopos.getSc3();

        // The same index selects the text from the array of the current language. With an
        // unmatched language amor stays empty and the view shows only the appended period.
        switch (idioma)
        {
            case "ESPANOL":

                amor = TextosEspanol.amor[horoscopos.getAmor()];

                break;
            case "INGLES":

                amor = TextosIngles.amor[horoscopos.getAmor()];

                break;
            case "FRANCES":

                amor = TextosFrances.amor[horoscopos.getAmor()];
                break;
            case "PORTUGUES":

                amor = TextosPortugues.amor[horoscopos.getAmor()];

                break;
            case "ALEMAN":

                amor = TextosAleman.amor[horoscopos.getAmor()];

                break;
        }

        tvHoroscopoDiario.setText("");

        // The percentage animation starts 250 ms later on the main thread with ns + 1; for example
        // ns 40 is passed as 41.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                cargarPorcentaje(horoscopos.getNs()+1);
            }
        }, 250);

        // A period is appended to the stored text before it is shown.
        tvHoroscopoDiario.setText(amor+".");

        // The helper is closed once the row has been read; the calls below use only values already
        // copied out of it.
        dbHoroscopos.close();
        // Called after the horoscope so the ritual and compatible signs reuse the same sign number
        // and row.
        cargarRitual(identificadorSigno);
        cargarSignosCompatibles(signosCompat);
    }

    /**
     * Turns the base value into the shown percentage and animates the ring and the label from 0 to
     * it. Values up to 75 are raised by 25 (41 gives 66); larger ones are lowered by 6 instead,
     * since adding 25 would pass 100 (81 would give 106, so it becomes 75).
     */
    private void cargarPorcentaje(final int entero){
        CircularProgressBar circularProgressBar = view.findViewById(R.id.circularProgressBar);

        int porcentaje;
        if(entero+25 <= 100)
            porcentaje = entero+25;
        else
            porcentaje=entero-6;

        // The ring animates over 1500 ms toward the computed value.
        circularProgressBar.setProgressWithAnimation(porcentaje, 1500L);

        //Contador de Texto---------------

        final ValueAnimator va = ValueAnimator.ofInt(0, porcentaje);

        // The label counter runs 1550 ms, against 1500 ms for the ring, so the text reaches its
        // final number just after the ring stops.
        int mDuration = 1550; //in millis
        va.setDuration(mDuration);

        // Each frame writes the current integer of the animator followed by "%".
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {

                tvPorcentaje2.setText(animation.getAnimatedValue().toString()+"%");

            }
        });
        va.start();
        // The field is updated right after the animations start, so onResume calls made before
        // this runs show 0.
        this.porcentaje=porcentaje;
    }

    /**
     * Picks the ritual table for the language and sign. Any other language or id leaves the table
     * null, and the ritual keeps its layout text. Each table is read as [row][0..3]: the title,
     * then three steps.
     */
    private void cargarRitual(int identificadorSigno) {
        // The final local is assigned exactly once on every branch, defaults included, which Java
        // requires before it is read below.
        final String[][] ritualSigno;

        // Each of the five languages has twelve tables, chosen by the sign number from
        // cargarHoroscopos; any other language or number leaves ritualSigno null.
        switch (idioma) {
            case "ESPANOL":
                switch (identificadorSigno)
                {
                    case 1:
                        ritualSigno = RitualesEspanol.ritualesAriesEsp;
                        break;
                    case 2:
                        ritualSigno = RitualesEspanol.ritualesTauroEsp;
                        break;
                    case 3:
                        ritualSigno = RitualesEspanol.ritualesGeminisEsp;
                        break;
                    case 4:
                        ritualSigno = RitualesEspanol.ritualesCancerEsp;
                        break;
                    case 5:
                        ritualSigno = RitualesEspanol.ritualesLeoEsp;
                        break;
                    case 6:
                        ritualSigno = RitualesEspanol.ritualesVirgoEsp;
                        break;
                    case 7:
                        ritualSigno = RitualesEspanol.ritualesLibraEsp;
                        break;
                    case 8:
                        ritualSigno = RitualesEspanol.ritualesEscorpioEsp;
                        break;
                    case 9:
                        ritualSigno = RitualesEspanol.ritualesSagitarioEsp;
                        break;
                    case 10:
                        ritualSigno = RitualesEspanol.ritualesCapricornioEsp;
                        break;
                    case 11:
                        ritualSigno = RitualesEspanol.ritualesAcuarioEsp;
                        break;
                    case 12:
                        ritualSigno = RitualesEspanol.ritualesPiscisEsp;
                        break;
                    default:
                        ritualSigno = null;
                        break;
                } break;
            case "INGLES":
                switch(identificadorSigno)
                {
                    case 1:
                        ritualSigno = RitualesIngles.ritualesAriesIng;
                        break;
                    case 2:
                        ritualSigno = RitualesIngles.ritualesTauroIng;
                        break;
                    case 3:
                        ritualSigno = RitualesIngles.ritualesGeminisIng;
                        break;
                    case 4:
                        ritualSigno = RitualesIngles.ritualesCancerIng;
                        break;
                    case 5:
                        ritualSigno = RitualesIngles.ritualesLeoIng;
                        break;
                    case 6:
                        ritualSigno = RitualesIngles.ritualesVirgoIng;
                        break;
                    case 7:
                        ritualSigno = RitualesIngles.ritualesLibraIng;
                        break;
                    case 8:
                        ritualSigno = RitualesIngles.ritualesEscorpioIng;
                        break;
                    case 9:
                        ritualSigno = RitualesIngles.ritualesSagitarioIng;
                        break;
                    case 10:
                        ritualSigno = RitualesIngles.ritualesCapricornioIng;
                        break;
                    case 11:
                        ritualSigno = RitualesIngles.ritualesAcuarioIng;
                        break;
                    case 12:
                        ritualSigno = RitualesIngles.ritualesPiscisIng;
                        break;
                    default:
                        ritualSigno = null;
                        break;
                } break;
            case "FRANCES":
                switch(identificadorSigno)
                {
                    case 1:
                        ritualSigno = RitualesFrances.ritualesAriesFra;
                        break;
                    case 2:
                        ritualSigno = RitualesFrances.ritualesTauroFra;
                        break;
                    case 3:
                        ritualSigno = RitualesFrances.ritualesGeminisFra;
                        break;
                    case 4:
                        ritualSigno = RitualesFrances.ritualesCancerFra;
                        break;
                    case 5:
                        ritualSigno = RitualesFrances.ritualesLeoFra;
                        break;
                    case 6:
                        ritualSigno = RitualesFrances.ritualesVirgoFra;
                        break;
                    case 7:
                        ritualSigno = RitualesFrances.ritualesLibraFra;
                        break;
                    case 8:
                        ritualSigno = RitualesFrances.ritualesEscorpioFra;
                        break;
                    case 9:
                        ritualSigno = RitualesFrances.ritualesSagitarioFra;
                        break;
                    case 10:
                        ritualSigno = RitualesFrances.ritualesCapricornioFra;
                        break;
                    case 11:
                        ritualSigno = RitualesFrances.ritualesAcuarioFra;
                        break;
                    case 12:
                        ritualSigno = RitualesFrances.ritualesPiscisFra;
                        break;
                    default:
                        ritualSigno = null;
                        break;
                } break;
            case "PORTUGUES":
                switch(identificadorSigno)
                {
                    case 1:
                        ritualSigno = RitualesPortugues.ritualesAriesPor;
                        break;
                    case 2:
                        ritualSigno = RitualesPortugues.ritualesTauroPor;
                        break;
                    case 3:
                        ritualSigno = RitualesPortugues.ritualesGeminisPor;
                        break;
                    case 4:
                        ritualSigno = RitualesPortugues.ritualesCancerPor;
                        break;
                    case 5:
                        ritualSigno = RitualesPortugues.ritualesLeoPor;
                        break;
                    case 6:
                        ritualSigno = RitualesPortugues.ritualesVirgoPor;
                        break;
                    case 7:
                        ritualSigno = RitualesPortugues.ritualesLibraPor;
                        break;
                    case 8:
                        ritualSigno = RitualesPortugues.ritualesEscorpioPor;
                        break;
                    case 9:
                        ritualSigno = RitualesPortugues.ritualesSagitarioPor;
                        break;
                    case 10:
                        ritualSigno = RitualesPortugues.ritualesCapricornioPor;
                        break;
                    case 11:
                        ritualSigno = RitualesPortugues.ritualesAcuarioPor;
                        break;
                    case 12:
                        ritualSigno = RitualesPortugues.ritualesPiscisPor;
                        break;
                    default:
                        ritualSigno = null;
                        break;
                } break;
            case "ALEMAN":
                switch(identificadorSigno)
                {
                    case 1:
                        ritualSigno = RitualesAleman.ritualesAriesAle;
                        break;
                    case 2:
                        ritualSigno = RitualesAleman.ritualesTauroAle;
                        break;
                    case 3:
                        ritualSigno = RitualesAleman.ritualesGeminisAle;
                        break;
                    case 4:
                        ritualSigno = RitualesAleman.ritualesCancerAle;
                        break;
                    case 5:
                        ritualSigno = RitualesAleman.ritualesLeoAle;
                        break;
                    case 6:
                        ritualSigno = RitualesAleman.ritualesVirgoAle;
                        break;
                    case 7:
                        ritualSigno = RitualesAleman.ritualesLibraAle;
                        break;
                    case 8:
                        ritualSigno = RitualesAleman.ritualesEscorpioAle;
                        break;
                    case 9:
                        ritualSigno = RitualesAleman.ritualesSagitarioAle;
                        break;
                    case 10:
                        ritualSigno = RitualesAleman.ritualesCapricornioAle;
                        break;
                    case 11:
                        ritualSigno = RitualesAleman.ritualesAcuarioAle;
                        break;
                    case 12:
                        ritualSigno = RitualesAleman.ritualesPiscisAle;
                        break;
                    default:
                        ritualSigno = null;
                        break;
                } break;
            default:
                ritualSigno = null;
                break;
        }

        // The ritual is chosen from the previous day, like the horoscope row and the vote key.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -1);
        int numeroDia= c.get(Calendar.DAY_OF_WEEK);
        //1=Domingo, 2=Lunes, 3=Martes, 4=Miercoles, 5=Jueves, 6=Viernes, 7=Sabado

        if(numeroDia==Calendar.SUNDAY)
            numeroDia=8;

        numeroDia-=2;//0 (lunes) a 6 (domingo)
        int index= (c.get(Calendar.DAY_OF_MONTH)%3);//uno de los 3 rituales de cada día de la semana
        // Row = weekday × 3 + day of month mod 3, which ranges from 0 to 20, so each table needs
        // at least 21 rows of four strings. Example: if the previous day was a Wednesday the 14th,
        // the weekday is 4 − 2 = 2 and 14 % 3 = 2, giving row 8.
        int indexRitual = (numeroDia*3)+index;

        // Without a table the title and steps keep their layout text.
        if (ritualSigno != null) {
            tvTituloRitual.setText(ritualSigno[indexRitual][0]);
            // Each step is shown with a crystal ball emoji in front of it.
            tvPasoRitual1.setText("🔮 "+ritualSigno[indexRitual][1]);
            tvPasoRitual2.setText("🔮 "+ritualSigno[indexRitual][2]);
            tvPasoRitual3.setText("🔮 "+ritualSigno[indexRitual][3]);
        }
        // A TextView with marquee ellipsizing only scrolls while selected, so this lets a long
        // ritual title move instead of staying cut.
        tvTituloRitual.setSelected(true);

        //Carga la imagen del ritual -------------------------------------------------------------------
        final CardView cvRitual = view.findViewById(R.id.cvRitual);
        final ImageView ivFondoRitual = view.findViewById(R.id.ivFondoRitual);

        // The card's height is only known after layout, so the background image is sized from a
        // global layout listener instead of right here.
        cvRitual.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first so the resize happens once; changing the
                // image's layout params triggers another layout pass that would otherwise call it
                // again.
                cvRitual.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                int cvHeight = cvRitual.getHeight();

                ivFondoRitual.setImageResource(R.drawable.ritual);
                ViewGroup.LayoutParams layoutParams = ivFondoRitual.getLayoutParams();
                // The background image takes the card's measured height so it covers the whole
                // card.
                layoutParams.height = cvHeight;
                ivFondoRitual.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * Fills three slots with the localized name and icon of each compatible sign code, using the
     * names set by verificarIdioma, then calls verificarVotacion as the last step of the loading
     * chain.
     */
    private void cargarSignosCompatibles(int[] signosCompat)
    {
        ImageView ivSignoCompatible = null;
        TextView tvSignoCompatible = null;
        int imagenSigno;

        // Slot i uses the views ending in i + 1; the if chain below picks them.
        for (int i=0; i<3; i++) {

            // Reset for each slot; a code outside 1 to 12 matches no case below and leaves that
            // slot's label text unchanged.
            imagenSigno=1;

            if(i==0) {
                tvSignoCompatible = view.findViewById(R.id.tvSignoCompatible1);
                ivSignoCompatible = view.findViewById(R.id.ivSignoCompatible1);
            }
            else if(i==1) {
                tvSignoCompatible = view.findViewById(R.id.tvSignoCompatible2);
                ivSignoCompatible = view.findViewById(R.id.ivSignoCompatible2);
            }
            else if(i==2) {
                tvSignoCompatible = view.findViewById(R.id.tvSignoCompatible3);
                ivSignoCompatible = view.findViewById(R.id.ivSignoCompatible3);
            }

            // Codes follow the same zodiac numbering as identificadorSigno, from 1 for Aries to 12
            // for Pisces.
            switch (signosCompat[i]) {
                case 1:

                    tvSignoCompatible.setText(aries);
                    imagenSigno = R.drawable.aries;
                    break;
                case 2:

                    tvSignoCompatible.setText(tauro);
                    imagenSigno = R.drawable.tauro;
                    break;
                case 3:

                    tvSignoCompatible.setText(geminis);
                    imagenSigno = R.drawable.geminis;
                    break;
                case 4:

                    tvSignoCompatible.setText(cancer);
                    imagenSigno = R.drawable.cancer;
                    break;
                case 5:

                    tvSignoCompatible.setText(leo);
                    imagenSigno = R.drawable.leo;
                    break;
                case 6:

                    tvSignoCompatible.setText(virgo);
                    imagenSigno = R.drawable.virgo;
                    break;
                case 7:

                    tvSignoCompatible.setText(libra);
                    imagenSigno = R.drawable.libra;
                    break;
                case 8:

                    tvSignoCompatible.setText(escorpio);
                    imagenSigno = R.drawable.escorpio;
                    break;
                case 9:

                    tvSignoCompatible.setText(sagitario);
                    imagenSigno = R.drawable.sagitario;
                    break;
                case 10:

                    tvSignoCompatible.setText(capricornio);
                    imagenSigno = R.drawable.capricornio;
                    break;
                case 11:

                    tvSignoCompatible.setText(acuario);
                    imagenSigno = R.drawable.acuario;
                    break;
                case 12:

                    tvSignoCompatible.setText(piscis);
                    imagenSigno = R.drawable.piscis;
                    break;
            }

            ivSignoCompatible.setImageResource(imagenSigno);
        }

        // Runs here, at the end of the chain, so signo and idVoto are already set when the vote
        // key is built.
        verificarVotacion();
    }

    /**
     * Reads the stored answer for the current vote key and shows one of two states: for "" the two
     * buttons are visible and the result is hidden; for "CIERTO" or "FALSO" the buttons hide and
     * the matching message and like or dislike image appear. Any other stored value leaves
     * visibility as it was. It is called at the end of loading and 200 ms after each button tap.
     */
    public void verificarVotacion()
    {
        SharedPreferences preferences = mContext.getSharedPreferences("datos", Context.MODE_PRIVATE);
        // A key that was never written returns the default "", so it is shown the same as a
        // cleared vote.
        String respuesta = preferences.getString("voto"+signo+"."+fecha("Ayer")+"."+idVoto, "");

        // The views are looked up again on each call; they are the same views that onViewCreated
        // bound.
        Cierto = view.findViewById(R.id.Cierto);
        Falso = view.findViewById(R.id.Falso);
        ivVoto = view.findViewById(R.id.ivVoto);

        if(respuesta.equals("")) {

            Cierto.setVisibility(View.VISIBLE);
            Falso.setVisibility(View.VISIBLE);
            ivVoto.setVisibility(View.GONE);
            tvVotacion.setVisibility(View.GONE);
            tvVotarOtravez.setVisibility(View.GONE);
        }
        else if(respuesta.equals("CIERTO"))
        {
            Cierto.setVisibility(View.GONE);
            Falso.setVisibility(View.GONE);
            ivVoto.setVisibility(View.VISIBLE);
            tvVotacion.setVisibility(View.VISIBLE);
            tvVotarOtravez.setVisibility(View.VISIBLE);

            tvVotacion.setText(cierto);
            ivVoto.setImageResource(R.drawable.like);
        }
        else if(respuesta.equals("FALSO"))
        {
            Cierto.setVisibility(View.GONE);
            Falso.setVisibility(View.GONE);
            ivVoto.setVisibility(View.VISIBLE);
            tvVotacion.setVisibility(View.VISIBLE);
            tvVotarOtravez.setVisibility(View.VISIBLE);

            tvVotacion.setText(falso);
            ivVoto.setImageResource(R.drawable.dislike);
        }

    }

//------------------------------------------Funciones Adicionales------------------------------------------------------------------------------

    private int diaHoy()
    {
        // Calendar.add rolls over month and year ends, so on the first of a month the result is
        // the last day of the previous month, such as 31 or 28.
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -1);
        final int dia= c.get(Calendar.DAY_OF_MONTH);
        return dia;
    }

    /**
     * Builds a date text in the current language for the previous day when dia is "Ayer", the next
     * day when it is "Manana", and today for any other value. This class only passes "Ayer", and
     * uses the result as part of the vote key.
     */
    private String fecha(String dia)
    {
        final Calendar c = Calendar.getInstance();
        // These starting values are all replaced by the Calendar fields read below.
        int dia_semana=1, dia_mes=1, mes=0, anio=0;

        String nombre_dia="", nom_mes="";

        if(dia.equals("Ayer"))
            c.add(Calendar.DAY_OF_MONTH, -1);
        else if(dia.equals("Manana"))
            c.add(Calendar.DAY_OF_MONTH, 1);

        dia_mes= c.get(Calendar.DAY_OF_MONTH);
        dia_semana= c.get(Calendar.DAY_OF_WEEK);
        // Calendar.MONTH is zero-based, so January is 0; the chains below compare with the
        // Calendar constants instead of month numbers.
        mes= c.get(Calendar.MONTH);
        anio = c.get(Calendar.YEAR);

        // Each case maps the weekday and month to names and joins them with the day of month and
        // year in that language's order; all seven weekdays and twelve months are covered.
        switch (idioma)
        {
            case "ESPANOL":

                if(dia_semana==Calendar.MONDAY)
                    nombre_dia="Lunes";
                else if(dia_semana==Calendar.TUESDAY)
                    nombre_dia="Martes";
                else if(dia_semana==Calendar.WEDNESDAY)
                    nombre_dia="Miércoles";
                else if(dia_semana==Calendar.THURSDAY)
                    nombre_dia="Jueves";
                else if(dia_semana==Calendar.FRIDAY)
                    nombre_dia="Viernes";
                else if(dia_semana==Calendar.SATURDAY)
                    nombre_dia="Sábado";
                else if(dia_semana==Calendar.SUNDAY)
                    nombre_dia="Domingo";

                if(mes==Calendar.JANUARY)
                    nom_mes="Enero";
                else if(mes==Calendar.FEBRUARY)
                    nom_mes="Febrero";
                else if(mes==Calendar.MARCH)
                    nom_mes="Marzo";
                else if(mes==Calendar.APRIL)
                    nom_mes="Abril";
                else if(mes==Calendar.MAY)
                    nom_mes="Mayo";
                else if(mes==Calendar.JUNE)
                    nom_mes="Junio";
                else if(mes==Calendar.JULY)
                    nom_mes="Julio";
                else if(mes==Calendar.AUGUST)
                    nom_mes="Agosto";
                else if(mes==Calendar.SEPTEMBER)
                    nom_mes="Septiembre";
                else if(mes==Calendar.OCTOBER)
                    nom_mes="Octubre";
                else if(mes==Calendar.NOVEMBER)
                    nom_mes="Noviembre";
                else if(mes==Calendar.DECEMBER)
                    nom_mes="Diciembre";


                // Spanish shape: weekday, day number, "de", month, "del", year.
                return nombre_dia+" "+dia_mes+" de "+nom_mes+" del "+anio;

            case "INGLES":

                if(dia_semana==Calendar.MONDAY)
                    nombre_dia="Monday";
                else if(dia_semana==Calendar.TUESDAY)
                    nombre_dia="Tuesday";
                else if(dia_semana==Calendar.WEDNESDAY)
                    nombre_dia="Wednesday";
                else if(dia_semana==Calendar.THURSDAY)
                    nombre_dia="Thursday";
                else if(dia_semana==Calendar.FRIDAY)
                    nombre_dia="Friday";
                else if(dia_semana==Calendar.SATURDAY)
                    nombre_dia="Saturday";
                else if(dia_semana==Calendar.SUNDAY)
                    nombre_dia="Sunday";

                if(mes==Calendar.JANUARY)
                    nom_mes="January";
                else if(mes==Calendar.FEBRUARY)
                    nom_mes="February";
                else if(mes==Calendar.MARCH)
                    nom_mes="March";
                else if(mes==Calendar.APRIL)
                    nom_mes="April";
                else if(mes==Calendar.MAY)
                    nom_mes="May";
                else if(mes==Calendar.JUNE)
                    nom_mes="June";
                else if(mes==Calendar.JULY)
                    nom_mes="July";
                else if(mes==Calendar.AUGUST)
                    nom_mes="August";
                else if(mes==Calendar.SEPTEMBER)
                    nom_mes="September";
                else if(mes==Calendar.OCTOBER)
                    nom_mes="October";
                else if(mes==Calendar.NOVEMBER)
                    nom_mes="November";
                else if(mes==Calendar.DECEMBER)
                    nom_mes="December";

                // English shape: weekday and comma, month, day number, year, with no comma before
                // the year.
                return nombre_dia+", "+nom_mes+" "+dia_mes+" "+anio;

            case "FRANCES":

                if(dia_semana==Calendar.MONDAY)
                    nombre_dia="Lundi";
                else if(dia_semana==Calendar.TUESDAY)
                    nombre_dia="Mardi";
                else if(dia_semana==Calendar.WEDNESDAY)
                    nombre_dia="Mercredi";
                else if(dia_semana==Calendar.THURSDAY)
                    nombre_dia="Jeudi";
                else if(dia_semana==Calendar.FRIDAY)
                    nombre_dia="Vendredi";
                else if(dia_semana==Calendar.SATURDAY)
                    nombre_dia="Samedi";
                else if(dia_semana==Calendar.SUNDAY)
                    nombre_dia="Dimanche";

                if(mes==Calendar.JANUARY)
                    nom_mes="Janvier";
                else if(mes==Calendar.FEBRUARY)
                    nom_mes="Février";
                else if(mes==Calendar.MARCH)
                    nom_mes="Mars";
                else if(mes==Calendar.APRIL)
                    nom_mes="Avril";
                else if(mes==Calendar.MAY)
                    nom_mes="Mai";
                else if(mes==Calendar.JUNE)
                    nom_mes="Juin";
                else if(mes==Calendar.JULY)
                    nom_mes="Juillet";
                else if(mes==Calendar.AUGUST)
                    nom_mes="Août";
                else if(mes==Calendar.SEPTEMBER)
                    nom_mes="Septembre";
                else if(mes==Calendar.OCTOBER)
                    nom_mes="Octobre";
                else if(mes==Calendar.NOVEMBER)
                    nom_mes="Novembre";
                else if(mes==Calendar.DECEMBER)
                    nom_mes="Décembre";

                // French shape: weekday, day number, month, year.
                return nombre_dia+" "+dia_mes+" "+nom_mes+" "+anio;

            case "PORTUGUES":

                if(dia_semana==Calendar.MONDAY)
                    nombre_dia="Segunda-feira";
                else if(dia_semana==Calendar.TUESDAY)
                    nombre_dia="Terça-feira";
                else if(dia_semana==Calendar.WEDNESDAY)
                    nombre_dia="Quarta-feira";
                else if(dia_semana==Calendar.THURSDAY)
                    nombre_dia="Quinta-feira";
                else if(dia_semana==Calendar.FRIDAY)
                    nombre_dia="Sexta-feira";
                else if(dia_semana==Calendar.SATURDAY)
                    nombre_dia="Sábado";
                else if(dia_semana==Calendar.SUNDAY)
                    nombre_dia="Domingo";

                if(mes==Calendar.JANUARY)
                    nom_mes="Janeiro";
                else if(mes==Calendar.FEBRUARY)
                    nom_mes="Fevereiro";
                else if(mes==Calendar.MARCH)
                    nom_mes="Março";
                else if(mes==Calendar.APRIL)
                    nom_mes="Abril";
                else if(mes==Calendar.MAY)
                    nom_mes="Maio";
                else if(mes==Calendar.JUNE)
                    nom_mes="Junho";
                else if(mes==Calendar.JULY)
                    nom_mes="Julho";
                else if(mes==Calendar.AUGUST)
                    nom_mes="Agosto";
                else if(mes==Calendar.SEPTEMBER)
                    nom_mes="Setembro";
                else if(mes==Calendar.OCTOBER)
                    nom_mes="Outubro";
                else if(mes==Calendar.NOVEMBER)
                    nom_mes="Novembro";
                else if(mes==Calendar.DECEMBER)
                    nom_mes="Dezembro";

                // Portuguese shape: weekday, day number, "de", month, "de", year.
                return nombre_dia+" "+dia_mes+" de "+nom_mes+" de "+anio;

            case "ALEMAN":

                if(dia_semana==Calendar.MONDAY)
                    nombre_dia="Montag";
                else if(dia_semana==Calendar.TUESDAY)
                    nombre_dia="Dienstag";
                else if(dia_semana==Calendar.WEDNESDAY)
                    nombre_dia="Mittwoch";
                else if(dia_semana==Calendar.THURSDAY)
                    nombre_dia="Donnerstag";
                else if(dia_semana==Calendar.FRIDAY)
                    nombre_dia="Freitag";
                else if(dia_semana==Calendar.SATURDAY)
                    nombre_dia="Samstag";
                else if(dia_semana==Calendar.SUNDAY)
                    nombre_dia="Sonntag";

                if(mes==Calendar.JANUARY)
                    nom_mes="Januar";
                else if(mes==Calendar.FEBRUARY)
                    nom_mes="Februar";
                else if(mes==Calendar.MARCH)
                    nom_mes="März";
                else if(mes==Calendar.APRIL)
                    nom_mes="April";
                else if(mes==Calendar.MAY)
                    nom_mes="Mai";
                else if(mes==Calendar.JUNE)
                    nom_mes="Juni";
                else if(mes==Calendar.JULY)
                    nom_mes="Juli";
                else if(mes==Calendar.AUGUST)
                    nom_mes="August";
                else if(mes==Calendar.SEPTEMBER)
                    nom_mes="September";
                else if(mes==Calendar.OCTOBER)
                    nom_mes="Oktober";
                else if(mes==Calendar.NOVEMBER)
                    nom_mes="November";
                else if(mes==Calendar.DECEMBER)
                    nom_mes="Dezember";

                // German shape: weekday, day number with a period, month, year.
                return nombre_dia+" "+dia_mes+". "+nom_mes+" "+anio;
            default:
                break;
        }

        // Reached only for a language outside the five cases; the vote key then has no date part
        // and differs between days only by the love text index.
        return "";
    }


}
