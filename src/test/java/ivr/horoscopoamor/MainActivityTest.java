/*
 * Robolectric tests of the horoscope screen, driven by the same "settings" keys and "signo" extra
 * the app uses. abrir stores the language and premium flag, starts MainActivity and lets the main
 * looper run two seconds of queued and delayed work. The tests then check the title, sign, date
 * and tab labels, the reading on each page against the row dbHoroscopos returns, voting, the lock
 * on tomorrow's ritual and the banner. Pages are found through the fragment manager and not the
 * pager, and crearLasTresPaginas visits the side tabs first so that all three pages have views.
 */
package ivr.horoscopoamor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import ivr.horoscopoamor.fragments.FragmentAyer;
import ivr.horoscopoamor.fragments.FragmentHoy;
import ivr.horoscopoamor.fragments.FragmentManana;
import ivr.horoscopoamor.sqlite.Horoscopos;
import ivr.horoscopoamor.sqlite.dbHoroscopos;
import ivr.horoscopoamor.textos.TextosEspanol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * manana adds the "manana2" extra, which the test further down shows opens tomorrow's tab;
     * premium is stored so the banner and the ritual lock can be checked both ways.
     */
    static ActivityController<MainActivity> abrir(String idioma, String signo, boolean premium, boolean manana) {
        // Written and committed before the activity is built, so onCreate already reads these
        // values.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("idioma", idioma).putBoolean("premium", premium).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("signo", signo);
        if (manana) intent.putExtra("manana2", true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Gives delayed work posted during setup the time to run before the caller inspects the
        // screen.
        esperar();
        return controller;
    }

    static String texto(View raiz, int id) {
        return ((TextView) raiz.findViewById(id)).getText().toString();
    }

    // The newest page of that class: every resume gives the pager a new adapter.
    static View pagina(MainActivity activity, Class<? extends Fragment> clase) {
        View vista = null;
        // Fragments without a view are skipped, and a later match overwrites an earlier one, so
        // the last match in the manager's list is returned.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (clase.isInstance(fragment) && fragment.getView() != null) vista = fragment.getView();
        }
        // Fails with the class name when no page of that class has a view yet.
        assertNotNull(clase.getSimpleName(), vista);
        return vista;
    }

    // Visits yesterday and tomorrow so that all three pages have their views.
    static void crearLasTresPaginas(MainActivity activity) {
        ViewPager2 viewPager = activity.findViewById(R.id.viewPager);
        // Jumps without animation to the two side pages so that the pager creates their fragments.
        viewPager.setCurrentItem(0, false);
        viewPager.setCurrentItem(2, false);
        esperar();
    }

    static void esperar() {
        // Advances the fake clock by two seconds, running everything posted to the main looper
        // within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /**
     * Reads the row for that sign id and for the day of the month diasDesdeHoy days from today; on
     * the 31st, +1 gives day 1, because Calendar.add rolls over into the next month.
     */
    static Horoscopos fila(int signo, int diasDesdeHoy) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, diasDesdeHoy);
        return new dbHoroscopos(RuntimeEnvironment.getApplication()).cargarHoroscopos(signo, c.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void showsTitleSignDateAndThreeTabsWithTodayFirst() {
        MainActivity activity = abrir("INGLES", "Escorpio", false, false).get();
        assertEquals("LOVE HOROSCOPE", texto(activity.getWindow().getDecorView(), R.id.tvTitulo));
        assertEquals("SCORPIO", texto(activity.getWindow().getDecorView(), R.id.tvSigno));
        String hoy = texto(activity.getWindow().getDecorView(), R.id.tvFecha);
        // Only the trailing year is checked, so the format of the day and month is left free.
        assertTrue(hoy, hoy.endsWith(" " + Calendar.getInstance().get(Calendar.YEAR)));

        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("YESTERDAY", tabs.getTabAt(0).getText().toString());
        assertEquals("TOMORROW", tabs.getTabAt(2).getText().toString());
        ViewPager2 viewPager = activity.findViewById(R.id.viewPager);
        // Position 1 is today, so the screen opens on the middle tab.
        assertEquals(1, viewPager.getCurrentItem());
        assertEquals(View.VISIBLE, viewPager.getVisibility());
        // Not premium, so the banner container stays visible.
        assertEquals(View.VISIBLE, ((FrameLayout) activity.findViewById(R.id.ContenedorAdView)).getVisibility());

        // The date follows the tab.
        viewPager.setCurrentItem(0, false);
        String ayer = texto(activity.getWindow().getDecorView(), R.id.tvFecha);
        // Switching to yesterday's tab must change the date, and going back to tab 1 must restore
        // today's.
        assertNotEquals(hoy, ayer);
        viewPager.setCurrentItem(1, false);
        assertEquals(hoy, texto(activity.getWindow().getDecorView(), R.id.tvFecha));
    }

    @Test
    public void theMananaExtraOpensTomorrowsTab() {
        MainActivity activity = abrir("ESPANOL", "Leo", false, true).get();
        ViewPager2 viewPager = activity.findViewById(R.id.viewPager);
        // The "manana2" extra opens the pager on position 2, tomorrow.
        assertEquals(2, viewPager.getCurrentItem());
    }

    @Test
    public void frenchAndGermanGetTheirTitleSignDateAndTabs() {
        MainActivity frances = abrir("FRANCES", "Leo", false, false).get();
        assertEquals("HOROSCOPE AMOUR", texto(frances.getWindow().getDecorView(), R.id.tvTitulo));
        assertEquals("LION", texto(frances.getWindow().getDecorView(), R.id.tvSigno));
        assertEquals("DEMAIN", ((TabLayout) frances.findViewById(R.id.tabLayout)).getTabAt(2).getText().toString());
        assertFalse(texto(frances.getWindow().getDecorView(), R.id.tvFecha).isEmpty());

        MainActivity aleman = abrir("ALEMAN", "Leo", false, false).get();
        assertEquals("LIEBESHOROSKOP", texto(aleman.getWindow().getDecorView(), R.id.tvTitulo));
        assertEquals("LÖWE", texto(aleman.getWindow().getDecorView(), R.id.tvSigno));
        String fecha = texto(aleman.getWindow().getDecorView(), R.id.tvFecha);
        // Indexed by DAY_OF_WEEK - 1 because Calendar counts Sunday as 1: on a Wednesday (4) the
        // date must start with "MITTWOCH ".
        assertTrue(fecha, fecha.startsWith(new String[]{"SONNTAG", "MONTAG", "DIENSTAG", "MITTWOCH", "DONNERSTAG", "FREITAG", "SAMSTAG"}[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1] + " "));
    }

    @Test
    public void eachTabShowsItsDaysReadingFromTheDatabase() {
        MainActivity activity = abrir("ESPANOL", "Leo", false, false).get();
        crearLasTresPaginas(activity);

        // Each page class paired with its day offset, which fila uses to fetch the expected row.
        Object[][] paginas = {{FragmentAyer.class, -1}, {FragmentHoy.class, 0}, {FragmentManana.class, 1}};
        for (Object[] p : paginas) {
            View vista = pagina(activity, (Class<? extends Fragment>) p[0]);
            // Sign id 5 is Leo, as index 5 of the nombres array below shows.
            Horoscopos fila = fila(5, (Integer) p[1]);
            // The daily text is the entry at the row's amor index with a period added.
            assertEquals(TextosEspanol.amor[fila.getAmor()] + ".", texto(vista, R.id.tvHoroscopoDiario));
            // Expected luck value: ns + 1 + 25, or ns + 1 - 6 when that would pass 100. For
            // example, ns 50 gives 76%, while ns 80 gives 106, which is over 100, so 75%.
            int porcentaje = fila.getNs() + 1 + 25 > 100 ? fila.getNs() + 1 - 6 : fila.getNs() + 1 + 25;
            assertEquals(porcentaje + "%", texto(vista, R.id.tvPorcentaje2));
            assertFalse(texto(vista, R.id.tvTituloRitual).isEmpty());
            assertTrue(texto(vista, R.id.tvPasoRitual1).startsWith("\uD83D\uDD2E Paso 1"));
            // Index 0 is left empty so that the sign ids 1 to 12 stored in the row index the names
            // directly.
            String[] nombres = {"", "ARIES", "TAURO", "GÉMINIS", "CÁNCER", "LEO", "VIRGO", "LIBRA", "ESCORPIO", "SAGITARIO", "CAPRICORNIO", "ACUARIO", "PISCIS"};
            assertEquals(nombres[fila.getSc1()], texto(vista, R.id.tvSignoCompatible1));
            assertEquals(nombres[fila.getSc2()], texto(vista, R.id.tvSignoCompatible2));
            assertEquals(nombres[fila.getSc3()], texto(vista, R.id.tvSignoCompatible3));
        }
        // The info button explains what the rituals are.
        pagina(activity, FragmentHoy.class).findViewById(R.id.cvRitualInfo).performClick();
        // The info button opens a dialog, and the latest one Robolectric saw is taken.
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("¿QUE SON LOS RITUALES DEL AMOR?", ((TextView) popup.findViewById(R.id.tvTitulo)).getText().toString());
        popup.findViewById(R.id.tvEntendido).performClick();
        // The "Entendido" button must close the dialog.
        assertFalse(popup.isShowing());
    }

    @Test
    public void aLanguageOutsideTheFiveStillShowsEveryTab() {
        // ITALIANO matches none of the five languages, so every text switch falls through.
        MainActivity activity = abrir("ITALIANO", "Leo", false, false).get();
        crearLasTresPaginas(activity);
        for (Class<? extends Fragment> clase : new Class[]{FragmentAyer.class, FragmentHoy.class, FragmentManana.class}) {
            View vista = pagina(activity, clase);
            // The ritual keeps its layout text; the rest of the reading is still filled.
            assertEquals("", texto(vista, R.id.tvTituloRitual));
            // The percentage does not depend on the language and is still filled in.
            assertTrue(texto(vista, R.id.tvPorcentaje2).endsWith("%"));
        }
    }

    @Test
    public void aVoteIsKeptWhenTheTabReloadsAndCanBeChanged() {
        ActivityController<MainActivity> controller = abrir("ESPANOL", "Aries", false, false);
        // Votes on today's page and waits for what the click posts.
        pagina(controller.get(), FragmentHoy.class).findViewById(R.id.Cierto).performClick();
        esperar();
        // Pausing and resuming gives the pager a new adapter, so the page is rebuilt and the vote
        // has to survive that.
        controller.pause().resume();
        esperar();
        View hoy = pagina(controller.get(), FragmentHoy.class);
        assertEquals(View.GONE, hoy.findViewById(R.id.Cierto).getVisibility());
        assertEquals(View.VISIBLE, hoy.findViewById(R.id.ivVoto).getVisibility());
        assertEquals("GRACIAS POR TU OPINIÓN\nES MUY IMPORTANTE PARA NOSOTROS.", texto(hoy, R.id.tvVotacion));

        // Voting again brings back the buttons and hides the thank-you text.
        hoy.findViewById(R.id.tvVotarOtravez).performClick();
        esperar();
        assertEquals(View.VISIBLE, hoy.findViewById(R.id.Cierto).getVisibility());
        assertEquals(View.GONE, hoy.findViewById(R.id.tvVotacion).getVisibility());
        hoy.findViewById(R.id.Falso).performClick();
        esperar();
        // The "Falso" vote gets its own thank-you text.
        assertEquals("GRACIAS POR TU OPINIÓN\nLA TOMAREMOS EN CUENTA PARA MEJORAR.", texto(hoy, R.id.tvVotacion));
    }

    @Test
    public void tomorrowsRitualUnlocksAfterTheAdAndStaysUnlocked() {
        // The sign list, which comes first, has the unlock ad loaded before the first tap.
        SignosActivityTest.abrir("ESPANOL", false);
        ActivityController<MainActivity> controller = abrir("ESPANOL", "Virgo", false, true);
        View manana = pagina(controller.get(), FragmentManana.class);
        // Not premium, so tomorrow's ritual starts hidden behind the lock.
        assertEquals(View.GONE, manana.findViewById(R.id.Ritual).getVisibility());
        assertEquals(View.VISIBLE, manana.findViewById(R.id.RitualBloqueado).getVisibility());
        // The tap goes through the unlock ad that the sign list opened above had already started
        // loading.
        manana.findViewById(R.id.cvDesbloquearRitual).performClick();
        esperar();
        assertEquals(View.VISIBLE, manana.findViewById(R.id.Ritual).getVisibility());
        assertEquals(View.GONE, manana.findViewById(R.id.RitualBloqueado).getVisibility());

        // The rebuild after pause and resume goes back to the middle tab, so the test returns to
        // tab 2 and checks that the unlock was kept.
        controller.pause().resume();
        controller.get().<ViewPager2>findViewById(R.id.viewPager).setCurrentItem(2, false);
        esperar();
        assertEquals(View.VISIBLE, pagina(controller.get(), FragmentManana.class).findViewById(R.id.Ritual).getVisibility());
    }

    @Test
    public void aPremiumUserSeesTomorrowsRitualAndNoBanner() {
        MainActivity activity = abrir("INGLES", "Libra", true, true).get();
        FrameLayout banner = activity.findViewById(R.id.ContenedorAdView);
        assertEquals(View.GONE, banner.getVisibility());
        // No child at all, so for a premium user no ad view was even added to the container.
        assertEquals(0, banner.getChildCount());
        View manana = pagina(activity, FragmentManana.class);
        // Premium users see tomorrow's ritual with no ad and no tap.
        assertEquals(View.VISIBLE, manana.findViewById(R.id.Ritual).getVisibility());
        assertEquals(View.GONE, manana.findViewById(R.id.RitualBloqueado).getVisibility());
    }
}
