/*
 * Decodes each command-line argument to an int and prints it beside the name of the Resources
 * constant with that value, or "unknown" when none matches.
 */
import app.res.Resources;

/**
 * A caller of app.res.Resources: names each id given on the command line, through a switch whose
 * case labels are the constants themselves. Run it against the built classes with
 * java -cp target/classes examples/ResourcesExample.java 0x7f0A00DF 2131362015
 */
public class ResourcesExample {
	public static void main(String[] args) {
		for (String arg : args) {
			// Integer.decode reads both 0x hex and plain decimal, so the two sample arguments name
			// the same constant. A malformed argument throws NumberFormatException and ends the
			// run.
			System.out.println(arg + ": " + name(Integer.decode(arg)));
		}
	}

	static String name(int id) {
		// Case labels must be distinct compile-time constants, so this compiles only while every
		// Resources field stays constant and no two share a value.
		switch (id) {
			case Resources.Ids.id_a: return "Ids.id_a";
			case Resources.Ids.id_b: return "Ids.id_b";
			case Resources.Ids.id_c: return "Ids.id_c";
			case Resources.Ids.id_d: return "Ids.id_d";
			case Resources.Strings.string_a: return "Strings.string_a";
			case Resources.Strings.string_b: return "Strings.string_b";
			case Resources.Dimens.dimen_a: return "Dimens.dimen_a";
			case Resources.Dimens.dimen_Jb: return "Dimens.dimen_Jb";
			default: return "unknown";
		}
	}
}
