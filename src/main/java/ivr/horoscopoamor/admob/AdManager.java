package ivr.horoscopoamor.admob;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ivr.horoscopoamor.R;

/**
 * One instance for the whole app. It shows the interstitial between the sign list and the
 * horoscope, and the one that unlocks tomorrow's ritual in FragmentManana.
 */
public class AdManager {
    private static AdManager instancia;
    private AdManagerListener listener;
    /**
     * The ad that FragmentManana's unlock button shows next; null until one has loaded.
     */
    private InterstitialAd intersticialRecompensa;

    /**
     * Told true while an interstitial loads and false once it has loaded or failed.
     */
    public interface AdManagerListener {
        void onCargando(boolean cargando);
    }

    /**
     * The context is not kept: each call works with the activity it is given. While no unlock ad
     * is ready, one starts loading here, so the first tap on FragmentManana's button can show it.
     */
    public static synchronized AdManager getInstance(Context context) {
        if (instancia == null) instancia = new AdManager();
        if (instancia.intersticialRecompensa == null && context instanceof Activity && !instancia.premium(context)) {
            instancia.cargarRecompensa((Activity) context);
        }
        return instancia;
    }

    public void setAdManagerListener(AdManagerListener listener) {
        this.listener = listener;
    }

    private void avisarCargando(boolean cargando) {
        if (listener != null) listener.onCargando(cargando);
    }

    private boolean premium(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("premium", false);
    }

    /**
     * Shows an interstitial and starts intent once the user closes it. Premium users, and any
     * failure to load or show, go on to intent at once.
     */
    public void cargarIntersticial(Activity activity, Intent intent) {
        if (premium(activity)) {
            activity.startActivity(intent);
            return;
        }
        avisarCargando(true);
        InterstitialAd.load(activity, activity.getString(R.string.Intersticial), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                avisarCargando(false);
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        activity.startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        activity.startActivity(intent);
                    }
                });
                interstitialAd.show(activity);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i("adMob", "Falló intersticial: " + loadAdError.getMessage());
                avisarCargando(false);
                activity.startActivity(intent);
            }
        });
    }

    /**
     * Shows the interstitial that is ready and returns it, so the caller can set the callback that
     * rewards the user when it is closed, and loads the next one. Returns null when none is ready;
     * getInstance has then already started loading one for the next tap.
     */
    public InterstitialAd cargarIntersticialRecompenzado(Activity activity) {
        InterstitialAd anuncio = intersticialRecompensa;
        intersticialRecompensa = null;
        if (anuncio != null) {
            anuncio.show(activity);
            cargarRecompensa(activity);
        }
        return anuncio;
    }

    private void cargarRecompensa(Activity activity) {
        InterstitialAd.load(activity, activity.getString(R.string.Intersticial), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                intersticialRecompensa = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i("adMob", "Falló intersticial: " + loadAdError.getMessage());
            }
        });
    }
}
