/*
 * Reads distance, litres used and fuel price, then prints the consumption per 100 km with a
 * verdict, the cost per 100 km and the cost of the trip.
 */
import java.text.DecimalFormat;

public class aufgabe15 {

public static void main (String[] args){
// The pattern prints at most two decimals with no trailing zeros, so 6.5 prints as "6.5".
DecimalFormat form = new DecimalFormat("###.##");

// Einlesen der Daten
double strecke = InOut.readDouble("Geben Sie die gefahrene Strecke in km ein: ");
double verbrauch = InOut.readDouble("Wie viele Liter haben Sie verfahren? ");
double preis = InOut.readDouble("Geben Sie den Literpreis des Benzins ein: ");

// Berechne den Verbrauch pro 100km
double verbrauch100 = verbrauch / strecke * 100;
System.out.println("Verbrauch " + form.format(verbrauch100) + " l pro 100 km");

// Kommentar Verbrauchsauswertung
if (verbrauch100 > 7)
{
  System.out.println("Das ist ein sehr hoher Verbrauch!");
}

// Values from 5 to 7 inclusive match neither check and get no remark.
if (verbrauch100 < 5)
{
  System.out.println("Super, Sie haben einen sehr sparsamen Fahrstil.");
}

// Berechne Preis
double preis100 = verbrauch100 * preis;
System.out.println("Preis pro 100 km: "+ form.format(preis100) + " \u20AC");

// Uses the total litres, so this cost does not depend on the distance.
double preisstrecke = verbrauch * preis;
System.out.println("Preis f\u00fcr diese Strecke: " + form.format(preisstrecke) + " \u20AC");

}
}
