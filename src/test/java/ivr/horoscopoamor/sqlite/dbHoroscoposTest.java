/*
 * Robolectric tests of dbHoroscopos, whose rows are keyed by a sign from 1 to 12 and a day.
 * crearBasedeDatos inserts a day, actualizarBasedeDatos rewrites it, and cargarHoroscopos reads it
 * back or returns null. The tests also check that sign numbers outside that range write nothing
 * and that no database handle is left open.
 */
package ivr.horoscopoamor.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class dbHoroscoposTest {

    @Test
    public void seedsUpdatesAndReadsASignsMonth() {
        dbHoroscopos db = new dbHoroscopos(RuntimeEnvironment.getApplication());
        assertNull(db.cargarHoroscopos(5, 1));
        for (int dia = 1; dia <= 31; dia++) {
            // On an empty sign, the value returned for day dia equals dia, 1 through 31.
            assertEquals(dia, db.crearBasedeDatos(5, dia, dia, 40, 1, 2, 3));
        }
        // Only the row for day 17 changes, and the others keep their seeded amor, as day 31 still
        // reading 31 shows.
        assertEquals(1, db.actualizarBasedeDatos(5, 17, 99, 70, 12, 11, 10));

        Horoscopos dia17 = db.cargarHoroscopos(5, 17);
        assertEquals(99, dia17.getAmor());
        assertEquals(70, dia17.getNs());
        assertEquals(12, dia17.getSc1());
        assertEquals(11, dia17.getSc2());
        assertEquals(10, dia17.getSc3());
        assertEquals(31, db.cargarHoroscopos(5, 31).getAmor());
        // Each sign has its own table.
        assertNull(db.cargarHoroscopos(6, 17));

        // Every call closes the database it opened.
        List<SQLiteDatabase> abiertas = ReflectionHelpers.callStaticMethod(SQLiteDatabase.class, "getActiveDatabases");
        // getActiveDatabases is reached by reflection, and closed handles are dropped so only ones
        // still open are counted.
        abiertas.removeIf(abierta -> !abierta.isOpen());
        assertEquals(0, abiertas.size());
    }

    @Test
    public void aSignOutsideOneToTwelveWritesNothing() {
        dbHoroscopos db = new dbHoroscopos(RuntimeEnvironment.getApplication());
        assertEquals(0, db.crearBasedeDatos(13, 1, 1, 1, 1, 1, 1));
        assertEquals(0, db.crearBasedeDatos(0, 1, 1, 1, 1, 1, 1));
        db.crearBasedeDatos(1, 1, 1, 1, 1, 1, 1);
        assertEquals(0, db.actualizarBasedeDatos(13, 1, 2, 2, 2, 2, 2));
        // The rejected update of sign 13 left sign 1's row at amor 1.
        assertEquals(1, db.cargarHoroscopos(1, 1).getAmor());
    }
}
