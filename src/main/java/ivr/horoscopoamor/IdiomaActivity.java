package ivr.horoscopoamor;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher. Opened by the launcher with a language already stored it goes straight to the
 * sign list; otherwise, and always when another screen opens it, the user picks one of the five
 * languages the texts are written in.
 */
public class IdiomaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences settings = getSharedPreferences("settings", Context.MODE_PRIVATE);
        if (Intent.ACTION_MAIN.equals(getIntent().getAction()) && !settings.getString("idioma", "").equals("")) {
            abrirSignos();
            return;
        }
        setContentView(R.layout.activity_idioma);
        findViewById(R.id.Espanol).setOnClickListener(view -> guardarIdioma("ESPANOL"));
        findViewById(R.id.Ingles).setOnClickListener(view -> guardarIdioma("INGLES"));
        findViewById(R.id.Portugues).setOnClickListener(view -> guardarIdioma("PORTUGUES"));
        findViewById(R.id.Frances).setOnClickListener(view -> guardarIdioma("FRANCES"));
        findViewById(R.id.Aleman).setOnClickListener(view -> guardarIdioma("ALEMAN"));
    }

    private void guardarIdioma(String idioma) {
        SharedPreferences.Editor editor = getSharedPreferences("settings", Context.MODE_PRIVATE).edit();
        editor.putString("idioma", idioma);
        editor.commit();
        abrirSignos();
    }

    // Back to the sign list already open, if there is one, instead of stacking a second one; its
    // onResume reloads the texts when the language changed.
    private void abrirSignos() {
        Intent intent = new Intent(this, SignosActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
}
