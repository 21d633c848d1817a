package ivr.horoscopoamor.notificaciones;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Alarms do not survive a restart: once the device has booted this sets both daily alarms again,
 * unless the user turned notifications off. SignosActivity enables it with the first alarms.
 */
public class DeviceBootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())
                && context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("notificaciones", true)) {
            AlarmReceiver.programar(context, false);
            AlarmReceiver.programar(context, true);
        }
    }
}
