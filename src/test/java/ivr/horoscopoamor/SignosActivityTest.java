/*
 * Robolectric tests that drive SignosActivity the way a user would. abrir stores the language and
 * the premium flag, then creates and starts the activity. Each test clicks a sign card and then
 * cvBoton. Results are read from views, from the Intent the activity started, from dbHoroscopos
 * rows and from the "datos_v2" preferences. Consent, banner and interstitial callbacks are posted
 * to the main looper, so tests that expect ads idle the looper before checking what opened.
 */
package ivr.horoscopoamor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdView;

import ivr.horoscopoamor.sqlite.dbHoroscopos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class SignosActivityTest {

    /**
     * The preferences are committed synchronously before buildActivity, because setup() runs the
     * whole start of the activity and the tests expect it to see this language and premium flag.
     */
    static SignosActivity abrir(String idioma, boolean premium) {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("idioma", idioma).putBoolean("premium", premium).commit();
        return Robolectric.buildActivity(SignosActivity.class).setup().get();
    }

    /**
     * The cast is unchecked, so the id must name a TextView or the test fails with a
     * ClassCastException.
     */
    static String texto(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheLocalizedSignListAndASliderThatAdvancesByItself() {
        SignosActivity activity = abrir("INGLES", false);
        assertEquals("ZODIAC SIGNS", texto(activity, R.id.tvTitulo));
        assertEquals("SCORPIO", texto(activity, R.id.tvEscorpio));
        assertEquals("23/10 - 21/11", texto(activity, R.id.tvFechaEscorpio));
        assertEquals("PISCES", texto(activity, R.id.tvPiscis));

        ViewPager2 slider = activity.findViewById(R.id.viewPagerSlider);
        // The slider holds six pages and opens on the second one, index 1.
        assertEquals(6, slider.getAdapter().getItemCount());
        assertEquals(1, slider.getCurrentItem());
        // Six seconds of simulated main-looper time let the automatic advance fire, moving from
        // index 1 to index 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(2, slider.getCurrentItem());
        // The dot for the new page and the dot for the page it left now show different colors.
        assertEquals(Color.parseColor("#BFFFFFFF"), ((TextView) activity.findViewById(R.id.Punto2)).getCurrentTextColor());
        assertEquals(Color.parseColor("#40FFFFFF"), ((TextView) activity.findViewById(R.id.Punto1)).getCurrentTextColor());
    }

    @Test
    public void confirmingASignSeedsTheMonthAndOpensTheHoroscopeAfterTheAd() {
        SignosActivity activity = abrir("ESPANOL", false);
        // Running the queued consent and ads callbacks is what lets the activity attach the
        // AdView; without this idle the container would still be empty.
        shadowOf(Looper.getMainLooper()).idle();
        // The banner is in place once consent allowed ads.
        FrameLayout banner = activity.findViewById(R.id.ContenedorAdView);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertEquals(View.VISIBLE, banner.getVisibility());

        activity.findViewById(R.id.Leo).performClick();
        // Only the tapped card takes the new background, and the untouched Aries card keeps the
        // other one.
        assertEquals(Color.parseColor("#06FFFFFF"), ((CardView) activity.findViewById(R.id.Leo)).getCardBackgroundColor().getDefaultColor());
        assertEquals(Color.parseColor("#00000000"), ((CardView) activity.findViewById(R.id.Aries)).getCardBackgroundColor().getDefaultColor());
        activity.findViewById(R.id.cvBoton).performClick();

        // Confirming Leo fills the rows of sign 5 through day 31, while sign 1 stays empty, so
        // only the chosen sign is seeded.
        assertNotNull(new dbHoroscopos(activity).cargarHoroscopos(5, 31));
        assertNull(new dbHoroscopos(activity).cargarHoroscopos(1, 1));
        // While the interstitial loads, a cover hides the screen and nothing opens yet.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.Loading).getVisibility());
        // Nothing has started yet, because the interstitial load and its dismissal are still
        // waiting on the looper.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Running those callbacks loads, shows and dismisses the interstitial, and only then is
        // MainActivity started with the sign name and the cover hidden.
        shadowOf(Looper.getMainLooper()).idle();
        Intent siguiente = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), siguiente.getComponent().getClassName());
        assertEquals("Leo", siguiente.getStringExtra("signo"));
        assertEquals(View.GONE, activity.findViewById(R.id.Loading).getVisibility());
    }

    @Test
    public void aPremiumUserGetsNoBannerAndNoInterstitial() {
        SignosActivity activity = abrir("ESPANOL", true);
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout banner = activity.findViewById(R.id.ContenedorAdView);
        // For a premium user no AdView is added and the container is gone.
        assertEquals(0, banner.getChildCount());
        assertEquals(View.GONE, banner.getVisibility());

        activity.findViewById(R.id.Tauro).performClick();
        activity.findViewById(R.id.cvBoton).performClick();
        // With no interstitial, the next screen starts during the click itself, with no idle
        // needed.
        assertEquals("Tauro", shadowOf(activity).getNextStartedActivity().getStringExtra("signo"));
    }

    @Test
    public void aNewMonthRewritesTheSignsRowsInPlace() {
        dbHoroscopos db = new dbHoroscopos(RuntimeEnvironment.getApplication());
        // Every day of sign 8 is seeded with amor 500, so any rewrite shows up as a lower value.
        for (int dia = 1; dia <= 31; dia++) db.crearBasedeDatos(8, dia, 500, 0, 1, 1, 1);
        // The stored month is made to differ from the current one: in March Calendar.MONTH is 2
        // and 3 is stored, and in December 11 wraps to 0.
        int mesActual = Calendar.getInstance().get(Calendar.MONTH);
        RuntimeEnvironment.getApplication().getSharedPreferences("datos_v2", Context.MODE_PRIVATE).edit()
                .putInt("mesGuardadoEscorpio", (mesActual + 1) % 12).commit();

        SignosActivity activity = abrir("ESPANOL", true);
        activity.findViewById(R.id.Escorpio).performClick();
        activity.findViewById(R.id.cvBoton).performClick();
        // The same day keys now read below 500, so the rows were overwritten in place rather than
        // added.
        for (int dia = 1; dia <= 31; dia++) assertTrue(db.cargarHoroscopos(8, dia).getAmor() < 500);
        // The default of 12 lies outside Calendar's 0 to 11, so a missing key cannot pass by
        // chance.
        assertEquals(mesActual, activity.getSharedPreferences("datos_v2", Context.MODE_PRIVATE).getInt("mesGuardadoEscorpio", 12));
    }

    @Test
    public void anEveningNotificationFromAnotherDayOpensTheHoroscopeOnToday() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("idioma", "ESPANOL").putBoolean("premium", true).commit();
        Intent notificacion = new Intent(RuntimeEnvironment.getApplication(), SignosActivity.class)
                .putExtra("manana", true).putExtra("fecha", "1.0.2000");
        SignosActivity activity = Robolectric.buildActivity(SignosActivity.class, notificacion).setup().get();
        activity.findViewById(R.id.Acuario).performClick();
        activity.findViewById(R.id.cvBoton).performClick();
        Intent siguiente = shadowOf(activity).getNextStartedActivity();
        assertEquals("Acuario", siguiente.getStringExtra("signo"));
        assertFalse(siguiente.hasExtra("manana2"));
    }
}
