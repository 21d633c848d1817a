package ivr.horoscopoamor.adapters;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import ivr.horoscopoamor.R;
import ivr.horoscopoamor.modelos.Textos;

import java.util.List;

/**
 * Adapter of the slider in SignosActivity: one page per text. The list already holds the copies
 * at both ends that SignosActivity jumps across to make the carousel endless.
 */
public class SliderAdapter extends RecyclerView.Adapter<SliderAdapter.SliderViewHolder> {
    private final List<Textos> textos;
    private final Typeface Oswald_Light;

    public SliderAdapter(List<Textos> textos, ViewPager2 viewPager2) {
        this.textos = textos;
        // Same light font as the other texts of the sign list.
        Oswald_Light = Typeface.createFromAsset(viewPager2.getContext().getAssets(), "fuentes/Oswald-Light.ttf");
    }

    @NonNull
    @Override
    public SliderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_slider, parent, false);
        return new SliderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SliderViewHolder holder, int position) {
        holder.tvTexto.setTypeface(Oswald_Light);
        holder.tvTexto.setText(textos.get(position).getTexto());
    }

    @Override
    public int getItemCount() {
        return textos.size();
    }

    static class SliderViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTexto;

        SliderViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTexto = itemView.findViewById(R.id.tvTexto);
        }
    }
}
