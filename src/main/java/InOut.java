/**
 * Reads a line of standard input byte by byte and parses it as a double. Non-numeric lines print a
 * retry message and prompt again. End of input with nothing read throws an unchecked exception.
 */
public class InOut {

public static double readDouble(String prompt){
while (true)
{
  System.out.print(prompt);
  // Byteweise lesen, damit die folgenden Zeilen in System.in bleiben
  String zeile = "";
  int c;
  try
  {
    while ((c = System.in.read()) >= 0 && c != '\n')
    {
      zeile += (char) c;
    }
    // A last line without a newline is still parsed, so only an empty end of input stops here.
    if (c < 0 && zeile.isEmpty())
    {
      throw new java.io.EOFException("Keine Eingabe mehr");
    }
    return Double.parseDouble(zeile);
  }
  catch (NumberFormatException e)
  {
    System.out.println("Das ist keine Zahl, bitte noch einmal.");
  }
  catch (java.io.IOException e)
  {
    throw new java.io.UncheckedIOException(e);
  }
}
}
}
