package ivr.horoscopoamor.notificaciones;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import ivr.horoscopoamor.R;
import ivr.horoscopoamor.SignosActivity;

import java.util.Calendar;

/**
 * Fires at the morning alarm (request code 100) and at the evening one (200, extra "notifNoche")
 * that SignosActivity sets. While "notificaciones" is on it posts the notification in the stored
 * language and sets the same one-shot alarm again for the next day at the stored time.
 */
public class AlarmReceiver extends BroadcastReceiver {
    private static final String CANAL = "horoscopo_amor";

    @Override
    public void onReceive(Context context, Intent intent) {
        SharedPreferences settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        if (!settings.getBoolean("notificaciones", true)) return;
        boolean noche = intent.getBooleanExtra("notifNoche", false);
        Intent abrir = new Intent(context, SignosActivity.class);
        abrir.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (noche) {
            // Built as SignosActivity.enviarDatos builds the date it compares: a sign confirmed
            // on this same day opens tomorrow's tab.
            Calendar c = Calendar.getInstance();
            abrir.putExtra("manana", true);
            abrir.putExtra("fecha", c.get(Calendar.DAY_OF_MONTH)+"."+c.get(Calendar.MONTH)+"."+c.get(Calendar.YEAR));
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(context, noche ? 200 : 100, abrir, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        String[] textos = textos(settings.getString("idioma", ""), noche);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CANAL, textos[0], NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CANAL)
                .setSmallIcon(R.drawable.ic_notificacion)
                .setContentTitle(textos[0])
                .setContentText(textos[1])
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
        notificationManager.notify(noche ? 200 : 100, builder.build());
        programar(context, noche);
    }

    /**
     * Title and text of the notification; the evening one announces tomorrow's horoscope.
     */
    private static String[] textos(String idioma, boolean noche) {
        switch (idioma) {
            case "INGLES":
                return new String[]{"Love horoscope", noche ? "Tomorrow's love horoscope is now available" : "Your love horoscope for today is ready"};
            case "PORTUGUES":
                return new String[]{"Horóscopo do amor", noche ? "O horóscopo do amor de amanhã já está disponível" : "Seu horóscopo do amor de hoje está pronto"};
            case "FRANCES":
                return new String[]{"Horoscope amour", noche ? "L’horoscope amour de demain est disponible" : "Ton horoscope amour du jour est prêt"};
            case "ALEMAN":
                return new String[]{"Liebeshoroskop", noche ? "Das Liebeshoroskop für morgen ist jetzt verfügbar" : "Dein Liebeshoroskop für heute ist da"};
            default:
                return new String[]{"Horóscopo amor", noche ? "Ya está disponible tu horóscopo del amor de mañana" : "Tu horóscopo del amor de hoy está listo"};
        }
    }

    /**
     * Sets the morning or the evening alarm at its stored time, 10:00 and 21:00 by default, on
     * the next day when that time has already passed today.
     */
    public static void programar(Context context, boolean noche) {
        SharedPreferences settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        int hora = noche ? settings.getInt("horaNotificacionNoche", 21) : settings.getInt("horaNotificacion", 10);
        int minutos = noche ? settings.getInt("minutoNotificacionNoche", 0) : settings.getInt("minutoNotificacion", 0);
        Intent intent = new Intent(context, AlarmReceiver.class);
        if (noche) intent.putExtra("notifNoche", true);
        // The same request codes and flags as SignosActivity, so this replaces its alarm.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, noche ? 200 : 100, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | (noche ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_MUTABLE));
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hora);
        calendar.set(Calendar.MINUTE, minutos);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if (!calendar.after(Calendar.getInstance())) calendar.add(Calendar.DATE, 1);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), pendingIntent), pendingIntent);
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        }
    }
}
