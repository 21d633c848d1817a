/*
 * Robolectric tests of the language flow. A first launch asks for a language and stores it, and a
 * later launch skips straight to the sign list. MainActivity with no stored language sends the
 * user to the choice. The menu stores the notification switch and reopens the choice, and the sign
 * list left in the back shows the new language once it resumes. All of them read and write the
 * same "settings" file the app uses, through settings().
 */
package ivr.horoscopoamor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IdiomaActivityTest {

    /**
     * Same file name and mode as the activities, so a value written here is the one they read.
     */
    static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /**
     * Starts the app as the launcher does: the activity the manifest declares for MAIN/LAUNCHER.
     */
    static Activity iniciarApp() {
        // ACTION_MAIN is what IdiomaActivity checks before it skips the choice, so the test has to
        // start it with this intent and not a bare one.
        Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> actividades = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(lanzador, 0);
        // Exactly one activity must answer the launcher intent; its name is then set as the
        // intent's component.
        assertEquals(1, actividades.size());
        lanzador.setClassName(actividades.get(0).activityInfo.packageName, actividades.get(0).activityInfo.name);
        // setup runs create, start and resume, so any finish() done in onCreate is visible to the
        // caller.
        return Robolectric.buildActivity(IdiomaActivity.class, lanzador).setup().get();
    }

    static String texto(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void firstStartAsksForTheLanguageThenOpensTheSignListInIt() {
        Activity idioma = iniciarApp();
        // Nothing is stored yet, so onCreate did not finish early and the five buttons are on
        // screen.
        assertFalse(idioma.isFinishing());
        idioma.findViewById(R.id.Portugues).performClick();
        assertEquals("PORTUGUES", settings().getString("idioma", ""));
        // guardarIdioma stores the choice, then abrirSignos starts the sign list and finishes this
        // screen.
        assertTrue(idioma.isFinishing());

        Intent siguiente = shadowOf(idioma).getNextStartedActivity();
        assertEquals(SignosActivity.class.getName(), siguiente.getComponent().getClassName());
        // CLEAR_TOP makes Android reuse a sign list already in the task instead of stacking a
        // second one.
        assertTrue((siguiente.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // The started intent is run so the test can check that the sign list reads the stored
        // language: "SIGNOS DO ZODÍACO" is its Portuguese title.
        SignosActivity signos = Robolectric.buildActivity(SignosActivity.class, siguiente).setup().get();
        assertEquals("SIGNOS DO ZODÍACO", texto(signos, R.id.tvTitulo));
    }

    @Test
    public void aLaterStartGoesStraightToTheSignList() {
        settings().edit().putString("idioma", "INGLES").commit();
        Activity idioma = iniciarApp();
        // ACTION_MAIN plus a stored language makes onCreate start the sign list and finish before
        // setContentView.
        assertTrue(idioma.isFinishing());
        assertEquals(SignosActivity.class.getName(), shadowOf(idioma).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theHoroscopeScreenWithNoLanguageOpensTheChoice() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("signo", "Aries");
        // Android goes on to onDestroy when onCreate finishes the activity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).create().get();
        assertTrue(main.isFinishing());
        assertEquals(IdiomaActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theMenuChangesTheLanguageAndStoresTheNotificationSwitch() {
        settings().edit().putString("idioma", "ESPANOL").commit();
        // The sign list is created first so it sits below MainActivity, as in real use, and can be
        // resumed later.
        ActivityController<SignosActivity> signos = Robolectric.buildActivity(SignosActivity.class).setup();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("signo", "Aries");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Lets the work MainActivity posted to the main looper run before the sign list is paused.
        shadowOf(Looper.getMainLooper()).idle();
        // Paused and stopped so that restart().resume() below imitates coming back to it.
        signos.pause().stop();

        main.findViewById(R.id.Menu).performClick();
        Intent menuIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), menuIntent.getComponent().getClassName());
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class, menuIntent).setup().get();
        // Spanish is stored, so cargarIdioma took the ESPANOL case.
        assertEquals("Cambiar idioma", texto(menu, R.id.tvIdioma));

        SwitchCompat notificaciones = menu.findViewById(R.id.swNotificaciones);
        // No value has been stored yet, so the default true shows.
        assertTrue(notificaciones.isChecked());
        // Each click toggles the switch, and its listener commits the new state at once.
        notificaciones.performClick();
        assertFalse(settings().getBoolean("notificaciones", true));
        notificaciones.performClick();
        assertTrue(settings().getBoolean("notificaciones", false));

        // Opened from the menu, the choice is shown although a language is stored.
        menu.findViewById(R.id.tvIdioma).performClick();
        // The menu's intent has no ACTION_MAIN, which is why IdiomaActivity stays open here.
        Intent idiomaIntent = shadowOf(menu).getNextStartedActivity();
        Activity idioma = Robolectric.buildActivity(IdiomaActivity.class, idiomaIntent).setup().get();
        assertFalse(idioma.isFinishing());
        idioma.findViewById(R.id.Aleman).performClick();
        assertEquals(SignosActivity.class.getName(), shadowOf(idioma).getNextStartedActivity().getComponent().getClassName());

        // Back on the sign list, it shows the new language.
        signos.restart().resume();
        // The German titles appear without a new onCreate, so the reload has to happen when the
        // sign list resumes.
        assertEquals("TIERKREISZEICHEN", texto(signos.get(), R.id.tvTitulo));
        assertEquals("WÄHLE DEIN STERNZEICHEN", texto(signos.get(), R.id.tvTexto2));
    }
}
