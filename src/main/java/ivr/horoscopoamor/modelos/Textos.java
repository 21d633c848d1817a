package ivr.horoscopoamor.modelos;

/**
 * One page of the sign list's slider.
 */
public class Textos {
    private final String texto;

    public Textos(String texto) {
        this.texto = texto;
    }

    public String getTexto() {
        return texto;
    }
}
