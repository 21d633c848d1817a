package ivr.horoscopoamor.sqlite;

/**
 * One row of a sign's table as dbHoroscopos.cargarHoroscopos reads it: the day of the month, the
 * index of the love text, the number behind the luck percentage and the ids (1 to 12) of the three
 * compatible signs.
 */
public class Horoscopos {
	private int dia, amor, ns, sc1, sc2, sc3;

	public void setDia(int dia) {
		this.dia = dia;
	}

	public int getAmor() {
		return amor;
	}

	public void setAmor(int amor) {
		this.amor = amor;
	}

	public int getNs() {
		return ns;
	}

	public void setNs(int ns) {
		this.ns = ns;
	}

	public int getSc1() {
		return sc1;
	}

	public void setSc1(int sc1) {
		this.sc1 = sc1;
	}

	public int getSc2() {
		return sc2;
	}

	public void setSc2(int sc2) {
		this.sc2 = sc2;
	}

	public int getSc3() {
		return sc3;
	}

	public void setSc3(int sc3) {
		this.sc3 = sc3;
	}
}
