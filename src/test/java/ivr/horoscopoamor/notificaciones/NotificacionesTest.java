/*
 * Robolectric tests of the daily notification chain. SignosActivity and DeviceBootReceiver
 * schedule a morning and an evening alarm, and AlarmReceiver posts the notification and sets its
 * alarm again. Tapping the evening notification leads through SignosActivity to the tomorrow tab
 * of MainActivity. The helpers read the shadowed AlarmManager and NotificationManager. proxima
 * gives the trigger time an alarm set now must carry, and alarma tells the two alarms apart by the
 * notifNoche extra of their saved Intent.
 */
package ivr.horoscopoamor.notificaciones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import ivr.horoscopoamor.MainActivity;
import ivr.horoscopoamor.R;
import ivr.horoscopoamor.SignosActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificacionesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private SharedPreferences settings() {
        return app.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    private List<ScheduledAlarm> alarmas() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    private List<Notification> notificaciones() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /**
     * The next time the clock shows hora:00, as a daily alarm set now must fire.
     */
    private static long proxima(int hora) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, hora);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        // Equal counts as not after: at 22:30, or at exactly 21:00:00.000, proxima(21) gives 21:00
        // on the next day, while at 20:59 it gives 21:00 today.
        if (!c.after(Calendar.getInstance())) c.add(Calendar.DATE, 1);
        return c.getTimeInMillis();
    }

    private ScheduledAlarm alarma(boolean noche) {
        for (ScheduledAlarm alarma : alarmas()) {
            // An Intent without notifNoche counts as the morning alarm, since the default is
            // false, and the first match wins.
            if (shadowOf(alarma.operation).getSavedIntent().getBooleanExtra("notifNoche", false) == noche) return alarma;
        }
        throw new AssertionError("no alarm");
    }

    @Test
    public void theSignListSchedulesBothDailyAlarmsAndTheBootReceiver() {
        settings().edit().putString("idioma", "ESPANOL").commit();
        Robolectric.buildActivity(SignosActivity.class).setup();
        // With no hours stored, the two alarms land on 10:00 and 21:00.
        assertEquals(2, alarmas().size());
        assertEquals(proxima(10), alarma(false).getTriggerAtMs());
        assertEquals(proxima(21), alarma(true).getTriggerAtMs());
        assertEquals(AlarmReceiver.class.getName(), shadowOf(alarma(true).operation).getSavedIntent().getComponent().getClassName());
        // The boot receiver is enabled here so the alarms can be set again after a restart, as
        // aRebootSetsBothAlarmsAgain checks.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, DeviceBootReceiver.class)));
    }

    @Test
    public void theEveningNotificationOpensTomorrowsTabOnceASignIsConfirmed() {
        settings().edit().putString("idioma", "INGLES").commit();
        // onReceive is called directly, and the notifNoche extra selects the evening notification
        // and its English text.
        new AlarmReceiver().onReceive(app, new Intent(app, AlarmReceiver.class).putExtra("notifNoche", true));

        assertEquals(1, notificaciones().size());
        Notification notificacion = notificaciones().get(0);
        assertEquals("Tomorrow's love horoscope is now available", notificacion.extras.getString(Notification.EXTRA_TEXT));
        // The tap opens the sign list rather than the horoscope, so a sign is still picked first.
        Intent toque = shadowOf(notificacion.contentIntent).getSavedIntent();
        assertEquals(SignosActivity.class.getName(), toque.getComponent().getClassName());

        SignosActivity signos = Robolectric.buildActivity(SignosActivity.class, toque).setup().get();
        signos.findViewById(R.id.Geminis).performClick();
        signos.findViewById(R.id.cvBoton).performClick();
        // Idling lets the interstitial callbacks finish, which is when MainActivity gets started.
        shadowOf(Looper.getMainLooper()).idle();
        Intent horoscopo = shadowOf(signos).getNextStartedActivity();
        // The evening path adds manana2, and a MainActivity started with it settles on the third
        // tab, index 2, after two seconds of looper time.
        assertTrue(horoscopo.getBooleanExtra("manana2", false));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, horoscopo).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(2, main.<ViewPager2>findViewById(R.id.viewPager).getCurrentItem());
    }

    @Test
    public void theMorningNotificationIsPostedAndSetAgainForTheNextDay() {
        // German is chosen together with a custom morning hour of 8.
        settings().edit().putString("idioma", "ALEMAN").putInt("horaNotificacion", 8).commit();
        new AlarmReceiver().onReceive(app, new Intent(app, AlarmReceiver.class));

        Notification notificacion = notificaciones().get(0);
        assertEquals("Liebeshoroskop", notificacion.extras.getString(Notification.EXTRA_TITLE));
        Intent toque = shadowOf(notificacion.contentIntent).getSavedIntent();
        // Unlike the evening notification, the morning notification carries no manana extra.
        assertFalse(toque.hasExtra("manana"));
        // Only one alarm exists, the morning one, and it is set again for the custom hour.
        assertEquals(1, alarmas().size());
        assertEquals(proxima(8), alarma(false).getTriggerAtMs());
    }

    @Test
    public void withNotificationsOffNothingIsPosted() {
        // The switch is read from the same preferences; when it is false, even the evening path
        // posts nothing.
        settings().edit().putBoolean("notificaciones", false).commit();
        new AlarmReceiver().onReceive(app, new Intent(app, AlarmReceiver.class).putExtra("notifNoche", true));
        assertTrue(notificaciones().isEmpty());
    }

    @Test
    public void aRebootSetsBothAlarmsAgain() {
        // Only the evening hour is stored, so the morning alarm stays at 10 and the evening alarm
        // uses 22.
        settings().edit().putInt("horaNotificacionNoche", 22).commit();
        new DeviceBootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(2, alarmas().size());
        assertEquals(proxima(10), alarma(false).getTriggerAtMs());
        assertEquals(proxima(22), alarma(true).getTriggerAtMs());
    }

    @Test
    public void refusingThePermissionTurnsNotificationsOffAndShowsTheHint() {
        settings().edit().putString("idioma", "ESPANOL").commit();
        SignosActivity signos = Robolectric.buildActivity(SignosActivity.class).setup().get();
        // One second of looper time passes before the permission request is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(80, shadowOf(signos).getLastRequestedPermission().requestCode);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(signos).getLastRequestedPermission().requestedPermissions[0]);

        // The result is delivered directly, using the request code 80 that the activity asked
        // with.
        signos.onRequestPermissionsResult(80, new String[]{Manifest.permission.POST_NOTIFICATIONS}, new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        // A default of true means the assertion passes only if false was actually stored.
        assertFalse(settings().getBoolean("notificaciones", true));
        // The snackbar text is found by the Material library's id, and the hint is in Spanish,
        // matching the stored language.
        TextView aviso = signos.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Para volver a activar las notificaciones vaya a Menú > Ajustes > Recibir notificaciones", aviso.getText().toString());
    }
}
