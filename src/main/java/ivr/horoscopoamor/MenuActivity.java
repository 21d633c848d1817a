/*
 * Builds the menu screen: onCreate sets the fonts, fills the four labels in the stored language
 * through cargarIdioma, and ties the switch to the "notificaciones" boolean in the "settings"
 * preferences. Each toggle is committed at once, so AlarmReceiver and DeviceBootReceiver read the
 * new value the next time they run. Tapping the language label opens IdiomaActivity without
 * finishing this screen, and the back row only finishes it. cargarIdioma runs only in onCreate, so
 * the labels follow the language stored when the screen was created.
 */
package ivr.horoscopoamor;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

/**
 * Opened from MainActivity's menu button: change the language, and turn the daily notifications
 * on or off ("notificaciones" in "settings", the switch the alarms read).
 */
public class MenuActivity extends AppCompatActivity {
    private TextView tvTitulo, tvIdioma, tvAjustes;
    private SwitchCompat swNotificaciones;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        Typeface Oswald = Typeface.createFromAsset(getAssets(), "fuentes/Oswald.otf");
        Typeface Oswald_Light = Typeface.createFromAsset(getAssets(), "fuentes/Oswald-Light.ttf");
        tvTitulo = findViewById(R.id.tvTitulo);
        tvIdioma = findViewById(R.id.tvIdioma);
        tvAjustes = findViewById(R.id.tvAjustes);
        swNotificaciones = findViewById(R.id.swNotificaciones);
        tvTitulo.setTypeface(Oswald);
        tvIdioma.setTypeface(Oswald_Light);
        tvAjustes.setTypeface(Oswald);
        swNotificaciones.setTypeface(Oswald_Light);
        // cargarIdioma writes into the four fields found above, so it has to run after the
        // findViewById calls or it would hit null fields.
        cargarIdioma();

        SharedPreferences settings = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // The default true is the same one AlarmReceiver and DeviceBootReceiver use, so a user who
        // never touched the switch sees it on and does get notifications.
        swNotificaciones.setChecked(settings.getBoolean("notificaciones", true));
        // The listener is attached after setChecked, so restoring the stored value does not write
        // it back or fire a save.
        swNotificaciones.setOnCheckedChangeListener((boton, activado) -> {
            SharedPreferences.Editor editor = settings.edit();
            editor.putBoolean("notificaciones", activado);
            editor.commit();
        });
        // The intent carries no ACTION_MAIN, so IdiomaActivity shows the choice even though a
        // language is already stored.
        tvIdioma.setOnClickListener(view -> startActivity(new Intent(MenuActivity.this, IdiomaActivity.class)));
        LinearLayout Volver = findViewById(R.id.Volver);
        Volver.setOnClickListener(view -> finish());
    }

    private void cargarIdioma() {
        SharedPreferences settings = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // An empty or unknown language matches no case, and the texts from the layout stay as they
        // are.
        switch (settings.getString("idioma", "")) {
            case "ESPANOL":
                tvTitulo.setText("MENÚ");
                tvIdioma.setText("Cambiar idioma");
                tvAjustes.setText("AJUSTES");
                swNotificaciones.setText("Recibir notificaciones");
                break;
            case "INGLES":
                tvTitulo.setText("MENU");
                tvIdioma.setText("Change language");
                tvAjustes.setText("SETTINGS");
                swNotificaciones.setText("Receive notifications");
                break;
            case "PORTUGUES":
                tvTitulo.setText("MENU");
                tvIdioma.setText("Mudar idioma");
                tvAjustes.setText("CONFIGURAÇÕES");
                swNotificaciones.setText("Receber notificações");
                break;
            case "FRANCES":
                tvTitulo.setText("MENU");
                tvIdioma.setText("Changer de langue");
                tvAjustes.setText("PARAMÈTRES");
                swNotificaciones.setText("Recevoir les notifications");
                break;
            case "ALEMAN":
                tvTitulo.setText("MENÜ");
                tvIdioma.setText("Sprache ändern");
                tvAjustes.setText("EINSTELLUNGEN");
                swNotificaciones.setText("Benachrichtigungen empfangen");
                break;
        }
    }
}
