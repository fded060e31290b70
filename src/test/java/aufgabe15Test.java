/*
 * Runs aufgabe15.main with fixed standard input, captures its output, and checks the computed
 * figures, the remark chosen by consumption, and re-prompting after bad input.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class aufgabe15Test {

static String lauf(String eingabe) throws Exception {
  PrintStream out = System.out;
  ByteArrayOutputStream puffer = new ByteArrayOutputStream();
  System.setIn(new ByteArrayInputStream(eingabe.getBytes()));
  System.setOut(new PrintStream(puffer, true, "UTF-8"));
  aufgabe15.main(null);
  System.setOut(out);
  return puffer.toString("UTF-8");
}

@Test
public void berechnetVerbrauchUndPreise() throws Exception {
  // 40 over 500 km gives 40/500*100 = 8 l per 100 km, then 8*1.5 = 12 per 100 km and 40*1.5 = 60
  // for the trip.
  assertTrue(lauf("500\n40\n1.5\n").endsWith("Verbrauch 8 l pro 100 km\nDas ist ein sehr hoher Verbrauch!\n"
      + "Preis pro 100 km: 12 \u20AC\nPreis f\u00fcr diese Strecke: 60 \u20AC\n"));
}

@Test
public void bemerkungNachVerbrauch() throws Exception {
  assertTrue(lauf("100\n4\n1\n").contains("sparsamen Fahrstil"));
  // At 6 l per 100 km no remark line is printed, so the price line follows directly.
  assertTrue(lauf("100\n6\n1\n").contains("100 km\nPreis"));
}

@Test
public void fragtBeiFalscherEingabeNeu() throws Exception {
  // The bad line adds exactly one prompt and message before an otherwise identical run.
  assertEquals("Geben Sie die gefahrene Strecke in km ein: Das ist keine Zahl, bitte noch einmal.\n"
      + lauf("500\n40\n1.5\n"), lauf("x\n500\n40\n1.5\n"));
}
}
